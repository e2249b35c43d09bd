/*
 * Page subclass that only adds constructors; the paging state is built entirely by Page's
 * constructor.
 */
package org.velrilia.core.util;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * 重写page，实现easyui中datagrid的分页属性
 * @ClassName: EuPage
 *
 */
public class EuPage extends Page implements Serializable {
	
	public static String DEFAULT_PAGENAME = "easyui";
	
	/**
	 * 默认初始化page方法
	 */
	public EuPage() {}

	public EuPage(HttpServletRequest request) {
		// Without an explicit name, the page name falls back to the shared DEFAULT_PAGENAME.
		this(request, DEFAULT_PAGENAME);
	}

	public EuPage(HttpServletRequest request, String pageName) {
		super(request, pageName);
	}
	
}
