// Java-callable compose ui-text members whose real JVM names are mangled (value-class parameters).
@file:JvmName("TextBridges")

package standin

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
@JvmName("resolve")
fun resolve(resolver: FontFamily.Resolver, fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): Any =
    resolver.resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
