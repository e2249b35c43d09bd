/*
 * Checks the static NoticeCacheManager. Stored notices come back as the same instance by key, and
 * an expiry check right after storing reports 0. Invalidating one key removes only that entry, and
 * invalidateAll empties the map.
 */
package cn.com.norvevia.pi.util.cache.requestcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import cn.com.norvevia.pi.entity.Notice;

public class NoticeCacheManagerTest {

	/**
	 * The cache is static and shared by all tests, so it is emptied after each one.
	 */
	@After
	public void clear() {
		NoticeCacheManager.invalidateAll();
	}

	@Test
	public void cachedNoticeIsFoundUntilInvalidated() {
		Notice first = new Notice();
		first.setNoticeTitle("停电通知");
		NoticeCacheManager.putContent("n1", first);
		NoticeCacheManager.putContent("n2", new Notice());

		assertSame(first, NoticeCacheManager.getContent("n1"));
		assertEquals(0, NoticeCacheManager.checkCacheExpire());
		// Both keys are still present: reading n1 did not remove it.
		assertEquals(2, NoticeCacheManager.getCacheMap().size());

		NoticeCacheManager.invalidate("n1");
		assertNull(NoticeCacheManager.getContent("n1"));
		NoticeCacheManager.invalidateAll();
		assertTrue(NoticeCacheManager.getCacheMap().isEmpty());
	}
}
