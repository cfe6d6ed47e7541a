/*
 * Handles a tap on a solicitation in two stages held by one class, with the stage picked by the
 * constructor that was used. The first stage gets a Solicitation and passes
 * handleSolicitationClick an action lambda and a second-stage handler bound to that solicitation.
 * The second stage gets a String, launches ReloadQualificationEffect, writes ReportStore.url and
 * navigates to the PDF viewer route.
 */
package app.ui.professionalqualification;

import kotlin.Unit;

import app.rh.actions.SolicitationActionLambda;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import app.navigation.ViewerScreenDestination;

import app.ui4.SolicitationHelpersKt;

import app.main.tasks.MainViewModel;

import app.model3.PayrollType;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import services.TokenProvider;


import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationDownloadHandler implements kotlin.jvm.functions.Function1 {
    /**
     * This is 1 from the first constructor and 0 from the second, and invoke switches on it.
     */
    public final int variant;
    /**
     * Holds a Context when variant is 1 and the tapped Solicitation when variant is 0. invoke
     * casts it according to variant, so the constructors and the switch must stay matched.
     */
    public final Object context;
    public final DestinationsNavigator callback;
    public final MainViewModel dataSource;
    public final LifecycleOwner navigator;
    /**
     * SolicitationScreen passes its solicitationId here.
     */
    public final String prefix;
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public SolicitationDownloadHandler(Context context, SolicitationViewModel solicitationViewModel, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, MainViewModel mainViewModel, String str) {
        this.variant = 1;
        this.context = context;
        this.viewModel = solicitationViewModel;
        this.callback = navController;
        this.navigator = lifecycleOwner;
        this.scope = coroutineScope;
        this.dataSource = mainViewModel;
        this.prefix = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.context;
        switch (this.variant) {
            // This is the second stage. The effect is launched first, then the url is written, and
            // navigation comes last.
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadQualificationEffect(this.viewModel));
                // dataSource, the stored solicitation's id and PROFESSIONAL_PERSONAL_QUALIFICATION
                // go into A2.d_2.o. That result, prefix and the received string then go into
                // A2.d_2.r, and the value is written before the navigation call.
                ReportStore.url = A2.d_2.r(A2.d_2.o(this.dataSource, ((Solicitation) obj2).getId(), PayrollType.PROFESSIONAL_PERSONAL_QUALIFICATION), this.prefix, str);
                app.common2.AppUtilsKt.navigateIfResumed(this.callback, this.navigator, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            // This is the first stage, run for variant 1, with the tapped Solicitation as the
            // argument.
            default:
                Solicitation solicitation = (Solicitation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                DestinationsNavigator navController = this.callback;
                LifecycleOwner lifecycleOwner = this.navigator;
                SolicitationActionLambda solicitationActionLambda = new SolicitationActionLambda(this.viewModel, solicitation, navController, lifecycleOwner, 20);
                MainViewModel mainViewModel = this.dataSource;
                String str2 = this.prefix;
                // The seven-argument constructor sets variant 0 and stores solicitation in
                // context, so this nested handler runs case 0 when handleSolicitationClick calls
                // it.
                SolicitationDownloadHandler solicitationDownloadHandler = new SolicitationDownloadHandler(this.scope, mainViewModel, solicitation, str2, navController, lifecycleOwner, this.viewModel);
                SolicitationViewModel solicitationViewModel = this.viewModel;
                TokenProvider encryptedSharedPrefs = solicitationViewModel.encryptedPrefs;
                // The Context cast holds only in variant 1, where the first constructor stored a
                // Context in this field.
                SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) obj2, solicitationActionLambda, solicitationDownloadHandler, solicitationViewModel, solicitationViewModel.sharedPrefs, encryptedSharedPrefs);
                return unit;
        }
    }

    public SolicitationDownloadHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.dataSource = mainViewModel;
        this.context = solicitation;
        this.prefix = str;
        this.callback = navController;
        this.navigator = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }
}
