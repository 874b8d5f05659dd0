// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: a = launch(input).
package c;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends standin.Wrapper<androidx.activity.compose.ManagedActivityResultLauncher> {
    public h_2(androidx.activity.compose.ManagedActivityResultLauncher real) { super(real); }

    public void a(Object input) { real.launch(input); }
}
