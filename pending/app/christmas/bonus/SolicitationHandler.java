package app.christmas.bonus;

import Dq.G_2;
import T0.i0_2;
import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import rs.E_2;
import rs.H_2;
import rs.T_2;
import w3.z_2;

/**
 * The constructor fixes kind, and kind fixes what each untyped field holds. A field read under the
 * wrong kind fails its cast when invoke runs.
 */
public final class SolicitationHandler implements Sq.l_2 {
    public final mm.b_2 notifier;
    public final Object session;
    public final Object service;
    public final Object scope;
    public final Object tag;
    public final Object holder;
    public final int kind;

    /**
     * Kind 2: scope is the feedback state, service the PDF callback, tag the action-sheet state
     * and holder the manual-signature-sheet state.
     */
    public SolicitationHandler(Sq.l_2 onPdfSelected, i0_2 feedback, i0_2 showActionSheet, i0_2 showManualSignatureSheet, mm.b_2 navController, z_2 lifecycleOwner) {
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
                // Kind 0 opens a solicitation's PDF. A null solicitation still reloads, records a
                // null id and navigates.
                Solicitation solicitation = (Solicitation) obj;
                E_2 coroutineScope = (E_2) this.scope;
                ys.e_2 dispatcher = T_2.a;
                ss.d_2 context = ws.o.a;
                H_2.y(coroutineScope, context, null, new ChristmasBonusReloadTask((b5.f_2) this.holder, null), 2);
                Integer id = solicitation != null ? solicitation.id : null;
                MainViewModel mainViewModel = (MainViewModel) this.service;
                mainViewModel.onDocumentOpened(id, PayrollType.CHRISTMAS_BONUS);
                if (solicitation != null) {
                    pdfUrl = solicitation.file;
                } else {
                    pdfUrl = null;
                }
                // The path is the tag prefix plus the file. A null file is appended as the text
                // "null", so prefix "docs/" gives "docs/null".
                StringBuilder sb2 = new StringBuilder();
                sb2.append((String) this.tag);
                sb2.append(pdfUrl);
                // This is set before navigation is requested.
                ReportStore.documentUrl = sb2.toString();
                pm.j_2 buildRoute$default = ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125);
                AppUtilsKt.navigateWhenResumed(this.notifier, (z_2) this.session, buildRoute$default);
                return G_2.a;
            case 1:
                // Kind 1 hands the path straight to the PDF task without a null check here.
                String filePath = (String) obj;
                E_2 coroutineScope2 = (E_2) this.scope;
                ys.e_2 dispatcher2 = T_2.a;
                ss.d_2 context2 = ws.o.a;
                H_2.y(coroutineScope2, context2, null, new ChristmasBonusPdfTask((b5.f_2) this.holder, (MainViewModel) this.service, (ChristmasBonusViewModel) this.session, (String) this.tag, filePath, this.notifier, null), 2);
                return G_2.a;
            default:
                ChristmasBonus it = (ChristmasBonus) obj;
                Tq.j_2.h(it, "it");
                i0_2 mutableState = (i0_2) this.scope;
                // The feedback state is cleared first, so an earlier solicitation does not linger
                // when this bonus takes another branch.
                mutableState.setValue(null);
                Solicitation solicitation4 = it.solicitation;
                // A missing solicitation and a missing status both give a null status id.
                if (solicitation4 == null) {
                    statusId = null;
                } else {
                    GenericEntity genericEntity2 = solicitation4.status;
                    if (genericEntity2 == null) {
                        statusId = null;
                    } else {
                        statusId = genericEntity2.getId();
                    }
                }
                // Pick the next step from the solicitation's status id
                if (statusId == null || statusId.intValue() != 1) {
                    if ((statusId == null || statusId.intValue() != 2) && ((statusId == null || statusId.intValue() != 5) && ((statusId == null || statusId.intValue() != 6) && ((statusId == null || statusId.intValue() != 7) && (statusId == null || statusId.intValue() != 8))))) {
                        if (statusId == null || statusId.intValue() != 3) {
                            ((i0_2) this.holder).setValue(it);
                        } else {
                            ((i0_2) this.tag).setValue(it);
                        }
                    } else if (solicitation4 != null) {
                        // Only an explicit TRUE opens the details screen. FALSE or null sets the
                        // feedback state first and then passes the solicitation to the PDF
                        // callback.
                        if (Tq.j_2.c(solicitation4.manualSignature, Boolean.TRUE)) {
                            SolicitationDetailsDestination solicitationDetailsDestination = SolicitationDetailsDestination.INSTANCE;
                            Integer num = solicitation4.id;
                            if (num != null) {
                                solicitationId = num.intValue();
                            } else {
                                // A missing id is routed as -1.
                                solicitationId = -1;
                            }
                            pm.j_2 routeFor = SolicitationDetailsDestination.routeFor(solicitationId, PayrollType.CHRISTMAS_BONUS);
                            AppUtilsKt.navigateWhenResumed(this.notifier, (z_2) this.session, routeFor);
                        } else {
                            mutableState.setValue(solicitation4);
                            ((Sq.l_2) this.service).invoke(solicitation4);
                        }
                    }
                }
                return G_2.a;
        }
    }

    /**
     * Kind 0: tag is the URL prefix and holder is the task the reload runs against.
     */
    public SolicitationHandler(E_2 coroutineScope, MainViewModel mainViewModel, String str, mm.b_2 navController, z_2 lifecycleOwner, b5.f_2 actionSink) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.service = mainViewModel;
        this.tag = str;
        this.notifier = navController;
        this.session = lifecycleOwner;
        this.holder = actionSink;
    }

    /**
     * Kind 1: session holds the ChristmasBonusViewModel, not a lifecycle owner.
     */
    public SolicitationHandler(E_2 coroutineScope, b5.f_2 actionSink, MainViewModel mainViewModel, ChristmasBonusViewModel christmasBonusViewModel, String str, mm.b_2 navController) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.holder = actionSink;
        this.service = mainViewModel;
        this.session = christmasBonusViewModel;
        this.tag = str;
        this.notifier = navController;
    }
}
