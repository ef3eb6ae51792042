// kotlin.jvm.internal names under invented readable names: Intrinsics (e name-first parameter check), SuspendFunction1Wrapper (= Lambda)
package internal

object Intrinsics {
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun b(value: Any?) { if (value == null) throw NullPointerException() }
    @JvmStatic fun e(name: String, value: Any?) { if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name") }
}
