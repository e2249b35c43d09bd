/*
 * Declares the serializable class XpsPriceGuideEntity in the sellplanguide entity package.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

public class XpsPriceGuideEntity implements Serializable {
}
