// Compose vector path start under invented readable names (PathFactory/Paths.moveTo = a PathBuilder moved to a point)
package paths

object PathFactory {
    @JvmStatic fun moveTo(x: Float, y: Float): compose.PathBuilder = compose.PathBuilder(3, false).also { it.moveTo(x, y) }
}

object Paths {
    @JvmStatic fun moveTo(x: Float, y: Float): compose.PathBuilder = PathFactory.moveTo(x, y)
}
