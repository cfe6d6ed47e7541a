/*
 * Renders one of three incident previews chosen by kind: an empty state, a sample incident action
 * with three attachments, or a single line of text. The three shared instances are the only ones
 * created here, and IncidentComposables wraps them. Each branch applies the skip test described in
 * the first branch, so an unchanged call made during skipping ends the group without drawing.
 */
package app.attachments.ui;

import app.ui.empty.EmptyStateComposable;

import app.ui.screens3.UiHelpers;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;

import java.time.OffsetDateTime;

public final class IncidentPreviews implements kotlin.jvm.functions.Function2 {
    public static final IncidentPreviews PREVIEW_EMPTY = new IncidentPreviews(0);
    public static final IncidentPreviews PREVIEW_ACTION = new IncidentPreviews(1);
    public static final IncidentPreviews PREVIEW_TEXT = new IncidentPreviews(2);
    /**
     * Values 0 and 1 pick the empty and action previews. Every other value, including 2, renders
     * the text preview.
     */
    public final int kind;

    public IncidentPreviews(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Unlike the dispatchers, this reads the incoming flags, because the skip test below
        // depends on them.
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The body renders unless the low two bits of changed equal 2 and composer.getSkipping() is
                // true. Changed 0 always renders, while changed 2 may go to composer.skipToGroupEnd() instead.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The sample action is stamped with OffsetDateTime.now(), so each composition
                    // shows a fresh timestamp. Its text is the first value of a 200-word
                    // lorem-ipsum sequence, and it carries three PDF attachments with different
                    // names.
                    UiHelpers.showIncidentAction(app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3), new IncidentAction(1, OffsetDateTime.now(), kotlin.sequences.SequencesKt.first(new androidx.compose.ui.tooling.preview.datasource.LoremIpsum(200).getValues()), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new Attachment[]{new Attachment(1, "file.pdf", "application/pdf", "https://www.google.com.br", false), new Attachment(1, "outronasdiuaoisudoias", "application/pdf", "https://www.google.com.br", false), new Attachment(1, "nomequalquer", "application/pdf", "https://www.google.com.br", false)}), new GenericEntity(10, "Noturno"), new GenericEntity(10, "Lucas")), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The displayed string is looked up from a string resource through the
                    // composer, so it follows the current configuration, such as the locale.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
