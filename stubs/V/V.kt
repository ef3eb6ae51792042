// kotlinx.collections.immutable persistent ordered set internals under obfuscated names (b_2 set, a_2 links)
package V

class b_2(@JvmField val n: Any?, @JvmField val o: Any?, @JvmField val p: Links) {
    fun isEmpty() = p.isEmpty()
}

class Links(private val map: Map<Any?, Any?>) : Map<Any?, Any?> by map {
    fun a(key: Any?, value: Any?) = Links(map + (key to value))
}

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
