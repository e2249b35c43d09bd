/*
 * Declares the serializable class XpsMarketingGuideEntity in the sellplanguide entity package.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

public class XpsMarketingGuideEntity implements Serializable {
}
