package listing;

import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written (exists nowhere under any name): the view model of a selection list screen that
 * app.ui.compose.ComposeContentLambda (kind 27) shows: it collects {@code items} and hands the clicked item back
 * through the screen's ResultBackNavigator. Which screen it is, and where its items come from, are lost: the list
 * starts empty.
 */
public final class ListViewModel extends ViewModel {
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
}
