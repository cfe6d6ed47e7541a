/*
 * Implements four two-argument composable bodies in one class, chosen by swigValue. Values 0 and 1
 * call ToggleSection with the same arguments except the third, true for 0 and false for 1. Values
 * 2 and 3 each emit one Text from a string resource. ButtonLambdaHolder builds discarded wrappers
 * around 0 and 1, and ServerLambdaHolder stores wrappers around 3 and 2.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.parcel.util.ToggleSectionKt;

public final class ServerLambdas implements Function2 {
    public static final ServerLambdas connectedServerContent = new ServerLambdas(0);
    public static final ServerLambdas disconnectedServerContent = new ServerLambdas(1);
    public static final ServerLambdas serverTextContent = new ServerLambdas(2);
    public static final ServerLambdas serverAltTextContent = new ServerLambdas(3);

    /**
     * Set once at construction; 3 and any value outside 0 to 2 reach the default branch.
     */
    public final int swigValue;

    public ServerLambdas(int swigValue) {
        this.swigValue = swigValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (swigValue) {
            case 0: {
                Composer composer = (Composer) p1;
                // This body is skipped only when the low two bits of the flags equal 2 and
                // composer.getSkipping() is true; flags 3 always render.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The third argument fills the slot that TextFieldLambda fills with its active
                    // field; both branches pass 3504 and 49 unchanged.
                    ToggleSectionKt.ToggleSection(null, false, true, "https://api.server.example", null, null, composer, 3504, 49);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToggleSectionKt.ToggleSection(null, false, false, "https://api.server.example", null, null, composer, 3504, 49);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 2 and the default branch make the same call with the adjacent
                    // resource IDs 2131953162 and 2131953163.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953162, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953163, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
