// DataStore preferences under obfuscated names: e_2 Preferences.Key (a = name), b_2 MutablePreferences (a() asMap, d/e set)
package x1

data class e_2(@JvmField val a: String) {
    override fun toString() = a
}

class b_2 {
    private val values = LinkedHashMap<e_2, Any?>()
    fun a(): Map<e_2, Any?> = java.util.Collections.unmodifiableMap(values)
    operator fun get(key: e_2): Any? = values[key]
    fun d(key: e_2, value: Any?) = set(key, value)
    fun e(key: e_2, value: Any?) = set(key, value)
    fun remove(key: e_2) { values.remove(key) }
    private fun set(key: e_2, value: Any?) { if (value == null) values.remove(key) else values[key] = value }
}
