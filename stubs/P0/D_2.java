// Stand-in for a merged lambda class under its renamed name; only kind 17 is reached: it reads one
// funding entry (platform, url) of aboutlibraries' JSON (DispatchLambda kind 24, see u3.l_2).
package P0;

import org.json.JSONObject;

public final class D_2 implements p4.c_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1) {
        JSONObject json = (JSONObject) p1;
        return new u3.Funding(json.optString("platform"), json.optString("url"));
    }
}
