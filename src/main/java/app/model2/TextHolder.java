/*
 * Mutable pair of title and summary strings; fields are public, and the accessors read or assign
 * them directly without checks.
 */
package app.model2;

public class TextHolder {
    public String title;
    public String summary;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTitle() {
        return title;
    }
}
