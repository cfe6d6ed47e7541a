package app.ui.journeyscope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.measurement.ComposeScreens.AttachmentsContent registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class JourneyRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney journey;
    public final java.time.format.DateTimeFormatter dateTimeFormatter;
    public final kotlin.jvm.functions.Function1 onClickAttachment;
    public final kotlin.jvm.functions.Function1 onClickSituation;
    public final int changed;

    public JourneyRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney journey, java.time.format.DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 onClickAttachment, kotlin.jvm.functions.Function1 onClickSituation, int changed) {
        this.paddingValues = paddingValues;
        this.journey = journey;
        this.dateTimeFormatter = dateTimeFormatter;
        this.onClickAttachment = onClickAttachment;
        this.onClickSituation = onClickSituation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.measurement.ComposeScreens.AttachmentsContent(this.paddingValues, this.journey, this.dateTimeFormatter, this.onClickAttachment, this.onClickSituation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
