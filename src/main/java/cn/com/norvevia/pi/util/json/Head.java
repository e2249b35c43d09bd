/*
 * Declares the serializable class Head in the JSON utility package.
 */
package cn.com.norvevia.pi.util.json;

import java.io.Serializable;

public class Head implements Serializable {
}
