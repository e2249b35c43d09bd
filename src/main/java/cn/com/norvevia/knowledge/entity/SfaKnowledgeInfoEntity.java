/*
 * Declares the serializable class SfaKnowledgeInfoEntity in the knowledge entity package.
 */
package cn.com.norvevia.knowledge.entity;

import java.io.Serializable;

public class SfaKnowledgeInfoEntity implements Serializable {
}
