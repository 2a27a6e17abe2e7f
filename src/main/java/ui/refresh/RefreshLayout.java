/*
 * Public API of a pull-to-refresh container. It exposes the current state and the attached header,
 * footer and content, finishes or auto-triggers refresh and load-more, and takes its configuration
 * through setters. Each setter returns RefreshLayout, so calls can be chained. Attached headers
 * and footers receive their callbacks through RefreshComponent and drive the layout back through
 * RefreshKernel.
 */
package ui.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

public interface RefreshLayout {
    /**
     * noMoreData is a boxed Boolean here and may be null, unlike the primitive in
     * autoRefreshWithDelay.
     */
    RefreshLayout autoLoadMoreWithDelay(int delayed, boolean success, Boolean noMoreData);

    RefreshLayout autoRefreshWithDelay(int delayed, boolean success, boolean noMoreData);

    /**
     * Both dispatch methods take the same four inputs: a delay, a duration, a drag rate and an
     * animation-only flag.
     */
    boolean dispatchFling(int delayed, int duration, float dragRate, boolean animationOnly);

    boolean dispatchScroll(int delayed, int duration, float dragRate, boolean animationOnly);

    RefreshLayout finishLoadMore();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMoreWithNoData();

    RefreshLayout closeHeaderOrFooter();

    /**
     * May be null, so callers must check the result; getRefreshHeader below follows the same rule.
     */
    @Nullable
    RefreshFooter getRefreshFooter();

    @Nullable
    RefreshHeader getRefreshHeader();

    boolean isEnableRefresh();

    boolean isFooterFollowing(int offset);

    boolean isLoading();

    boolean isNoMoreData();

    boolean isRefreshing();

    /**
     * Annotated non-null, unlike the header and footer getters.
     */
    @NonNull
    ViewGroup getLayout();

    RefreshLayout resetNoMoreData();

    /**
     * Annotated non-null, so a RefreshState is available to compare against.
     */
    @NonNull
    RefreshState getState();

    RefreshLayout setAccentColors(@ColorRes int... colorIds);

    /**
     * The drag rate is annotated to the range 0.0–1.0, as are the footer and header trigger rates
     * below.
     */
    RefreshLayout setDragRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout resetLayoutByAlbum();

    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    RefreshLayout setEnableFooterPinned(boolean enabled);

    /**
     * Marked deprecated, like setEnableScrollContentWhenRefreshed below.
     */
    @Deprecated
    RefreshLayout setEnableFooterTranslationContent(boolean enabled);

    RefreshLayout setEnableHeaderTranslationContent(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshLayout setEnableNestedScroll(boolean enabled);

    RefreshLayout setEnableOverScrollBounce(boolean enabled);

    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    @Deprecated
    RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled);

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setEnableAutoRefresh(boolean enabled);

    RefreshLayout setEnableScrollDuringRefresh(boolean enabled);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setFooterHeight(float height);

    RefreshLayout setFooterInsetStart(int insetStart);

    /**
     * The footer and header max drag rates are both annotated to 1.0–10.0, a wider range than the
     * drag and trigger rates.
     */
    RefreshLayout setFooterMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    RefreshLayout setEnableHeaderScale(float scale);

    RefreshLayout setEnableClipHeaderWhenFixedBehind(boolean enabled);

    RefreshLayout setEnableFooterFollow(boolean enabled);

    RefreshLayout setEnableHeaderFollow(boolean enabled);

    RefreshLayout setFooterTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setHeaderHeight(float height);

    RefreshLayout setHeaderInsetStart(int insetStart);

    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    /**
     * There are separate setters for refresh, load-more and state-change listeners, plus a
     * combined multi-listener.
     */
    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener);

    RefreshLayout setOnMultiListener(OnMultiListener onMultiListener);

    RefreshLayout setOnRefreshListener(OnRefreshListener onRefreshListener);

    RefreshLayout setOnStateChangedListener(OnStateChangedListener onStateChangedListener);

    RefreshLayout setPrimaryColors(@ColorInt int... colors);

    /**
     * The overloads with width and height take explicit dimensions for the attached view; the same
     * pattern applies to footers and headers.
     */
    RefreshLayout setRefreshContent(@NonNull View view);

    RefreshLayout setRefreshContent(@NonNull View view, int width, int height);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter refreshFooter);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter refreshFooter, int width, int height);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader refreshHeader, int width, int height);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader refreshHeader);

    /**
     * Takes a RefreshInitializer, whose initialize receives a context and a layout.
     */
    RefreshLayout setRefreshInitializer(RefreshInitializer modelCallback);

    RefreshLayout setReboundDuration(int duration);

    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    RefreshLayout setReboundInterpolatorCustom(float value);

    RefreshLayout setEnablePureScrollMode(boolean enable);

    RefreshLayout setEnableRefreshHeaderTranslation(boolean enable);

    RefreshLayout setEnableLoadMoreOnly(boolean enable);
}
