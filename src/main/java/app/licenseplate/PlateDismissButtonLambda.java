package app.licenseplate;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written (its compiled body is in no file): the dismiss button of the licence-plate screen's remove confirmation
 * (app.ui2.TransportationVoucherScreens builds it with (viewModel, 16) next to app.payroll.ui.ContentLambda kind 14,
 * the confirm button). It is that button's twin: a TextButton with the holder's second label (ComposableLambdaHolder
 * composable2, the label after the confirm button's composable1) whose click closes the form
 * (PlateActionLambda id 2, the one close action no other file builds).
 */
public final class PlateDismissButtonLambda implements Function2 {
    public final LicensePlateViewModel viewModel;
    public final int kind;

    public PlateDismissButtonLambda(LicensePlateViewModel licensePlateViewModel, int i) {
        this.viewModel = licensePlateViewModel;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new PlateActionLambda(this.viewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaHolder.composable2, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
