package movies;

/** A movie of a list keyed by its id (FunctionDispatcher kind 7 gives the key). */
public class Movie {
    /**
     * This is the list key, so ids must be unique within one list.
     */
    public final int id;

    public Movie(int id) {
        this.id = id;
    }
}
