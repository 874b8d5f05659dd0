// Stands in for androidx.compose.ui.graphics.SolidColor under its other minified name (the same object as i1.SolidColor).
package i1

class j0_2(color: Long) : SolidColor(color)
