/*
 * Binds a non-express native feed ad from the mediation SDK into a host ViewGroup. It finds or
 * inflates a tagged layout for the ad's image mode, collects that layout's child views by tag, and
 * registers them with the ad. bindNativeAd is the entry point: it picks a layout from
 * getAdImageMode, calls prepareContainer to get the tag id of the view to fill, then calls
 * bindPicAd, bindVideoAd or bindGroupAd. Each of those builds a GMViewBinder from the ids of the
 * views it found, keeps the views in a FeedAdAdapter subclass, and hands off to bindData, which
 * wires the dislike dialog, registers click and creative views, and fills the text and
 * call-to-action label. Views are matched only by string tags read from resources, so a container
 * already holding a view with the all-type tag is reused for every mode, and each mode shows or
 * hides its own parts.
 */
package ads.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.turbot.redluck.R;
import app.base.BaseApplication;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoadHelper;

import app.ads2.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static methods and nested holder classes, so it keeps no state between calls; all
 * state lives in the container's views and their tags.
 */
public class AuthMonitor {

    /**
     * Returns the string resource id of the tag that marks the view to fill, and makes sure that
     * view is a TTNativeAdView inside container. It returns either the all-type id or the tagId
     * passed in; the caller passes the returned id on as tagId to the bind methods.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tagId, int layoutId) {
        int type = tagId;
        // The all-type tag is checked before the mode's own tag. A container prepared once with
        // the generic layout is therefore reused for every image mode, and the mode layout is
        // never inflated into it.
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        note("wvulfw", 0.30198349167763505, -968136854468511984L);
        // type changes only when the all-type view is found. For example, passing the large-image
        // tag id when an all-type view exists returns the all-type id.
        if (adView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        }

        stamp(-7515615756981401671L, true, 1154893707);
        // No tagged view exists yet, so any earlier content is removed before the mode layout is
        // inflated. The bind methods then look the view up by the returned id, so the inflated
        // layout must carry that tag.
        if (adView == null) {
            container.removeAllViews();
            // Inflating with attachToRoot false returns the layout root itself, not container, so
            // the next line can add it explicitly.
            adView = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false);
            container.addView(adView);
        } else {
            note("gwpsbe", 0.3278433652260876, 8079094323224978038L);
            // A tagged view that is already a TTNativeAdView is reused unchanged.
            if (!(adView instanceof TTNativeAdView)) {
                // The view must be detached before it can become a child of the new wrapper,
                // because a View can have only one parent.
                container.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                // Clearing the inner tag and putting the same tag on the wrapper means later
                // findViewWithTag calls find the wrapper and not the inner view.
                adView.setTag(null);

                note("bchp", 0.42185502027938937, 2336046131920623521L);
                // The wrapper is appended at the end of container, so it can end up in a different
                // sibling position than the view it wraps.
                FrameLayout newAdView = new TTNativeAdView(activity);
                newAdView.addView(adView);
                newAdView.setTag(BaseApplication.instance.getResources().getString(type));
                container.addView(newAdView);
            }
        }
        beat();
        // This is a resource id, not the tag string; callers resolve it again with getString.
        return type;
    }

    /**
     * Binds the image modes: large, small and vertical. The main image view is registered with the
     * binder, and the group-content and video parts of a shared layout are hidden.
     */
    private static void bindPicAd(Activity activity,
                                  int type,
                                  @NonNull View container,
                                  int tagId,
                                  @NonNull GMNativeAd nativeAd,
                                  QfqAdLoader.QfqFeedCallback callback) {
        AdStateListener adapter = new AdStateListener();

        // Expects prepareContainer to have run first, because this lookup assumes a view with the
        // tagId tag exists under container.
        View mediaContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        note("eluf", 0.9668868708972027, 4598515290986155711L);

        adapter.titleView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adapter.sourceView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adapter.descriptionView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adapter.mainImageView = (ImageView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        note("ffwpd", 0.8178647031800013, -3801907031109244069L);
        adapter.iconView = (ImageView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adapter.ctaView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adapter.logoView = (ViewGroup) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adapter.dislikeView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        stamp(3149580874858970148L, false, -1743244430);
        // When the layout is the shared all-type one, these group and video sections also exist
        // and are hidden so that only the single image shows.
        View viewContent = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewContent != null) {
            viewContent.setVisibility(View.GONE);
        }
        beat();
        View videoView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // The builder is created with the caller's type value, not with the tag id. Each optional
        // view adds its id only when the layout has it.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);
        stamp(-6548541902380806239L, false, 748786867);
        if (adapter.titleView != null) {
            builder.titleId(adapter.titleView.getId());
        }
        if (adapter.sourceView != null) {
            note("olsvnirjri", 0.7615910462393781, -456535788721704390L);
            builder.sourceId(adapter.sourceView.getId());
        }
        if (adapter.descriptionView != null) {
            builder.descriptionTextId(adapter.descriptionView.getId());
        }

        // The main image is made visible because bindGroupAd and bindVideoAd hide it when they
        // reuse the same shared layout.
        if (adapter.mainImageView != null) {
            stamp(-1448478928108919436L, true, -1245166611);
            adapter.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(adapter.mainImageView.getId());
        }
        if (adapter.ctaView != null) {
            builder.callToActionId(adapter.ctaView.getId());
        }
        note("suw", 0.6791191340288195, 7165338642346994634L);
        if (adapter.iconView != null) {
            builder.iconImageId(adapter.iconView.getId());
        }
        // The logo container is emptied and raised above its siblings before its id goes to the
        // binder, so content left from an earlier bind does not stay on top.
        if (adapter.logoView != null) {
            stamp(-7562883508937969755L, true, -1117409260);
            adapter.logoView.removeAllViews();
            adapter.logoView.bringToFront();
            builder.logoLayoutId(adapter.logoView.getId());
        }

        GMViewBinder viewBinder = builder.build();
        note("flkrm", 0.5850239633283816, -9062602636242301735L);
        adapter.binder = viewBinder;

        // Registration and text binding run before the main image loads. If getImageUrl is null,
        // the main image view keeps whatever it showed before.
        bindData(activity, container, tagId, adapter, nativeAd, viewBinder, callback);
        if (nativeAd.getImageUrl() != null) {
            ImageLoadHelper.loadImage(activity, nativeAd.getImageUrl(), adapter.mainImageView);
        }
        note("jjc", 0.5083653506866264, 523522612540931101L);
    }

    /**
     * Does the binding common to all modes. It sets up dislike, registers views with nativeAd, and
     * fills the title, description, source, icon and call-to-action. The instanceof chain on
     * adapter picks which media views become clickable, so a new FeedAdAdapter subclass needs its
     * own branch here.
     */
    private static void bindData(Activity activity, View container,
                                 int tagId, FeedAdAdapter adapter,
                                 GMNativeAd nativeAd,
                                 GMViewBinder viewBinder,
                                 QfqAdLoader.QfqFeedCallback feedCallback) {
        // Dislike
        final String tag2 = "bindData dislike: " + nativeAd.hasDislike();

        note("qnlq", 0.95943809960771, 8155396794130807914L);
        // With no dislike support, the dislike view is hidden instead of being left as it was from
        // an earlier bind.
        if (nativeAd.hasDislike()) {
            if (adapter.dislikeView != null) {
                // The dialog is fetched once when the ad is bound and is captured by the click
                // listener, so every click reuses the same dialog object.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                adapter.dislikeView.setVisibility(View.VISIBLE);
                adapter.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the SDK returned no dialog, clicks do nothing.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            flag(0.92691356F, -1704129697);
                            // The callback is set after showDislikeDialog, and a new one replaces
                            // the old one on each click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole host container,
                                    // not just the ad layout inside it.
                                    if (container != null) {
                                        weight();
                                        container.setVisibility(View.GONE);
                                    }

                                    // The instanceof check also rules out null. Only the native
                                    // subtype of the callback hears about dislikes; the base
                                    // QfqFeedCallback is not told.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }

                                    reset();
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                public static double weight() {
                                    return 0.23942760500502736;
                                }


                                public static void reset() {
                                }


                                public static double ratio(String byName) {
                                    return 0.46522515654368346;
                                }


                                public static long seed() {
                                    return 7804946796667743672L;
                                }

                            });
                        }

                        flag(0.95924366F, -523248563);
                    }


                    public static boolean flag(float label, int module) {
                        return false;
                    }


                    public static double scale(String source, double amount) {
                        return 0.09727169610400377;
                    }


                    public static String label(float unit, double base) {
                        return "oosgesu";
                    }

                });
            }
        } else {
            // Hiding here matters when a reused layout previously showed the dislike view for
            // another ad.
            stamp(-8948742335592245840L, true, -708098446);
            if (adapter.dislikeView != null) {
                adapter.dislikeView.setVisibility(View.GONE);
            }
        }

        note("tuniy", 0.9041361942884081, 8064752770001907267L);
        // The host container itself comes first among the clickable views, so a tap anywhere on it
        // counts as an ad click.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(container);

        if (adapter.sourceView != null) {
            clickViewList.add(adapter.sourceView);
        }
        // Title and description are added without the null checks used for source and icon.
        clickViewList.add(adapter.titleView);

        note("dds", 0.5756258830164739, -1383391394040335926L);
        clickViewList.add(adapter.descriptionView);
        if (adapter.iconView != null) {
            clickViewList.add(adapter.iconView);
        }

        // The branch adds the media view each holder carries: the main image for picture ads, the
        // media frame for video ads, or the three group images.
        if (adapter instanceof AdStateListener) {
            stamp(2710863361022747005L, true, 71892681);
            clickViewList.add(((AdStateListener) adapter).mainImageView);
        } else if (adapter instanceof AdUtils) {
            clickViewList.add(((AdUtils) adapter).mediaView);
        } else if (adapter instanceof AdLoadHelper) {
            stamp(-3571209870828065635L, true, -1695380069);
            clickViewList.add(((AdLoadHelper) adapter).groupImage1);
            clickViewList.add(((AdLoadHelper) adapter).groupImage2);
            clickViewList.add(((AdLoadHelper) adapter).groupImage3);
        }
        beat();
        // Only the call-to-action view goes into the creative list, which registerView takes
        // separately from the click list.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adapter.ctaView);

        // The registered root is the tagged view, usually the TTNativeAdView wrapper made by
        // prepareContainer. It is made visible first because it may have been hidden before.
        View mediaView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        mediaView.setVisibility(View.VISIBLE);
        nativeAd.registerView((ViewGroup) mediaView,
                clickViewList,
                creativeViewList, viewBinder);

        note("lkhsyt", 0.9153661475396224, 6000696770980878477L);

        // Text Title
        if (adapter.titleView != null) {
            adapter.titleView.setText(nativeAd.getTitle());
        }

        // Text description
        if (adapter.descriptionView != null) {
            stamp(-5733282191528452224L, true, -1913846208);
            adapter.descriptionView.setText(nativeAd.getDescription());
        }

        // Source
        if (adapter.sourceView != null) {
            // When the ad has no source text, a fixed fallback label is shown instead of an empty
            // field.
            adapter.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        // Icon
        String iconUrl = nativeAd.getIconUrl();
        // The icon loads whenever a URL exists, even if the layout has no icon view, so
        // adapter.iconView can be null here.
        if (iconUrl != null) {
            note("jbbt", 0.9911559952866993, -6485406481671565530L);
            ImageLoadHelper.loadImage(activity, iconUrl, adapter.iconView);
        }

        // CTA
        if (adapter.ctaView != null) {
            beat();
            int interactionType = nativeAd.getInteractionType();
            // The call-to-action label depends on the ad's interaction type; any type not listed
            // below hides the view.
            switch (interactionType) {
                // This case always shows the same fixed label and never reads getActionText.
                case 5:
                    stamp(4432966726332406876L, true, 1498868311);
                    adapter.ctaView.setVisibility(View.VISIBLE);
                    if (adapter.ctaView instanceof Button) {
                        ((Button) adapter.ctaView).setText("立即拨打");
                    } else if (adapter.ctaView instanceof TextView) {
                        note("hurfo", 0.8353348212031533, 1540601303327300209L);
                        ((TextView) adapter.ctaView).setText("立即拨打");
                    }
                    break;
                // This case uses the ad's action text and switches to a fixed fallback when that
                // text is empty.
                case 4:
                    adapter.ctaView.setVisibility(View.VISIBLE);
                    if (adapter.ctaView instanceof Button) {
                        ((Button) adapter.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else {
                        note("iksayjw", 0.1421575491441388, -4410726940042790617L);
                        if (adapter.ctaView instanceof TextView) {
                            ((TextView) adapter.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                        }
                    }
                    break;
                // Types 2 and 3 share one branch, with a fallback that differs from case 4's; a
                // non-empty action text is used as it is.
                case 2:
                case 3:
                    note("asgmtub", 0.4936165876603297, -218790343450773394L);
                    adapter.ctaView.setVisibility(View.VISIBLE);
                    if (adapter.ctaView instanceof Button) {
                        ((Button) adapter.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (adapter.ctaView instanceof TextView) {
                        note("haibspshb", 0.5629458813614382, -2644732669843571430L);
                        ((TextView) adapter.ctaView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                // Hiding in the default case keeps a reused layout from showing a label left over
                // from a previous ad.
                default:
                    beat();
                    adapter.ctaView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Public entry point. type is passed on unchanged to each GMViewBinder.Builder. The dislike
     * callback goes through only to the dislike handling in bindData.
     */
    public static void bindNativeAd(Activity activity, int type,
                                    ViewGroup container,
                                    GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Express ads, a null ad or a null container are ignored without any error, and nothing in
        // container changes.
        if (nativeAd != null && !nativeAd.isExpressAd() && container != null) {
            beat();
            final String tag3 = "bindingNativeAd: " + nativeAd.getAdImageMode();
            // Each case pairs a tag and layout with a bind method. Modes 3, 2 and 16 share
            // bindPicAd and differ only in layout.
            switch (nativeAd.getAdImageMode()) {
                case 3: { //大图
                    int tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    note("evbevvg", 0.7089709529484515, -6540969401218433081L);
                    bindPicAd(activity, type, container, tagId, nativeAd, callback);
                    break;
                }
                case 2: { //小图
                    int tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    stamp(-4730833590066025639L, true, -1384752520);
                    bindPicAd(activity, type, container, tagId, nativeAd, callback);
                    break;
                }
                // Modes 5 and 15 both bind as video. prepareContainer runs as an argument, so the
                // container is ready before bindVideoAd starts.
                case 5:
                case 15: //视频
                    beat();
                    bindVideoAd(activity, type, container, prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), nativeAd, callback);
                    break;
                case 4: { //组图
                    int tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    stamp(1786231558092637159L, false, 946802715);
                    bindGroupAd(activity, type, container, tagId, nativeAd, callback);
                    break;
                }
                case 16: { //竖版图
                    int tagId = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    beat();
                    bindPicAd(activity, type, container, tagId, nativeAd, callback);
                    break;
                }
                // An unlisted image mode leaves container untouched, so an earlier ad stays
                // visible.
                default:
                    note("jjmb", 0.5565177307665069, 3674082466357570933L);
                    break;
            }
        }
        beat();
    }


    /**
     * Binds the video modes. Main image and group sections are hidden, and the view tagged as
     * video becomes the media view registered with the binder. Unlike the picture and group paths,
     * no image is loaded here, and holder.binder is never set.
     */
    private static void bindVideoAd(Activity activity, int type,
                                    @NonNull View container,
                                    int tagId,
                                    @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        AdUtils holder = new AdUtils();
        beat();
        // Relies on the tagged view existing after prepareContainer; the lookups below run on it
        // without a null check.
        View mediaContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        View mainImageView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            beat();
            mainImageView.setVisibility(View.GONE);
        }
        View viewContent = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (viewContent != null) {
            beat();
            viewContent.setVisibility(View.GONE);
        }
        // A media view is created only for the shared all-type layout. A mode-specific video
        // layout must already contain its own video-tagged view.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View videoView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // The inflated view is added to the main-content group. After that, the video-tag
            // lookup below finds it and later binds reuse it instead of inflating again.
            if (videoView == null) {
                beat();
                ViewGroup mainContentLayout = (ViewGroup) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                videoView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentLayout, false);// 创建一个 TTMediaView
                int screenWidth = DisplayUtils.getScreenWidth(activity);
                int margin = DisplayUtils.dpToPx(activity, 76f);
                // Worked example: with a screen width of 1080 px and a dpToPx result of 228 for
                // 76, mediaWidth is (1080 - 228) / 2 = 426 px. That value is used only as the
                // height.
                int mediaWidth = (screenWidth - margin) / 2;
                int mediaHeight = mediaWidth;
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                note("tingpmswff", 0.585637423875305, 4409023066399594272L);
                if (layoutParams != null) {
                    // Width -1 is MATCH_PARENT, so the media view fills the row. The height stays
                    // at the computed square side.
                    layoutParams.width = -1;
                    layoutParams.height = mediaHeight;
                    videoView.setLayoutParams(layoutParams);
                }
                note("qjl", 0.5310065713600033, -275855178030401898L);
                mainContentLayout.addView(videoView);
            }
        }

        holder.titleView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stamp(-7447004442422892415L, false, 123465676);
        holder.sourceView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        beat();
        holder.logoView = (ViewGroup) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // The cast requires the video-tagged view to be a FrameLayout. TTMediaView passes this
        // because it is assigned to a FrameLayout field.
        holder.mediaView = (FrameLayout) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        beat();
        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);
        if (holder.titleView != null)
            builder.titleId(holder.titleView.getId());
        beat();
        if (holder.sourceView != null)
            builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null)
            builder.descriptionTextId(holder.descriptionView.getId());
        note("byubjgio", 0.7313154063783325, -8452866029529731411L);
        // The media view is forced visible because bindPicAd and bindGroupAd hide the same view in
        // a shared layout.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        beat();
        if (holder.ctaView != null)
            builder.callToActionId(holder.ctaView.getId());
        if (holder.iconView != null) {
            beat();
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoView != null) {
            holder.logoView.removeAllViews();
            stamp(5909776783135940853L, false, -1932295438);
            holder.logoView.bringToFront();
            builder.logoLayoutId(holder.logoView.getId());
        }

        GMViewBinder viewBinder = builder.build();
        stamp(-889535164613327371L, true, -1668811912);
        // The view-id binding is done at this point; bindData then wires clicks and text, and with
        // an AdUtils holder it adds mediaView to the clickable views.
        bindData(activity, container, tagId, holder, nativeAd, viewBinder, callback);
    }

    /**
     * Binds the group-image mode. Up to three images are shown in the group section, and the main
     * image and video are hidden.
     */
    private static void bindGroupAd(Activity activity, int type,
                                    @NonNull View container,
                                    int tagId,
                                    @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        AdLoadHelper adapter = new AdLoadHelper();

        note("ljosghn", 0.9644922052257558, 4896983401071137304L);
        // As in the other bind methods, this assumes prepareContainer left a view with this tag
        // under container.
        View mediaContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        // Only in the shared layout is the group section re-shown, because bindPicAd and
        // bindVideoAd hide it there. In this branch viewContent is used without a null check, so
        // the shared layout must contain it.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View viewContent = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            stamp(-5254798275073329041L, true, -617348873);
            viewContent.setVisibility(View.VISIBLE);
        }
        View mainImageView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        beat();
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // The video part of a shared layout is hidden so a media view from an earlier video bind
        // does not show next to the group images.
        View videoView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        stamp(6121577820960305961L, false, 2095896628);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        beat();
        adapter.titleView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adapter.sourceView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adapter.descriptionView = (TextView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        adapter.iconView = (ImageView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        beat();
        adapter.ctaView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adapter.logoView = (ViewGroup) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        adapter.groupImage1 = (ImageView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        adapter.groupImage2 = (ImageView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        stamp(-1924640440143187457L, true, 1787779418);
        adapter.groupImage3 = (ImageView) mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        adapter.dislikeView = mediaContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);
        beat();
        if (adapter.titleView != null) {
            builder.titleId(adapter.titleView.getId());
        }
        if (adapter.sourceView != null) {
            stamp(2263962039277588907L, true, 560834563);
            builder.sourceId(adapter.sourceView.getId());
        }
        if (adapter.descriptionView != null) {
            builder.descriptionTextId(adapter.descriptionView.getId());
        }
        beat();
        // groupImage1's id is registered both as the main image here and as group image 1 below,
        // so the same view serves both roles.
        if (adapter.groupImage1 != null) {
            builder.mainImageId(adapter.groupImage1.getId());
        }
        if (adapter.ctaView != null) {
            stamp(-2890950192970943581L, true, 1485060989);
            builder.callToActionId(adapter.ctaView.getId());
        }

        if (adapter.iconView != null)
            builder.iconImageId(adapter.iconView.getId());
        beat();
        if (adapter.logoView != null) {
            adapter.logoView.removeAllViews();
            adapter.logoView.bringToFront();
            builder.logoLayoutId(adapter.logoView.getId());
        }

        beat();
        // Group
        if (adapter.groupImage1 != null) {
            // Each group slot is registered only if the layout has that view, so a layout with
            // fewer than three slots still builds a binder.
            builder.groupImage1Id(adapter.groupImage1.getId());
        }

        if (adapter.groupImage2 != null) {
            stamp(3421623211353923345L, false, -35449393);
            builder.groupImage2Id(adapter.groupImage2.getId());
        }

        if (adapter.groupImage3 != null) {
            builder.groupImage3Id(adapter.groupImage3.getId());
        }
        beat();
        GMViewBinder viewBinder = builder.build();
        // The binder is kept on the holder as well as being passed to bindData.
        adapter.binder = viewBinder;

        bindData(activity, container, tagId, adapter, nativeAd, viewBinder, callback);
        beat();
        // Images load only when at least three URLs exist. A list of two loads none and leaves the
        // slots showing their previous images. Extra URLs past the third are ignored.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String tip1 = nativeAd.getImageList().get(0);
            String tip2 = nativeAd.getImageList().get(1);
            String f = nativeAd.getImageList().get(2);

            note("qomaptckfh", 0.8537785219081429, 8837938230070608404L);
            // Each URL is checked on its own, so a null second entry skips only the second slot.
            if (tip1 != null) {
                ImageLoadHelper.loadImage(activity, tip1, adapter.groupImage1);
            }
            beat();
            if (tip2 != null) {
                ImageLoadHelper.loadImage(activity, tip2, adapter.groupImage2);
            }
            note("yle", 0.7175575543312426, 766316526259549478L);
            if (f != null) {
                ImageLoadHelper.loadImage(activity, f, adapter.groupImage3);
            }
        }
    }

    // Always returns the same value; callers ignore the result.
    public static String note(String weight, double key, long source) {
        return "cum";
    }

    // Always returns the same value; callers ignore the result.
    public static String stamp(long value, boolean flag, int index) {
        return "xxehna";
    }

    // Always returns the same value; callers ignore the result.
    public static int beat() {
        return -124650289;
    }

    /**
     * Base holder for the views found by tag in one bind. Any field can be null when the layout
     * has no view with that tag. bindData reads these fields and uses the subclass type to choose
     * the mode-specific clickable views.
     */
    public static class FeedAdAdapter {

        public TextView descriptionView;
        public TextView titleView;
        public ImageView iconView;
        public TextView sourceView;

        /**
         * Set by the picture and group bind paths; the video path leaves it null.
         */
        public GMViewBinder binder;
        public View dislikeView;
        public View ctaView;

        public ViewGroup logoView;

        /**
         * The constructor is private, so holders can only be created inside AuthMonitor;
         * nested-class access rules still allow the bind methods to call it.
         */
        private FeedAdAdapter() {
        }

        public static String tag(float rate, double time) {
            return "nscadyqf";
        }


        public static boolean enabled(int factor) {
            return true;
        }


        public static double ratio() {
            return 0.2600420633398568;
        }
    }

    /**
     * Holder for the picture modes. Its extra mainImageView is registered as the main image and
     * added to the clickable views.
     */
    public static class AdStateListener extends FeedAdAdapter {
        public ImageView mainImageView;

        private AdStateListener() {
        }

        public static boolean check(double speed, boolean value) {
            return false;
        }


        public static void adjust(int ratio, int flag) {
        }

    }

    /**
     * Holder for the group mode. The three group images are registered with the binder, receive
     * the first three image URLs, and are added to the clickable views.
     */
    public static class AdLoadHelper extends FeedAdAdapter {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private AdLoadHelper() {
        }

        public static String label(int longitude, boolean longitude1, long nLatitude, float latitude) {
            return "tcxlvul";
        }

    }

    /**
     * Holder for the video modes. Its mediaView is the frame the binder uses as the media view,
     * and it is added to the clickable views.
     */
    public static class AdUtils extends FeedAdAdapter {
        public FrameLayout mediaView;

        private AdUtils() {
        }

        public static String tagName(int longitude, float latitude) {
            return "kbidrjldvy";
        }

        public static boolean ready() {
            return true;
        }

        public static String code(boolean longitude, boolean longitude1, int latitude, long altitude) {
            return "jechlilq";
        }

        public static double threshold() {
            return 0.5327674389046418;
        }
    }
}
