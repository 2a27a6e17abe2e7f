/*
 * Operations a refresh component uses to drive the layout that owns it; the component receives
 * this kernel in onInitialized. The methods that return RefreshKernel can be chained.
 * animateSpring returns the ValueAnimator instead, so the caller can observe or cancel it.
 */
package ui.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshKernel {
    ValueAnimator animateSpring(int target);

    @NonNull
    RefreshContent getRefreshContent();

    @NonNull
    RefreshLayout getRefreshLayout();

    RefreshKernel moveSpinner(int spinner, boolean isDragging);

    RefreshKernel notifyStateChanged(@NonNull RefreshComponent component, boolean enabled);

    RefreshKernel requestDrawerMaxHeight(@NonNull RefreshComponent refreshComponent, int height);

    RefreshKernel requestRemeasureHeight(@NonNull RefreshComponent refreshComponent);

    RefreshKernel resetStatus();

    RefreshKernel setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshKernel setHeaderInsetStart(int insetStart);

    RefreshKernel setState(@NonNull RefreshState refreshState);

    RefreshKernel setStateDirectly(@NonNull RefreshComponent refreshComponent, boolean enabled);
}
