// Coil 2 ImageRequest under an obfuscated name
package m2

class i
