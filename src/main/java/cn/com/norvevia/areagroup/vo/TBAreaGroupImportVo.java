/*
 * Carries one row of area-group data as five strings: a group name, a code, a rank, a parent area
 * name and a note. Every field is marked with @Excel holding a header label. name, code and
 * parentAreaName also set exportFieldWidth to 50, while areaRank and note use the annotation's
 * default width. The accessors copy values in and out with no checks, so null or empty text passes
 * through unchanged.
 */
package cn.com.norvevia.areagroup.vo;

import java.io.Serializable;

import org.velrilia.poi.excel.annotation.Excel;

public class TBAreaGroupImportVo implements Serializable {

    @Excel(exportName="区域组名",exportFieldWidth=50)
    private String name;
    @Excel(exportName="区域编号",exportFieldWidth=50)
    private String code;
    @Excel(exportName="区域级别")
    private String areaRank;
    @Excel(exportName="父级区域",exportFieldWidth=50)
    private String parentAreaName;
    @Excel(exportName="备注")
    private String note;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAreaRank() {
        return areaRank;
    }

    public void setAreaRank(String areaRank) {
        this.areaRank = areaRank;
    }

    public String getParentAreaName() {
        return parentAreaName;
    }

    public void setParentAreaName(String parentAreaName) {
        this.parentAreaName = parentAreaName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
