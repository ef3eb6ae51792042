// Compose UI TextAlign under an obfuscated name
package T0

class i(value: Int) : style.TextAlign(value)
