// Stand-in for a merged lambda class under its renamed name; kind 25 is the next value of the
// request code sequence: another code from the generator it holds.
package B3;

public final class f_2 implements p4.c_2 {
    public final int kind;
    public final p4.a_2 generator;

    public f_2(int kind, p4.a_2 generator) {
        this.kind = kind;
        this.generator = generator;
    }

    @Override
    public Object l(Object previous) {
        return generator.b();
    }
}
