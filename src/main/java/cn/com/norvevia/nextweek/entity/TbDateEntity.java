/*
 * Declares the serializable class TbDateEntity in the nextweek entity package.
 */
package cn.com.norvevia.nextweek.entity;

import java.io.Serializable;

public class TbDateEntity implements Serializable {
}
