/*
 * One class serves two callbacks, chosen by kind. The Context constructor gives kind 1, a
 * solicitation click handler. It hands the click to handleSolicitationClick together with a kind 0
 * instance bound to that solicitation. The kind 0 instance takes a file name and launches a
 * solicitation fetch. It then stores the viewer URL built from the selected tool, the prefix and
 * the name, and opens the PDF viewer.
 */
package emblems.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.ui4.SolicitationHelpersKt;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwner;

public final class SolicitationActionLambda implements Function1 {
    /**
     * Holds a Context for kind 1 and a Solicitation for kind 0. invoke casts it according to kind,
     * so the two must stay paired.
     */
    public final Object target;
    public final MainViewModel api;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;
    public final LifecycleOwner context;
    /**
     * Set only by the constructors: 1 by the Context constructor and 0 by the Solicitation
     * constructor.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    public final String title;

    public SolicitationActionLambda(Context context, SolicitationViewModel solicitationViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, MainViewModel mainViewModel, String str) {
        this.kind = 1;
        this.target = context;
        this.viewModel = solicitationViewModel;
        this.callback = navController;
        this.context = lifecycleOwner;
        this.scope = coroutineScope;
        this.api = mainViewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object p02) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a String, and any other type fails the cast.
                String fileName = (String) p02;
                Intrinsics.checkNotNullParameter(fileName, "it");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                PointMirrorSolicitationFetch pointMirrorSolicitationFetch = new PointMirrorSolicitationFetch(this.viewModel, null);
                // The fetch is launched without waiting, so the URL assignment and navigation
                // below may happen before it completes.
                kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, pointMirrorSolicitationFetch);
                // A null file name has already thrown above. A solicitation whose id is null still
                // reaches selectTool.
                Integer solicitationId = ((Solicitation) obj).getId();
                // Example: title "https://host/" and file "x.pdf" give "https://host/x.pdf".
                ReportStore.url = A2.d_2.r(A2.d_2.o(this.api, solicitationId, PayrollType.POINT_MIRROR), this.title, fileName);
                // Navigation comes after the URL assignment, so the viewer route is requested only
                // once ReportStore.url holds the new value.
                AppUtilsKt.navigateIfResumed(this.callback, this.context, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            default:
                // Kind 1 expects a non-null Solicitation, and a null value throws at the check
                // below.
                Solicitation solicitation = (Solicitation) p02;
                Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                SolicitationViewModel solicitationViewModel = this.viewModel;
                // This helper and the kind 0 instance below are built fresh on every click, and
                // each is bound to the clicked solicitation.
                app.rh.actions.SolicitationActionLambda rhActionLambda = new app.rh.actions.SolicitationActionLambda(solicitationViewModel, solicitation, this.callback, this.context, 13);
                SolicitationActionLambda solicitationActionLambda = new SolicitationActionLambda(this.scope, this.api, solicitation, this.title, this.callback, this.context, solicitationViewModel);
                services.TokenProvider encryptedSharedPrefs = solicitationViewModel.encryptedSharedPrefs;
                // obj is the Context given to the kind 1 constructor.
                SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) obj, rhActionLambda, solicitationActionLambda, solicitationViewModel, solicitationViewModel.sharedPrefs, encryptedSharedPrefs);
                return unit;
        }
    }

    /**
     * Builds the kind 0 callback. The solicitation stored in target supplies the id passed to
     * selectTool.
     */
    public SolicitationActionLambda(CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.api = mainViewModel;
        this.target = solicitation;
        this.title = str;
        this.callback = navController;
        this.context = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }
}
