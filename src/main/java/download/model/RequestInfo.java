package download.model;

import java.util.Map;

/** The HTTP request of a download: method and headers. */
public final class RequestInfo {
    public final String method;
    public final Map<String, String> headers;

    /**
     * The map is kept as given, so later changes by the caller show here.
     */
    public RequestInfo(String method, Map<String, String> headers) {
        this.method = method;
        this.headers = headers;
    }
}
