/*
 * Handles the selection of a solicitation, which may be null. Each call launches
 * RefreshQualificationEffect on the main dispatcher and reports the solicitation's id with the
 * PROFESSIONAL_PERSONAL_QUALIFICATION type to MainViewModel.selectTool. When the solicitation has
 * a file, it writes ReportStore.url from prefix and that file and navigates to the PDF viewer
 * route. SolicitationScreen passes the remembered instance to showJalvaToScreen.
 */
package app.ui.professionalqualification;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.common2.AppUtilsKt;

import app.navigation.ViewerScreenDestination;

import app.main.tasks.MainViewModel;

import app.model3.PayrollType;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;


import app.viewer.ReportStore;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationSelectHandler implements kotlin.jvm.functions.Function1 {
    public final DestinationsNavigator callback;
    public final MainViewModel dataSource;
    public final LifecycleOwner navigator;
    public final String prefix;
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;

    public SolicitationSelectHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.dataSource = mainViewModel;
        this.prefix = str;
        this.callback = navController;
        this.navigator = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Solicitation argument throws ClassCastException here, while null passes through.
        Solicitation solicitation = (Solicitation) obj;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The refresh effect is launched on every call, even when the solicitation is null or has
        // no file, and invoke does not wait for it before calling selectTool.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshQualificationEffect(this.viewModel));
        // A null solicitation is allowed: the id becomes null instead of throwing, and without
        // a file nothing is stored or opened.
        this.dataSource.selectTool(solicitation != null ? solicitation.getId() : null, PayrollType.PROFESSIONAL_PERSONAL_QUALIFICATION);
        String str = solicitation != null ? solicitation.getFile() : null;
        if (str == null) {
            return Unit.INSTANCE;
        }
        // ReportStore.url is a static field shared by every caller. It is written before the
        // navigation call, and the last writer wins.
        ReportStore.url = A2.d_2.r(new StringBuilder(), this.prefix, str);
        // This uses the same viewer route that SolicitationDownloadHandler builds, and
        // navigateIfResumed gets the navigator and the lifecycle owner.
        app.common2.AppUtilsKt.navigateIfResumed(this.callback, this.navigator, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
