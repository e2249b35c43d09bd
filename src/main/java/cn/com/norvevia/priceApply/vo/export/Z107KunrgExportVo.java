package cn.com.norvevia.priceApply.vo.export;

import java.io.Serializable;

/**
 * 算盘客户数据excel导出工具类转vo
 */
public class Z107KunrgExportVo implements Serializable {
	
}
