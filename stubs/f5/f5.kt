// kotlin-reflect descriptor visibilities under obfuscated names: d0_2 Visibility, X_2/Y_2/Z_2 Private/PrivateToThis/Protected, c0_2.a the ordered table
package f5

abstract class d0_2(@JvmField val name: String, @JvmField val isPublicAPI: Boolean) {
    /** internalDisplayName */
    open fun d(): String = name
    /** normalize */
    open fun k(): d0_2 = this
    /** compareTo: null when the two cannot be ordered. */
    open fun a(visibility: d0_2): Int? {
        val mine = c0_2.a[this] as Int? ?: return null
        val theirs = c0_2.a[visibility] as Int? ?: return null
        return if (this === visibility) 0 else mine.compareTo(theirs)
    }
    override fun toString() = d()
}

class X_2 private constructor() : d0_2("private", false) {
    companion object { @JvmField val q = X_2() }
}

class Y_2 private constructor() : d0_2("private_to_this", false) {
    override fun d() = "private/*private to this*/"
    companion object { @JvmField val q = Y_2() }
}

class Z_2 private constructor() : d0_2("protected", true) {
    companion object { @JvmField val q = Z_2() }
}

object c0_2 {
    @JvmField val a: D4.g_2 = D4.g_2().apply { put(Y_2.q, 0); put(X_2.q, 0); put(Z_2.q, 1) }
}
