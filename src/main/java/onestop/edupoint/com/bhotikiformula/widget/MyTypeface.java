/*
 * Static helpers that load the bold or regular typeface from files under fonts/ in the app assets,
 * reading the asset on every call.
 */
package onestop.edupoint.com.bhotikiformula.widget;

import android.content.Context;
import android.graphics.Typeface;

public class MyTypeface {
    public static Typeface getBoldFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rabold.ttf");
    }

    public static Typeface getNormalFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rareg.ttf");
    }
}
