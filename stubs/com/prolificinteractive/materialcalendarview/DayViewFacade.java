// Stand-in for material-calendarview 2.x (not served here): what decorators set on one day cell.
// MaterialCalendarView draws the day's number with the spans.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class DayViewFacade {
    final List<Object> spans = new ArrayList<>();

    DayViewFacade() {
    }

    /** A text span (android.text.style.*) applied to the day's number. */
    public void addSpan(@NonNull Object span) {
        spans.add(span);
    }
}
