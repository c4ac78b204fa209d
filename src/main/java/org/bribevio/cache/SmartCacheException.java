package org.bribevio.cache;

/**
 * Smart Cache 异常
 */
public class SmartCacheException extends Exception {
}
