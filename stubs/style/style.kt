// Compose UI TextAlign under an invented readable name (1 Left, 3 Center, 5 Start, 6 End)
package style

open class TextAlign(@JvmField val value: Int)
