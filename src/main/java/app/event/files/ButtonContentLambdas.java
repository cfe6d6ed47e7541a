/*
 * Holds two Compose content blocks for a button row, chosen by the $r8$classId given at
 * construction. Id 0 is stored as buttonContent and draws the add icon from ContactAddressForm
 * followed by a text label. Any other id is stored as textButtonContent and draws a single label
 * from a string resource. Both instances are built once in the static block and then wrapped by
 * ButtonLambdas.
 */
package app.event.files;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;

import app.ui4.ContactAddressForm;


import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambdas implements Function3 {
    public static final /* synthetic */ ButtonContentLambdas buttonContent;
    public static final /* synthetic */ ButtonContentLambdas textButtonContent;
    public final /* synthetic */ int $r8$classId;

    static {
        ButtonContentLambdas buttonContentLambdas = new ButtonContentLambdas(0);
        buttonContent = buttonContentLambdas;
        ButtonContentLambdas buttonContentLambdas2 = new ButtonContentLambdas(1);
        textButtonContent = buttonContentLambdas2;
    }

    public /* synthetic */ ButtonContentLambdas(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the Compose changed-flags bitmask, which the checks below use to
        // decide whether drawing can be skipped.
        int intValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Draws unless the flags masked with 17 give exactly 16 while the composer is
                // skipping. For example, flags 16 with a skipping composer go to skipToGroupEnd,
                // while flags 0 or 1 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                    // The label is whatever A2.d_2.k returns when given the empty Modifier, the
                    // icon spacing value, the composer and a resource id. The icon is emitted
                    // first, so it comes before the text in the row.
                    app.compose.interop.TextKt.Text(A2.d_2.k(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951667, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Skipping leaves the icon and text from the last composition in place instead
                    // of emitting them again.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Uses the same skip test as case 0, but this branch emits only one Text and no
                // icon.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
