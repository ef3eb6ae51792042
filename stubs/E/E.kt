// Compose UI flag under an obfuscated name (whether text input launches its extra coroutine)
package E

object d_2 {
    @JvmField var a: Boolean = false
}
