/*
 * Defines a generic key-value cache contract: get, put, remove and clear may throw
 * SmartCacheException, while size, keys and values declare no checked exception.
 */
package org.bribevio.cache;

import java.util.Collection;
import java.util.Set;

/**
 * Smart Cache 接口
 */
public interface ISmartCache<K, V> {
    /**
     * 获取对象
     *
     * @param key  键对象
     * @return     对应的值对象
     */
    V get(K key) throws SmartCacheException;

    /**
     * 添加对象
     *
     * @param key   键对象
     * @param value 值对象
     */
    V put(K key, V value) throws SmartCacheException;

    /**
     * 移除对象
     *
     * @param key   键对象
     */
    V remove(K key) throws SmartCacheException;

    /**
     * 清空所有对象
     */
    void clear() throws SmartCacheException;

    /**
     * Entry count, returned as a long rather than an int.
     */
    long size();

    Set<K> keys();

    Collection<V> values();
}
