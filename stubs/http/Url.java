// Adapter: okhttp3.HttpUrl with its path segments as a field, as SwitchFactory case 9 reads them.
package http;

import java.util.List;
import okhttp3.HttpUrl;

public final class Url {
  public final HttpUrl url;
  public final List pathSegments;

  public Url(HttpUrl url) {
    this.url = url;
    this.pathSegments = url.pathSegments();
  }

  @Override
  public String toString() {
    return url.toString();
  }
}
