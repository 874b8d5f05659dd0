// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (library case only).
package x5;

/**
 * getViewModel throws here; the library returns a cached or newly created ViewModel.
 */
public class i_2 {
    /** getViewModel(modelClass, key) */
    public Object i(Object modelClass, String key) { throw new UnsupportedOperationException("library internal"); }
}
