/*
 * Serializable class with no fields or methods; it holds no state.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

public class XpsNkaTerminalVoBatchEntityTemp implements Serializable {

}
