// Java-callable Glance composables and values whose real JVM names are mangled (value-class parameters).
@file:JvmName("Glance")

package standin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.Dimension

/*
 * Copies of the real composables with the same parameters, order and defaults, so the callers'
 * $changed/$default bits mean the same here. Row and Column hand their scope on as the d4 stand-in.
 */

@Composable
@NonRestartableComposable
@JvmName("image")
fun ImageBridge(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
) = Image(provider, contentDescription, modifier, contentScale, colorFilter)

/**
 * Unlike Glance Row, content receives a d4.u_2 built around the real scope, with a new one made
 * each time the content runs.
 */
@Composable
@NonRestartableComposable
@JvmName("row")
fun RowBridge(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable d4.u_2.() -> Unit,
) = Row(modifier, horizontalAlignment, verticalAlignment) { d4.u_2(this).content() }

/**
 * As with RowBridge, content gets a fresh d4.i_2 around Glance Column's real scope on every run.
 */
@Composable
@NonRestartableComposable
@JvmName("column")
fun ColumnBridge(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable d4.i_2.() -> Unit,
) = Column(modifier, verticalAlignment, horizontalAlignment) { d4.i_2(this).content() }

/** GlanceModifier.padding(all) */
@JvmName("padding")
fun padding(modifier: GlanceModifier, all: Dp): GlanceModifier = modifier.padding(all)

/** Dp.compareTo */
@JvmName("compareDp")
fun compareDp(a: Dp, b: Dp): Int = a.compareTo(b)

/** ColorProvider(color), a FixedColorProvider */
@JvmName("colorProvider")
fun colorProvider(color: Color): ColorProvider = ColorProvider(color)

/** Dimension.Dp(dp) */
@JvmName("dimension")
fun dimension(dp: Dp): Dimension = Dimension.Dp(dp)
