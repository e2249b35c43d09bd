/*
 * Bundles the results of one lookup: region and department name lists, a list of post pages and an
 * integer flag, each with a getter and setter.
 */
package cn.com.norvevia.problem_feedback.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.velrilia.web.system.pojo.base.TPostionPage;

/**
 * <br/>描述：查询大区或者回复或者岗位列表返回实体类
 */
public class QueryDqOrFbOrPos implements Serializable{

	
	/**
	 * Each list starts empty, so a getter returns an empty list rather than null until a setter
	 * replaces it; setters store the caller's list itself, null included.
	 */
	private List<DepartNameVO> regions = new ArrayList<>();
	private List<DepartNameVO> departs = new ArrayList<>();
	private List<TPostionPage>  posts = new ArrayList<>();
	/**
	 * Defaults to 0 when no setter is called; the meaning of other values is not set in this
	 * class.
	 */
	private Integer flag = 0;
	
	
	
	public List<DepartNameVO> getRegions() {
		return regions;
	}
	public void setRegions(List<DepartNameVO> regions) {
		this.regions = regions;
	}
	public List<DepartNameVO> getDeparts() {
		return departs;
	}
	public void setDeparts(List<DepartNameVO> departs) {
		this.departs = departs;
	}
	public List<TPostionPage> getPosts() {
		return posts;
	}
	public void setPosts(List<TPostionPage> posts) {
		this.posts = posts;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	
}
