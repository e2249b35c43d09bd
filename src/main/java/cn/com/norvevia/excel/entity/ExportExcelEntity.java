/*
 * Declares the serializable class ExportExcelEntity in the excel entity package.
 */
package cn.com.norvevia.excel.entity;

import java.io.Serializable;

public class ExportExcelEntity implements Serializable {
}
