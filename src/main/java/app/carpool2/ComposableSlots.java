/*
 * Implements six fixed composable bodies in one Function2 class, picked by the index given at
 * construction. The static block makes one shared instance for each index from 0 to 5 and stores
 * it in a named field. Every body first applies the same skip rule, then emits either an icon with
 * no content description or a Text from a string resource, with every other parameter left at zero
 * or null. ComposeSingletons wraps these instances for use as composable slots.
 */
package app.carpool2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui3.IconCompositions;
import app.ui3.ObservationFormScreens;

import br.com.zenroza.joinin.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

public final class ComposableSlots implements Function2 {
    public static final ComposableSlots bodyContent;
    public static final ComposableSlots buttonContent;
    public static final ComposableSlots errorContent;
    public static final ComposableSlots progressContent;
    public static final ComposableSlots subtitleContent;
    public static final ComposableSlots titleContent;
    /**
     * The index is fixed for the life of the instance, and invoke switches on it on every call.
     * Adding a body therefore needs both a new branch and a new static instance.
     */
    public final int index;

    static {
        // Index order: 0 progress (delete icon), 1 error (outlined error icon), 2 title, 3
        // subtitle, 4 body, 5 button (filled edit icon). The field names must stay matched to
        // these numbers.
        ComposableSlots progressSlots = new ComposableSlots(0);
        progressContent = progressSlots;
        ComposableSlots errorSlots = new ComposableSlots(1);
        errorContent = errorSlots;
        ComposableSlots titleSlots = new ComposableSlots(2);
        titleContent = titleSlots;
        ComposableSlots subtitleSlots = new ComposableSlots(3);
        subtitleContent = subtitleSlots;
        ComposableSlots bodySlots = new ComposableSlots(4);
        bodyContent = bodySlots;
        ComposableSlots buttonSlots = new ComposableSlots(5);
        buttonContent = buttonSlots;
    }

    public ComposableSlots(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // Each case breaks after its single emit, so exactly one body runs per call.
        switch (this.index) {
            case 0:
                // If the change flags masked with 3 equal 2 and the composer is skipping, the last
                // output is reused; otherwise the branch emits again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.compose.interop.IconKt.Icon(ObservationFormScreens.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Uses the outlined ErrorOutline vector from the Material icon set.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.ErrorOutlineKt.getErrorOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The string is looked up on each composition through the composer, so it
                    // follows the current resources. The three text slots differ only in their
                    // resource id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.carpool_manage_my_trips, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.carpool_trip_destination, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.carpool_create_description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Reached by index 5 and by any index outside 0 to 4.
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.compose.interop.IconKt.Icon(IconCompositions.filledEditIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
