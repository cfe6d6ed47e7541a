package app.vacation.solicitation;

import app.main.tasks.AttendanceHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mm.b_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

/**
 * Captures the screen dependencies so a later string result can start AttendanceCameraCallback.
 */
public final class LaunchWithStringHandler implements Function1 {
    public final E_2 scope;
    public final SolicitationViewModel viewModel;
    public final AttendanceHostViewModel pdfStore;
    public final String title;
    public final b_2 uploader;

    public LaunchWithStringHandler(E_2 coroutineScope, SolicitationViewModel solicitationViewModel, AttendanceHostViewModel attendanceHostViewModel, String str, b_2 navigator) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.pdfStore = attendanceHostViewModel;
        this.title = str;
        this.uploader = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a String fails here with ClassCastException.
        String str = (String) obj;
        ys.e_2 defaultScheduler = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        // The launch is not awaited; the incoming string goes to the callback together with the
        // captured title.
        H_2.y(this.scope, mainDispatcher, null, new AttendanceCameraCallback(this.viewModel, this.pdfStore, this.title, str, this.uploader, null), 2);
        return Unit.INSTANCE;
    }
}
