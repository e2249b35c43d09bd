/*
 * Reads request JSON with Jackson into a raw RequestBean and checks that getBody maps the
 * businessObject member onto a given class. getBody returns null when that member is empty or
 * holds a property the class lacks. Also checks that HttpStatusCode gives a message for
 * ILLEGAL_ARGUMENT_EXCEPTION and none for 200.
 */
package cn.com.norvevia.pi.util.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import cn.com.norvevia.pi.entity.UserAccount;

public class RequestBeanTest {

	/**
	 * The raw class is read, so the generic type is lost and the cast is unchecked; getBody
	 * receives the target class when it is called.
	 */
	@SuppressWarnings("unchecked")
	private static RequestBean<UserAccount> read(String json) throws Exception {
		return new ObjectMapper().readValue(json, RequestBean.class);
	}

	@Test
	public void businessObjectBecomesTypedBody() throws Exception {
		RequestBean<UserAccount> request = read("{\"head\":{},\"businessObject\":{\"userName\":\"zhang\",\"ticket\":\"T-1\"}}");
		UserAccount body = request.getBody(UserAccount.class);
		assertEquals("zhang", body.getUserName());
		assertEquals("T-1", body.getTicket());
	}

	@Test
	public void emptyOrUnreadableBusinessObjectGivesNull() throws Exception {
		assertNull(read("{\"head\":{},\"businessObject\":{}}").getBody(UserAccount.class));
		// The unknown property yields null from getBody instead of an exception.
		assertNull(read("{\"head\":{},\"businessObject\":{\"unknown\":1}}").getBody(UserAccount.class));
	}

	@Test
	public void statusCodeMessages() {
		assertEquals("非法参数", HttpStatusCode.getMessage(HttpStatusCode.ILLEGAL_ARGUMENT_EXCEPTION));
		assertNull(HttpStatusCode.getMessage(200));
	}
}
