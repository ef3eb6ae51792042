// Compose snapshot observer handle under an obfuscated name (e = dispose; not reproduced)
package A6

class a_2(kind: Int, target: Any?) {
    fun e(): Unit = standin.notReproduced(this)
}
