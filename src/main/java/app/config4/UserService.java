/*
 * Declares the user module: login state, user info, VIP flag, status and balance. It also observes
 * a SyncPayload through an androidx LifecycleOwner and Observer, and that payload is replaced by
 * setSyncPayload and read back by getSyncPayload.
 */
package app.config4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.SyncPayload;
import app.model.UserInfo;

public interface UserService extends SdkModule {

    @Override
    String getName();

    boolean isLoggedIn();

    UserInfo getUserInfo();

    /**
     * 用户会员状态
     */
    boolean isVip();

    int getStatus();

    /**
     * 用户余额
     */
    double getBalance();

    /**
     * Takes only a LifecycleOwner with no observer, unlike observeSync, which receives the
     * Observer to call.
     */
    void observeLogin(LifecycleOwner owner);

    void observeSync(LifecycleOwner owner, Observer<? super SyncPayload> observer);

    void setSyncPayload(SyncPayload adSyncModel);

    SyncPayload getSyncPayload();

    void bindAccount(String id, String name, String alertTitle);

}
