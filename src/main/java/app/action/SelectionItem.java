package app.action;

/** An item of a list of choices: value is the id that choosing it stores (NavHostLambda kind 6). */
public class SelectionItem {
    public final int value;

    public SelectionItem(int value) {
        // Stored as given. No range check is made, so any int is kept.
        this.value = value;
    }
}
