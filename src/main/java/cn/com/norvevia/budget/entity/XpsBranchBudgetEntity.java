/*
 * Declares the serializable class XpsBranchBudgetEntity for the budget entity package.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

public class XpsBranchBudgetEntity implements Serializable {
}
