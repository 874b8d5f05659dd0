// Stands in for the foundation toggle node's click callback lambda.
package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click callback of the toggle node: sends the inverted state to onCheckedChange.
 */
public final class CallbackLambda implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CallbackLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
