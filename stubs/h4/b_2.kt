// Stands in for androidx.glance.text.FontWeight (boxed), its constant folded by R8: Bold.
package h4

import androidx.glance.text.FontWeight

class b_2 : standin.Wrapper<FontWeight>(FontWeight.Bold)
