package app.ui.attachment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui3.ObservationFormScreens (its observation form's texts and
 * button contents) names these composable singletons, but no first-commit file holds them (in src or pending,
 * under any name). What they drew is not in the caller: they draw the plain words of each use (the observation
 * field's label, the confirm button's label, the send-photo button's label).
 */
public final class AttachmentComposables implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 15's collapsing top-bar title (its text is in no file: draws nothing). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(377522516, false, new app.home.ContentLambda(null, null, null, null));
    /** Added (the first commit's callers name it, this holder lacks it): app.attachments.ui.ActionScreenLambda kind 15's top-bar navigation icon (the back arrow). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(54362808, false, app.meeting.form.ComposableSlot.BackButton);
    public static final ComposableLambdaImpl intInObservation = new ComposableLambdaImpl(0, false, new AttachmentComposables(0));
    public static final ComposableLambdaImpl opening = new ComposableLambdaImpl(1, false, new AttachmentComposables(1));
    public static final ComposableLambdaImpl inscriptionInformation = new ComposableLambdaImpl(2, false, new AttachmentComposables(2));
    public final int kind;

    public AttachmentComposables(int kind) {
        this.kind = kind;
    }

    /** Kind 0 is the text field's label (a Function2), the others button contents (Function3 on RowScope). */
    @Override
    public int getArity() {
        return kind == 0 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return label((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue() & 3, 2);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return label((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue() & 17, 16);
    }

    private Object label(androidx.compose.runtime.Composer composer, int changed, int unchanged) {
        if (changed == unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int text = kind == 0 ? br.com.zenroza.joinin.R.string.observation : kind == 1 ? br.com.zenroza.joinin.R.string.table_check_in : br.com.zenroza.joinin.R.string.reservation_add_photo;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
