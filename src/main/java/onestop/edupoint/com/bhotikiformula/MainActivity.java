/*
 * Fills the launch screen's list with one text row per topic, part one's topics first and part
 * two's after. Each row shows the topic title with its thumbnail on the left.
 */
package onestop.edupoint.com.bhotikiformula;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;

import onestop.edupoint.com.bhotikiformula.Adapter.SubCategoryModel;
import onestop.edupoint.com.bhotikiformula.widget.MyTextView;
import onestop.edupoint.com.bhotikiformula.widget.Utils;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout list = findViewById(R.id.list);
        ArrayList<SubCategoryModel> topics = Utils.LoadBook1();
        // Appends to the list that LoadBook1 returned, so the rows run in order: part one, then
        // part two.
        topics.addAll(Utils.LoadBook2());
        for (SubCategoryModel topic : topics) {
            MyTextView row = new MyTextView(this, null);
            row.setText(topic.getTitle());
            row.setCompoundDrawablesWithIntrinsicBounds(topic.getImage(), 0, 0, 0);
            list.addView(row);
        }
    }
}
