/*
 * Each constant's name is written as the command element's priority attribute.
 */
package cn.com.norvevia.pi.util.xmlbuilder;

public enum PriorityType {
	// 立即执行（主要是拍摄命令）缺省为normal
	immediate,

	// 一般命令类型，等待现有命令列表执行
	normal
}
