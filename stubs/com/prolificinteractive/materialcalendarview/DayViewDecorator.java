// Stand-in for material-calendarview 2.x (not served here): decides which days get a decoration
// and applies it to the day's DayViewFacade.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
