// Compose UI TextAlign under an obfuscated name
package T0

class i(@JvmField val value: Int) : style.TextAlign()
