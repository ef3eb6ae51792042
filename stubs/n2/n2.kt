// Coil 2 Size under an obfuscated name
package n2

class g_2
