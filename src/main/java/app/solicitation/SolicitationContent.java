/*
 * Supplies five shared Function2 renderers that take a composer and flag bits. They cover an empty
 * state, a preview of the solicitation content built from fixed sample data, and three text
 * labels. invoke casts the two arguments and dispatches on index, and index 4 or any value outside
 * 0 to 3 selects actionLabel. Each body applies the same skip rule on the low two flag bits before
 * drawing. ComposableSingletons wraps each instance, and SolicitationScreen reaches ConfirmLabel
 * through one of those wrappers.
 */
package app.solicitation;

import kotlin.Unit;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.error.RememberHelper;
import app.ui.empty.EmptyStateComposable;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.time.OffsetDateTime;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class SolicitationContent implements kotlin.jvm.functions.Function2 {
    public static final SolicitationContent PreviewContent = new SolicitationContent(0);
    public static final SolicitationContent SolicitationPreviewContent = new SolicitationContent(1);
    public static final SolicitationContent ConfirmLabel = new SolicitationContent(2);
    public static final SolicitationContent TitleLabel = new SolicitationContent(3);
    public static final SolicitationContent ActionLabel = new SolicitationContent(4);
    /**
     * Chooses the body in invoke. The value is set once and is the only state each instance has.
     */
    public final int index;

    public SolicitationContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            // p2 must be a Number and p1 a Composer, otherwise the cast throws ClassCastException
            // before any drawing.
            case 0:             return emptyStateContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            case 1:             return solicitationPreview((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            case 2:             return confirmLabel((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            case 3:             return titleLabel((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            default:             return actionLabel((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
        }
    }

    private static final Unit emptyStateContent(androidx.compose.runtime.Composer composer, int i) {
        // Draws unless the low two bits of i equal 2 and composer.getSkipping() holds. So i = 2 may skip,
        // while i = 0, 1 or 3 always draw.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit solicitationPreview(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Boolean enabled;
            // A new sample is built on every drawing pass and includes OffsetDateTime.now(), so
            // its timestamp differs between recompositions. All other values are fixed literals.
            Solicitation solicitation = new Solicitation(null, null, "", null, null, OffsetDateTime.now(),
                    10, "aasd", 15, new GenericEntity(Integer.valueOf(5), "Aprovado"), "daisd", null, null,
                    null, null, null, null, null, null, null, null, null, true, true, true, null,
                    new GenericEntity(Integer.valueOf(1), null), "11/07/2024", true, enabled = Boolean.TRUE, enabled,
                    null, null, Boolean.FALSE);
            // 3 sets bits 0 and 1, which under Kotlin's default-argument mask marks both floats as
            // defaulted, so the 0.0F values are placeholders.
            androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
            // Each of the three handlers is built once and reused. A new ActionCallback(14) is made only
            // when the stored value is the empty marker.
            composer.startReplaceGroup(1849434622);
            Object signRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (signRemembered == empty) {
                signRemembered = new ActionCallback(14);
                composer.updateRememberedValue(signRemembered);
            }
            kotlin.jvm.functions.Function0 onSignClick = (kotlin.jvm.functions.Function0) signRemembered;
            // Remembered slots are positional, so these three reads must stay in this order to get
            // back the same handler on each pass.
            Object refuseRemembered = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (refuseRemembered == empty) {
                refuseRemembered = new ActionCallback(14);
                composer.updateRememberedValue(refuseRemembered);
            }
            kotlin.jvm.functions.Function0 onRefuseClick = (kotlin.jvm.functions.Function0) refuseRemembered;
            Object documentRemembered = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (documentRemembered == empty) {
                documentRemembered = new ActionCallback(14);
                composer.updateRememberedValue(documentRemembered);
            }
            kotlin.jvm.functions.Function0 onDocumentClick = (kotlin.jvm.functions.Function0) documentRemembered;
            // Closes the group opened before the first read, and it must stay after all three
            // handlers are read.
            composer.endReplaceGroup();
            // The three handlers are separate instances of the same ActionCallback(14) kind,
            // remembered in separate slots.
            SolicitationScreenKt.SolicitationContent(solicitation, true, padding, onSignClick, onRefuseClick, onDocumentClick, composer, 224688);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through ComposableSingletons.lambda1212054361, which SolicitationScreen places in
     * its AlertDialog.
     */
    private static final Unit confirmLabel(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953031, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleLabel(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Appends " *" to the resource text before drawing it.
            app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953032, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit actionLabel(androidx.compose.runtime.Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The mask 120830 is 131070 with bits 11 and 13 cleared. So besides the text, only the
            // 2 and the 1 at those two positions are supplied, and 3120 is passed as the second
            // flag word.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
