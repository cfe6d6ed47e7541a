package app.scholarship.proof;

import Dq.Unit;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import Tq.Intrinsics;

import android.content.Context;

import app.attachments.ui.AttachmentUploadHandler;
import app.common.AttachmentUiState;
import app.coroutine.DaoCallback;
import app.state.DataState;
import app.ui.screen.DefaultShapeHolder;
import app.ui2.ContactListKt;
import app.ui3.LoadingIndicator;

import b5.f_2;

import br.com.zenroza.joinin.R;

import mm.b_2;

import rs.E_2;

import u0.PaddingValues;

import w3.z_2;

/**
 * Composable body that receives the padding values, the composer and the change flags. It wires
 * the view model's three event flows to their collectors. It then shows either the error view or
 * the file-sending content.
 */
public final class ProofScreenContent implements Sq.q_2 {
    public final Context context;
    public final f_2 navigator;
    public final b_2 onAction;
    public final M7_2 messenger;
    public final E_2 scope;
    public final DataState uiState;
    public final ScholarshipProofViewModel viewModel;
    public final i0_2 attachmentState;

    public ProofScreenContent(ScholarshipProofViewModel scholarshipProofViewModel, E_2 coroutineScope, Context context, f_2 navigator, DataState dataState, b_2 onAction, M7_2 snackbarHostState, i0_2 attachmentState) {
        this.viewModel = scholarshipProofViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.navigator = navigator;
        this.uiState = dataState;
        this.onAction = onAction;
        this.messenger = snackbarHostState;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the flags carry nothing yet for paddingValues, they are set from whether it
        // changed. The skip test below depends on that.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // When no input changed and skipping is allowed, the previous output is kept and none of
        // the handlers below are touched.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            ScholarshipProofViewModel scholarshipProofViewModel = this.viewModel;
            composer.Z(-1224400529);
            boolean changed = composer.i(scholarshipProofViewModel);
            E_2 coroutineScope = this.scope;
            boolean changed2 = changed | composer.i(coroutineScope);
            Context context = this.context;
            boolean changed3 = changed2 | composer.i(context);
            f_2 navigator = this.navigator;
            boolean changed4 = changed3 | composer.i(navigator);
            Object rememberedValue = composer.N();
            d0_2 composerEmptyMarker = T0.m_2.a;
            // Each handler is stored and reused across runs. It is rebuilt only when one of the
            // values checked just above changed, or when nothing is stored yet.
            if (changed4 || rememberedValue == composerEmptyMarker) {
                rememberedValue = new ParticipantListCollector(scholarshipProofViewModel, coroutineScope, navigator, this.messenger, context, null);
                composer.k0(rememberedValue);
            }
            Sq.p_2 function2 = (Sq.p_2) rememberedValue;
            composer.q(false);
            // Upload events, errors and navigation are each collected by their own handler, keyed
            // on the view model and context.
            A_2.f(function2, composer, scholarshipProofViewModel.uploadEvents2);
            composer.Z(-1746271574);
            int i = intValue;
            boolean changed5 = composer.i(scholarshipProofViewModel) | composer.i(context);
            Object rememberedValue2 = composer.N();
            if (changed5 || rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new ProofCollectEffect(scholarshipProofViewModel, null, this.messenger, context);
                composer.k0(rememberedValue2);
            }
            Sq.p_2 function22 = (Sq.p_2) rememberedValue2;
            composer.q(false);
            A_2.f(function22, composer, scholarshipProofViewModel.errorFlow);
            composer.Z(-1746271574);
            boolean changed6 = composer.i(scholarshipProofViewModel) | composer.i(context);
            Object rememberedValue3 = composer.N();
            if (changed6 || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new ProofObserveEffect(scholarshipProofViewModel, null, this.messenger, context);
                composer.k0(rememberedValue3);
            }
            Sq.p_2 function23 = (Sq.p_2) rememberedValue3;
            composer.q(false);
            A_2.f(function23, composer, scholarshipProofViewModel.navigationFlow);
            String stringResource = i3.a_2.W(R.string.scholarship_proof_screen_receipt_hint, composer);
            k.c_2 contract = new k.c_2(1);
            composer.Z(-1224400529);
            // The hint text is one of the keys, so a different hint string rebuilds the importer
            // and the launcher callback.
            boolean changed7 = composer.i(context) | composer.i(scholarshipProofViewModel) | composer.i(coroutineScope) | composer.g(stringResource);
            Object rememberedValue4 = composer.N();
            if (changed7 || rememberedValue4 == composerEmptyMarker) {
                rememberedValue4 = new AttachmentImporter(context, scholarshipProofViewModel, coroutineScope, this.messenger, stringResource);
                composer.k0(rememberedValue4);
            }
            Sq.l_2 function1 = (Sq.l_2) rememberedValue4;
            composer.q(false);
            // The launcher is created on every run, before the branch, because the content's
            // callback captures it.
            h.t_2 launcher = h.e_2.a(contract, function1, composer);
            DataState dataState = this.uiState;
            // The error view appears only once loading has stopped with an error. An error
            // reported while still loading keeps the content on screen.
            if (dataState.isError && !dataState.isLoading) {
                composer.Z(1482817458);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(1483031606);
                String str = (String) composer.k(DefaultShapeHolder.localValue);
                z_2 lifecycleOwner = (z_2) composer.k(x3.e_2.a);
                // The attachment state is read on each run, so the content always receives the
                // current value.
                AttachmentUiState attachmentUiState = (AttachmentUiState) this.attachmentState.getValue();
                composer.Z(-1633490746);
                boolean changed8 = composer.i(scholarshipProofViewModel) | composer.i(launcher);
                Object rememberedValue5 = composer.N();
                if (changed8 || rememberedValue5 == composerEmptyMarker) {
                    rememberedValue5 = new DaoCallback(6, scholarshipProofViewModel, launcher);
                    composer.k0(rememberedValue5);
                }
                Sq.l_2 function12 = (Sq.l_2) rememberedValue5;
                // The value from DefaultShapeHolder.localValue is a key together with onAction and
                // the lifecycle owner. A change to any of them builds a new upload handler.
                boolean rememberWithKey = K0.a_2.z(composer, false, -1746271574, str);
                b_2 onAction = this.onAction;
                boolean changed9 = rememberWithKey | composer.g(onAction) | composer.i(lifecycleOwner);
                Object rememberedValue6 = composer.N();
                if (changed9 || rememberedValue6 == composerEmptyMarker) {
                    rememberedValue6 = new AttachmentUploadHandler(str, onAction, lifecycleOwner, 4);
                    composer.k0(rememberedValue6);
                }
                Sq.l_2 function13 = (Sq.l_2) rememberedValue6;
                composer.q(false);
                composer.Z(5004770);
                boolean changed10 = composer.i(scholarshipProofViewModel);
                Object rememberedValue7 = composer.N();
                if (changed10 || rememberedValue7 == composerEmptyMarker) {
                    rememberedValue7 = new ProofUploadHandler(scholarshipProofViewModel);
                    composer.k0(rememberedValue7);
                }
                Sq.p_2 function24 = (Sq.p_2) rememberedValue7;
                composer.q(false);
                composer.Z(5004770);
                boolean changed11 = composer.i(scholarshipProofViewModel);
                Object rememberedValue8 = composer.N();
                if (changed11 || rememberedValue8 == composerEmptyMarker) {
                    rememberedValue8 = new ProofClickHandler(scholarshipProofViewModel, 0);
                    composer.k0(rememberedValue8);
                }
                Sq.l_2 function14 = (Sq.l_2) rememberedValue8;
                composer.q(false);
                // Shows the file list with the padding from the caller and the six handlers and
                // state built above.
                ContactListKt.SendFilesContent(paddingValues, navigator, function12, function13, function24, function14, attachmentUiState, composer, (i & 14) | 64);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
