package app.ui.subscription;

import app.ui2.ScholarshipScreens2;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;

/**
 * The restart lambda of ScholarshipScreens2.showScholarshipState (kind 1, the only kind its callers build): showScholarshipState is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ScholarshipScreens2.showScholarshipState's end of restart group.
 */
public final class ScholarshipStateRenderer implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object scholarshipSubscriptionViewModel;
    private final int flags;
    private final int kind;

    public ScholarshipStateRenderer(Object paddingValues, Object scholarshipSubscriptionViewModel, int flags, int kind) {
        this.paddingValues = paddingValues;
        this.scholarshipSubscriptionViewModel = scholarshipSubscriptionViewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScholarshipScreens2.showScholarshipState((androidx.compose.foundation.layout.PaddingValues) paddingValues, (ScholarshipSubscriptionViewModel) scholarshipSubscriptionViewModel, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
