package app.ui2;

import app.attachment.Attachment;
import app.model3.FileAttachment;
import app.settings.ui.DialogContent;
import app.settings.ui.DispatchLambda;
import app.settings.ui.ScreenContent;
import app.navigation.ScreenContentLambda;
import app.about.ComposeContentLambda;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.ui.content.CallbackSquiggleShape;
import app.ui.content.ContentLambda;
import app.ui.content.SwitchedLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.error.RememberHelper;
import app.measurement.Strings;
import app.state.DataState;
import app.state.DefaultIcon;
import app.common2.AppUtilsKt;
import app.util.StringConcat;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import P0.M7_2;
import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

public abstract class SigningComposables {

    public static void verifyAttachment(Attachment attachment) {
        // A null attachment fails instanceof, so null also ends in NoWhenBranchMatchedException.
        if (!(attachment instanceof Attachment)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final void AttachmentPreview(FileAttachment fileAttachment, Function0 function0, T0.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(fileAttachment, "fileAttachment");
        composer.b0(1142435849);
        // Each parameter gets a bit pair: 4 or 2 for fileAttachment, 32 or 16 for function0. Mask
        // 19 is 16 | 2 | 1, and a result of 18 means neither changed.
        int i2 = (composer.g(fileAttachment) ? 4 : 2) | i | (composer.i(function0) ? 32 : 16);
        // Skip when nothing changed and the composer allows skipping.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // i2 >> 3 & 14 moves function0's change bits from the second slot into the first slot
            // for the callee.
            P0.Z_2.c(function0, androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16), 1.0f), 250), false, null, null, null, null, b1.j_2.e(2038601396, new ComposeContentLambda(fileAttachment, 8), composer), composer, i2 >> 3 & 14 | 100663344, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the same arguments so recomposition can rerun this with
            // them.
            scope.d = new ScreenContentLambda(fileAttachment, function0, i, 3);
        }
    }

    public static final void DocumentList(u0.E0_2 paddingValues, b5.f_2 actionSink, Set viewedDocumentIds, Function1 onClickSign, Function1 onClickOpenFile, T0.t_2 composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(viewedDocumentIds, "viewedDocumentIds");
        Intrinsics.checkNotNullParameter(onClickSign, "onClickSign");
        Intrinsics.checkNotNullParameter(onClickOpenFile, "onClickOpenFile");
        composer.b0(422135186);
        int i2 = i | (composer.g(paddingValues) ? 4 : 2) | (composer.i(actionSink) ? 32 : 16) | (composer.i(viewedDocumentIds) ? 256 : 128)
                | (composer.i(onClickSign) ? 2048 : 1024) | (composer.i(onClickOpenFile) ? 16384 : 8192);
        // 9363 is 1 | 2 | 16 | 128 | 1024 | 8192. A result of 9362 means all five parameters are
        // flagged unchanged.
        if ((i2 & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            float f = 12;
            u0.g_2 spacing = u0.k_2.g(f);
            u0.F0_2 contentPadding = AppUtilsKt.J(paddingValues, androidx.compose.foundation.layout.f_2.a(0.0f, f, 1), composer);
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            composer.Z(-1224400529);
            // viewedDocumentIds is always re-checked, while the two callbacks are compared through
            // their bits only. Any change, or the empty marker on first composition, rebuilds the
            // content lambda.
            boolean z = ((i2 & 112) == 32 || composer.i(actionSink)) | composer.i(viewedDocumentIds) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384);
            Object remembered = composer.N();
            if (z || remembered == T0.m_2.a) {
                DispatchLambda dispatchLambda = new DispatchLambda(actionSink, viewedDocumentIds, onClickSign, onClickOpenFile, 0);
                composer.k0(dispatchLambda);
                remembered = dispatchLambda;
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            w0.f_2.b(fillElement, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24582, 490);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchedLambda(paddingValues, actionSink, viewedDocumentIds, onClickSign, onClickOpenFile, i, 2);
        }
    }

    public static final void SignerSection(int i, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, T0.t_2 composer, mm.b_2 navController, u0.E0_2 paddingValues) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.b0(-1929830248);
        // 147 is 1 | 2 | 16 | 128. A result of 146 means all three parameters are flagged
        // unchanged.
        if ((((composer.i(scholarshipSubscriptionViewModel) ? 4 : 2) | i | (composer.g(paddingValues) ? 32 : 16) | (composer.g(navController) ? 256 : 128)) & 147) == 146
                && composer.D()) {
            composer.T();
        } else {
            b5.f_2 actionSink = b5.k_2.a(scholarshipSubscriptionViewModel.subscriptionPagingData, composer);
            a5.a0_2 loadState = (a5.a0_2) AppUtilsKt.a(actionSink, composer, 8).getValue();
            int count = actionSink.c();
            DefaultIcon defaultIcon = new DefaultIcon(Strings.J());
            composer.Z(5004770);
            boolean changed = composer.i(actionSink);
            Object remembered = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The retry callback is rebuilt only when actionSink changes or the slot is still
            // empty.
            if (changed || remembered == empty) {
                remembered = new CallbackSquiggleShape(actionSink, 13);
                composer.k0(remembered);
            }
            Function0 retry = (Function0) remembered;
            composer.q(false);
            DataState dataState = ErrorStateUtils.c(loadState, count, 2131952807, defaultIcon, retry, composer, 240);
            composer.Z(1849434622);
            Object rememberedSnackbar = composer.N();
            // The snackbar state is created only when the slot holds the empty marker. Otherwise
            // the stored one is reused.
            M7_2 snackbarHostState = (M7_2) (rememberedSnackbar == empty ? RememberHelper.c(composer) : rememberedSnackbar);
            composer.q(false);
            T0.i0_2 loadingState = x3.d_2.c(scholarshipSubscriptionViewModel.isLoading, composer, 0);
            f1.r_2 modifierCompanion = f1.r_2.d;
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            int compoundKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 boxModifier = f1.p_2.c(composer, fillElement);
            Function0 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Function2 function2 = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                StringConcat.x(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            T0.A_2.H(E1.t_2.d, composer, boxModifier);
            f1.u_2 scaffoldModifier = AppUtilsKt.g(modifierCompanion);
            u0.x0_2 insets = AppUtilsKt.f(composer);
            Va.u_2.a(scaffoldModifier, null, null, b1.j_2.e(-1317977101, new ContentLambda(snackbarHostState, 4), composer), null, 0, 0L, 0L, insets,
                    b1.j_2.e(-312142596, new ScreenContent(paddingValues, dataState, scholarshipSubscriptionViewModel, actionSink, loadingState, snackbarHostState, navController), composer), composer, 805309440, 246);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(scholarshipSubscriptionViewModel, paddingValues, navController, i);
        }
    }

}
