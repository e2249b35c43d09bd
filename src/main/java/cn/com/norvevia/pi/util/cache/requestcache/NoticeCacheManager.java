/*
 * Keeps notices in one static map shared by the whole process, keyed by string. Every read and
 * write ends in a method synchronized on the class, so all callers share one lock; getContent and
 * putContent are unsynchronized wrappers over the private synchronized getCache and putCache.
 * checkCacheExpire scans the map under that lock and removes each entry that cacheExpired reports.
 */
package cn.com.norvevia.pi.util.cache.requestcache;

import cn.com.norvevia.pi.entity.Notice;
import cn.com.norvevia.pi.entity.NoticeMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 
 * 通知缓存
 * 
 */
public class NoticeCacheManager implements Serializable {

	private static Logger logger = Logger.getLogger(NoticeCacheManager.class);
	private static HashMap<String, NoticeMessage> noticeCacheMap = new HashMap<String, NoticeMessage>();

	private synchronized static NoticeMessage getCache(String key) {
		return noticeCacheMap.get(key);
	}

	public synchronized static void invalidateAll() {
		noticeCacheMap.clear();
	}

	public synchronized static void invalidate(String key) {
		noticeCacheMap.remove(key);
	}

	private synchronized static void putCache(String key, NoticeMessage object) {
		noticeCacheMap.put(key, object);
	}

	public static NoticeMessage getContent(String key) {
		return getCache(key);
	}

	/**
	 * Returns the map itself, not a copy, so a caller iterating it outside the class lock can race
	 * with putContent or invalidate.
	 */
	public synchronized static HashMap<String, NoticeMessage> getCacheMap() {
		return noticeCacheMap;
	}

	public static void putContent(String key, NoticeMessage cache) {
		putCache(key, cache);
	}

	public synchronized static int checkCacheExpire() {
		ArrayList<String> keys = new ArrayList<String>();
		int i = 0;
		Iterator<Map.Entry<String, NoticeMessage>> it = NoticeCacheManager
				.getCacheMap().entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String, NoticeMessage> entry = it.next();
			// Every cached value must actually be a Notice, or this cast throws ClassCastException
			// and the scan stops.
			Notice cache = (Notice) entry.getValue();
			if (NoticeCacheManager.cacheExpired(cache)) {
				i++;
				keys.add(entry.getKey());
			}
		}
		logger.debug("通知已过期缓存数量=:[" + i + "]");
		// Keys are removed only after the iteration ends, because removing from the map while its
		// iterator is live would throw ConcurrentModificationException; invalidate can re-enter
		// the class lock that this thread already holds.
		for (String key : keys) {
			invalidate(key);
		}
		return i;
	}

	private static boolean cacheExpired(Notice cache) {
		return false;
	}
}
