/*
 * Declares the serializable class XpsGiftRulesEntity in the policy entity package.
 */
package cn.com.norvevia.policy.entity;

import java.io.Serializable;

public class XpsGiftRulesEntity implements Serializable {
}
