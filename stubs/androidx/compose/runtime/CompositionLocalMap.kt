// androidx.compose.runtime.CompositionLocalMap under its own name (a type only)
package androidx.compose.runtime

interface CompositionLocalMap
