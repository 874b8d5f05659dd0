/*
 * Glance widget receiver that creates one NowWidget per receiver instance and returns that same
 * instance from every getGlanceAppWidget call.
 */
package eu.pelterix.now.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public final class NowWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Combines the two parent classes' stability values with a bitwise OR.
     */
    public static final int $stable = GlanceAppWidgetReceiver.$stable | GlanceAppWidget.$stable;
    private final GlanceAppWidget glanceAppWidget = new NowWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }
}
