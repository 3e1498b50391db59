/*
 * Computes pixels per millimetre once from xdpi, sizes itself to LENGTH_MM millimetres and draws
 * with that same scale. RulerActivity reads the same scale to turn scroll offsets into readings.
 */
package com.leoandroid.tool.toolsbox.largeread.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ruler to true scale, from the screen's real pixel density (DisplayMetrics.xdpi): a tick each
 * millimetre, longer ones each 5 and 10, and the centimetre numbers. Zero is at the left edge.
 */
public class RuleView extends View {
    private static final int LENGTH_MM = 300;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float pixelsPerMm;

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // There are 25.4 mm to the inch, so an xdpi of 320 gives about 12.6 pixels per millimetre.
        pixelsPerMm = getResources().getDisplayMetrics().xdpi / 25.4f;
        paint.setColor(Color.BLACK);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public float getPixelsPerMm() {
        return pixelsPerMm;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width comes from the scale, whatever the parent allows: 300 mm at 12.6 px/mm is 3780
        // px, plus one so that the last tick at x 3780 falls inside. The height follows the spec.
        setMeasuredDimension((int) Math.ceil(LENGTH_MM * pixelsPerMm) + 1,
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int height = getHeight();
        for (int mm = 0; mm <= LENGTH_MM; mm++) {
            float x = mm * pixelsPerMm;
            // Ticks reach half the height on whole centimetres, a third on the 5 mm marks and a
            // fifth on the rest.
            float tick = mm % 10 == 0 ? height / 2f : mm % 5 == 0 ? height / 3f : height / 5f;
            canvas.drawLine(x, 0, x, tick, paint);
            if (mm % 10 == 0) {
                canvas.drawText(String.valueOf(mm / 10), x + 2, height - 4, paint);
            }
        }
    }
}
