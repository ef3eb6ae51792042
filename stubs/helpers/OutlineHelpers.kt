// R8 outlines under an invented readable name (same as o4.d_2: g concatenation, l the compound-key-hash update)
package helpers

object OutlineHelpers {
    @JvmStatic fun g(a: String?, b: String?, c: String?): String = o4.d_2.g(a, b, c)
    @JvmStatic fun l(hash: Int, composer: P.p_2, value: Int, setter: Any?) = o4.d_2.l(hash, composer, value, setter)
}
