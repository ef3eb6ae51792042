/*
 * Holds one static, synchronized object pool that any caller can share.
 */
package app.config;

import androidx.core.util.Pools;

public abstract class ConfigHolder {
    /**
     * Keeps at most six released objects, and acquire returns null when the pool is empty.
     */
    public static final Pools.SynchronizedPool<Object> sharedSixPool = new Pools.SynchronizedPool<>(6);
}
