/*
 * Maps numeric result codes to display messages. The named constants give the codes, the static
 * block fills a private map once when the class loads, and getMessage looks a code up. Codes 404
 * and 500 reuse HTTP status numbers, 2000 marks success, and 1001 to 1013 name request and
 * invocation failures.
 */
package cn.com.norvevia.pi.util.json;

import java.io.Serializable;
import java.util.HashMap;

public class HttpStatusCode implements Serializable {

	/**
	 * Written only by the static block and read only through getMessage, so it does not change
	 * after class loading; each constant below has an entry.
	 */
	private static HashMap<Integer,String> map = new HashMap<Integer,String>();

	// 未找到相应资源
	public static final int NOT_FOUNT = 404;
	// 服务端内部错误
	public static final int SERVER_ERROR = 500;
	public static final int SERVER_OP_SUCCESS = 2000;

	// 请求参数不能为空
	public static final int REQUEST_PARAMS_MUST_NOT_NULL = 1001;
	// 调用方法不能为空
	public static final int INVOK_MENTHOD_MUST_NOT_NULL = 1002;
	// 类名称不能为空
	public static final int CLASSNAME_MUST_NOT_NULL = 1003;
	// JSON序列化异常
	public static final int JSON_MAPPING_EXCEPTION = 1004;
	// JSON解析异常 
	public static final int JSON_PARSE_EXCEPTION = 1005;
	// I/O异常 
	public static final int IO_EXCEPTION = 1006;
	// 未找到对应类 
	public static final int CLASS_NOT_FOUND_EXCEPTION = 1007;
	// 实例化异常   
	public static final int INSTANTIATION_EXCEPTION = 1008;
	// 访问权限异常 
	public static final int ILLEGAL_ACCESS_EXCEPTION = 1009;
	// 没有对应的方法
	public static final int NO_SUCH_METHOD_EXCEPTION = 1010;
    // 参数错误
	public static final int ILLEGAL_ARGUMENT_EXCEPTION = 1011;
    // 调用目标方法异常
	public static final int INVOCATION_TARGET_EXCEPTION = 1012;
    // 方法调用参数不能为空
	public static final int INVOK_MENTHOD_ARGUMENT_MUST_NOT_NULL = 1013;
		
	
	
	static {
	    map.put(2000, "服务端处理成功!");
        map.put(404, "未找到相应资源");
        map.put(500, "服务端内部错误");
        
        map.put(1001, "请求参数不能为空");
        map.put(1002, "调用方法不能为空");
        map.put(1013, "参数不能为空");
        map.put(1003, "类名称不能为空");
        map.put(1004, "JSON对象转换异常");
        map.put(1005, "JSON解析转换异常");
        map.put(1006, "程序I/O异常");
        map.put(1007, "未找到对应的处理类");
        map.put(1008, "对象实例化异常");
        map.put(1009, "非法访问异常");
        map.put(1010, "调用方法不存在");
        map.put(1011, "非法参数");
        map.put(1012, "调用目标方法异常");
	}
	
	
	
	
	
	
	/**
	 * The int is autoboxed to an Integer key. An unmapped code such as 200 or 1014 returns null,
	 * while 1004 returns the JSON conversion message.
	 */
	public static String getMessage(int code){
	    return map.get(code);
	}
	
	

}
