/*
 * Checks that EuPage takes its page number and size from the page and rows request parameters and
 * reports its page name as easyui.
 */
package org.velrilia.core.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class EuPageTest {

	@Test
	public void pageAndRowsComeFromTheDatagridRequest() {
		final Map<String, String> params = new HashMap<String, String>();
		params.put("page", "3");
		params.put("rows", "20");
		// Every method call on the proxy looks up its first argument in params, which is enough
		// for getParameter("page") and getParameter("rows").
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> params.get(args[0]));
		EuPage page = new EuPage(request);
		assertEquals("easyui", page.getPageName());
		assertEquals(3, page.getPageNo());
		assertEquals(20, page.getPageSize());
	}
}
