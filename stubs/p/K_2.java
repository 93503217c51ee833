// Stand-in for androidx.collection's ScatterSet under its renamed name: a = the metadata words
// (one byte a slot, below 128 = occupied), b = the elements.
package p;

public class K_2 {
    /**
     * Every byte is 0xFF, none below 128, so no slot is occupied and the set always reads empty,
     * unlike a filled ScatterSet.
     */
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
}
