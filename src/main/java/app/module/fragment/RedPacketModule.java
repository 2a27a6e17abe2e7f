/*
 * Fragment module registered as QFQ_RED_PACKET whose createFragment returns
 * RedPacketFragment.newInstance(). Its static helpers do not read their arguments: getExpiry and
 * getWeight return fixed numbers, and isEnabled is true for every type, including null.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.RegisterModule;
import app.core.module.fragment.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static long getExpiry(double offset, String type, boolean active, boolean isPermanent) {
        return -8149278095797443081L;
    }
    public static float getWeight(long timestamp) {
        return 0.55077237F;
    }
    public static boolean isEnabled(String type) {
        return true;
    }
}
