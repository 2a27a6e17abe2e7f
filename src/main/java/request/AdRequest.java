package request;

/**
 * A feed ad the page asks for by slot (WebAdBridge.loadFeed).
 */
public class AdRequest {
    public String slotCode;
    public String adType;
    public String count;
    public int minPrice;
    public float timeout;
}
