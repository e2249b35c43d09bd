/*
 * Declares the serializable class SfaKnowledgeAnnexEntity in the knowledge entity package.
 */
package cn.com.norvevia.knowledge.entity;

import java.io.Serializable;

public class SfaKnowledgeAnnexEntity implements Serializable {
}
