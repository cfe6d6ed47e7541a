package app.ui.details;

import app.ui2.ScholarshipScreens2;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

/**
 * The restart lambda of ScholarshipScreens2.showScholarshipDetails (missing from the first commit; written from its one caller, showScholarshipDetails's restart scope): showScholarshipDetails is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ScholarshipDetailsRenderer implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object scholarship;
    private final Object paddingValues;
    private final int flags;

    public ScholarshipDetailsRenderer(Object modifier, Object scholarship, Object paddingValues, int flags) {
        this.modifier = modifier;
        this.scholarship = scholarship;
        this.paddingValues = paddingValues;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScholarshipScreens2.showScholarshipDetails((androidx.compose.ui.Modifier) modifier, (Scholarship) scholarship, (androidx.compose.foundation.layout.PaddingValues) paddingValues, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
