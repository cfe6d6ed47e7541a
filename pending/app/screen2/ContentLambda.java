/*
 * Packs eight composable bodies into one Function2 class and picks the body by the index fixed at
 * construction; the eight public constants hold indices 0 to 7. Each call receives a Composer and
 * a changed-flags Number, may skip the body, and otherwise makes one R8_2.b or D3_2.b call before
 * returning Unit.
 */
package app.screen2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import P0.D3_2;
import P0.R8_2;

import app.ui3.EventBase;
import app.ui3.IconVectors;

import app.ui4.TransportSlot;

import i3.a_2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda Default = new ContentLambda(0);
    public static final ContentLambda Second = new ContentLambda(1);
    public static final ContentLambda Third = new ContentLambda(2);
    public static final ContentLambda Fourth = new ContentLambda(3);
    public static final ContentLambda Fifth = new ContentLambda(4);
    public static final ContentLambda Sixth = new ContentLambda(5);
    public static final ContentLambda Seventh = new ContentLambda(6);
    public static final ContentLambda Eighth = new ContentLambda(7);
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and 7 or any other value falls to
     * the default branch.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping, so flags of 2 can skip while 0, 1 or 3 always run the body.
                // skipToGroupEnd keeps the composer's group structure intact when nothing is
                // emitted. obj must be a Composer and obj2 a Number, or the casts throw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The text comes from a_2.W with an integer id read through the composer. The
                    // remaining arguments are fixed values repeated in every R8_2.b branch.
                    R8_2.b(a_2.W(2131953080, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Indices 1 and 3 make the identical call with TransportSlot.MediaCategory(),
                    // so Second and Fourth behave the same.
                    D3_2.b(TransportSlot.MediaCategory(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Indices 2 and 6 pass the same id, so Third and Seventh also render the same
                    // content.
                    R8_2.b(a_2.W(2131953081, $composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    D3_2.b(TransportSlot.MediaCategory(), null, null, 0L, $composer6, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    D3_2.b(EventBase.MediaCategory(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    D3_2.b(IconVectors.description(), null, null, 0L, $composer7, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.W(2131953081, $composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 7, which is Eighth, and by any index outside 0 to 6 given to the
            // public constructor.
            default: {
                Composer $composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    R8_2.b(a_2.W(2131952867, $composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
