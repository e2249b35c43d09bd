/*
 * Declares the serializable class TaskEntity in the temporarytask entity package.
 */
package cn.com.norvevia.temporarytask.entity;

import java.io.Serializable;

public class TaskEntity implements Serializable {
}
