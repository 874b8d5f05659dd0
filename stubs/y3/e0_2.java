// Stands in for androidx.glance.appwidget.GlanceAppWidget under its minified name (NowWidget extends it).
package y3;

public abstract class e0_2 extends androidx.glance.appwidget.GlanceAppWidget {
}
