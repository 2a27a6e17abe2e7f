// Stand-in for the Qfq framework's IAdCallback: the callbacks of the AdConfig-based loads of
// QfqAdLoader.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean loaded, String url);

        void onVideoShow(String concurrentId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean loaded);

        void onAdShow();
    }
}
