// Adapter: OkHttp's Headers under a readable renamed name (app.net.HeaderBuilder kind 1's build):
// headers = the real ones, from alternating names and values.
package app.net.http;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
