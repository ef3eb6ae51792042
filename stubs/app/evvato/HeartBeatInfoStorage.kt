// firebase-common HeartBeatInfoStorage under its own name in a project package (keys, set lookup and removal)
package app.evvato

import x1.b_2
import x1.e_2

class HeartBeatInfoStorage {
    /** The key of the stored set that holds [value], if any. */
    fun findKey(preferences: b_2, value: String): e_2? =
        preferences.a().entries.firstOrNull { (it.value as? Set<*>)?.contains(value) == true }?.key

    /** Removes [value] from the set holding it; a set left empty is dropped. */
    fun removeKey(preferences: b_2, value: String) {
        val key = findKey(preferences, value) ?: return
        val rest = HashSet(preferences[key] as Set<*>).apply { remove(value) }
        if (rest.isEmpty()) preferences.remove(key) else preferences.e(key, rest)
    }

    companion object {
        @JvmField val phoneKey = e_2("last-used-date")
        @JvmField val countKey = e_2("fire-count")
        @JvmField val lastSyncKey = e_2("fire-global")
    }
}
