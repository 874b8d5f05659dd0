// Java-callable reads of material3 colour schemes (Color is a value class: its getters are mangled).
@file:JvmName("Colors")

package standin

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * Stops at outline, so colours ColorScheme declares after it, such as outlineVariant and scrim,
 * have no index, and index 27 or more throws IndexOutOfBoundsException.
 */
private val getters = listOf<(ColorScheme) -> androidx.compose.ui.graphics.Color>(
    { it.primary }, { it.onPrimary }, { it.primaryContainer }, { it.onPrimaryContainer }, { it.inversePrimary },
    { it.secondary }, { it.onSecondary }, { it.secondaryContainer }, { it.onSecondaryContainer }, { it.tertiary },
    { it.onTertiary }, { it.tertiaryContainer }, { it.onTertiaryContainer }, { it.background }, { it.onBackground },
    { it.surface }, { it.onSurface }, { it.surfaceVariant }, { it.onSurfaceVariant }, { it.surfaceTint },
    { it.inverseSurface }, { it.inverseOnSurface }, { it.error }, { it.onError }, { it.errorContainer },
    { it.onErrorContainer }, { it.outline },
)

/** the packed value of the index-th colour in ColorScheme's declaration order */
fun packed(scheme: ColorScheme, index: Int): Long = getters[index](scheme).value.toLong()

fun lightScheme(): ColorScheme = lightColorScheme()
