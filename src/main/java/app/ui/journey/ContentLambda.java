/*
 * Wraps one SnackbarHostState in a two-argument function that takes a Composer and an int of
 * flags. With those it either skips its group or emits a Material 3 SnackbarHost bound to that
 * state. The int given to the constructor picks one of thirty switch arms. Each arm reads the same
 * two arguments and draws the same host, and case 22 differs from the rest only in the first
 * trailing int it hands to SnackbarHost. The two final fields are set once by the constructor, and
 * invoke always returns Unit.INSTANCE.
 */
package app.ui.journey;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Implements the raw Function2 interface, so both arguments arrive as Object and are cast inside
 * invoke. Callers must pass a Composer first and a Number second, in that order.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the switch arm in invoke. Any int is accepted: 0 to 28 reach a numbered case, and
     * everything else, such as 29 or -1, lands in default. No value of this field can make invoke
     * fail.
     */
    public final int variant;
    /**
     * The host state handed unchanged to every SnackbarHost call, whatever the variant. It is
     * fixed at construction and never replaced.
     */
    public final SnackbarHostState block;

    /**
     * Takes the state first and the variant second, the reverse of the field order. Swapping the
     * two arguments will not compile because their types differ.
     */
    public ContentLambda(SnackbarHostState snackbarHostState, int i) {
        this.variant = i;
        this.block = snackbarHostState;
    }

    /**
     * Both arguments are cast without checks. A non-Composer obj throws ClassCastException, and a
     * null obj2 throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 28 and default all have one shape. Each reads the Composer from obj, tests
        // the int in obj2, then either calls composer.skipToGroupEnd() or passes block to ButtonKt.s. Values outside
        // 0..28, negatives included, land in default and behave like the numbered cases.
        switch (this.variant) {
            case 0: {
                // The Composer is read before the flag test because both the skip check and the
                // SnackbarHost call need it.
                Composer composer = (Composer) obj;
                // Only the two low bits of obj2 are tested. They must equal 2 (binary 10), and
                // composer.getSkipping() must also be true, to take the skipToGroupEnd() path. For example 2 and 6 pass
                // the mask, while 1 and 3 do not, so those always reach ButtonKt.s.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping moves the Composer past this group, so the host emitted on an
                    // earlier pass is kept and SnackbarHost is not called again.
                    composer.skipToGroupEnd();
                } else {
                    // The two nulls take the modifier and snackbar positions of SnackbarHost, and
                    // the host is drawn against block. For example, obj2 = 0 gives 0 & 3 = 0 and
                    // always ends here, and so does obj2 = 2 when composer.getSkipping() is false.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                // Each case returns on its own, so no arm falls through into the next one.
                return Unit.INSTANCE;
            }
            // Case 1 repeats case 0 exactly: same mask, same skip test, same SnackbarHost
            // arguments. A change made to one numbered arm has to be copied to every arm, default
            // included, to keep the variants alike.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                // The mask is evaluated first, and && short-circuits, so composer.getSkipping() is
                // only called when the low two bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The cast sits inside each case's braces, so every arm declares its own local
                // named composer. The braces keep these same-named locals from clashing.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            // Variant 22 makes the same casts of obj and obj2 as every other arm, so callers
            // invoke it no differently.
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the one call that passes 0 where all other arms pass 6 as the first
                    // of the two trailing ints. The second int stays 6, and the skip test and
                    // return match the rest.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            // Case 28 is the highest numbered arm; any variant above it goes to default.
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            // Default covers negative variants and every int above 28. It matches case 0, so an
            // unlisted variant still emits a host instead of throwing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A variant outside the listed cases, for example 100, reaches this call and
                    // passes block exactly as the numbered arms do.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.block, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
