// Stand-in for androidx.room.util.TableInfo.Index.
package b5;

import androidx.room.util.TableInfo;

import java.util.List;

public final class i_2 {
    public final TableInfo.Index real;

    public i_2(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
