/*
 * Builds the button that confirms a pending action in one of BaseErrorScreenKt's pending-message
 * dialogs. The variant picks both the ConfirmActionRunner mode and the label: variant 0 pairs mode
 * 3 with TEXT_BUTTON_ONE_LAMBDA, and every other value pairs mode 4 with TEXT_BUTTON_TWO_LAMBDA.
 * The runner is remembered in the composition and rebuilt only when the navigator or view model
 * changes. Clicks pass through dropUnlessResumed before they reach the runner.
 */
package app.welvalin.confirm;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Only 0 is matched; every other value takes the default branch.
     */
    public final int variant;
    public final DestinationsNavigator navigator;
    public final ProfilePhotoViewModel viewModel;

    public ActionLambda(DestinationsNavigator navigator, ProfilePhotoViewModel profilePhotoViewModel, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.viewModel = profilePhotoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // With flag bits equal to 2 and composer.getSkipping() true, composer.skipToGroupEnd() runs instead of
                // building the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    boolean navigatorChanged = composer.changed(this.navigator);
                    ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
                    // The non-short-circuit | runs both checks on every pass, so each records its
                    // value in the slot table and the slot reads stay in the same order. changed
                    // compares the navigator with equals, while changedInstance compares the view
                    // model by identity.
                    boolean shouldUpdate = composer.changedInstance(profilePhotoViewModel) | navigatorChanged;
                    Object remembered = composer.rememberedValue();
                    // The runner is rebuilt when either input changed or the slot holds androidx.compose.runtime.Composer.Companion.getEmpty().
                    // Otherwise the stored runner is kept.
                    if (shouldUpdate || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 3 goes to ConfirmActionRunner here and the default branch passes 4.
                        // Apart from the label, this is the only difference between the branches.
                        remembered = new ConfirmActionRunner(this.navigator, profilePhotoViewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // dropUnlessResumed wraps the remembered action, so a click runs it only while
                    // the lifecycle is at least RESUMED.
                    androidx.compose.material3.ButtonKt.TextButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,action, composer, 0, 1), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.TEXT_BUTTON_ONE_LAMBDA, composer, 805306368, 510);
                }
                // Unit.INSTANCE is returned on both the skip path and the draw path, because
                // Function2 must return an Object.
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1633490746);
                    boolean navigatorChanged2 = composer2.changed(this.navigator);
                    ProfilePhotoViewModel profilePhotoViewModel2 = this.viewModel;
                    boolean shouldUpdate2 = composer2.changedInstance(profilePhotoViewModel2) | navigatorChanged2;
                    Object remembered2 = composer2.rememberedValue();
                    if (shouldUpdate2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Uses the same group key as variant 0. A given instance runs only one
                        // branch, since variant is final.
                        remembered2 = new ConfirmActionRunner(this.navigator, profilePhotoViewModel2, 4);
                        composer2.updateRememberedValue(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null,action2, composer2, 0, 1), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.TEXT_BUTTON_TWO_LAMBDA, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
