package com.turbot.redluck.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicBoolean;

import account.session.DegradeManager;
import app.channel.ChannelInfoManager;
import standin.vivo.VivoPluginService;

/** What the vivo union tests share: the client as a new start has it, bound to the plugin stand-in. */
public final class VivoClientSupport {
    private VivoClientSupport() {
    }

    /** Drops the client's singletons (the tests of a class share one JVM) and binds the plugin stand-in afresh. */
    public static void freshClient(Application app) {
        for (String name : new String[] {"account.session.AccountManager", "account.session.SwitchPolicyManager",
                "command.CommandClient", "account.session.WebManager", "app.channel.SdkPrefs"}) {
            ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(VivoClientSupport.class.getClassLoader(), name),
                    "instance", null);
        }
        DegradeManager.SingletonHolder.instance = ReflectionHelpers.callConstructor(DegradeManager.class);
        ((AtomicBoolean) ReflectionHelpers.getField(ChannelInfoManager.getInstance(), "initialized")).set(false);
        VivoPluginService.reset();
        VivoPluginService plugin = Robolectric.setupService(VivoPluginService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VivoPluginService.class),
                plugin.onBind(null));
    }
}
