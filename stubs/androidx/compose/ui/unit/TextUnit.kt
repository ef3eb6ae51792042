// Compose UI TextUnit's sp under its own name: n.sp as a packed TextUnit (the stand-in renderer ignores sizes)
package androidx.compose.ui.unit

val Int.sp: Long get() = C4.F_2.E(this)
