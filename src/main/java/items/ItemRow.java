package items;

/** A row of a list whose key is its index (FunctionDispatcher kind 10). */
public class ItemRow {
}
