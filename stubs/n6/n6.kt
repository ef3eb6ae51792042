// kotlinx.coroutines type under an obfuscated name: d_2 a type only named by a kept library copy
package n6

interface d_2
