/*
 * Wraps composable content in Material 3 with the library's default dark or light colour scheme,
 * picked by darkTheme; typography and shapes keep their defaults.
 */
@file:JvmName("ContentWrapperKt")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's Material 3 theme around [content]; MainActivity passes false (the light scheme). */
@Composable
fun ContentWrapper(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}
