/*
 * Callback with a single step signal, next(), carrying no data or result.
 */
package cn.com.norvevia.progress;

public interface ProgressListener {
	
	void next();

}
