package app.network;

import okhttp3.HttpUrl;

/**
 * The one setting for the hosts the code names (config host https://auth.example, the account's
 * API URL, the https://localhost fallback): when the system property joinin.host is set (e.g.
 * http://127.0.0.1:8080/), resolve() keeps a URL's path and query and takes scheme, host and port
 * from it. Unset, URLs are returned as given.
 */
public final class HostSetting {
    public static final String PROPERTY = "joinin.host";

    private HostSetting() {
    }

    public static String resolve(String url) {
        String host = System.getProperty(PROPERTY);
        if (host == null || host.isEmpty() || url == null) {
            return url;
        }
        HttpUrl target = HttpUrl.parse(host);
        HttpUrl given = HttpUrl.parse(url);
        if (target == null || given == null) {
            return url;
        }
        return given.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}
