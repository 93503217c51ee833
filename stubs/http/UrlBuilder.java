// Adapter: okhttp3.HttpUrl.Builder as SwitchFactory case 9 uses it (parse against an optional
// base, then build).
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
  private HttpUrl url;

  public UrlBuilder(int unused) {
  }

  public UrlBuilder parse(Url base, String input) {
    url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
    if (url == null) {
      throw new IllegalArgumentException("Invalid URL: " + input);
    }
    return this;
  }

  public Url build() {
    return new Url(url);
  }
}
