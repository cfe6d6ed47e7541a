/*
 * Adapts a SnackbarHostState into a two-argument composable callback. invoke takes a Composer and
 * an int of change flags, and it either composes SnackbarHost for the held state or skips the
 * current group. The constructor fixes both fields and invoke only reads them, so an instance
 * holds no mutable state. The switch on kind picks among branches with identical bodies, so the
 * outcome depends only on the flags and the composer's skipping state.
 */
package app.result2;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

/**
 * Every branch, cases 0 to 20 and default, makes the same ButtonKt.s call with hostState. So kind
 * changes nothing in the output, and any int, negative included, is accepted.
 */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Written once by the constructor and read only by the switch in invoke; no other code in this
     * class uses it.
     */
    public final int kind;
    /**
     * The only captured value that reaches the output. It is passed unchanged as the first
     * SnackbarHost argument on the render path and is not read at all on the skip path.
     */
    public final SnackbarHostState hostState;

    /**
     * The parameter order is state first and kind second, the reverse of the field order;
     * hostState is stored without a null check.
     */
    public ActionButtonLambda(SnackbarHostState hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts in the chosen branch throw
     * ClassCastException. A null obj2 throws NullPointerException when intValue() is called,
     * before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A change to one branch makes that kind behave differently unless it is copied to all 22.
        // Each branch renders unless the low two bits of obj2 equal 2 and composer.getSkipping() is true.
        // For example, obj2 = 2 or 6 may go to skipToGroupEnd(), while 0, 1 and 3 always render.
        switch (this.kind) {
            // Kind 0: every later case repeats the cast, test and SnackbarHost call below.
            case 0:
                // The cast runs before the flag test, so a non-Composer obj fails even on a call
                // that would have skipped.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The || short-circuits, so getSkipping() is not asked when the low two bits
                // differ from 2. With obj2 = 10, 10 & 3 = 2 and the composer decides; with obj2 =
                // 5, 5 & 3 = 1 and SnackbarHost runs directly.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Nulls fill the two parameters after hostState, followed by the composer and
                    // two int flag arguments, the same 6, 6 in every branch.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6, 6);
                    // Without this break, control would fall into case 1 and compose SnackbarHost
                    // a second time in the same call.
                    break;
                } else {
                    // On this path SnackbarHost is not called and hostState is not read during
                    // this invocation.
                    composer.skipToGroupEnd();
                    break;
                }
            // Kind 1 behaves exactly like kind 0. The local is named composer2 because unbraced
            // case labels share one block scope in Java, so reusing the name composer would not
            // compile.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer2, 6, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer3, 6, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer4, 6, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Kind 4 with obj2 = 7: 7 & 3 = 3, so SnackbarHost runs without the composer being
            // asked whether it is skipping.
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer5, 6, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer6, 6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer7, 6, 6);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer8, 6, 6);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer9, 6, 6);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Kind 9 with obj2 = 2 while the composer is skipping: only skipToGroupEnd() runs.
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer10, 6, 6);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer11, 6, 6);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer12, 6, 6);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer13, 6, 6);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer14, 6, 6);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Kind 14 with obj2 = 2 while the composer is not skipping: the second operand is
            // true, so SnackbarHost still runs.
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer15, 6, 6);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer16, 6, 6);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer17, 6, 6);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer18, 6, 6);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer19, 6, 6);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Kind 19 with obj2 = 0: 0 & 3 = 0, so a zero flag value always takes the render path.
            case 19:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer20, 6, 6);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Case 20 is the highest explicit label; kind 21 and above reach default instead, and
            // its body matches this one.
            case 20:
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer21, 6, 6);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Taken for any kind outside 0 to 20, such as -1, 21 or Integer.MIN_VALUE, so nothing
            // in this class rejects an out-of-range kind.
            default:
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj;
                // Negative flags follow two's complement: -2 & 3 = 2, so obj2 = -2 may skip, while
                // -1 & 3 = 3 renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer22, 6, 6);
                    break;
                } else {
                    // On this path the only composer calls are getSkipping() and skipToGroupEnd().
                    composer22.skipToGroupEnd();
                    break;
                }
        }
        // Both paths of every branch reach this line, so the return value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
