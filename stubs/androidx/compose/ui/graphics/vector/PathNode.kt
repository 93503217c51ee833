// Stand-in for Compose's PathNode: the commands of a vector path, kept as values (nothing draws
// them here). Open classes rather than a sealed family, so that the renamed names the Java icon
// code uses (s0.m_2, s0.l_2, s0.t_2, s0.o_2, s0.z_2) extend them.
package androidx.compose.ui.graphics.vector

abstract class PathNode {
    object Close : PathNode()

    /**
     * Unlike Compose's data classes, these nodes compare by identity, not by value.
     */
    open class MoveTo(val x: Float, val y: Float) : PathNode()

    open class LineTo(val x: Float, val y: Float) : PathNode()

    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()

    open class RelativeHorizontalTo(val dx: Float) : PathNode()

    open class RelativeVerticalTo(val dy: Float) : PathNode()

    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()

    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()

    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()

    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}
