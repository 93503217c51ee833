// Stand-in for Compose's TextDirection (a value class, boxed) under its renamed name:
// a = its value.
package a1;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
