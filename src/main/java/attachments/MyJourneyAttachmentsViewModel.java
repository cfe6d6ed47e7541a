package attachments;


/**
 * Written (exists nowhere under any name): app.ui.compose.RouteActionLambda case 26 calls showAdhesion(modifier, adhesion, onClick) (a restart lambda of the
 * composable, which no first-commit file holds). No file shows its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class MyJourneyAttachmentsViewModel {
    private MyJourneyAttachmentsViewModel() {
    }

    public static void showAdhesion(androidx.compose.ui.Modifier modifier, br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion adhesion, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
