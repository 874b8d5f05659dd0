// Stands in for the activity-result contracts R8 merged here: 0 = CreateDocument, 1 = OpenDocument, 2 = RequestPermission.
package g;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final ActivityResultContract real;

    public b_2(int kind) {
        switch (kind) {
            case 0:
                // The MIME type is fixed; any kind but 0 or 1 gives RequestPermission.
                real = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            default:
                real = new ActivityResultContracts.RequestPermission();
                break;
        }
    }
}
