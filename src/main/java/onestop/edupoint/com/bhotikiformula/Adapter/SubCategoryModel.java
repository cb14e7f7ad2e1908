/*
 * Immutable holder for one topic: a display title, a source label, a PDF path, a part label and a
 * drawable resource id that MainActivity shows as the row's left icon. Each field is set once in
 * the constructor and read only through getters.
 */
package onestop.edupoint.com.bhotikiformula.Adapter;

public class SubCategoryModel {
    private final String title;
    private final String source;
    private final String pdfPath;
    private final String part;
    private final int image;

    public SubCategoryModel(String title, String source, String pdfPath, String part, int image) {
        this.title = title;
        this.source = source;
        this.pdfPath = pdfPath;
        this.part = part;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    public String getPart() {
        return part;
    }

    public int getImage() {
        return image;
    }
}
