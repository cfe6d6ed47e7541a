package app.solicitation;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.navigation.SolicitationDetailsDestination calls SolicitationScreenKt.RatingRoute(changed, composer, navController, resultBackNavigator, resultObserver) (R8's argument order), but no
 * first-commit file holds the screen (in src or pending, under any name or shape); what it drew is not in the caller,
 * so it draws nothing. SolicitationContent(solicitation, enabled, padding, onSignClick, onRefuseClick, onDocumentClick) is
 * the screen's content that app.solicitation.SolicitationContent (kind 1, its preview) calls; no first-commit file holds
 * it either, so it draws nothing.
 */
public final class SolicitationScreenKt {
    private SolicitationScreenKt() {
    }

    public static final void RatingRoute(int changed, Composer composer, Object navController, Object resultBackNavigator, Object resultObserver) {
        // Body lost: see the class comment.
    }

    public static final void SolicitationContent(br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation solicitation,
            boolean enabled, androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function0 onSignClick,
            kotlin.jvm.functions.Function0 onRefuseClick, kotlin.jvm.functions.Function0 onDocumentClick, Composer composer, int changed) {
    }
}
