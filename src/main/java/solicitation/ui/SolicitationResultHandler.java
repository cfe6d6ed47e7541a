/*
 * A one-argument callback for three result paths. The mode is fixed by the constructor that built
 * the instance, and the meaning of first to fourth and host depends on the mode. Mode 0 takes a
 * Solicitation, closes the sheet, selects it in MainViewModel and opens its file in the PDF
 * viewer. Mode 1 takes a file name and launches a PdfShareAction. Mode 2 takes a MonthOverflow and
 * routes it by its solicitation's status id to the details screen, a callback or one of two
 * states.
 */
package solicitation.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwner;

public final class SolicitationResultHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final Object host;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 2 layout: first is the details callback, second the selected-solicitation state, third
     * the state set for status 3, fourth the state set for other or missing statuses, and host the
     * lifecycle owner.
     */
    public SolicitationResultHandler(kotlin.jvm.functions.Function1 onDetails, MutableState selectedSol, MutableState selectedPdf, MutableState selectedOverflow, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner owner) {
        this.mode = 2;
        this.navigator = navController;
        this.host = owner;
        this.first = onDetails;
        this.second = selectedSol;
        this.third = selectedPdf;
        this.fourth = selectedOverflow;
    }

    /**
     * Mode 0 layout: first is the coroutine scope, second MainViewModel, third the string put
     * before the file path, fourth the paging sheet, and host the lifecycle owner.
     */
    public SolicitationResultHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, androidx.paging.compose.LazyPagingItems sheet) {
        this.mode = 0;
        this.first = coroutineScope;
        this.second = mainViewModel;
        this.third = str;
        this.navigator = navController;
        this.host = lifecycleOwner;
        this.fourth = sheet;
    }

    /**
     * Mode 1 layout: host holds the MonthOverflowViewModel, not a lifecycle owner, and the sheet
     * is in fourth as in mode 0.
     */
    public SolicitationResultHandler(CoroutineScope coroutineScope, androidx.paging.compose.LazyPagingItems sheet, MainViewModel mainViewModel, MonthOverflowViewModel monthOverflowViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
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
        Unit unit = Unit.INSTANCE;
        // Used only by mode 2. It stays null unless the overflow has a solicitation with a status.
        Integer code = null;
        switch (this.mode) {
            case 0: {
                Solicitation solicitation = (Solicitation)p0;
                kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                androidx.paging.compose.LazyPagingItems sheet = (androidx.paging.compose.LazyPagingItems)this.fourth;
                // The sheet close is only launched. The selection and navigation below do not wait
                // for it.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope)this.first, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloseSheetAction(sheet, null));
                Integer id = solicitation != null ? solicitation.getId() : null;
                ((MainViewModel)this.second).selectTool(id, PayrollType.MONTH_OVERFLOWS);
                String file = solicitation != null ? solicitation.getFile() : null;
                // Without a solicitation or file nothing is stored or opened.
                if (file == null) {
                    return unit;
                }
                // Example: third "B/" with file "r.pdf" stores "B/r.pdf". The strings are joined
                // with no separator.
                ReportStore.url = (String)this.third + file;
                com.ramcosta.composedestinations.spec.Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateIfResumed(this.navigator, (LifecycleOwner)this.host, route);
                return unit;
            }
            case 1: {
                String fileName = (String)p0;
                kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                // Every input goes into the PdfShareAction, which runs on the main dispatcher in
                // the given scope. invoke returns before it completes.
                PdfShareAction action = new PdfShareAction((androidx.paging.compose.LazyPagingItems)this.fourth, (MainViewModel)this.second, (MonthOverflowViewModel)this.host, (String)this.third, fileName, this.navigator, null);
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope)this.first, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
                return unit;
            }
            default: {
                MonthOverflow overflow = (MonthOverflow)p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overflow, "it");
                ((MutableState)this.second).setValue(null);
                Solicitation solicitation = overflow.getSolicitation();
                if (solicitation != null) {
                    GenericEntity status = solicitation.getStatus();
                    if (status != null) {
                        code = status.getId();
                    }
                }
                // Status 1 does nothing; statuses 2 and 5 to 8 open the details, 3 and the rest set a state.
                if (code == null || code.intValue() != 1) {
                    // Within this branch the solicitation is non-null, because its status id
                    // matched. A manual-signature value of TRUE opens the details screen, and
                    // false or null passes the solicitation to the first callback.
                    if ((code == null || code.intValue() != 2) && (code == null || code.intValue() != 5)
                            && (code == null || code.intValue() != 6)
                            && (code == null || code.intValue() != 7)
                            && (code == null || code.intValue() != 8)) {
                        if (code == null || code.intValue() != 3) {
                            ((MutableState)this.fourth).setValue(overflow);
                        } else {
                            ((MutableState)this.third).setValue(overflow);
                        }
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE)) {
                        Integer id = solicitation.getId();
                        // A missing id becomes -1 in the details route.
                        com.ramcosta.composedestinations.spec.Direction route = SolicitationDetailsDestination.routeFor(id != null ? id.intValue() : -1, PayrollType.MONTH_OVERFLOWS);
                        AppUtilsKt.navigateIfResumed(this.navigator, (LifecycleOwner)this.host, route);
                    } else {
                        ((kotlin.jvm.functions.Function1)this.first).invoke(solicitation);
                    }
                }
                return unit;
            }
        }
    }
}
