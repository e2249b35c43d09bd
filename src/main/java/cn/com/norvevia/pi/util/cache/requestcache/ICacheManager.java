/*
 * String cache contract: put stores a value under a key with an expiry time, and get reads it
 * back.
 */
package cn.com.norvevia.pi.util.cache.requestcache;

public interface ICacheManager {

	public void put(String key, String value, int expiredTime);

	public String get(String key);

}
