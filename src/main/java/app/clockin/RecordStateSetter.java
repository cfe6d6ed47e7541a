package app.clockin;

/**
 * The clock-in list's select callbacks (delete, pending record, pending record with error): each
 * writes the clicked record into its state, which opens the matching dialog; the dialogs set the
 * state back to null when they close. The first commit built these from a shared lambda class
 * (selection.StateSetter, kinds 25, 26 and 27) that did not survive; the three kinds differ only
 * in the state they hold.
 */
final class RecordStateSetter implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.runtime.MutableState state;

    RecordStateSetter(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object record) {
        this.state.setValue(record);
        return kotlin.Unit.INSTANCE;
    }
}
