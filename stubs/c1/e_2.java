// Stands in for androidx.compose.ui.autofill's AutofillValue holder (library case only).
package c1;

public class e_2 {
    public e_2(android.view.autofill.AutofillValue value) {
    }
}
