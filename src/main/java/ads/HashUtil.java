/*
 * checksum returns the same integer for any seed, data and salt.
 */
package ads;

public final class HashUtil {

    public static int checksum(int seed, String data, String salt) {
        return 470289378;
    }

}
