// androidx.compose.runtime.MutableState under an invented readable name (a thin type over P.a0_2)
package compose

interface MutableState<T> : runtime.MutableState<T>
