/*
 * Runs a fixed sequence of interceptors over one page request: params, then version, then
 * game-pay. When every interceptor has been passed, it reports completion to a progress listener.
 * Each interceptor is handed the chain itself, from which it can read the activity, page URL,
 * title, tag and key and the callback. Calling run again moves on to the next interceptor in the
 * list.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.authentic.GamePayInterceptor;
import app.authentic.Interceptor;
import app.authentic.ParamsInterceptor;
import app.authentic.VersionInterceptor;
import app.payment.ProgressListener;

public class InterceptorChain implements Interceptor.Chain {
    private String pageTag;
    private String pageKey;
    private String pageUrl;
    private Activity activity;
    private ProgressListener listener;
    private List<Interceptor> interceptors = new ArrayList();
    private String pageTitle;
    private int index = 0;

    /**
     * Adds the three interceptors in the order they will run; the constructor is private, so this
     * factory is the only way to get a populated chain.
     */
    public static InterceptorChain create(ProgressListener progressListener, Activity activity, String pageUrl, String pageTitle, String pageTag, String pageKey) {
        InterceptorChain interceptorChain = new InterceptorChain(progressListener, activity, pageUrl, pageTitle, pageTag, pageKey);
        interceptorChain.interceptors.add(new ParamsInterceptor());
        interceptorChain.interceptors.add(new VersionInterceptor());
        interceptorChain.interceptors.add(new GamePayInterceptor());
        return interceptorChain;
    }

    private InterceptorChain(ProgressListener progressListener, Activity activity, String pageUrl, String pageTitle, String pageTag, String pageKey) {
        this.listener = progressListener;
        this.activity = activity;
        this.pageUrl = pageUrl;
        this.pageTitle = pageTitle;
        this.pageTag = pageTag;
        this.pageKey = pageKey;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getPageKey() {
        return pageKey;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    @Override
    public void run() {
        // With three interceptors, the fourth call to run finds index 3 equal to the size, so the
        // listener's onComplete is called instead of another interceptor.
        if (this.index == this.interceptors.size()) {
            this.listener.onComplete();
            return;
        }
        List<Interceptor> list = this.interceptors;
        // The index is advanced before proceed is called, so a run call made from inside proceed
        // reaches the next interceptor rather than the same one again.
        int i = this.index;
        this.index = i + 1;
        list.get(i).proceed(this);
    }

    public ProgressListener getCallback() {
        return this.listener;
    }

    public String getPageTag() {
        return this.pageTag;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }
}
