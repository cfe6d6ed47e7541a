/*
 * One class serves as two callbacks, and the constructor chooses which through mode. Mode 1 is
 * built by SolicitationScreenContent with an Android Context. It receives a clicked Solicitation
 * and hands it to handleSolicitationClick, along with a mode 0 instance bound to that solicitation
 * as the file callback. Mode 0 receives a string, launches OpenSolicitationEffect, writes a viewer
 * URL to ReportStore.url and navigates to the PDF viewer route through navigateIfResumed. The
 * context field holds the solicitation in mode 0 and the Context in mode 1.
 */
package app.vacation.solicitation;

import android.content.Context;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.ViewerScreenDestination;
import app.rh.actions.SolicitationActionLambda;
import app.text.ToStringHelper;
import app.ui4.SolicitationHelpersKt;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationPdfHandler implements Function1 {
    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. invoke treats every
     * value other than 0 as the click branch.
     */
    public final int mode;
    /**
     * Typed Object because it holds a Solicitation in mode 0 and a Context in mode 1. invoke casts
     * it to match the mode.
     */
    public final Object context;
    public final SolicitationViewModel viewModel;
    public final DestinationsNavigator uploader;
    public final LifecycleOwner pdfSink;
    public final CoroutineScope scope;
    public final MainViewModel pdfStore;
    public final String prefix;

    public SolicitationPdfHandler(CoroutineScope coroutineScope, MainViewModel attendanceHostViewModel, Solicitation solicitation, String str, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, SolicitationViewModel solicitationViewModel) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.pdfStore = attendanceHostViewModel;
        this.context = solicitation;
        this.prefix = str;
        this.uploader = navigator;
        this.pdfSink = lifecycleOwner;
        this.viewModel = solicitationViewModel;
    }

    public SolicitationPdfHandler(Context context, SolicitationViewModel solicitationViewModel, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, MainViewModel attendanceHostViewModel, String str) {
        this.mode = 1;
        this.context = context;
        this.viewModel = solicitationViewModel;
        this.uploader = navigator;
        this.pdfSink = lifecycleOwner;
        this.scope = coroutineScope;
        this.pdfStore = attendanceHostViewModel;
        this.prefix = str;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.context;
        switch (this.mode) {
            case 0: {
                // obj2 holds the solicitation whose file was picked
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                // The effect is only scheduled on the main dispatcher. The URL and navigation
                // below run straight away and do not wait for it.
                kotlinx.coroutines.BuildersKt.launch(this.scope, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenSolicitationEffect(this.viewModel, null));
                Integer id = ((Solicitation) obj2).getId();
                PayrollType payrollType = PayrollType.VACATION_BALANCE;
                // The URL is built from three pieces in order: the call's result, then prefix,
                // then the picked string. It goes into a static field before navigating, because
                // none of the route arguments below carries it.
                ReportStore.url = ToStringHelper.concat(A2.d_2.o(this.pdfStore, id, payrollType), this.prefix, str);
                AppUtilsKt.navigateIfResumed(this.uploader, this.pdfSink, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                return unit;
            }
            default: {
                // obj2 holds the Android context
                Solicitation solicitation = (Solicitation) obj;
                Intrinsics.checkNotNullParameter(solicitation, "solicitation");
                // A new mode 0 handler is created for each click, so its file callback is bound to
                // this solicitation. The view model is also passed directly, together with its two
                // preference stores.
                SolicitationHelpersKt.handleSolicitationClick(solicitation, (Context) obj2, new SolicitationActionLambda(this.viewModel, solicitation, this.uploader, this.pdfSink, 24), new SolicitationPdfHandler(this.scope, this.pdfStore, solicitation, this.prefix, this.uploader, this.pdfSink, this.viewModel), this.viewModel, this.viewModel.sharedPrefs, this.viewModel.encryptedPrefs);
                return unit;
            }
        }
    }
}
