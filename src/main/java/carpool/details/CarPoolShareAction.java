/*
 * A one-argument callback that takes a non-null String and returns at once after launching work.
 * It launches CarPoolDetailsScreenEffect on the main dispatcher in the captured coroutine scope.
 * The field named navigator holds that scope, and each call builds a fresh effect from the result
 * back navigator and the view model.
 */
package carpool.details;




import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CarPoolShareAction implements Function1 {
    public final /* synthetic */ CoroutineScope navigator;
    public final /* synthetic */ ResultBackNavigator sessionState;
    public final /* synthetic */ CarPoolDetailsViewModel viewModel;

    public CarPoolShareAction(CoroutineScope coroutineScope, ResultBackNavigator resultSaver, CarPoolDetailsViewModel carPoolDetailsViewModel) {
        this.navigator = coroutineScope;
        this.sessionState = resultSaver;
        this.viewModel = carPoolDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The string is only checked for null: a null argument throws before anything is launched,
        // and its contents are never used.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        kotlinx.coroutines.CoroutineDispatcher coroutineContextElement = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getMain();
        CoroutineScope coroutineScope = this.navigator;
        CarPoolDetailsScreenEffect effect = new CarPoolDetailsScreenEffect(this.sessionState, this.viewModel);
        // The launched block ignores its scope receiver and passes only the continuation to the
        // effect's invoke.
        BuildersKt.launch(coroutineScope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> effect.invoke((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
