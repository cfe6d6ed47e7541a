/*
 * Composes a full-width clickable card for one scholarship document, with optional action and
 * click callbacks. Bits 4 and 8 of defaultFlags mark onAction and onClick as omitted, and the
 * omitted handlers are replaced by ModelMapper instances created once per call site. The card's
 * own click runs a ReservationActionContent built from the click handler and the document. Its
 * body is a ReservationCardContent that receives the document, both handlers and enabled.
 */
package app.ui2;

import app.document.DocumentFieldRecompose;
import app.joinin.survey.ModelMapper;
import androidx.compose.material3.CardKt;
import app.ui.reservation.ReservationActionContent;
import app.ui.reservation.ReservationCardContent;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.SliderState;

public abstract class ScholarshipDocumentField {
    public abstract float getFraction(SliderState state);

    public abstract void setFraction(SliderState state, float value);

    public static final void showScholarshipDocument(Modifier.Companion modifier, final ScholarshipUserDynamicDocument scholarshipUserDynamicDocument, Function1 onAction, Function1 onClick, final boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(166009534);
        // The modifier slot is fixed at 6, and the document's slot reads changed as 32 or
        // unchanged as 16.
        int dirty = changedFlags | 6 | (composer.changedInstance(scholarshipUserDynamicDocument) ? 32 : 16);
        int actionDefault = defaultFlags & 4;
        int dirtyWithAction;
        Function1 actionHandler;
        if (actionDefault != 0) {
            // An omitted onAction gets 0x180 in its slot, so its unchanged bit is set and no
            // instance comparison is made. An omitted onClick gets 0xc00 the same way.
            dirtyWithAction = dirty | 0x180;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            dirtyWithAction = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        int clickDefault = defaultFlags & 8;
        int dirtyWithClick;
        Function1 clickHandler;
        if (clickDefault != 0) {
            dirtyWithClick = dirtyWithAction | 0xc00;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirtyWithClick = dirtyWithAction | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // enabled is compared only when the caller left its slot (bits 13 to 15 of changedFlags)
        // empty. Otherwise the caller's bits are kept.
        if ((changedFlags & 0x6000) == 0) {
            dirtyWithClick |= composer.changed(enabled) ? 16384 : 8192;
        }
        Modifier.Companion currentModifier;
        // Skipping needs bit 0 clear, the unchanged bit of all five slots set, and
        // composer.getSkipping() true.
        if ((dirtyWithClick & 9363) != 9362 || !composer.getSkipping()) {
            currentModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            if (actionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedAction = composer.rememberedValue();
                // Default handlers are remembered with no key, so the same ModelMapper instance is
                // reused on every recomposition.
                if (rememberedAction == empty) {
                    rememberedAction = new ModelMapper(23);
                    composer.updateRememberedValue(rememberedAction);
                }
                actionHandler = (Function1) rememberedAction;
                composer.endReplaceGroup();
            }
            if (clickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new ModelMapper(24);
                    composer.updateRememberedValue(rememberedClick);
                }
                clickHandler = (Function1) rememberedClick;
                composer.endReplaceGroup();
            }
            // Layout always starts from Modifier.Companion, filled to full width and then passed
            // through the padding helper with 12.
            Modifier padding = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F), 12, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            // The card click lambda is rebuilt when onClick's slot reads changed (2048 under mask
            // 0x1c00) or when the document is a different instance.
            boolean clickChanged = (dirtyWithClick & 0x1c00) == 2048 | composer.changedInstance(scholarshipUserDynamicDocument);
            Object rememberedCardClick = composer.rememberedValue();
            if (clickChanged || rememberedCardClick == empty) {
                rememberedCardClick = new ReservationActionContent(clickHandler, scholarshipUserDynamicDocument, 0);
                composer.updateRememberedValue(rememberedCardClick);
            }
            Function0 onCardClick = (Function0) rememberedCardClick;
            composer.endReplaceGroup();
            CardKt.Card(app.compose.interop.ClickableKt.clickable(padding, false, null, onCardClick, 7), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-366108622, true, new ReservationCardContent(scholarshipUserDynamicDocument, clickHandler, actionHandler, enabled), composer, 54), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved handlers together with the original
            // changedFlags and defaultFlags.
            endRestartGroup.updateScope(new DocumentFieldRecompose(currentModifier, scholarshipUserDynamicDocument, actionHandler, clickHandler, enabled, changedFlags, defaultFlags));
        }
    }
}
