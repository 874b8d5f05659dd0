/*
 * Converts a held Result, either a Success or an Error, into a string and passes it as the first
 * argument of x1_2.b during composition. The kind field picks between a fixed status word and the
 * result's own message.
 */
package app.settings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.slider.x1_2;

public final class ResultMessage implements Function2 {
    public final int kind;

    public final Result result;

    public ResultMessage(Result result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        // kind 0 shows a short status, any other kind the result's message
        switch (kind) {
            case 0: {
                int flags = (Integer) p1;
                // This function takes only the change flags, so the skip test masks with 3. Flags
                // of 2 mean unchanged and allow skipping, while 0, 1 or 3 run the body.
                boolean changed = (flags & 3) != 2;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    Result value = this.result;
                    String text;
                    // Success maps to "Done" and Error to "Couldn't do that". Any other Result
                    // implementation reaches the throw, so a new Result type needs a branch here
                    // and in the default case.
                    if (value instanceof Success) {
                        text = "Done";
                    } else {
                        if (!(value instanceof Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = "Couldn't do that";
                    }
                    x1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) p1;
                boolean changed = (flags & 3) != 2;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    Result value = this.result;
                    String text;
                    if (value instanceof Success) {
                        // Both branches read the stored message directly, so the shown text is
                        // exactly the string the Success or Error was built with.
                        text = ((Success) value).message;
                    } else {
                        if (!(value instanceof Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = ((Error) value).message;
                    }
                    x1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
