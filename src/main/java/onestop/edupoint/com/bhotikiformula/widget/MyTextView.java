/*
 * Text view that swaps in the regular font from MyTypeface while it is being built, so layouts get
 * that font without extra code; only constructors that take an AttributeSet exist.
 */
package onestop.edupoint.com.bhotikiformula.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        typeFace();
    }

    public MyTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        typeFace();
    }

    public MyTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        typeFace();
    }

    /**
     * Loading is skipped in the layout editor preview, where isInEditMode is true.
     */
    public void typeFace() {
        if (!isInEditMode()) {
            setTypeface(MyTypeface.getNormalFont(getContext()));
        }
    }
}
