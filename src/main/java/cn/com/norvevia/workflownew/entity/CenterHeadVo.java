/*
 * Describes one column of a displayed table: the field key, its label value, a width and three
 * display flags. Both constructors set key and value. Declaring them removes the default
 * constructor, so this class has no no-argument form.
 */
package cn.com.norvevia.workflownew.entity;

import java.io.Serializable;

public class CenterHeadVo implements Serializable {
	private String key;// key，对应表头字段名
	private String value;// value，对应表头字段
	private String width;// 显示宽度
	private boolean ifPercent;// 是否百分比
	private boolean showTitle;// 是否展示二级标题
	private boolean ifHasNewLine;// 是否换行

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * Uses the get prefix rather than is; bean introspection accepts either for a primitive
	 * boolean.
	 */
	public boolean getIfPercent() {
		return ifPercent;
	}

	public void setIfPercent(boolean ifPercent) {
		this.ifPercent = ifPercent;
	}

	public boolean isShowTitle() {
		return showTitle;
	}

	public void setShowTitle(boolean showTitle) {
		this.showTitle = showTitle;
	}

	public boolean isIfHasNewLine() {
		return ifHasNewLine;
	}

	public void setIfHasNewLine(boolean ifHasNewLine) {
		this.ifHasNewLine = ifHasNewLine;
	}

	/**
	 * Leaves width null and all three flags false.
	 */
	public CenterHeadVo(String key, String value) {

		this.key = key;
		this.value = value;
	}

	/**
	 * Sets every field from its argument, storing each as given without checks.
	 */
	public CenterHeadVo(String key, String value, String width, boolean ifPercent,
			boolean showTitle,boolean ifHasNewLine) {
		super();
		this.key = key;
		this.value = value;
		this.width = width;
		this.ifPercent = ifPercent;
		this.showTitle = showTitle;
		this.ifHasNewLine = ifHasNewLine;

	}

}
