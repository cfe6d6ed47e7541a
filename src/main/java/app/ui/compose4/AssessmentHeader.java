package app.ui.compose4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 17) pads a tab row by contentPadding and draws it with tabs(modifier, selectedIndex, onSelect,
 * colors); no first-commit file holds it and no caller shows the row's body, so tabs draws nothing and the padding
 * is none.
 */
public final class AssessmentHeader {
    public static final PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(0f, 0f, 0f, 0f);

    private AssessmentHeader() {
    }

    public static void tabs(Modifier modifier, int selectedIndex, Function1 onSelect, AssessmentActions colors, Composer composer, int changed) {
    }

    /**
     * The header whose restart lambda is app.preview.chat.ScreenDispatchLambda kind 1 ({@code showHeader(actions,
     * localizer)}; no file builds that kind): its body is in no file, so it draws nothing.
     */
    public static void showHeader(AssessmentActions actions, app.assessment.AssessmentLocalizer localizer, Composer composer, int changed) {
    }
}
