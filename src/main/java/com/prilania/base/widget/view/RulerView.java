package com.prilania.base.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ruler in true millimetres from the display's dpi, starting at the left edge: a tick each
 * millimetre, longer ones each 5 and 10, the centimetre number at each 10. A finger drags the
 * marker line; the reading at the marker is in millimetres from the left edge.
 */
public class RulerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lineX;
    private int kedu;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        paint.setStrokeWidth(2);
    }

    private float pxPerMm() {
        // xdpi is horizontal pixels per inch, and an inch is 25.4 mm. For example, 320 xdpi gives
        // about 12.6 px per mm.
        return getResources().getDisplayMetrics().xdpi / 25.4f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float mm = pxPerMm();
        paint.setColor(Color.BLACK);
        // The <= draws a tick on the right edge when a whole millimetre lands exactly on it.
        for (int i = 0; i * mm <= getWidth(); i++) {
            float x = i * mm;
            // Ticks are 6 mm long every 10 mm, 4.5 mm every 5 mm, and 3 mm otherwise.
            float length = i % 10 == 0 ? 6 * mm : i % 5 == 0 ? 4.5f * mm : 3 * mm;
            canvas.drawLine(x, 0, x, length, paint);
            if (i % 10 == 0) {
                // i / 10 is the centimetre count. Its baseline sits one text height below the
                // longest tick.
                canvas.drawText(String.valueOf(i / 10), x, 6 * mm + paint.getTextSize(), paint);
            }
        }
        paint.setColor(Color.RED);
        canvas.drawLine(lineX, 0, lineX, getHeight(), paint);
        // The reading is drawn 1 mm right of the marker, halfway down.
        canvas.drawText(kedu + "mm", lineX + mm, getHeight() / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        setLineX(event.getX());
        // The reading rounds to the nearest millimetre: 23.4 mm reads 23. Every action, including
        // the lift, moves the marker.
        setKedu(Math.round(event.getX() / pxPerMm()));
        // Returning true keeps the move and up events of the gesture coming to this view.
        return true;
    }

    public float getLineX() {
        return lineX;
    }

    public void setLineX(float lineX) {
        this.lineX = lineX;
        invalidate();
    }

    public int getKedu() {
        return kedu;
    }

    public void setKedu(int kedu) {
        this.kedu = kedu;
        invalidate();
    }
}
