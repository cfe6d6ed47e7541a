/*
 * Result callback that JourneyDetailsScreen gives to each of its two result recipients. Each call
 * launches a coroutine for the view model on the main dispatcher inside the composition's scope,
 * passing the result back-navigator along. The index fixed at construction picks the coroutine:
 * the screen builds index 0 for the record-details recipient and index 1 for the attachments
 * recipient.
 */
package app.journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

public final class JourneyActionHandler implements Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final JourneyDetailsViewModel viewModel;
    public final ResultBackNavigator recipient;

    public JourneyActionHandler(CoroutineScope coroutineScope, JourneyDetailsViewModel journeyDetailsViewModel, ResultBackNavigator myOwnEventListResultRecipient, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.viewModel = journeyDetailsViewModel;
        this.recipient = myOwnEventListResultRecipient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        ResultBackNavigator resultSaver = this.recipient;
        JourneyDetailsViewModel journeyDetailsViewModel = this.viewModel;
        int i = this.index;
        ((Boolean) obj).getClass();
        // Only index 0 selects ReloadOnEventCoroutine; every other index, including 1, launches
        // ReloadOnEventAltCoroutine. Both branches return Unit at once, without waiting for the
        // coroutine.
        switch (i) {
            case 0:
                BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ReloadOnEventCoroutine(journeyDetailsViewModel, resultSaver, null));
                return unit;
            default:
                BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ReloadOnEventAltCoroutine(journeyDetailsViewModel, resultSaver, null));
                return unit;
        }
    }
}
