/*
 * Runs the app's manifest launcher activity under Robolectric and prints its visible text to
 * standard output. The action bar title comes first, then the text of every visible TextView,
 * found by a depth-first walk of the content view.
 */
package onestop.edupoint.com.bhotikiformula;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app on Robolectric as its launcher would and prints what its screen shows: mvn test -Dtest=AppLauncher */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class is looked up by name from the launch intent, so whichever activity
        // the manifest marks as the launcher is the one started.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        System.out.println(activity.getActionBar().getTitle());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden or gone view ends the walk for its whole subtree, so none of its children are
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
