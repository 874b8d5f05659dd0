// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver under its minified name.
package y3;

public abstract class r0_2 extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
}
