package solicitation.ui;

import Dq.G_2;

import T0.i0_2;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import rs.E_2;
import rs.H_2;

import w3.z_2;

/**
 * mode is fixed by the constructor used: 2, 0 or 1. The generic fields hold different types in
 * each mode, and invoke casts them accordingly.
 */
public final class SolicitationResultHandler implements Sq.l_2 {
    public final int mode;
    public final mm.b_2 navigator;
    public final Object host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 2 takes a MonthOverflow. first is the details callback, and second, third and fourth
     * are the solicitation, PDF and overflow states.
     */
    public SolicitationResultHandler(Sq.l_2 onDetails, i0_2 selectedSol, i0_2 selectedPdf, i0_2 selectedOverflow, mm.b_2 navController, z_2 owner) {
        this.mode = 2;
        this.navigator = navController;
        this.host = owner;
        this.first = onDetails;
        this.second = selectedSol;
        this.third = selectedPdf;
        this.fourth = selectedOverflow;
    }

    /**
     * Mode 0 takes a Solicitation. first is the scope, second the view model, third the base path
     * and fourth the sheet.
     */
    public SolicitationResultHandler(E_2 coroutineScope, MainViewModel mainViewModel, String str, mm.b_2 navController, z_2 lifecycleOwner, b5.f_2 sheet) {
        this.mode = 0;
        this.first = coroutineScope;
        this.second = mainViewModel;
        this.third = str;
        this.navigator = navController;
        this.host = lifecycleOwner;
        this.fourth = sheet;
    }

    /**
     * Mode 1 takes a file name. In this mode host holds the MonthOverflowViewModel, not a
     * lifecycle owner.
     */
    public SolicitationResultHandler(E_2 coroutineScope, b5.f_2 sheet, MainViewModel mainViewModel, MonthOverflowViewModel monthOverflowViewModel, String str, mm.b_2 navController) {
        this.mode = 1;
        this.first = coroutineScope;
        this.fourth = sheet;
        this.second = mainViewModel;
        this.host = monthOverflowViewModel;
        this.third = str;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        G_2 unit = G_2.a;
        Integer code = null;
        switch (this.mode) {
            case 0: {
                Solicitation solicitation = (Solicitation)p0;
                ss.d_2 mainDispatcher = ws.o.a;
                b5.f_2 sheet = (b5.f_2)this.fourth;
                H_2.y((E_2)this.first, mainDispatcher, null, new SheetHideAction(sheet, null), 2);
                Integer id = solicitation != null ? solicitation.id : null;
                ((MainViewModel)this.second).selectTool(id, PayrollType.MONTH_OVERFLOWS);
                String file = solicitation != null ? solicitation.file : null;
                // A null solicitation or file appends the text "null". For example, "base/" plus
                // null gives "base/null".
                ReportStore.fileUrl = (String)this.third + file;
                pm.j_2 route = ViewerScreenDestination.buildRoute(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateWhenResumed(this.navigator, (z_2)this.host, route);
                return unit;
            }
            case 1: {
                String fileName = (String)p0;
                ss.d_2 mainDispatcher = ws.o.a;
                PdfShareAction action = new PdfShareAction((b5.f_2)this.fourth, (MainViewModel)this.second, (MonthOverflowViewModel)this.host, (String)this.third, fileName, this.navigator, null);
                H_2.y((E_2)this.first, mainDispatcher, null, action, 2);
                return unit;
            }
            default: {
                MonthOverflow overflow = (MonthOverflow)p0;
                Tq.j_2.h(overflow, "it");
                ((i0_2)this.second).setValue(null);
                Solicitation solicitation = overflow.solicitation;
                if (solicitation != null) {
                    GenericEntity status = solicitation.status;
                    if (status != null) {
                        code = status.getId();
                    }
                }
                // Status 1 does nothing; statuses 2 and 5 to 8 open the details, 3 and the rest set a state.
                if (code == null || code.intValue() != 1) {
                    // A null code, from a missing solicitation or status, falls through to the
                    // fourth state. A non-null code implies solicitation is non-null below.
                    if ((code == null || code.intValue() != 2) && (code == null || code.intValue() != 5)
                            && (code == null || code.intValue() != 6)
                            && (code == null || code.intValue() != 7)
                            && (code == null || code.intValue() != 8)) {
                        if (code == null || code.intValue() != 3) {
                            ((i0_2)this.fourth).setValue(overflow);
                        } else {
                            ((i0_2)this.third).setValue(overflow);
                        }
                    } else if (Tq.j_2.c(solicitation.manualSignature, Boolean.TRUE)) {
                        Integer id = solicitation.id;
                        // A missing id is sent as -1.
                        pm.j_2 route = SolicitationDetailsDestination.routeFor(id != null ? id.intValue() : -1, PayrollType.MONTH_OVERFLOWS);
                        AppUtilsKt.navigateWhenResumed(this.navigator, (z_2)this.host, route);
                    } else {
                        ((Sq.l_2)this.first).invoke(solicitation);
                    }
                }
                return unit;
            }
        }
    }
}
