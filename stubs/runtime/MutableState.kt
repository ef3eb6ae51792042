// androidx.compose.runtime.MutableState under invented readable names (thin types over P.a0_2; the stand-in state implements them all)
package runtime

interface MutableState<T> : P.a0_2<T>
