// Stands in for androidx.glance.text.TextStyle(color, fontSize, fontWeight); the rest at their defaults.
package h4

import androidx.glance.text.TextStyle

/** [defaults] marks the parameters left out; those passed as null here default to null as well. */
class f_2(color: i4.a_2, fontSize: v2.q_2?, fontWeight: b_2?, defaults: Int) :
    standin.Wrapper<TextStyle>(TextStyle(color.real, fontSize?.let { standin.textUnit(it.a) }, fontWeight?.real))
