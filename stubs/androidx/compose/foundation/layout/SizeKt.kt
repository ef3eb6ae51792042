// androidx.compose.foundation.layout.SizeKt stand-in: sizes change nothing the stand-in shows
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

fun size(modifier: b0.q_2, size: Int): b0.q_2 = modifier
