/*
 * Turns pending text into one submit call. invoke reads the String from the state and takes an id
 * from the AttendanceAction subtype named by kind, then passes both to onSubmit. Kinds 0 to 2
 * reset the state to null afterwards, while kind 3 leaves it unchanged.
 */
package app.carreservation.ui;

import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.Conclude;
import app.clockin.ui5.End;
import app.clockin.ui5.Reject;
import app.clockin.ui5.Reprove;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
/** Passes the text held in a state, together with the item id of an attendance action, to a callback. */
public final class FormSubmitAction implements Function0 {
    /**
     * 0 is Conclude, 1 Reject, 2 End and any other value Reprove. source must be of that subtype,
     * or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final Function2 onSubmit;
    public final AttendanceAction source;
    public final MutableState state;

    public FormSubmitAction(Function2 onSubmit, AttendanceAction source, MutableState state, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState state = this.state;
                String value = (String) state.getValue();
                // Null text skips the callback, yet the state is still cleared below.
                if (value != null) {
                    Integer itemId = ((Conclude) source).id;
                    onSubmit.invoke(value, itemId);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                String value = (String) state.getValue();
                if (value != null) {
                    Integer itemId = ((Reject) source).id;
                    onSubmit.invoke(value, itemId);
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = this.state;
                String value = (String) state.getValue();
                // Unlike kinds 0 and 1, the callback runs even for null text, and the id comes
                // from the wrapped attendance.
                Integer itemId = ((End) source).attendance.getId();
                onSubmit.invoke(value, itemId);
                state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.state.getValue();
                // Null becomes an empty string, so onSubmit always receives a non-null String in
                // this kind.
                String text = value == null ? "" : value;
                Integer itemId = ((Reprove) source).id;
                onSubmit.invoke(text, itemId);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor but takes the state first. Callers in this
     * package use both orders.
     */
    public FormSubmitAction(MutableState state, Function2 onSubmit, AttendanceAction source, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSubmit = onSubmit;
        this.source = source;
    }
}
