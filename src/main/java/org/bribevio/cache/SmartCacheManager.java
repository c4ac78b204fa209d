/*
 * Hands out caches by name, creating one on first request; computeIfAbsent makes concurrent first
 * calls for a name share one instance.
 */
package org.bribevio.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Smart Cache Manager 实现
 */
public class SmartCacheManager implements ISmartCacheManager {
    private final ConcurrentHashMap<String, ISmartCache> caches = new ConcurrentHashMap<>();

    public <K, V> ISmartCache<K, V> getCache(String cacheName) {
        return caches.computeIfAbsent(cacheName, name -> new SmartCache<>());
    }
}
