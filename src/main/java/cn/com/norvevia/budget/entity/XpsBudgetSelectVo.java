/*
 * Declares an empty serializable type with no fields or methods.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

public class XpsBudgetSelectVo implements Serializable {
}
