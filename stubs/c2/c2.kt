// Coil 2 internals under obfuscated names (c_2 event listener, h_2 image loader with its interceptors g)
package c2

interface c_2

class h_2(@JvmField val g: List<Any?>)
