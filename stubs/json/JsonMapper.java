// Adapter: com.google.gson.Gson under its renamed name (Gson is final, so the mapper holds one).
package json;

import com.google.gson.Gson;

public class JsonMapper {
  public final Gson gson = new Gson();
}
