// Stands in for the foundation toggle node's click callback lambda.
package app.toggle;

/**
 * The click callback of the toggle node: sends the inverted state to onCheckedChange.
 */
public final class CallbackLambda implements p7.a_2 {
    public final p7.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CallbackLambda(p7.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCheckedChange.h(!this.checked);
        return b7.a0_2.a;
    }
}
