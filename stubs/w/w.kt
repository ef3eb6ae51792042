// Compose foundation MutableInteractionSource under an obfuscated name
package w

interface l_2
