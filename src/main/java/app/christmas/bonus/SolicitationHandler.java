/*
 * One-argument callback for the Christmas bonus screen, with three behaviours chosen by which
 * constructor built it. Kind 0 opens a solicitation's PDF. Kind 1 schedules ChristmasBonusPdfTask
 * for a file path. Kind 2 routes a tapped ChristmasBonus to a sheet, a details screen or a PDF
 * callback, according to its solicitation's status. The untyped fields hold different objects per
 * kind and are cast back in invoke, so each constructor's assignments must match the casts in its
 * branch.
 */
package app.christmas.bonus;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.compose.LazyPagingItems;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SolicitationHandler implements Function1 {
    public final DestinationsNavigator notifier;
    /**
     * Lifecycle owner in kinds 0 and 2, but a ChristmasBonusViewModel in kind 1.
     */
    public final Object session;
    /**
     * MainViewModel in kinds 0 and 1, the PDF-selected callback in kind 2.
     */
    public final Object service;
    /**
     * Coroutine scope in kinds 0 and 1, the feedback state in kind 2.
     */
    public final Object scope;
    /**
     * Path prefix string in kinds 0 and 1, the action-sheet state in kind 2.
     */
    public final Object tag;
    /**
     * Paging list in kinds 0 and 1, the manual-signature-sheet state in kind 2.
     */
    public final Object holder;
    public final int kind;

    /**
     * Builds kind 2, the bonus-tap router.
     */
    public SolicitationHandler(Function1 onPdfSelected, MutableState feedback, MutableState showActionSheet, MutableState showManualSignatureSheet, DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.kind = 2;
        this.scope = feedback;
        this.notifier = navController;
        this.session = lifecycleOwner;
        this.service = onPdfSelected;
        this.tag = showActionSheet;
        this.holder = showManualSignatureSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        String pdfUrl;
        int solicitationId;
        Integer statusId;
        switch (this.kind) {
            case 0:
                // Kind 0 opens a solicitation's PDF. A null solicitation still reloads and records
                // a null id.
                Solicitation solicitation = (Solicitation) obj;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher context = Dispatchers.getMain();
                // The reload is only scheduled, so the tool selection and navigation below run
                // without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChristmasBonusReloadTask((LazyPagingItems) this.holder, null));
                Integer id = solicitation != null ? solicitation.getId() : null;
                MainViewModel mainViewModel = (MainViewModel) this.service;
                mainViewModel.selectTool(id, PayrollType.CHRISTMAS_BONUS);
                if (solicitation != null) {
                    pdfUrl = solicitation.getFile();
                } else {
                    pdfUrl = null;
                }
                if (pdfUrl == null) {
                    return Unit.INSTANCE;
                }
                // The path is the tag prefix plus the file; without a file nothing is opened.
                StringBuilder sb2 = new StringBuilder();
                sb2.append((String) this.tag);
                sb2.append(pdfUrl);
                ReportStore.url = sb2.toString();
                Direction buildRoute$default = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateIfResumed(this.notifier, (LifecycleOwner) this.session, buildRoute$default);
                return Unit.INSTANCE;
            case 1:
                String filePath = (String) obj;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher context2 = Dispatchers.getMain();
                // Kind 1 does all its work inside the launched task. session is cast to
                // ChristmasBonusViewModel here, so this branch needs the kind 1 constructor.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope2, context2, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChristmasBonusPdfTask((LazyPagingItems) this.holder, (MainViewModel) this.service, (ChristmasBonusViewModel) this.session, (String) this.tag, filePath, this.notifier, null));
                return Unit.INSTANCE;
            default:
                ChristmasBonus it = (ChristmasBonus) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = (MutableState) this.scope;
                // The feedback state is cleared on every tap, before the status is checked.
                mutableState.setValue(null);
                Solicitation solicitation4 = it.getSolicitation();
                if (solicitation4 == null) {
                    statusId = null;
                } else {
                    GenericEntity genericEntity2 = solicitation4.getStatus();
                    if (genericEntity2 == null) {
                        statusId = null;
                    } else {
                        statusId = genericEntity2.getId();
                    }
                }
                // Pick the next step from the solicitation's status id
                if (statusId == null || statusId.intValue() != 1) {
                    // Status 1 skips all of this. Statuses 2, 5, 6, 7 and 8 go to the else branch
                    // below. Status 3 fills the action-sheet state, and any other id, or no
                    // solicitation or status at all, fills the manual-signature-sheet state with
                    // the bonus.
                    if ((statusId == null || statusId.intValue() != 2) && ((statusId == null || statusId.intValue() != 5) && ((statusId == null || statusId.intValue() != 6) && ((statusId == null || statusId.intValue() != 7) && (statusId == null || statusId.intValue() != 8))))) {
                        if (statusId == null || statusId.intValue() != 3) {
                            ((MutableState) this.holder).setValue(it);
                        } else {
                            ((MutableState) this.tag).setValue(it);
                        }
                    } else if (solicitation4 != null) {
                        // Reached only with a non-null status id, so solicitation4 is set. Manual
                        // signature TRUE opens the details screen; false or null stores the
                        // solicitation in the feedback state and passes it to the PDF callback.
                        if (Intrinsics.areEqual(solicitation4.getManualSignature(), Boolean.TRUE)) {
                            SolicitationDetailsDestination solicitationDetailsDestination = SolicitationDetailsDestination.INSTANCE;
                            Integer num = solicitation4.getId();
                            if (num != null) {
                                solicitationId = num.intValue();
                            } else {
                                // A missing id is sent as -1; for example status 5, manual
                                // signature true and id 42 give routeFor(42, CHRISTMAS_BONUS).
                                solicitationId = -1;
                            }
                            Direction routeFor = solicitationDetailsDestination.routeFor(solicitationId, PayrollType.CHRISTMAS_BONUS);
                            AppUtilsKt.navigateIfResumed(this.notifier, (LifecycleOwner) this.session, routeFor);
                        } else {
                            mutableState.setValue(solicitation4);
                            ((Function1) this.service).invoke(solicitation4);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public SolicitationHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, String str, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, LazyPagingItems actionSink) {
        // Builds kind 0; the string is the prefix joined before each solicitation's file.
        this.kind = 0;
        this.scope = coroutineScope;
        this.service = mainViewModel;
        this.tag = str;
        this.notifier = navController;
        this.session = lifecycleOwner;
        this.holder = actionSink;
    }

    public SolicitationHandler(CoroutineScope coroutineScope, LazyPagingItems actionSink, MainViewModel mainViewModel, ChristmasBonusViewModel christmasBonusViewModel, String str, DestinationsNavigator navController) {
        // Builds kind 1; the ChristmasBonusViewModel goes into session.
        this.kind = 1;
        this.scope = coroutineScope;
        this.holder = actionSink;
        this.service = mainViewModel;
        this.session = christmasBonusViewModel;
        this.tag = str;
        this.notifier = navController;
    }
}
