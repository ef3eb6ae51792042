// Compose UI velocity helpers under obfuscated names: c_2.t least-squares quadratic fit, h_2.D argument check failure
package h1

object c_2 {
    /** Fits y = c0 + c1 x + c2 x^2 to the first n samples (normal equations); coefficients gets c0..c2. */
    @JvmStatic fun t(x: FloatArray, y: FloatArray, n: Int, coefficients: FloatArray): FloatArray {
        // Fewer than 3 samples throw here, where Compose's fit lowers the degree to sampleCount
        // minus 1.
        require(n >= 3) { "At least 3 points are needed" }
        val m = Array(3) { DoubleArray(4) }
        for (k in 0 until n) {
            val p = doubleArrayOf(1.0, x[k].toDouble(), x[k].toDouble() * x[k])
            for (i in 0..2) {
                for (j in 0..2) m[i][j] += p[i] * p[j]
                m[i][3] += p[i] * y[k]
            }
        }
        for (c in 0..2) {
            val pivot = (c..2).maxBy { Math.abs(m[it][c]) }
            val tmp = m[c]; m[c] = m[pivot]; m[pivot] = tmp
            require(Math.abs(m[c][c]) > 1e-12) { "Singular fit" }
            for (r in 0..2) if (r != c) {
                val f = m[r][c] / m[c][c]
                for (k in c..3) m[r][k] -= f * m[c][k]
            }
        }
        for (i in 0..2) coefficients[i] = (m[i][3] / m[i][i]).toFloat()
        return coefficients
    }
}

object h_2 {
    @JvmStatic fun D(message: String): Nothing = throw IllegalArgumentException(message)
}
