// androidx.compose.runtime.Composer under its own name: the stand-in composer P.p_2, the class the host instantiates
package androidx.compose.runtime

class Composer : P.p_2()
