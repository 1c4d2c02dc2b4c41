// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Date parsing of the proxies' JSON import paths. */
public class JsonUtils {
    /** Reads milliseconds since the epoch, "/Date(millis)/" or an ISO 8601 UTC date-time. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        String text = date.startsWith("/Date(") ? date.substring(6, date.indexOf(')')) : date;
        if (text.matches("-?\\d+")) {
            return new Date(Long.parseLong(text));
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
    }
}
