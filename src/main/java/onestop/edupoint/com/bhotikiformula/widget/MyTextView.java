package onestop.edupoint.com.bhotikiformula.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        typFase();
    }

    public MyTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        typFase();
    }

    public MyTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        typFase();
    }

    public void typFase() {
        if (!isInEditMode()) {
            setTypeface(MyTypeface.getNormalFont(getContext()));
        }
    }
}
