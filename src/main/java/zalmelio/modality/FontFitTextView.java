/*
 * Shrinks the text size one pixel at a time, starting from the size the view was built with, until
 * every line fits between the paddings. It refits whenever the text changes or the width changes.
 */
package zalmelio.modality;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * TextView that lowers its text size until the widest line of its text fits its width.
 */
public class FontFitTextView extends TextView {

    // The size given by the layout, the most the text may have
    private float maxTextSize;

    public FontFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = getTextSize();
    }

    /**
     * Each refit starts again from maxTextSize, so a shorter text grows back. Before the first
     * layout the width is 0, and the early return leaves the size alone.
     */
    private void refitText(String text, int viewWidth) {
        int availableWidth = viewWidth - getPaddingLeft() - getPaddingRight();
        if (availableWidth <= 0) {
            return;
        }
        // Measures on a copy, so the view's own paint keeps its size until the single setTextSize
        // at the end.
        Paint paint = new Paint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        // Example: at 48px with a width of 300 and paddings of 20 each, 260px is available. If the
        // widest line measures 300px, the size steps down until that line is 260px or less, or the
        // size reaches 1 even if it never fits.
        while (size > 1 && widestLine(paint, text) > availableWidth) {
            size -= 1;
            paint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    private float widestLine(Paint paint, String text) {
        float widest = 0;
        // Each line is measured on its own, so a newline lets a long text stay larger than one
        // unbroken line would.
        for (String line : text.split("\n")) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refitText(text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Height-only changes skip the refit, because only the width enters the measurement.
        if (w != oldw) {
            refitText(getText().toString(), w);
        }
    }
}
