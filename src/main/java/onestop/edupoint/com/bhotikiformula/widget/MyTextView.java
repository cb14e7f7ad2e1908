package onestop.edupoint.com.bhotikiformula.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        typFase();
    }

    public MyTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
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
