package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.R;

/**
 * Written from its callers: ComposeScreens.PendingJourneyContent draws it above the list of the clock-in records not
 * sent yet (the queued ones and those the server refused), and app.preview.chat.ActionDispatchLambda kind 2 is its
 * restart lambda; no first-commit file holds its body, so it draws the list's heading as the journey panel draws its
 * title (a Text in the title style). PendingJourneyContent hands it the records it heads, so the list of the records
 * the server refused (each holding the server's error) reads its own heading.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static final void show(Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1125392409);
        Modifier.Companion modifier1;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = (Modifier.Companion) modifier;
        } else {
            modifier1 = Modifier.Companion;
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.journey_records_not_sent, composer, 0);
            Modifier titleModifier = app.compose.interop.PaddingKt.padding(modifier1, 16, 0.0F, 2);
            app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65532);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.preview.chat.ActionDispatchLambda(modifier1, changed, 2));
        }
    }

    /** The heading over [records]: the records refused by the server (with its error) read so, the others not sent. */
    public static final void show(Object modifier, java.util.List records, Composer composer, int changed) {
        composer.startReplaceGroup(-1125392409);
        boolean refused = false;
        for (Object record : records) {
            refused |= ((app.auth.model.RecordUploadQueueEntity) record).apiErrorMessage != null;
        }
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(refused ? R.string.journey_records_refused : R.string.journey_records_not_sent, composer, 0);
        Modifier titleModifier = app.compose.interop.PaddingKt.padding(Modifier.Companion, 16, 0.0F, 2);
        app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65532);
        composer.endReplaceGroup();
    }
}
