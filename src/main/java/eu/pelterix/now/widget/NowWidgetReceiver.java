package eu.pelterix.now.widget;

import y3.e0_2;
import y3.r0_2;

public final class NowWidgetReceiver extends r0_2 {
    public static final int $stable = r0_2.$stable | e0_2.$stable;
    /**
     * Created once per receiver, so getGlanceAppWidget always returns this same NowWidget.
     */
    private final e0_2 glanceAppWidget = new NowWidget();

    @Override
    public e0_2 getGlanceAppWidget() {
        return glanceAppWidget;
    }
}
