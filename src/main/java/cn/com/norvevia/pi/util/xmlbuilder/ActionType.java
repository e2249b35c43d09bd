package cn.com.norvevia.pi.util.xmlbuilder;

/**
 * Constant names are written and read as text through name() and valueOf(), so renaming one breaks
 * the XML already exchanged.
 */
public enum ActionType {
	login, // 用户登录
	checkin, // 用户签到
	queryConfig, // 获取配置更新信息
	shopAction, // 营业象的请求交流（签到、签退，开门、关门，镜头位置设置等）
	fileUpload
}
