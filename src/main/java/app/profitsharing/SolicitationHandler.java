/*
 * Bundles three one-argument handlers for the profit-sharing screen into one class. Each
 * constructor fixes mode and fills the shared Object fields with different types, which invoke
 * casts back. Mode 0 opens a solicitation's file in the PDF viewer, and mode 1 launches a PDF
 * effect for a document name. Mode 2 routes a tapped sharing by its solicitation status to details
 * navigation, a callback or one of two states. Reading a field as the wrong type for its mode
 * fails at the cast with a ClassCastException.
 */
package app.profitsharing;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import text.ToStringHelper;

public final class SolicitationHandler implements Function1 {
    public final int mode;
    /**
     * CoroutineScope in modes 0 and 1; in mode 2, the state that is cleared at the start of every
     * call.
     */
    public final Object scopeOrState;
    public final DestinationsNavigator navigator;
    /**
     * LifecycleOwner for navigation in modes 0 and 2; ProfitSharingViewModel in mode 1.
     */
    public final Object ownerOrViewModel;
    /**
     * MainViewModel in modes 0 and 1; in mode 2, the Function1 that receives solicitations without
     * a manual signature.
     */
    public final Object serviceOrCallback;
    /**
     * File name String in modes 0 and 1; in mode 2, the state that takes sharings with status 3.
     */
    public final Object fileNameOrState;
    /**
     * LazyPagingItems in modes 0 and 1; in mode 2, the state that takes sharings whose status is
     * null or outside 1, 2, 3 and 5 to 8.
     */
    public final Object sinkOrState;

    public SolicitationHandler(Function1 callback, MutableState resetState, MutableState requestState, MutableState confirmationState, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner) {
        // Mode 2 takes a ProfitSharing argument.
        this.mode = 2;
        this.scopeOrState = resetState;
        this.navigator = navigator;
        this.ownerOrViewModel = lifecycleOwner;
        this.serviceOrCallback = callback;
        this.fileNameOrState = requestState;
        this.sinkOrState = confirmationState;
    }

    public SolicitationHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, String fileName, DestinationsNavigator navigator, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        // Mode 0 takes a nullable Solicitation argument.
        this.mode = 0;
        this.scopeOrState = coroutineScope;
        this.serviceOrCallback = mainViewModel;
        this.fileNameOrState = fileName;
        this.navigator = navigator;
        this.ownerOrViewModel = lifecycleOwner;
        this.sinkOrState = actionSink;
    }

    public SolicitationHandler(CoroutineScope coroutineScope, LazyPagingItems actionSink, MainViewModel mainViewModel, ProfitSharingViewModel profitSharingViewModel, String fileName, DestinationsNavigator navigator) {
        // Mode 1 takes a String document name.
        this.mode = 1;
        this.scopeOrState = coroutineScope;
        this.sinkOrState = actionSink;
        this.serviceOrCallback = mainViewModel;
        this.ownerOrViewModel = profitSharingViewModel;
        this.fileNameOrState = fileName;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object argument) {
        DestinationsNavigator navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        // Only mode 2 reads statusId, and null is its starting value there.
        Integer statusId = null;
        switch (mode) {
            case 0:
                {
                    Solicitation solicitation = (Solicitation) argument;
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    ProfitSharingOpenSolicitationEffect effect = new ProfitSharingOpenSolicitationEffect((LazyPagingItems) this.sinkOrState, null);
                    // The effect is launched and not awaited, so the rest of this branch goes on
                    // without waiting for it.
                    BuildersKt.launch((CoroutineScope) this.scopeOrState, mainDispatcher, CoroutineStart.DEFAULT, effect);
                    // A null solicitation is accepted here: the tool is selected with a null id,
                    // and without a file nothing is stored or opened.
                    Integer solicitationId = solicitation != null ? solicitation.getId() : null;
                    ((MainViewModel) this.serviceOrCallback).selectTool(solicitationId, PayrollType.PROFIT_SHARING);
                    String title = solicitation != null ? solicitation.getFile() : null;
                    if (title == null) {
                        return unit;
                    }
                    // The url is built from the captured file name and the solicitation's file and
                    // stored in the static ReportStore.url, replacing any earlier value, before
                    // the viewer route is built.
                    ReportStore.url = A2.d_2.r(new StringBuilder(), (String) this.fileNameOrState, title);
                    Direction route = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                    AppUtilsKt.navigateIfResumed(navigator, (LifecycleOwner) this.ownerOrViewModel, route);
                    return unit;
                }
            case 1:
                {
                    // The argument is cast without a null check and passed to the effect as it is.
                    String documentName = (String) argument;
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    ProfitSharingPdfEffect effect = new ProfitSharingPdfEffect((LazyPagingItems) this.sinkOrState, (MainViewModel) this.serviceOrCallback, (ProfitSharingViewModel) this.ownerOrViewModel, (String) this.fileNameOrState, documentName, this.navigator, null);
                    // All work for this mode happens inside the launched effect, and invoke
                    // returns Unit right after launch.
                    BuildersKt.launch((CoroutineScope) this.scopeOrState, mainDispatcher, CoroutineStart.DEFAULT, effect);
                    return unit;
                }
            default:
                {
                    ProfitSharing sharing = (ProfitSharing) argument;
                    // After this check, the reset state is cleared on every path, even for status
                    // 1, where nothing else happens.
                    Intrinsics.checkNotNullParameter(sharing, "it");
                    ((MutableState) this.scopeOrState).setValue(null);
                    Solicitation solicitation = sharing.getSolicitation();
                    if (solicitation != null) {
                        GenericEntity status = solicitation.getStatus();
                        if (status != null) {
                            // statusId stays null when the sharing has no solicitation, the
                            // solicitation has no status or the status has no id.
                            statusId = status.getId();
                        }
                    }
                    // The solicitation status decides between details, a callback or one of the two dialogs
                    if (statusId == null || statusId.intValue() != 1) {
                        // Status 1 skips all of this; statuses 2, 5, 6, 7 and 8 go to the
                        // manual-signature check; any other value falls through to the two states.
                        if ((statusId == null || statusId.intValue() != 2) && (statusId == null || statusId.intValue() != 5)
                                && (statusId == null || statusId.intValue() != 6)
                                && (statusId == null || statusId.intValue() != 7)
                                && (statusId == null || statusId.intValue() != 8)) {
                            // Status 3 goes to fileNameOrState; any other status goes to
                            // sinkOrState, as does a null one, for example status 4 or a sharing
                            // without a solicitation.
                            if (statusId == null || statusId.intValue() != 3) {
                                ((MutableState) this.sinkOrState).setValue(sharing);
                            } else {
                                ((MutableState) this.fileNameOrState).setValue(sharing);
                            }
                        } else if (solicitation != null) {
                            // A null getManualSignature() counts as false, so it goes to the callback.
                            if (Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE)) {
                                Integer solicitationId = solicitation.getId();
                                // A solicitation without an id goes to the details route with -1.
                                Direction route = SolicitationDetailsDestination.routeFor(solicitationId != null ? solicitationId.intValue() : -1, PayrollType.PROFIT_SHARING);
                                AppUtilsKt.navigateIfResumed(navigator, (LifecycleOwner) this.ownerOrViewModel, route);
                            } else {
                                ((Function1) this.serviceOrCallback).invoke(solicitation);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
