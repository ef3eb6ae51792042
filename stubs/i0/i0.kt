// Compose UI graphics helpers under an obfuscated name: L_2.t IntRect to android.graphics.Rect
package i0

object L_2 {
    @JvmStatic fun t(rect: U0.i): android.graphics.Rect = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)
}

/** SolidColor brush. */
open class S_2(@JvmField val value: Long)
