// Stand-in for the third-party SlantedTextView, which no registry here serves: a small working view
// that draws its text on a band slanted across its top-left corner. The band takes the colour of
// android:background, the text its android:text, android:textColor and android:textSize.
package com.haozhang.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SlantedTextView extends TextView {

    private final Paint band = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float middle;

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() instanceof ColorDrawable) {
            band.setColor(((ColorDrawable) getBackground()).getColor());
        }
        setBackground(null);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        float size = Math.min(width, height);
        float near = size * 0.3f;
        float far = size * 0.8f;
        path.reset();
        path.moveTo(0, near);
        path.lineTo(near, 0);
        path.lineTo(far, 0);
        path.lineTo(0, far);
        path.close();
        middle = (near + far) / 4;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, band);
        Paint text = getPaint();
        text.setColor(getCurrentTextColor());
        text.setTextAlign(Paint.Align.CENTER);
        canvas.rotate(-45, middle, middle);
        canvas.drawText(getText().toString(), middle, middle - (text.ascent() + text.descent()) / 2, text);
    }
}
