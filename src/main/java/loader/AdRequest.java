package loader;

/**
 * Request of the multi-slot ad loader: the slot's code id and the app id it belongs to.
 */
public class AdRequest {
    private final String code;
    private final String appId;

    private AdRequest(Builder builder) {
        this.code = builder.code;
        this.appId = builder.appId;
    }

    public String getCode() {
        return code;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final String code;
        private String appId;

        public Builder(String code) {
            this.code = code;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
