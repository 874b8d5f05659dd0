/*
 * Kotlin entry point for the widget content: it forwards a record and bitmap, either possibly
 * null, with the current composer through l0.k0_2.wrap and changed 0.
 */
package eu.pelterix.now.widget

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import model.FingerprintRecord

/** NowWidgetKt.NowWidgetContent as Kotlin calls it, with its composer as the stand-in. */
@Composable
fun NowWidgetContent(entry: FingerprintRecord?, bitmap: Bitmap?) {
    NowWidgetKt.NowWidgetContent(entry, bitmap, l0.k0_2.wrap(currentComposer), 0)
}
