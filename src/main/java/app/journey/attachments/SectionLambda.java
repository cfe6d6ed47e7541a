/*
 * Three small composable bodies, chosen by caseIndex. Index 0 draws the navigation icon, index 1
 * draws one string resource as text, and any other index composes employeeJourneyScreen with zero
 * padding and fixed sample data. The static block creates one instance per index, and
 * JourneyComposables wraps each one in a composable lambda.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SectionLambda implements Function2 {

    public static final SectionLambda placeholderLambda;
    public static final SectionLambda titleLambda;
    public static final SectionLambda seiLaLambda;


    static {
        SectionLambda sectionLambda = new SectionLambda(0);
        placeholderLambda = sectionLambda;
        SectionLambda sectionLambda2 = new SectionLambda(1);
        titleLambda = sectionLambda2;
        SectionLambda sectionLambda3 = new SectionLambda(2);
        seiLaLambda = sectionLambda3;
    }
    public final int caseIndex;


    public SectionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch first checks the changed flags and keeps the previous output when nothing
        // changed and the composer may skip.
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    icons.NavigationIcon.show(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text is looked up from a string resource at composition time, so it
                    // follows the current locale's resources.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952451, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            // Every index above 1 lands here.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This passes null for all callbacks, EmptyList.d as the attachment list and the
                    // literal "Sei la" as the search query.
                    JourneyScreenKt.employeeJourneyScreen(app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3), null, null, null, EmptyList.INSTANCE, "Sei la", null, composer3, 221190, 78);
                }
                return Unit.INSTANCE;
        }
    }
}
