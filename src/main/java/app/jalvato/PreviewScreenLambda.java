/*
 * Supplies six preview composables without parameters, chosen by an index stored at construction,
 * which Compose calls with a Composer and changed flags. Index 0 builds a card from an icon, two
 * resource strings, a fixed body text, a waiting status and three remembered callbacks. Indexes 1
 * to 4 each draw one icon or one text. The default builds a section with a date range and a
 * success status. The card and section values go to JalvaToScreensKt, and the holder classes wrap
 * these shared instances in ComposableLambdaImpl.
 */
package app.jalvato;

import kotlin.Unit;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui4.AlarmDialogHost;
import app.ui4.MoreVertIcons;
import app.ui4.ReservationFormScreen;

import androidx.compose.ui.Modifier;

import androidx.work.internal.AppUtils;

import app.error.RememberHelper;

import androidx.compose.ui.graphics.vector.ImageVector;


import ui.status.JalvaTo;
import ui.status.SolicitationStatus;

import java.time.OffsetDateTime;

/**
 * Uses the raw two-argument function type: the first argument is the Composer and the second is
 * the changed flags as a Number.
 */
public final class PreviewScreenLambda implements Function2 {
    public static final PreviewScreenLambda SCREEN_LOADING = new PreviewScreenLambda(0);
    public static final PreviewScreenLambda SCREEN_PADDED = new PreviewScreenLambda(1);
    public static final PreviewScreenLambda SCREEN_EMPTY = new PreviewScreenLambda(2);
    public static final PreviewScreenLambda SCREEN_ICON = new PreviewScreenLambda(3);
    public static final PreviewScreenLambda SCREEN_TEXT = new PreviewScreenLambda(4);
    public static final PreviewScreenLambda SCREEN_SUCCESS = new PreviewScreenLambda(5);
    /**
     * Selects the case in invoke; 5 and any value outside 0 to 5 reach the default section
     * preview.
     */
    public final int index;

    public PreviewScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer lambdaComposer = (Composer) obj;
                // Skips only when bit 0 is clear, bit 1 is set and the composer agrees. Flags 2
                // give 2 & 3 = 2 and may skip; flags 3 give 3 and redraw; flags 0 give 0 and
                // redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    ImageVector icon = AlarmDialogHost.getAlarmAddIcon();
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952939, lambdaComposer, 0);
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952940, lambdaComposer, 0);
                    // Only loads the status classes; the values are unused
                    Object dateFormatter = JalvaTo.dateTimeFormatter;
                    SolicitationStatus[] kinds = SolicitationStatus.values();
                    // The time is read on every run that is not skipped, so each recomposition
                    // builds a new status object with a new timestamp.
                    OffsetDateTime time = OffsetDateTime.now();
                    JalvaTo status = new JalvaTo(-1, "Aguardando", time, true);
                    // The three callbacks are read from remember slots inside this group. Compose
                    // matches remembered values by position, so the three reads must keep the same
                    // order on every composition.
                    lambdaComposer.startReplaceGroup(1849434622);
                    Object firstAction = lambdaComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The slot is empty only on first composition, so a callback is created and
                    // stored once; later runs reuse that object, which keeps the card's callback
                    // arguments identical between recompositions.
                    if (firstAction == empty) {
                        firstAction = new ActionCallback(14);
                        lambdaComposer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstAction = (Function0) firstAction;
                    // The helper gets the same group key for the second and third slots, and the
                    // empty check after it repeats the first slot's pattern.
                    Object secondAction = RememberHelper.rememberedValueInNewGroup(1849434622, lambdaComposer, false);
                    if (secondAction == empty) {
                        secondAction = new ActionCallback(14);
                        lambdaComposer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondAction = (Function0) secondAction;
                    Object thirdAction = RememberHelper.rememberedValueInNewGroup(1849434622, lambdaComposer, false);
                    if (thirdAction == empty) {
                        thirdAction = new ActionCallback(14);
                        lambdaComposer.updateRememberedValue(thirdAction);
                    }
                    Function0 onThirdAction = (Function0) thirdAction;
                    // Closes the group opened by startReplaceGroup; leaving it open would break
                    // the group nesting the composer expects.
                    lambdaComposer.endReplaceGroup();
                    // The card gets a null modifier and three separate callback objects, all built
                    // with the same ActionCallback argument.
                    JalvaToScreensKt.showJalvaToCard(null, icon, title, description, "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec euismod erat eget consectetur vestibulum. Integer ultrices leo tellus, in tincidunt orci laoreet non.", status, onFirstAction, onSecondAction, onThirdAction, lambdaComposer, 114843648);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer lambdaComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // A new size modifier of 24 is built on each run and passed to the icon along
                    // with a resource content description.
                    Modifier modifier = app.compose.interop.SizeKt.size(Modifier.Companion, 24);
                    app.compose.interop.IconKt.Icon(AppUtils.getInfoIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952657, lambdaComposer, 0), modifier, 0L, lambdaComposer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer lambdaComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // Passes a null content description, so unlike cases 1 and 4 this icon carries
                    // no accessibility label.
                    app.compose.interop.IconKt.Icon(ReservationFormScreen.getErrorOutlineIcon(), null, null, 0L, lambdaComposer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer lambdaComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, lambdaComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lambdaComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer lambdaComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, lambdaComposer, 0), null, 0L, lambdaComposer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 5, SCREEN_SUCCESS, and by any unmatched index.
            default: {
                Composer lambdaComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // Only loads the status classes; the values are unused
                    Object dateFormatter = JalvaTo.dateTimeFormatter;
                    SolicitationStatus[] kinds = SolicitationStatus.values();
                    OffsetDateTime time = OffsetDateTime.now();
                    // The section gets a fixed date-range title, a fixed description and a success
                    // status stamped with the current time; its remaining object parameters are
                    // null.
                    JalvaToScreensKt.showJalvaToSection(null, "20/07/2022 - 19/06/2023 (Férias coletivas) ", "Preview description", new JalvaTo(2, "Success", time, true), null, null, null, lambdaComposer, 432, 113);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
