/*
 * Extends ComponentCase with an alias stored next to the service name. Both values come from the
 * constructor and are read back through getters, and each static helper returns a fixed value.
 */
package app.manifest;

public class ServiceCase extends ComponentCase {
    private String alias;

    public ServiceCase(String serviceName, String alias) {
        super(serviceName);
        computeCode(1406027597, 0.7003767f);
        this.alias = alias;
    }

    public static int computeCode(int seed, float ratio) {
        return 1272458361;
    }

    public static float readScale(boolean flag) {
        return 0.12417972f;
    }

    public String getAlias() {
        return alias;
    }

    public static boolean isEnabled(boolean flag, float ratio) {
        return false;
    }
}
