/*
 * Exercises a named cache through the manager, checking map-like results and that one name yields
 * one instance.
 */
package org.bribevio.cache;

public class SmartCacheManagerTest {
    public void testCaches() throws Exception {
        ISmartCacheManager manager = new SmartCacheManager();
        ISmartCache<String, Integer> cache = manager.getCache("a");
        // Overwriting x returns the old 1, leaving x=2 and y=3.
        assert cache.put("x", 1) == null && cache.put("x", 2) == 1 && cache.put("y", 3) == null;
        assert cache.equals(manager.getCache("a")) && manager.getCache("b").size() == 0 && cache.size() == 2;
        assert cache.keys().contains("y") && cache.values().contains(3) && cache.get("x") == 2 && cache.remove("x") == 2;
        cache.clear();
        assert cache.get("y") == null;
    }
}
