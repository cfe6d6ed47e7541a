package attachments;


/**
 * Written (exists nowhere under any name): the adhesion item composable showAdhesion(modifier, adhesion, onClick).
 * app.calendar.ui.ListItemRenderer draws it as the list item of a transportation-voucher adhesion (there named
 * journey.MyJourneyAttachmentsViewModel.adhesionCard), and app.ui.compose.RouteActionLambda case 26 is its restart
 * lambda. No file shows its body: it draws the written AdhesionHistoryCard (route, situation, request day; a tap
 * runs onClick).
 */
public final class MyJourneyAttachmentsViewModel {
    private MyJourneyAttachmentsViewModel() {
    }

    public static void showAdhesion(androidx.compose.ui.Modifier modifier, br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion adhesion, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        AdhesionHistoryCardKt.AdhesionHistoryCard(adhesion, onClick, composer, 0);
    }
}
