// Stands in for androidx.glance.layout.ColumnScope: the real scope, handed on.
package d4

import androidx.glance.layout.ColumnScope

class i_2(real: ColumnScope) : ColumnScope by real
