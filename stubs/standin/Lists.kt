// Java-callable LazyColumn and PaddingValues (Dp parameters are value classes, so their JVM names are mangled).
@file:JvmName("Lists")

package standin

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) in dp */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** LazyColumn(modifier, contentPadding = contentPadding, content = content), the other parameters at their defaults */
@Composable
@NonRestartableComposable
@JvmName("lazyColumn")
fun LazyColumnBridge(modifier: Modifier, contentPadding: PaddingValues, content: LazyListScope.() -> Unit) =
    LazyColumn(modifier = modifier, contentPadding = contentPadding, content = content)
