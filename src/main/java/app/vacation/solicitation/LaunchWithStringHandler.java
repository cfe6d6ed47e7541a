/*
 * Turns a string callback into a coroutine launch. The view model, MainViewModel, title and
 * navigator are kept at construction. On each invoke they are passed with the received string to a
 * new VacationBalancePdfDownload, started in the captured scope on the main dispatcher.
 */
package app.vacation.solicitation;

import app.main.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Captures the screen dependencies so a later string result can start VacationBalancePdfDownload.
 */
public final class LaunchWithStringHandler implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    public final MainViewModel pdfStore;
    public final String title;
    public final DestinationsNavigator uploader;

    public LaunchWithStringHandler(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel, MainViewModel attendanceHostViewModel, String str, DestinationsNavigator navigator) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.pdfStore = attendanceHostViewModel;
        this.title = str;
        this.uploader = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast lets null through and there is no null check, so a null string reaches
        // VacationBalancePdfDownload unchanged.
        String str = (String) obj;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // Each call starts an independent job. Two quick calls start two downloads, because
        // nothing here cancels or merges them.
        kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new VacationBalancePdfDownload(this.viewModel, this.pdfStore, this.title, str, this.uploader, null));
        return Unit.INSTANCE;
    }
}
