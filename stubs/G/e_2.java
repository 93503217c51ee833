// Stand-in for foundation's RoundedCornerShape under its renamed name (see shapes.CornerShape).
package G;

public class e_2 extends shapes.CornerShape {
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
