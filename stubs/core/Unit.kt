// kotlin.Unit under an invented readable name (INSTANCE, a)
package core

class Unit private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val INSTANCE = Unit()
        @JvmField val a = INSTANCE
    }
}
