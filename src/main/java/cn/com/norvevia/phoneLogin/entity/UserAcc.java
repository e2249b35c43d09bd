/*
 * Declares the serializable class UserAcc in the phoneLogin entity package.
 */
package cn.com.norvevia.phoneLogin.entity;

import java.io.Serializable;

public class UserAcc implements Serializable {
}
