/*
 * Renders a sample attachments section with fixed switches and callbacks built from ActionCallback
 * and NavigationLambda. All three callbacks are remembered inside one replace group, and the whole
 * body is skipped when the flags show no change and the composer is skipping.
 */
package app.ui.reservation2;

import kotlin.Unit;

import app.ui.compose4.ActionCallback;

import androidx.compose.runtime.Composer;

import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.ui3.AttachmentsPanel;

/**
 * Shows attachmentsSection with SmallPersistentVector.Companion.getEMPTY() as items: editable, not read-only, expanded, with a
 * visibleCount of 1.
 */
public final class ReservationPreview implements kotlin.jvm.functions.Function2 {
    /**
     * This single shared instance is the one OutlinedButtonPreviews wraps in a
     * ComposableLambdaImpl.
     */
    public static final ReservationPreview INSTANCE = new ReservationPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This check masks with 3 and compares with 2: a flag value of 2 lets a skipping composer
        // jump to the group end, while 3 gives 3 and renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object onAdd = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each callback is created and stored through composer.updateRememberedValue only while the cached value
            // is still the empty marker. Later passes reuse the stored object.
            if (onAdd == empty) {
                onAdd = new ActionCallback(14);
                composer.updateRememberedValue(onAdd);
            }
            kotlin.jvm.functions.Function0 onAddAction = (kotlin.jvm.functions.Function0) onAdd;
            // The second and third slots are read through RememberHelper.rememberCached with the
            // group key instead of composer.rememberedValue, yet they are compared against the
            // same empty marker.
            Object onItemClick = RememberHelper.rememberCached(1849434622, composer, false);
            if (onItemClick == empty) {
                onItemClick = new NavigationLambda(27);
                composer.updateRememberedValue(onItemClick);
            }
            kotlin.jvm.functions.Function1 onItemClickAction = (kotlin.jvm.functions.Function1) onItemClick;
            Object onRemove = RememberHelper.rememberCached(1849434622, composer, false);
            if (onRemove == empty) {
                onRemove = new NavigationLambda(28);
                composer.updateRememberedValue(onRemove);
            }
            kotlin.jvm.functions.Function1 onRemoveAction = (kotlin.jvm.functions.Function1) onRemove;
            // The group is closed before attachmentsSection runs, so the panel call sits outside
            // the group that holds the remembered callbacks.
            composer.endReplaceGroup();
            AttachmentsPanel.attachmentsSection(null, kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion.getEMPTY(), true, false, true, 1, onAddAction, onItemClickAction,
                    onRemoveAction, composer, 115043760, 1);
        }
        return Unit.INSTANCE;
    }
}
