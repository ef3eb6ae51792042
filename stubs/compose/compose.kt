// Compose vector PathBuilder under invented readable names (VectorPath, PathBuilder with the readable commands; nodes = P.l0_2's n)
package compose

open class VectorPath(capacity: Int, relative: Boolean) : P.l0_2(capacity, relative) {
    /**
     * Holds letters and floats, flat, not PathNode objects as in Compose.
     */
    @JvmField val nodes: List<Any?> = n
    fun moveTo(x: Float, y: Float) = k(x, y)
    fun lineTo(x: Float, y: Float) = i(x, y)
    fun lineToRelative(x: Float, y: Float) = j(x, y)
    fun horizontalLineToRelative(x: Float) = h(x)
    fun verticalLineToRelative(y: Float) = o(y)
    fun verticalLineTo(y: Float) = p(y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = e(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = f(x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = l(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = m(x1, y1, x2, y2)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun close() = d()
}

open class PathBuilder(capacity: Int, relative: Boolean) : VectorPath(capacity, relative)
