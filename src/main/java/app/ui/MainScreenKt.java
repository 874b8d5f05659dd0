package app.ui;

/**
 * Statics of the history screen's file: content is the Back icon of its top bar.
 */
public final class MainScreenKt {
    public static final v0.d_2 content = new v0.d_2(-1520934471, false, new ContentLambda(1));
}
