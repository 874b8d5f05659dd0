/*
 * Formats epoch milliseconds as a date or a 24-hour time in the system's default zone, using
 * formatters built once when the class loads.
 */
package app.ui.capture;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateTimeFormats {
    /**
     * Built with the default locale at class load, so a later locale change is not picked up by
     * any of these formatters.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());
    public static final DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());

    public static final String formatDate(long epochMillis) {
        // The zone is read on every call, so zone changes take effect even though the locale does
        // not.
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
        String formatted = dateFormatter.format(zonedDateTime);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatTime(long epochMillis) {
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
        String formatted = timeFormatter.format(zonedDateTime);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
