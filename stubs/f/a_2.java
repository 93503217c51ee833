// Stand-in for activity's ActivityResult under its renamed name: f = result code, g = data.
package f;

import android.content.Intent;

public final class a_2 {
    public final int f;
    public final Intent g;

    public a_2(int resultCode, Intent data) {
        this.f = resultCode;
        this.g = data;
    }
}
