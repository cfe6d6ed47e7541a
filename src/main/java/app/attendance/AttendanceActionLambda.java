/*
 * Holds seven ready-made composable bodies for the attendance action screen, each picked by the
 * index given to the constructor. invoke takes a Composer and a changed flag and branches on that
 * index. Six of the branches draw a single text line from a string resource, and the remaining
 * branch shows the shared empty-state composable. Every branch returns Unit and draws nothing when
 * the composer reports it can skip. The public constants are the instances meant for reuse, so
 * callers don't build a new lambda per composition.
 */
package app.attendance;


import androidx.compose.runtime.Composer;
import app.error.RememberHelper;

import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceActionLambda implements Function2 {
    /**
     * Each constant fixes its branch once through the index it was built with. Sharing one
     * instance keeps the lambda identity stable, so Compose sees the same function across
     * recompositions.
     */
    public static final AttendanceActionLambda TITLE_TEXT = new AttendanceActionLambda(0);
    public static final AttendanceActionLambda LOADING_INDICATOR = new AttendanceActionLambda(1);
    public static final AttendanceActionLambda CATEGORY_TITLE = new AttendanceActionLambda(2);
    public static final AttendanceActionLambda PRIORITY_TITLE = new AttendanceActionLambda(3);
    public static final AttendanceActionLambda SUBMIT_BUTTON = new AttendanceActionLambda(4);
    public static final AttendanceActionLambda CATEGORY_ACTION_LABEL = new AttendanceActionLambda(5);
    public static final AttendanceActionLambda PRIORITY_ACTION_LABEL = new AttendanceActionLambda(6);

    /**
     * Read on every invoke call, never changed after construction. Values 0 to 5 reach their own
     * case, and any other value, including 6 and anything negative, falls into the default branch.
     */
    public final int index;

    public AttendanceActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() holds. Every case repeats this test.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource string is looked up through the composer on each draw, so it
                    // follows the current configuration. All other Text arguments are left at
                    // their zero or null values, and 131070 is passed as the last mask.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952669, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Delegates the whole body to the empty-state composable with changed flags of
                    // 0.
                    EmptyStateComposable.show(composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                int changed3 = ((Number) p1).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951855, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int changed4 = ((Number) p1).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952668, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                int changed5 = ((Number) p1).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951861, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p0;
                int changed6 = ((Number) p1).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The resource string gets " *" appended by RememberHelper.concat before it is
                    // drawn. Unlike the plain title cases, two Text slots receive 2 and 1 and the
                    // trailing masks are 3120 and 120830.
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952960, composer6, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 6, and by any index outside 0 to 5. It draws like case 5, but with
            // a different resource.
            default: {
                Composer composer7 = (Composer) p0;
                int changed7 = ((Number) p1).intValue();
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951849, composer7, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
