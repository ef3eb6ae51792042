// Compose animation AnimatedVisibilityScope under an obfuscated name
package r

open class h_2
