/*
 * Element names shared by CommandBuilder's writers and parsers, so renaming one changes both the
 * XML that is written and the XML that is accepted, plus the integer codes placed in a payload's
 * result and resultPush.
 */
package cn.com.norvevia.pi.util.xmlbuilder;

import java.io.Serializable;

public class CommandsSchema implements Serializable {

	public static final String ELEM_COMMANDS = "commands";
	public static final String ELEM_COMMAND = "command";
	public static final String ELEM_TYPE = "type";
	public static final String ELEM_PAYLOAD = "payload";
	public static final String ELEM_ACTION = "action";
	public static final String ELEM_PARAM = "param";
	public static final String ELEM_RESPONSETO = "responseTo";
	public static final String ELEM_RESULT = "result";
	public static final String ELEM_EXTRA = "extra";

	public static final String ELEM_RESULT_PUSH = "resultPush";

	/**
	 * Result codes: zero and positive values mean success or a redirect to a notification;
	 * negative values are failures.
	 */
	public static final int RESULT_SUCCESS = 0;

	// 通知转入命令请求
	public static final int RESULT_NOTIFICATION_TICKET = 1;

	public static final int RESULT_FAILED = -1;
	// 无效token
	public static final int RESULT_INVALID_TICKET = -2;
	// 非法参数
	public static final int RESULT_ILLEGAL_ARGUMENT = -4;
	// 异常命令包序列
	public static final int RESULT_ABNORM_COMMAND = -3;
	// ticket过期
	public static final int RESULT_EXPIRED_TICKET = -5;

	// 重复提交
	public static final int RESULT_REPEATED = -100;

	// 是否需要推送服务
	public static final int RESULT_IS_PUSH = 1;
	/**
	 * These two values fill BaseCommandPayload.resultPush and are written out as its text, so
	 * RESULT_NO_PUSH produces 0.
	 */
	public static final int RESULT_NO_PUSH = 0;

}
