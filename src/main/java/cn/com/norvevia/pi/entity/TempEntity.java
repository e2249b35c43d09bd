package cn.com.norvevia.pi.entity;

import java.io.Serializable;

public class TempEntity implements Serializable{
	/**
	 * Plain string; no encoding or size limit is applied here.
	 */
	private String photoData;
	private String path;
	/**
	 * @return the photoData
	 */
	public String getPhotoData() {
		return photoData;
	}
	/**
	 * @param photoData the photoData to set
	 */
	public void setPhotoData(String photoData) {
		this.photoData = photoData;
	}
	/**
	 * @return the path
	 */
	public String getPath() {
		return path;
	}
	/**
	 * @param path the path to set
	 */
	public void setPath(String path) {
		this.path = path;
	}


	
}
