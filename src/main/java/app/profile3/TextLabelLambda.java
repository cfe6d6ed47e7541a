/*
 * Draws one of three labels or text sections with no receiver, chosen by caseIndex. invoke takes
 * the Composer and a changed-flags int. It skips the group when the flags masked with 3 equal 2
 * and the composer is skipping, and otherwise draws. Cases 0 and 1 show a string resource through
 * the app's Text wrapper, and any other index draws a padded text section.
 */
package app.profile3;

import androidx.compose.runtime.Composer;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class TextLabelLambda implements Function2 {
    /**
     * Wrapped as primaryTextLambda in ComposableLambdas.
     */
    public static final TextLabelLambda PRIMARY = new TextLabelLambda(0);
    /**
     * Wrapped as buttonLambda in ComposableLambdas.
     */
    public static final TextLabelLambda SECONDARY = new TextLabelLambda(1);
    /**
     * Selects the sample text section in the default branch.
     */
    public static final TextLabelLambda TERTIARY = new TextLabelLambda(2);
    public final int caseIndex;

    public TextLabelLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 give 2 and skip when the composer is skipping, while flags 0, 1
                // or 3 give a value other than 2 and always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952089, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952674, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The section is always shown checked (true) with no change callback, so it
                    // cannot be toggled. Its text is the first entry built from LoremIpsum(200).
                    ProfileScreens.paddedTextSection(kotlin.sequences.SequencesKt.first(new androidx.compose.ui.tooling.preview.datasource.LoremIpsum(200).getValues()), app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3), true, null, composer3, 432, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
