/*
 * Bundles many no-argument setters over one MutableState into a single Function0 chosen by caseId.
 * Some cases write a constant (null, true, false or an ApprovalStatus value), and others toggle
 * the current value. The expected content type of state therefore depends on caseId: String for 4
 * and 5, Boolean for 6 and 7, VisualTransformation for 8, and ApprovalStatus from 27 onward. Every
 * case returns Unit.INSTANCE and touches nothing but the state.
 */
package app.feed.state;

import androidx.compose.runtime.MutableState;

import A7.ApprovalStatus;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MutableStateSetter implements Function0 {
    public final int caseId;
    public final MutableState state;

    /**
     * The state comes first and caseId second, the reverse of ClearInputAction's parameter order.
     */
    public MutableStateSetter(MutableState mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Cases 0 to 3, 16 and 26 all just clear the state to null. StatefulContent uses
                // cases 0 and 1 for its two buttons.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState = this.state;
                String str = (String) mutableState.getValue();
                // A null value, or one accepted by StringsKt.isBlank, is replaced by SequencesKt.joinToString applied to
                // d2.b_2(3).a() and " ". Any other value becomes null, so repeated calls
                // alternate.
                mutableState.setValue((str == null || kotlin.text.StringsKt.isBlank(str)) ? kotlin.sequences.SequencesKt.joinToString(new androidx.compose.ui.tooling.preview.datasource.LoremIpsum(3).getValues(), " ", "", "", -1, "...", null) : null);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState2 = this.state;
                String str2 = (String) mutableState2.getValue();
                // Same toggle as case 4: a blank or null value becomes the joined filler words,
                // and anything else becomes null.
                mutableState2.setValue((str2 == null || kotlin.text.StringsKt.isBlank(str2)) ? kotlin.sequences.SequencesKt.joinToString(new androidx.compose.ui.tooling.preview.datasource.LoremIpsum(3).getValues(), " ", "", "", -1, "...", null) : null);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState3 = this.state;
                // Flips the Boolean. A null value throws NullPointerException on unboxing, so the
                // state must hold true or false first. Case 7 does the same.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState5 = this.state;
                // The cast fails only if the state holds some other type of object, and null
                // passes through to the comparison.
                androidx.compose.ui.text.input.VisualTransformation current = (androidx.compose.ui.text.input.VisualTransformation) mutableState5.getValue();
                Object standard = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                // The value alternates between VisualTransformation.None and a new PasswordVisualTransformation.
                // Any value not equal to None, including null, switches to None.
                mutableState5.setValue(Intrinsics.areEqual(current, standard) ? new androidx.compose.ui.text.input.PasswordVisualTransformation() : standard);
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 25, except 16, write a fixed Boolean: true for 11, 14, 18, 20, 21 and
                // 24, and false for the rest.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                // Cases 27 and 28 set PENDING and APPROVED. Case 29, any higher caseId and any
                // negative one fall to the default and set REPROVED.
                this.state.setValue(ApprovalStatus.PENDING);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(ApprovalStatus.APPROVED);
                return Unit.INSTANCE;
            default:
                this.state.setValue(ApprovalStatus.REPROVED);
                return Unit.INSTANCE;
        }
    }
}
