package app.profile;

import P0.M7_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches one of two effects in scope with the captured picker and context. Only kind 0 selects
 * the first effect; 1 and any other value select the second.
 */
public final class LaunchPickerAction implements Function0 {
    public final int kind;
    public final rs.E_2 scope;
    public final M7_2 picker;
    public final Context context;

    public LaunchPickerAction(
        rs.E_2 scope,
        M7_2 picker,
        Context context,
        int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.picker = picker;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // kind selects which of the two effects is launched.
        switch (this.kind) {
            case 0: {
                ShowFirstSnackbarEffect effect =
                    new ShowFirstSnackbarEffect(this.picker, this.context, null);
                // Each call launches a new effect, so repeated invokes are not merged.
                rs.H_2.y(this.scope, null, null, effect, 3);
                return Unit.INSTANCE;
            }
            default: {
                ShowSecondSnackbarEffect effect =
                    new ShowSecondSnackbarEffect(this.picker, this.context, null);
                rs.H_2.y(this.scope, null, null, effect, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
