// Stand-in for MPAndroidChart's PieChart (the library is not served here). The app only places it
// in R.layout.activity_profile and calls none of its members, so it is a plain, empty View.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
