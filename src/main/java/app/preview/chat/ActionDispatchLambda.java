/*
 * Routes a stored variant number to one of ten composables, each of which takes only a modifier, a
 * Composer and change flags. The constructor keeps its third argument as the variant and the
 * Modifier.Companion as the modifier. invoke casts its first argument to Composer, calls the
 * selected composable and returns Unit. Variants 0 to 8 map to fixed targets, and every other
 * value, negatives included, falls through to InlineTextLineAlt.
 */
package app.preview.chat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.parcel.ParcelSection;

import app.qr.InlineContentKt;

import app.ui3.EmptyStateScreen;

import app.ui4.CameraIcons;
import app.ui4.RecipientResultSectionKt;
import app.ui4.SectionHeader;

import app.calendar.ui3.ReservationScreensKt;

import androidx.compose.ui.Modifier;

public final class ActionDispatchLambda implements Function2 {
    /**
     * Chooses the target in invoke and is set once, from the constructor's third argument.
     */
    public final int variant;
    /**
     * Typed as the companion object, which is the empty Modifier, and handed unchanged to
     * whichever composable runs.
     */
    public final Modifier.Companion modifier;

    public ActionDispatchLambda(Modifier.Companion modifierCompanion, int i, int i2) {
        this.variant = i2;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Each branch converts the constant 1 instead of stored flags, because this class
                // keeps no change flags of its own; the result goes to the target as its flags
                // argument.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ReservationScreensKt.EmptyStateMessage(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EmptyStateScreen.EmptyState(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SectionHeader.show(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                RecipientResultSectionKt.EmptyStateSection(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CameraIcons.CameraAction(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ParcelSection.showParcel(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Variants 6 and 7 call two different InlineContentKt spacers with identical
            // arguments, so only the variant tells them apart.
            case 6: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                InlineContentKt.ContentSpacer(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                InlineContentKt.ContentSpacerAlt(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                InlineContentKt.InlineTextLine(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                InlineContentKt.InlineTextLineAlt(this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
