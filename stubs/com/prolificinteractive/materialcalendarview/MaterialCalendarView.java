// Stand-in for material-calendarview 2.x's MaterialCalendarView (2.x is not served here): a month
// grid. Tapping a day selects it (one day at a time, the library's default mode) and tells the
// date listener; each day is drawn through the decorators that apply to it. Tapping the left or
// right third of the month title shows the previous or next month.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.threeten.bp.LocalDate;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MaterialCalendarView extends View {
    private static final int[] WEEKDAYS = {Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY,
            Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY};

    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final List<CalendarDay> selected = new ArrayList<>();
    private OnDateSelectedListener dateListener;
    private OnRangeSelectedListener rangeListener;
    /** First day of the month shown. */
    private LocalDate month;

    private final float density;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        month = CalendarDay.today().getDate().withDayOfMonth(1);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xDE000000);
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        selectionPaint.setColor(found && value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data : 0xFF1565C0);
        setClickable(true);
    }

    public void setOnDateChangedListener(@Nullable OnDateSelectedListener listener) {
        dateListener = listener;
    }

    /**
     * The range listener is stored but never called, since this stub offers only single selection.
     * The library calls it when a range is chosen in SELECTION_MODE_RANGE.
     */
    public void setOnRangeSelectedListener(@Nullable OnRangeSelectedListener listener) {
        rangeListener = listener;
    }

    public void addDecorator(@NonNull DayViewDecorator decorator) {
        decorators.add(decorator);
        invalidate();
    }

    private void onDayTapped(CalendarDay day) {
        selected.clear();
        selected.add(day);
        invalidate();
        dispatchDate(day, true);
    }

    private void dispatchDate(CalendarDay day, boolean select) {
        if (dateListener != null) dateListener.onDateSelected(this, day, select);
    }

    // ---- geometry: a title row, a weekday row and six week rows of seven cells

    private float titleHeight() {
        return 48 * density;
    }

    private float weekdayHeight() {
        return 24 * density;
    }

    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
    }

    private float cellHeight(float cellWidth) {
        return Math.min(cellWidth, 44 * density);
    }

    /** Column of the month's first day, Monday first. */
    private int firstColumn() {
        return month.getDayOfWeek().getValue() - 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (320 * density) : MeasureSpec.getSize(widthMeasureSpec);
        float cell = cellHeight((width - getPaddingLeft() - getPaddingRight()) / 7f);
        int height = (int) (titleHeight() + weekdayHeight() + 6 * cell) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Nullable
    private CalendarDay dayAt(float x, float y) {
        float cw = cellWidth();
        float top = getPaddingTop() + titleHeight() + weekdayHeight();
        if (x < getPaddingLeft() || y < top || cw <= 0) return null;
        int col = (int) ((x - getPaddingLeft()) / cw);
        int row = (int) ((y - top) / cellHeight(cw));
        if (col > 6 || row > 5) return null;
        int d = row * 7 + col - firstColumn() + 1;
        if (d < 1 || d > month.lengthOfMonth()) return null;
        return CalendarDay.from(month.withDayOfMonth(d));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX();
            if (event.getY() < getPaddingTop() + titleHeight()) {
                // Months change only by tapping the title's outer thirds. The library has arrow
                // buttons for this and also changes months by swiping its pager, which this stub
                // does not do.
                if (x < getWidth() / 3f) month = month.minusMonths(1);
                else if (x > getWidth() * 2 / 3f) month = month.plusMonths(1);
                invalidate();
            } else {
                CalendarDay day = dayAt(x, event.getY());
                if (day != null) onDayTapped(day);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float cw = cellWidth();
        float ch = cellHeight(cw);
        float y = getPaddingTop();
        textPaint.setTextAlign(Paint.Align.CENTER);

        Calendar shown = Calendar.getInstance();
        shown.set(month.getYear(), month.getMonthValue() - 1, 1);
        String title = new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(shown.getTime());
        float mid = y + titleHeight() / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText("‹", left + cw / 2, mid, textPaint);
        canvas.drawText(title, getWidth() / 2f, mid, textPaint);
        canvas.drawText("›", getWidth() - getPaddingRight() - cw / 2, mid, textPaint);
        y += titleHeight();

        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        float weekdayBase = y + weekdayHeight() / 2 - (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < 7; i++) {
            canvas.drawText(names[WEEKDAYS[i]], left + cw * i + cw / 2, weekdayBase, textPaint);
        }
        y += weekdayHeight();
        textPaint.setTextAlign(Paint.Align.LEFT);

        Rect cell = new Rect();
        for (int d = 1; d <= month.lengthOfMonth(); d++) {
            CalendarDay day = CalendarDay.from(month.withDayOfMonth(d));
            int index = firstColumn() + d - 1;
            float cellLeft = left + (index % 7) * cw;
            float cellTop = y + (index / 7) * ch;
            cell.set((int) cellLeft, (int) cellTop, (int) (cellLeft + cw), (int) (cellTop + ch));

            DayViewFacade facade = new DayViewFacade();
            // Here decorate runs for each matching day on every draw, with a fresh facade. The
            // library calls decorate once per decorator when decorators are added or invalidated.
            // It then applies that one facade to each day that shouldDecorate accepts.
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) decorator.decorate(facade);
            }
            boolean isSelected = selected.contains(day);
            if (isSelected) {
                canvas.drawCircle(cell.exactCenterX(), cell.exactCenterY(), Math.min(cw, ch) / 2 - 2 * density,
                        selectionPaint);
            }
            SpannableString text = new SpannableString(String.valueOf(d));
            for (Object span : facade.spans) {
                text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            TextPaint paint = new TextPaint(textPaint);
            if (isSelected) paint.setColor(0xFFFFFFFF);
            StaticLayout layout = new StaticLayout(text, paint, Math.max(1, (int) cw),
                    Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(cellLeft, cell.exactCenterY() - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
