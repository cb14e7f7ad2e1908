/*
 * Plain JUnit checks of the two topic lists that Utils loads. They cover list sizes, per-topic
 * fields, PDF numbering and thumbnails, plus the first and last titles.
 */
package onestop.edupoint.com.bhotikiformula.widget;

import static org.junit.Assert.assertEquals;

import java.util.List;

import onestop.edupoint.com.bhotikiformula.Adapter.SubCategoryModel;
import onestop.edupoint.com.bhotikiformula.R;
import org.junit.Test;

public class UtilsTest {
    private static final int[] THUMBNAILS = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4};

    private static void check(List<SubCategoryModel> book, int size, int firstPdf, String part) {
        assertEquals(size, book.size());
        for (int i = 0; i < size; i++) {
            SubCategoryModel topic = book.get(i);
            assertEquals("assets", topic.getSource());
            // PDF numbers continue across parts: part two's index 0 expects p1/24.pdf and its
            // index 24 expects p1/48.pdf.
            assertEquals("p1/" + (firstPdf + i) + ".pdf", topic.getPdfPath());
            assertEquals(part, topic.getPart());
            // Thumbnails cycle b1 to b4 and restart in each part, so index 5 expects b2.
            assertEquals(THUMBNAILS[i % 4], topic.getImage());
        }
    }

    @Test
    public void loadsBothPartsInOrder() {
        List<SubCategoryModel> book1 = Utils.LoadBook1();
        List<SubCategoryModel> book2 = Utils.LoadBook2();
        check(book1, 24, 0, "Part1");
        check(book2, 25, 24, "Part2");
        assertEquals("Topic-1: कुछ महत्वपूर्ण आंक\u095c\u0947", book1.get(0).getTitle());
        assertEquals("Topic-25: श्यानता", book2.get(24).getTitle());
    }
}
