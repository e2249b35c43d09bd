/*
 * Converts an already parsed Jackson 1.x JsonNode tree into an object of the requested class
 * through one shared ObjectMapper.
 */
package cn.com.norvevia.util;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * JSON 与 Java 对象转换
 */
public class JsonMapper {

	/**
	 * One mapper with default settings, created once at class load, serves every conversion.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();

	/**
	 * 将 JSON 节点转为指定类型的对象
	 */
	public static <T> T node2pojo(JsonNode node, Class<T> valueType) throws JsonProcessingException, IOException {
		// Fails with an exception rather than returning null when the node does not fit valueType;
		// with default settings, for example, an unknown property fails.
		return mapper.readValue(node, valueType);
	}
}
