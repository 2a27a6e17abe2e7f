/*
 * Holds the name shared by every component kind, which subclasses pass through this constructor.
 * The private field is set only there, so the name cannot change afterwards. Each static helper
 * returns a fixed value whatever its arguments.
 */
package app.manifest;

public class ComponentCase {
    private String name;

    public ComponentCase(String packageName) {
        prime(false, 0.8789814f, 0.7413300570140249, 8855043170732180403L);
        this.name = packageName;
    }

    public static long prime(boolean flag, float ratio, double factor, long id) {
        return 2162887581740212695L;
    }

    public String getName() {
        return name;
    }

    public static double sampleRate() {
        return 0.4384238683281654;
    }

    public static long nextId() {
        return 2924162251646156139L;
    }

    public static int hashSlot(float ratio, double factor, float scale, long id) {
        return -1637272578;
    }

    public static int lookupCode(double factor, String label, int seed) {
        return 1030465432;
    }

}
