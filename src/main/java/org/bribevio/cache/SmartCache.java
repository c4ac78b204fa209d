/*
 * Holds one cache's entries in a ConcurrentHashMap, with each method passing straight through to
 * it.
 */
package org.bribevio.cache;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Smart Cache 实现
 */
public class SmartCache<K, V> implements ISmartCache<K, V> {
    private final ConcurrentHashMap<K, V> map = new ConcurrentHashMap<>();

    public V get(K key) {
        return map.get(key);
    }

    /**
     * Returns the replaced value, or null if the key was new; a null key or value throws
     * NullPointerException.
     */
    public V put(K key, V value) {
        return map.put(key, value);
    }

    public V remove(K key) {
        return map.remove(key);
    }

    public void clear() {
        map.clear();
    }

    public long size() {
        return map.size();
    }

    public Set<K> keys() {
        return map.keySet();
    }

    public Collection<V> values() {
        return map.values();
    }
}
