// Stands in for androidx.lifecycle.ViewModelProvider: a = its impl (library case only).
package androidx.lifecycle;

public class d1_2 {
    public Object a;
}
