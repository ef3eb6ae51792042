// material3 colour-scheme tokens under an obfuscated name (indexes into the colour scheme, read through M.K.d)
package O

object l_2 {
    @JvmField val a = 0; @JvmField val b = 1; @JvmField val c = 2; @JvmField val d = 3; @JvmField val e = 4
    @JvmField val f = 5; @JvmField val g = 6; @JvmField val h = 7; @JvmField val i = 8; @JvmField val j = 9
    @JvmField val k = 10; @JvmField val l = 11; @JvmField val m = 12; @JvmField val n = 13; @JvmField val o = 14
    @JvmField val p = 15; @JvmField val q = 16; @JvmField val r = 17; @JvmField val s = 18; @JvmField val t = 19
    @JvmField val u = 20; @JvmField val v = 21; @JvmField val w = 22; @JvmField val x = 23; @JvmField val y = 24
    @JvmField val z = 25; @JvmField val A = 26; @JvmField val B = 27; @JvmField val C = 28; @JvmField val D = 29
}
