/*
 * Declares the serializable class DepartNameVO in the problem_feedback entity package.
 */
package cn.com.norvevia.problem_feedback.entity;

import java.io.Serializable;

public class DepartNameVO implements Serializable {
}
