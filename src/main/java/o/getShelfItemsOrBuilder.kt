/*
 * Helpers for building vector images from Java: a holder for a path's nodes, and static wrappers
 * that create an ImageVector.Builder and add paths whose enum-like options arrive as integers.
 */
package o

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Compose's vector PathBuilder under its scrambled name: the nodes of one path, and the ImageVector builder calls. */
class getShelfItemsOrBuilder {
    /**
     * Starts empty; callers append the nodes of one path to it.
     */
    @JvmField
    val getDescriptor = ArrayList<PathNode>()

    companion object {
        @JvmStatic
        fun `Main$ACTIVITY_TYPE`(): Int = PathFillType.NonZero.hashCode()

        @JvmStatic
        fun builder(
            name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
            blendMode: Int, mask: Int,
        ): ImageVector.Builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

        @JvmStatic
        fun addPath(
            builder: ImageVector.Builder, pathData: List<PathNode>, fillType: Int, name: String, fill: Brush?,
            fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeWidth: Float, cap: Int, join: Int,
            miter: Float, trimStart: Float, mask: Int,
        ): ImageVector.Builder = builder.addPath(
            pathData, listOf(PathFillType.NonZero, PathFillType.EvenOdd).first { it.hashCode() == fillType }, name,
            fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
            listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap },
            listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel).first { it.hashCode() == join },
            miter, trimStart,
        )
    }
}
