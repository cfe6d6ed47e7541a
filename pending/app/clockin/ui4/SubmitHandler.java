package app.clockin.ui4;

import actions.ActionSink;
import app.main.tasks.MainViewModel;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import app.navigation.ViewerScreenDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model3.PayrollType;
import rs.E_2;
import rs.H_2;
import strings.ToStringHelper;
import app.common2.AppUtilsKt;
import w3.z_2;
import ws.o;

/**
 * Takes a file-name string. It launches PointCardOpenEffect without waiting, stores the viewer
 * path and then navigates to a PDF viewer route.
 */
public final class SubmitHandler implements Function1 {
    public final E_2 scope;
    public final MainViewModel repository;
    public final Solicitation solicitation;
    public final String label;
    public final mm.b_2 snackbar;
    public final z_2 sheet;
    public final ActionSink viewModel;

    public SubmitHandler(E_2 coroutineScope, MainViewModel mainViewModel, Solicitation solicitation, String str, mm.b_2 navController, z_2 lifecycleOwner, ActionSink actionSink) {
        this.scope = coroutineScope;
        this.repository = mainViewModel;
        this.solicitation = solicitation;
        this.label = str;
        this.snackbar = navController;
        this.sheet = lifecycleOwner;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws before any coroutine is launched or path stored.
        Intrinsics.checkNotNullParameter(str, "it");
        E_2 coroutineScope = this.scope;
        H_2.y(coroutineScope, o.a, null, new PointCardOpenEffect(this.viewModel, null), 2);
        PayrollType payrollType = PayrollType.POINT_CARD;
        // solicitation must be non-null, because reading its id throws otherwise. The prefix is
        // built from repository, the id and POINT_CARD, then label and the argument are appended.
        ReportStore.path = ToStringHelper.concat(ToStringHelper.newPathBuilder(this.repository, this.solicitation.id, payrollType), this.label, str);
        AppUtilsKt.navigateWhenResumed(this.snackbar, this.sheet, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
