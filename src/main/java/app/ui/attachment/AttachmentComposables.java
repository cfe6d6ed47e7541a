package app.ui.attachment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.ui3.ObservationFormScreens (its observation form's texts and
 * button contents) names these composable singletons, but no first-commit file holds them (in src or pending,
 * under any name). What they drew is not in the caller, so every one draws nothing.
 */
public final class AttachmentComposables implements Function2, Function3 {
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
