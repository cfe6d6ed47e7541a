/*
 * Turns camera and picker results into background work. Each case launches a coroutine on the IO
 * dispatcher in roomScope and gives the view model, Context, navigator, snackbar host and room id
 * to a job class that does the handling. Case 0, set by the first constructor, takes the camera's
 * Boolean flag. Cases 1 and 2, chosen through the second constructor, take lists of picked URIs
 * and do nothing when the list is empty. The call returns at once, without waiting for the
 * launched job.
 */
package app.chat;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import java.util.Collection;
import java.util.List;

public final class UriSelectionHandler implements Function1 {
    /**
     * The first constructor fixes this to 0. With the second constructor, 1 leads to
     * SendPickedGallery and any other value to SendPickedContent.
     */
    public final int caseIndex;
    public final CoroutineScope roomScope;
    public final ChatConversationViewModel viewModel;
    public final Context context;
    public final DestinationsNavigator userPreferences;
    public final SnackbarHostState mediaState;
    public final String roomId;

    public UriSelectionHandler(CoroutineScope coroutineScope, ChatConversationViewModel chatConversationViewModel, Context context, DestinationsNavigator navController, SnackbarHostState snackbarHostState, String str) {
        this.caseIndex = 0;
        this.roomScope = coroutineScope;
        this.viewModel = chatConversationViewModel;
        this.context = context;
        this.userPreferences = navController;
        this.mediaState = snackbarHostState;
        this.roomId = str;
    }

    public UriSelectionHandler(CoroutineScope coroutineScope, Context context, ChatConversationViewModel chatConversationViewModel, DestinationsNavigator navController, SnackbarHostState snackbarHostState, String str, int i) {
        this.caseIndex = i;
        this.roomScope = coroutineScope;
        this.context = context;
        this.viewModel = chatConversationViewModel;
        this.userPreferences = navController;
        this.mediaState = snackbarHostState;
        this.roomId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The Boolean is passed as it is, so the camera job is launched for both true and
                // false and receives the flag.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
                // The job is started with default start mode and is not awaited, so invoke returns
                // Unit right away.
                BuildersKt.launch(this.roomScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new HandleCameraResult(this.viewModel, zBooleanValue, this.context, this.userPreferences, this.roomScope, this.mediaState, this.roomId, null));
                return Unit.INSTANCE;
            case 1:
                List uris = (List) obj;
                // An empty list launches nothing, so the gallery job never sees zero URIs.
                if (!((Collection) uris).isEmpty()) {
                    kotlinx.coroutines.CoroutineDispatcher coroutineContextElement2 = Dispatchers.getDefault();
                    BuildersKt.launch(this.roomScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SendPickedGallery(this.context, uris, this.viewModel, this.userPreferences, this.roomScope, this.mediaState, this.roomId, null));
                }
                return Unit.INSTANCE;
            default:
                List uris2 = (List) obj;
                // Same empty-list guard for the content job.
                if (!((Collection) uris2).isEmpty()) {
                    kotlinx.coroutines.CoroutineDispatcher coroutineContextElement3 = Dispatchers.getDefault();
                    BuildersKt.launch(this.roomScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SendPickedContent(this.context, uris2, this.viewModel, this.userPreferences, this.roomScope, this.mediaState, this.roomId, null));
                }
                return Unit.INSTANCE;
        }
    }
}
