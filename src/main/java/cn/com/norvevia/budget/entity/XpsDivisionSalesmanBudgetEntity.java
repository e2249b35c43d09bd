/*
 * Declares the serializable class XpsDivisionSalesmanBudgetEntity in the budget entity package.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

public class XpsDivisionSalesmanBudgetEntity implements Serializable {
}
