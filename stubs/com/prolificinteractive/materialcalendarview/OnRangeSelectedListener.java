// Stand-in for material-calendarview 2.x (not served here): told the days of a range chosen in
// SELECTION_MODE_RANGE, first to last.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnRangeSelectedListener {
    void onRangeSelected(@NonNull MaterialCalendarView widget, @NonNull List<CalendarDay> dates);
}
