/*
 * Supplies the bodies of the association-screen preview lambdas as one Function2 whose shared
 * invoke picks a branch by id. Each static constant fixes one id from 0 to 4, so callers reuse
 * these instances instead of building new ones. Every branch first checks the incoming change
 * flags and the composer's skipping state. It then either draws its content or skips to the group
 * end, and every path returns Unit. The content is an empty state, a tool name, two resource
 * strings or a sample contract card.
 */
package app.associate.ui;

import kotlin.Unit;

import membership.AssociationContentKt;

import app.associations.AssociationCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.foundation.layout.PaddingValuesImpl;


import androidx.compose.material3.TextKt;



import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.associate.AssociationContract;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.OffsetDateTime;
import java.util.Map;

public final class AssociationPreviewLambda implements Function2 {
    public static final AssociationPreviewLambda EMPTY_STATE = new AssociationPreviewLambda(0);
    public static final AssociationPreviewLambda PAYROLL_TITLE = new AssociationPreviewLambda(1);
    public static final AssociationPreviewLambda TITLE = new AssociationPreviewLambda(2);
    public static final AssociationPreviewLambda DESCRIPTION = new AssociationPreviewLambda(3);
    public static final AssociationPreviewLambda CONTRACT_CARD = new AssociationPreviewLambda(4);

    // Selects which content invoke renders
    public final int id;

    public AssociationPreviewLambda(int i) {
        this.id = i;
    }

    // Each branch skips to the group end when the composer reports nothing changed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.id) {
            case 0:
                // The low two bits of the change flags equal 2 only when nothing forces a redraw.
                // For example, flags 2 give (2 & 3) ^ 2 = 0, so the branch may skip if the
                // composer is skipping, while flags 3 give 1 and always render.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    EmptyStateComposable.show(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    // Reads the current value of this composition local as a Map and takes its
                    // entry under key 154 as the Tool whose name becomes the title.
                    Map map = (Map) composer.consume(app.ui.screen.DefaultTypographyHolder.compositionLocal);
                    Tool tool = (Tool) map.get(154);
                    String title;
                    // A missing tool or a tool with no name both give an empty title rather than a
                    // null passed to TextKt.
                    if (tool == null || (title = tool.getName()) == null) {
                        title = "";
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    // The title and description branches differ only in the string resource they
                    // resolve through the composer before handing it to Text.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.community_associations, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.associations_description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any id other than 0 to 3 lands here, so CONTRACT_CARD and any unlisted id both
            // render the sample contract card.
            default:
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                    // The sample contract's date comes from OffsetDateTime.now() on each pass
                    // through this branch, so the preview date follows the clock.
                    Association association = new Association(1, true, "Titulo do contrato", "", new AssociationContract(OffsetDateTime.now(), new Attachment(1, "Contrato.pdf", "application/pdf", "https://files.example/arquivos/servico/pdfServico_57952bf8ca7af_24-07-2016_17-58-32.pdf", false)));
                    // The fixed-key replace group keeps the remembered callback's slot in the same
                    // place. The first pass finds Composer's empty marker and stores a new
                    // AssociationCallback, and later passes get that same object back.
                    composer.startReplaceGroup(1849434622);
                    Object callback = composer.rememberedValue();
                    if (callback == Composer.Companion.getEmpty()) {
                        callback = new AssociationCallback(12);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 onClick = (Function1) callback;
                    composer.endReplaceGroup();
                    AssociationContentKt.AssociatedContent(padding, association, null, "Nome da pessoa", "Joininnn", onClick, composer, 224646);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
