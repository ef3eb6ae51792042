// Compose UI Shape under an obfuscated name
package j4

interface e_2
