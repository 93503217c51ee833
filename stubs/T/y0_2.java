// Stand-in for Compose's RememberObserverHolder under its renamed name: a = the remembered
// observer it wraps.
package T;

public class y0_2 {
    public Object a;
}
