package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of the app's small Function0 lambdas (`<init>(int)`: the int picks the body).
 * No first-commit file holds it (src or pending, under any name); its kinds are written from what the callers do
 * with the result:
 * kind 14: the no-op `{}` handed as a default click/dismiss/back action (about 120 callers: screens, previews, cards);
 * kind 7: the click of the always-selected attendance SLA FilterChip (AttendanceDetailKt), also a no-op;
 * kind 17: LoginScreenKt's rememberSaveable init of the dialog message state, read as a nullable String (null: no dialog);
 * kinds 18, 19, 20: app.feed5.FeedListScreenKt / FeedContentComposable's rememberSaveable inits of the subspace dialog's
 * visible flag (read as a MutableState of Boolean: false, hidden), the selected user and the post id to delete (MutableStates
 * read as nullable: null, nothing selected);
 * kind 24: the rememberSaveable init of a top bar's back-once flag read as a Boolean (ClockInSectionLambda,
 * app.ui.content.ScreenContent, app.rh.actions.SolicitationSectionContent), true: their back actions navigate while
 * it is set and clear it.
 * Kinds 4, 5 and 6 are the CompositionLocal defaults that app.ui.screen.Default*Holder write inline.
 */
public final class O8_2 implements Function0 {
    public final int kind;

    public O8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 19:
            case 20:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
