// Stands in for androidx.compose.ui.text.font.GenericFontFamily (library case only).
package n2;

public class m_2 {
}
