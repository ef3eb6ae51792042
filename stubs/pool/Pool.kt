// androidx.core.util.Pools.SynchronizedPool under an invented readable name
package pool

class Pool(maxPoolSize: Int) : androidx.core.util.Pools.SynchronizedPool<Any>(maxPoolSize)
