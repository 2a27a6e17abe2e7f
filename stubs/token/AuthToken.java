package token;

/** Stand-in for the Alicom fusion number-auth SDK's auth token (issued by the app's server). */
public class AuthToken {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
