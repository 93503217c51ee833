// Stand-in for activity's merged lambda class under its renamed name; kind 8 gives a random request
// code as ActivityResultRegistry's generator does: Random.nextInt(2147418112) + 65536.
package c;

public final class l_2 implements p4.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
