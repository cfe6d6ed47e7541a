package app.solicitation;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the first commit's app.navigation.SolicitationDetailsDestination calls
 * SolicitationScreenKt.RatingRoute(changed, composer, navController, resultBackNavigator, resultObserver) (R8's argument
 * order), and app.solicitation.SolicitationScreen calls SolicitationContent(solicitation, enabled, padding, onSignClick,
 * onRefuseClick, onDocumentClick); no first-commit file holds either. Both are written in SolicitationDetails.kt (the
 * scaffold around the first-commit body, and the plain details content).
 */
public final class SolicitationScreenKt {
    private SolicitationScreenKt() {
    }

    public static final void RatingRoute(int changed, Composer composer, Object navController, Object resultBackNavigator, Object resultObserver) {
        SolicitationDetails.SolicitationDetailsRoute((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navController,
                (com.ramcosta.composedestinations.result.ResultBackNavigator) resultBackNavigator, (com.ramcosta.composedestinations.result.ResultRecipient) resultObserver, composer, 0);
    }

    public static final void SolicitationContent(br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation solicitation,
            boolean enabled, androidx.compose.foundation.layout.PaddingValues padding, kotlin.jvm.functions.Function0 onSignClick,
            kotlin.jvm.functions.Function0 onRefuseClick, kotlin.jvm.functions.Function0 onDocumentClick, Composer composer, int changed) {
        SolicitationDetails.SolicitationDetailsContent(solicitation, enabled, padding, onSignClick, onRefuseClick, onDocumentClick, composer, 0);
    }
}
