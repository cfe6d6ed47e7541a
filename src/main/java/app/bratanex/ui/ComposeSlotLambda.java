/*
 * Provides four no-argument composable slot bodies behind one Function2, chosen by the int given
 * to the constructor. Cases 0 and 1 each draw one string resource as Text. Case 2 shows
 * EmptyStateComposable. The default case draws the add icon from ContactAddressForm. Every case
 * uses the same skip check on the changed flags.
 */
package app.bratanex.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui.empty.EmptyStateComposable;

import app.ui4.ContactAddressForm;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int $r8$classId;
    public static final ComposeSlotLambda firstSlot = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda secondSlot = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda thirdSlot = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda fourthSlot = new ComposeSlotLambda(3);

    public /* synthetic */ ComposeSlotLambda(int i2) {
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer and the flags are read once before the switch, because no case takes any
        // other argument.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // Every case draws unless the flags under mask 3 equal 2 and composer.getSkipping() is true.
                // Flags of 0, 1 or 3 always draw.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952785, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952315, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // Passes 0 as the flags, whatever flags this lambda received.
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for 3 and for any value outside 0 to 2.
            default:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
