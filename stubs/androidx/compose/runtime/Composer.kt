// androidx.compose.runtime.Composer under its own name: the class the host instantiates, so one composer is every composer name at once
package androidx.compose.runtime

class Composer : compose.Composer()
