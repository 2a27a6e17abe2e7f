/*
 * Holds the token and secret that JsonParser fills from the session reply, and startAuthFlow needs
 * both to be non-empty. The setters also call fixed-value helpers whose results are discarded.
 */
package app.auth;

public class AuthSession {
    private String token;
    private String secret;
    public static void reset() {
    }
    public static long mix(boolean left, boolean right) {
        return 7128671883954942098L;
    }

    public static double scale(long nums) {
        return  0.8893053724446203 ;
    }

    public void setToken(String token) {
        this.token = token;
        scale(1962934984727003387L);
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
        mix(true, true);
    }
}
