/*
 * Composable body that forwards to ChatScreen with the stored navigator, result back-navigator and
 * result recipient.
 */
package app.chat.participants;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ChatParticipantLoader implements Function2 {
    public final DestinationsNavigator navController;
    public final ResultBackNavigator resultSaver;
    public final ResultRecipient resultObserver;

    public ChatParticipantLoader(DestinationsNavigator navController, ResultRecipient resultObserver, ResultBackNavigator resultSaver, int i) {
        this.navController = navController;
        this.resultSaver = resultSaver;
        this.resultObserver = resultObserver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's changed mask is not forwarded: ChatScreen gets flags computed by
        // updateChangedFlags from 1. Its argument order also differs from this constructor's, with
        // the back-navigator before the recipient.
        ChatScreensKt.ChatScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, this.navController, this.resultSaver, this.resultObserver);
        return Unit.INSTANCE;
    }
}
