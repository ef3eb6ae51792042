// Compose UI PointerInputScope under an obfuscated name
package t0

interface z_2
