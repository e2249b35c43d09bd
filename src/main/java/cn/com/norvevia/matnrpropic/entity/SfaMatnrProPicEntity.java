/*
 * Declares the serializable class SfaMatnrProPicEntity in the matnrpropic entity package.
 */
package cn.com.norvevia.matnrpropic.entity;

import java.io.Serializable;

public class SfaMatnrProPicEntity implements Serializable {
}
