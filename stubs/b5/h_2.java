// Stand-in for androidx.room.util.TableInfo.ForeignKey.
package b5;

import androidx.room.util.TableInfo;

import java.util.List;

public final class h_2 {
    public final TableInfo.ForeignKey real;

    public h_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
