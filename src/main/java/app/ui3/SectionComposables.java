package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.section.SectionContent;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): the titled section whose restart lambda is app.ui.content.SwitchedLambda
 * case 20 (title, content, two callbacks, trailing content). No caller draws it and its body is lost, so it draws
 * nothing.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static final void titledSection(String title, SectionContent section, Function0 onFirst, Function0 onSecond, ComposableLambdaImpl content, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
