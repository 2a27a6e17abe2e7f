// Stand-in for the Qfq framework's QfqDataLoader: app data the host supplies to the framework.
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
