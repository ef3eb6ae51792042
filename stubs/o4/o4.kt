// R8 outlines under an obfuscated name: h string building; l the compound-key-hash update of a layout node
package o4

object d_2 {
    @JvmStatic fun h(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()
    /** Sets the compound key hash: remembered in the node's slot as Compose does. */
    @JvmStatic fun l(hash: Int, composer: P.p_2, value: Int, setter: Any?) = composer.d0(hash)
}

