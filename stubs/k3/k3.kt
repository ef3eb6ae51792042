// Compose foundation LazyListInterval under an obfuscated name (key, type, c = item content taking scope, index, composer, changed)
package k3

class V_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
