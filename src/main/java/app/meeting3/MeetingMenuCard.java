/*
 * Composable body that shows a meeting's dropdown menu, driven by the expanded MutableState, and
 * supplies the menu items through MeetingMenuContent. Each pass reads expanded and remembers one
 * StateSetter built on expanded as the menu callback. The four action callbacks, the meeting,
 * flags and enabled go on to the content unchanged. MeetingMenuContent wraps each callback so that
 * choosing an item also closes the menu through the same state.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import app.assessments.StateSetter;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public final class MeetingMenuCard implements Function2 {
    public final MutableState expanded;
    public final Meeting meeting;
    public final int flags;
    public final boolean enabled;
    public final Function1 onEdit;
    public final Function1 onCancel;
    public final Function1 onApprove;
    public final Function1 onReject;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Rendering is skipped only when the low two bits equal 2 and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading expanded during composition subscribes this scope, so a change to the state
            // recomposes the menu.
            boolean bl = (Boolean) expanded.getValue();
            // The callback is stored in the slot table under this group key and is created only
            // when the slot is empty. Later passes reuse the same instance, so DropdownMenu does
            // not see a new lambda each time.
            composer.startReplaceGroup(5004770);
            Object object = composer.rememberedValue();
            if (object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                object = new StateSetter(
                        expanded, 25
                );
                composer.updateRememberedValue(object);
            }
            Function0 toggleMenu = (Function0) object;
            composer.endReplaceGroup();

            // Packs two float bit patterns into one long, with 4.0f (0x40800000) in the high 32
            // bits and 0.0f in the low 32, giving 0x4080000000000000.
            long padding = (Float.floatToRawIntBits(0) & 0xffffffffL)
                    | ((long) Float.floatToRawIntBits(4) << 32);

            // The fields are copied to locals before the content lambda is built, and it captures
            // these values.
            Meeting meeting = this.meeting;
            Function1 onReject = this.onReject;
            MutableState expanded = this.expanded;
            final int flags = this.flags;
            final boolean enabled = this.enabled;
            Function1 onEdit = this.onEdit;
            final Function1 onCancel = this.onCancel;
            final Function1 onApprove = this.onApprove;

            // rememberComposableLambda keeps one composable lambda for this call site and gives it
            // the new MeetingMenuContent on each pass, so the menu body always sees the current
            // field values.
            app.compose.interop.AndroidMenuKt.DropdownMenu(bl, toggleMenu, null, padding, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1797861850, true, new MeetingMenuContent(flags, onEdit, onCancel, onApprove, onReject, expanded, meeting, enabled), composer, 54), composer, 3120, 0, 2036);
        }
        return unit;
    }

    /**
     * The parameter order differs from the field order: the int is flags, the four Function1
     * values are edit, cancel, approve and reject in that order, then come the menu state, the
     * meeting and enabled.
     */
    public MeetingMenuCard(int i, Function1 function1, Function1 function12, Function1 function13,
                           Function1 function14, MutableState mutableState, Meeting meeting,
                           boolean bl) {
        this.expanded = mutableState;
        this.meeting = meeting;
        this.flags = i;
        this.enabled = bl;
        this.onEdit = function1;
        this.onCancel = function12;
        this.onApprove = function13;
        this.onReject = function14;
    }
}
