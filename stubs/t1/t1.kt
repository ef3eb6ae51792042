// DataStore internal State under obfuscated names: a0_2 State, T_2 ReadException, c_2 Data, I UnInitialized, b0_2 Final
package t1

sealed class a0_2
class T_2(@JvmField val b: Throwable) : a0_2()
class c_2(@JvmField val b: Any?) : a0_2()
object I : a0_2()
class b0_2(@JvmField val b: Throwable) : a0_2()
