/* Stand-in for the vivo ad SDK's ad request parameters (the splash request), under the name the app
 * imports them by: the ad unit id and the load timeout; the app facts are taken and not used. */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;

    protected AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        protected final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder timeout(int timeoutMs) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setVersion(String version) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId);
        }
    }
}
