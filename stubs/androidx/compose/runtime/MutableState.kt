// androidx.compose.runtime.MutableState under its own name: a thin type over P.a0_2, the state type the stand-in runtime uses
package androidx.compose.runtime

interface MutableState<T> : P.a0_2<T>
