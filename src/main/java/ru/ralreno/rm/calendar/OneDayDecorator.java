/*
 * Makes the current day stand out on the calendar by setting its number bold and 1.4 times the
 * normal text size.
 */
package ru.ralreno.rm.calendar;

import android.graphics.Typeface;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Marks today on the calendar: its number is drawn bold and larger.
 */
public class OneDayDecorator implements DayViewDecorator {

    /**
     * Fixed when the decorator is built, so the marked day stays the same until a new decorator is
     * made.
     */
    private final CalendarDay date = CalendarDay.today();

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return date.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));
        view.addSpan(new RelativeSizeSpan(1.4f));
    }
}
