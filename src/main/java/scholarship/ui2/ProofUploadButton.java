/*
 * Draws one of two slot contents, chosen by the constructor used. Kind 0, from the attachment
 * constructor, shows a clickable progress icon only while enabled is true. On click it runs a
 * ProofAttachmentAction, which removes the attachment from the proof's state holder when it has no
 * file URL yet and otherwise passes the attachment at the stored index to the callback. Kind 1,
 * from the string constructor, draws AppUtils.TextFieldWithCounter from the stored texts. The
 * Object fields are shared by both kinds and hold different types in each.
 */
package scholarship.ui2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.ui4.ProgressIndicatorProvider;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.layout.AuthUrlBuilder;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import forms.AppUtils;

import app.model3.FileAttachment;

public final class ProofUploadButton implements Function2 {
    /**
     * Holds a FileAttachment for kind 0 and the field's String value for kind 1. Likewise, label
     * and hint hold the proof and the callback, or two Strings, and each must be cast to match the
     * kind.
     */
    public final Object content;
    public final int kind;
    /**
     * For kind 0 this is the attachment's index in the proof's attachments; for kind 1 it is the
     * int handed to TextFieldWithCounter.
     */
    public final int changed;
    public final Object label;
    public final Object hint;
    public final boolean enabled;

    public ProofUploadButton(boolean z, FileAttachment fileAttachment, ScholarshipUserProof scholarshipUserProof, int i, Function1 function1) {
        this.kind = 0;
        this.enabled = z;
        this.content = fileAttachment;
        this.label = scholarshipUserProof;
        this.changed = i;
        this.hint = function1;
    }

    public ProofUploadButton(int changed, String value, String label, String hint, boolean enabled) {
        this.kind = 1;
        this.content = value;
        this.changed = changed;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    ImageVector b = ProgressIndicatorProvider.progressIcon();
                    Modifier o = app.compose.interop.SizeKt.size(Modifier.Companion, 24.0F);
                    composer.startReplaceGroup(1849434622);
                    // The interaction source is created once, while the slot still holds the empty
                    // sentinel, and the same one is reused on later compositions.
                    Object N = composer.rememberedValue();
                    Object companion = Composer.Companion.getEmpty();
                    if (N == companion) {
                        N = app.ui.layout.B_2.q(composer);
                    }
                    MutableInteractionSource mutableValueState = (MutableInteractionSource) N;
                    composer.endReplaceGroup();
                    androidx.compose.foundation.IndicationNodeFactory a = app.compose.interop.RippleKt.ripple(false);
                    composer.startReplaceGroup(-1224400529);
                    // The non-short-circuit | makes every changed check run, so each input is
                    // recorded on each pass. The click action is rebuilt when any of the four
                    // inputs differs and otherwise reused from the slot.
                    boolean g = composer.changed((FileAttachment) this.content) | composer.changedInstance((ScholarshipUserProof) this.label) | composer.changed(this.changed) | composer.changed((Function1) this.hint);
                    Object N2 = composer.rememberedValue();
                    if (g || N2 == companion) {
                        N2 = new ProofAttachmentAction((FileAttachment) this.content, (ScholarshipUserProof) this.label, this.changed, (Function1) this.hint);
                        composer.updateRememberedValue(N2);
                    }
                    composer.endReplaceGroup();
                    app.compose.interop.IconKt.Icon(b, null, app.compose.interop.ClickableKt.clickable(o, mutableValueState, a, true, (Function0) N2), 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppUtils.TextFieldWithCounter(null, (String) this.content, this.changed, (String) this.label, (String) this.hint, this.enabled, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
