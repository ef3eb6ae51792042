// Compose UI IntRect under an obfuscated name
package U0

data class i(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
