package cn.com.norvevia.pi.util.xmlbuilder;

public enum CommandType {

	/*** 轮询命令*/
	poll,

	/*** 请求类型 */
	request,
	/*** 响应类型 */
	response
}
