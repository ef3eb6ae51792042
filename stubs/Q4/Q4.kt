// kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name
package Q4

typealias x_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
