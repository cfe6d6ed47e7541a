/*
 * Callback that receives a file name and launches PointMirrorPdfExport on the main dispatcher. The
 * export gets the name together with the captured view model, main view model, tag string and
 * navigator, and all the work happens in that coroutine.
 */
package emblems.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.main.tasks.MainViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LaunchOnStringLambda implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    public final MainViewModel api;
    public final String tag;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;

    public LaunchOnStringLambda(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel, MainViewModel mainViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.api = mainViewModel;
        this.tag = str;
        this.callback = navController;
    }

    @Override
    public final Object invoke(Object p02) {
        // The value is cast without a null check, so a null name is passed straight on to the
        // export.
        String fileName = (String) p02;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        PointMirrorPdfExport pointMirrorPdfExport = new PointMirrorPdfExport(this.viewModel, this.api, this.tag, fileName, this.callback, null);
        // Returns before the export finishes, and cancelling the captured scope cancels the export
        // too.
        kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, pointMirrorPdfExport);
        return Unit.INSTANCE;
    }
}
