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

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() instanceof ColorDrawable) {
            band.setColor(((ColorDrawable) getBackground()).getColor());
        }
        setBackground(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float near = size * 0.3f;
        float far = size * 0.8f;
        Path path = new Path();
        path.moveTo(0, near);
        path.lineTo(near, 0);
        path.lineTo(far, 0);
        path.lineTo(0, far);
        path.close();
        canvas.drawPath(path, band);
        float middle = (near + far) / 4;
        Paint text = getPaint();
        text.setColor(getCurrentTextColor());
        text.setTextAlign(Paint.Align.CENTER);
        canvas.rotate(-45, middle, middle);
        canvas.drawText(getText().toString(), middle, middle - (text.ascent() + text.descent()) / 2, text);
    }
}
