package position;

import app.util7.JsonParser;

/**
 * Where a web page wants a feed ad over it (JS loadAdvertViewInPos / closeAdvertViewInPos): the ad
 * code, the page's box for it, and back to the page the size the ad took (loadAdvertViewInPosOnBack).
 */
public class AdPosition {
    public String type;
    public String posId;
    public String content;
    public boolean hidden;
    public boolean forceShow;
    public float x;
    public float y;
    public float margin;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return JsonParser.toJson(this);
    }
}
