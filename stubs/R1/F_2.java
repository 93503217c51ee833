// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (a final class) under its renamed
// name, with the generated code's argument order; G_2 turns it into the real one.
package R1;

public final class F_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public F_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
