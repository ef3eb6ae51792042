// androidx.compose.runtime.Composer under an invented readable name (a subclass of the stand-in composer)
package compose

open class Composer : runtime.Composer()
