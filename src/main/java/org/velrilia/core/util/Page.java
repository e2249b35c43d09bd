/*
 * Reads the page number and page size from the request's page and rows parameters, falling back to
 * 1 and 10, and keeps a name that the caller supplies. After construction, every field is
 * read-only.
 */
package org.velrilia.core.util;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * 分页信息，从请求中读取当前页(page)和每页条数(rows)
 */
public class Page implements Serializable {

	private String pageName;
	/**
	 * These defaults stay when a parameter is absent or the no-argument constructor is used.
	 */
	private int pageNo = 1;
	private int pageSize = 10;

	/**
	 * Leaves pageName null, with page 1 and size 10.
	 */
	public Page() {}

	public Page(HttpServletRequest request, String pageName) {
		this.pageName = pageName;
		String page = request.getParameter("page");
		String rows = request.getParameter("rows");
		if (page != null) {
			// Text such as "2a" or "" throws NumberFormatException, and zero or negative numbers
			// are kept as given; rows follows the same rules.
			pageNo = Integer.parseInt(page);
		}
		if (rows != null) {
			pageSize = Integer.parseInt(rows);
		}
	}

	public String getPageName() {
		return pageName;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}
}
