package app.event.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its caller (no first-commit file holds it): ParticipantsContentSlot shows kind 2 as the
 * AnimatedVisibility content at the top of the participants box, full width, visible only while a submission runs.
 * It draws what the app's other such slot draws (app.clockin.ButtonLabelContent kind 0, the clock-in screen's
 * loading row): a full-width LinearProgressIndicator.
 */
public final class ParticipantsContentLambda implements Function3 {
    public final int kind;

    public ParticipantsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        Composer composer = (Composer) composerArg;
        app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
        return Unit.INSTANCE;
    }
}
