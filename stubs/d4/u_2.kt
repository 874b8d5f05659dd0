// Stands in for androidx.glance.layout.RowScope: the real scope, handed on.
package d4

import androidx.glance.layout.RowScope

class u_2(real: RowScope) : RowScope by real
