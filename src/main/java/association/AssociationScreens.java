package association;


/**
 * Written (exists nowhere under any name): app.ui.dependents.ComposableSlotLambda calls
 * AssociationContent(padding, association, photo, text) (a restart lambda of the composable, which no first-commit
 * file holds). No file shows its body, so it keeps the callers' shape and draws nothing (as app.home.ContentLambda).
 */
public final class AssociationScreens {
    private AssociationScreens() {
    }

    public static void AssociationContent(androidx.compose.foundation.layout.PaddingValues padding, br.com.zenroza.joinin.core.model.associate.Association association, br.com.zenroza.joinin.core.model.core.Photo photo, String text, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
