/*
 * Verifies under Robolectric that MyTypeface loads its normal and bold fonts from asset files. It
 * also checks that MyTextView applies the normal font whichever of its three constructors is used.
 */
package onestop.edupoint.com.bhotikiformula.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the family name that Robolectric's legacy typeface shadow recorded for the typeface,
     * which the assertions compare with asset paths.
     */
    private static String asset(Typeface typeface) {
        return ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }

    @Test
    public void loadsNormalAndBoldFontsFromAssets() {
        assertEquals("fonts/rareg.ttf", asset(MyTypeface.getNormalFont(context)));
        assertEquals("fonts/rabold.ttf", asset(MyTypeface.getBoldFont(context)));
    }

    @Test
    public void myTextViewShowsNormalFontWithEveryConstructor() {
        assertEquals("fonts/rareg.ttf", asset(new MyTextView(context, null).getTypeface()));
        assertEquals("fonts/rareg.ttf", asset(new MyTextView(context, null, 0).getTypeface()));
        assertEquals("fonts/rareg.ttf", asset(new MyTextView(context, null, 0, 0).getTypeface()));
        // A plain TextView must not get that font, which shows that the font comes from MyTextView
        // itself.
        assertNotEquals("fonts/rareg.ttf", asset(new TextView(context).getTypeface()));
    }
}
