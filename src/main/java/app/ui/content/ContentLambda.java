/*
 * Turns a SnackbarHostState into a two-argument callback that takes a Composer and a Number and
 * either skips the current group or emits SnackbarHost for that state. The constructor stores the
 * state and an int. invoke switches on the int, but every arm, default included, runs the same
 * steps: cast both arguments, test the Number's low bits and the composer's skipping flag, call
 * SnackbarHost with the stored state or skip, then return Unit.INSTANCE. Neither field changes
 * after construction, so each call on one instance works the same way, with only the composer and
 * the Number differing.
 */
package app.ui.content;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    /**
     * Selects an arm in invoke. Any int is accepted: 0 to 28 hit a numbered case, and every other
     * value, such as -1 or 29, falls to default, which does the same work.
     */
    public final int branch;
    /**
     * Handed to SnackbarHost as its first argument on each non-skipping call. It is final and is
     * not checked for null in this class.
     */
    public final SnackbarHostState scope;

    /**
     * The first argument is kept as scope and passed unchanged to ButtonKt.s on every call. i only
     * selects the switch case.
     */
    public ContentLambda(SnackbarHostState snackbarHostState, int i) {
        this.branch = i;
        // Only the reference is stored, so SnackbarHost sees whatever the caller later does to
        // this same state object.
        this.scope = snackbarHostState;
    }

    /**
     * obj must be a Composer and obj2 a Number. Anything else throws ClassCastException at the casts,
     * before the composer is used. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There are 30 arms, 29 numbered cases plus default, and each runs the identical sequence.
        // A change to the behavior has to be made in every arm to keep all branch values equal.
        switch (this.branch) {
            case 0:
                // A null obj passes this cast and is first dereferenced at getSkipping(), which is
                // reached only when the low bits are 2. A non-Composer such as a String fails
                // here.
                Composer composer = (Composer) obj;
                // Only the low two bits of obj2 are tested. 2 & 3 and 6 & 3 both give 2 and take
                // the T path when getSkipping() is true. 3, 7 and 0 give 3, 3 and 0 and go straight to
                // ButtonKt.s. Because of &&, getSkipping() is called only when those bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping leaves the group's earlier content in place, so SnackbarHost is not
                    // called on this pass and scope is not read.
                    composer.skipToGroupEnd();
                } else {
                    // Both nulls and the trailing 6, 6 are the same in every arm, so from one call
                    // to the next only the composer passed here differs.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer, 6, 6);
                }
                // Both paths return Unit.INSTANCE, so a caller cannot tell from the result whether
                // the group was skipped.
                return Unit.INSTANCE;
            // Case 1 and every later numbered case repeat case 0 with renamed locals, so a branch
            // of 1 behaves exactly like 0.
            case 1:
                Composer composer2 = (Composer) obj;
                // Negative numbers follow two's complement. -2 & 3 is 2, so -2 can skip, while -1
                // & 3 is 3 and always reaches SnackbarHost.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer2, 6, 6);
                }
                // Each arm ends in a return, so control never falls through into the next case
                // label.
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // intValue() on a Double truncates toward zero first. 2.9 becomes 2 and can skip,
                // while 3.0 becomes 3 and composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer3, 6, 6);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // intValue() on a Long keeps the low 32 bits, so a value beyond int range keeps
                // its low two bits for this test. 6L and (1L << 40) + 2 both give 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer4, 6, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                // A null obj2 throws NullPointerException at intValue(), before getSkipping() or
                // SnackbarHost is reached.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer5, 6, 6);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                // When the low bits are 2 but getSkipping() returns false, the else branch still
                // calls SnackbarHost. Skipping needs both tests to pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer6, 6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer7, 6, 6);
                }
                return Unit.INSTANCE;
            // Only the int field picks this arm. The arguments play no part in choosing it.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer8, 6, 6);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer9, 6, 6);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer10, 6, 6);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer11, 6, 6);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer12, 6, 6);
                }
                return Unit.INSTANCE;
            // Each arm names its local differently because the case labels of one switch block
            // share a single scope, and Java rejects declaring the same local name twice in it.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer13, 6, 6);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer14, 6, 6);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer15, 6, 6);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer16, 6, 6);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer17, 6, 6);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer18, 6, 6);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer19, 6, 6);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer20, 6, 6);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer21, 6, 6);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer22, 6, 6);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer23, 6, 6);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer24, 6, 6);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer25, 6, 6);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer26, 6, 6);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer27, 6, 6);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer28, 6, 6);
                }
                return Unit.INSTANCE;
            // Case 28 is the highest numbered arm. Branch values of 29 and above land in default
            // below.
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer29, 6, 6);
                }
                return Unit.INSTANCE;
            // Default also catches negative branch values and runs the same cast, bit test and
            // SnackbarHost call as every numbered case.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope, null, null, composer30, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
