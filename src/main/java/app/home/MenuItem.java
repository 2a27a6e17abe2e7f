/*
 * Simple menu entry holding display text, an ordering position and an optional icon URL and link.
 */
package app.home;

public class MenuItem {

    public String title;
    public String subtitle;
    public int position;
    public String iconUrl;
    public String link;

    /**
     * Fields that a constructor does not set stay null: iconUrl and link here, and link in the
     * four-argument form.
     */
    public MenuItem(String title, String subtitle, int position) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
    }

    public MenuItem(String title, String subtitle, int position, String iconUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.iconUrl = iconUrl;
    }

    public MenuItem(String title, String subtitle, int position, String iconUrl, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.iconUrl = iconUrl;
        this.link = link;
    }
}
