/*
 * Request envelope holding a head and a raw JSON business node; getBody maps that node onto the
 * caller's class on demand, returning null when the node is missing or empty or cannot be mapped.
 */
package cn.com.norvevia.pi.util.json;

import cn.com.norvevia.util.JsonMapper;

import java.io.IOException;
import java.io.Serializable;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonProcessingException;

public class RequestBean<T> implements Serializable {
    
    private Logger logger = Logger.getLogger(RequestBean.class);
    
	public Head head;
	public JsonNode businessObject;

	public T getBody(Class<T> entityClass) {
		if (this.businessObject != null && this.businessObject.size()>0) {
			try {
				return JsonMapper.node2pojo(businessObject, entityClass);
			}catch(JsonProcessingException e){
			    logger.error(this.businessObject.toString());
			    e.printStackTrace();
			    return null;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

}
