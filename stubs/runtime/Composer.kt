// androidx.compose.runtime.Composer under invented readable names: runtime.Composer and compose.Composer are subclasses of the stand-in composer P.p_2
package runtime

open class Composer : P.p_2()
