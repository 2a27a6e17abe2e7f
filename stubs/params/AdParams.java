/* Stand-in for the vivo ad SDK's ad request parameters (the rewarded-video request), under the name the
 * app imports them by: the ad unit id and the back-link info. */
package params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams extends adrequest.AdRequest {
    private AdParams(String positionId) {
        super(positionId);
    }

    public static class Builder extends adrequest.AdRequest.Builder {
        public Builder(String positionId) {
            super(positionId);
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        @Override
        public AdParams build() {
            return new AdParams(positionId);
        }
    }
}
