/*
 * Checks that the manifest launches MainActivity and that its list shows one row per topic in load
 * order. Each row must carry the matching title and a thumbnail.
 */
package onestop.edupoint.com.bhotikiformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import java.util.List;
import onestop.edupoint.com.bhotikiformula.Adapter.SubCategoryModel;
import onestop.edupoint.com.bhotikiformula.widget.MyTextView;
import onestop.edupoint.com.bhotikiformula.widget.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsEveryTopicOfBothPartsWithThumbnails() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout list = activity.findViewById(R.id.list);
        List<SubCategoryModel> topics = Utils.LoadBook1();
        // Expected rows are built the same way MainActivity builds them, with part one followed by
        // part two.
        topics.addAll(Utils.LoadBook2());
        // 49 is the 24 topics of part one plus the 25 topics of part two that UtilsTest expects.
        assertEquals(49, list.getChildCount());
        for (int i = 0; i < 49; i++) {
            MyTextView row = (MyTextView) list.getChildAt(i);
            assertEquals(topics.get(i).getTitle(), row.getText().toString());
            // Index 0 of the compound drawables is the left one, which is where MainActivity puts
            // the topic image.
            assertNotNull(row.getCompoundDrawables()[0]);
        }
    }
}
