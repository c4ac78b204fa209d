package org.bribevio.cache;

/**
 * Smart Cache Manager 接口
 */
public interface ISmartCacheManager {
    /**
     * 获取Smart Cache对象
     *
     * @return Smart Cache 对象
     */
    <K, V> ISmartCache<K, V> getCache(String cacheName) throws SmartCacheException;
}
