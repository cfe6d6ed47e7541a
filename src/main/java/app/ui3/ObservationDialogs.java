package app.ui3;

import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attachments.ui.ActionScreenLambda;
import app.attendance.details.AppUtils;
import app.privitia.ui.DefaultValueSupplier;
import app.clockin.dialog.ConclusionDialogButtons;
import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.Approve;
import app.clockin.ui5.Assume;
import app.clockin.ui5.Conclude;
import app.clockin.ui5.End;
import app.clockin.ui5.Reject;
import app.clockin.ui5.Reprove;
import app.common2.AppUtilsKt;
import app.event.files.PickerPanelContent;
import app.home.ContentDispatcher;
import app.model3.FileAttachment;
import app.navigation.observers.ResultSaver;
import app.result2.ActionButtonLambda;
import app.ui.attachment.FormContent;
import app.ui.compose.DismissButtonLambda;
import app.ui.compose.TextContentLambda;
import app.ui.compose4.ActionCallback;
import app.ui.compose4.ConclusionDialogUpdate;
import app.ui.forms.FormComponents;
import app.ui.screens4.ScreenContentLambda;
import checkout.FormLambdaCache;
import checkout.KeyboardActionHandler;
import checkout.TableCheckOutScreen;
import checkout.TableDetailViewModel;
import scholarship.ui2.ProofLabelContent;

/**
 * Holds the observation screen, the conclusion dialog and form, and the loader that turns a picked
 * content URI into a FileAttachment on the table view model.
 */
public abstract class ObservationDialogs {

    public static s1.g_2 cachedImageVector;

    /**
     * r7 carries the caller's flags; navController owns the 2/4 slot and r10 the 16/32 slot.
     */
    public static final void ObservationScreen(final int r7, T0.t_2 r8, mm.b_2 navController, final ResultSaver r10) {

        T0.t_2 startRestartGroup = r8;
        startRestartGroup.b0(-1522908252);
        int i = (startRestartGroup.g(navController) ? 4 : 2) | r7 | (startRestartGroup.i(r10) ? 32 : 16);
        // Mask 19 is 1+2+16, bit 0 plus the low bit of each slot. The body is skipped only when
        // both checks gave their low value (2 and 16, total 18), bit 0 of r7 is clear and D()
        // returns true.
        if ((i & 19) == 18 && startRestartGroup.D()) {
            startRestartGroup.T();
        } else {
            startRestartGroup.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(startRestartGroup);
            // The view model cannot be resolved without a ViewModelStoreOwner, so a missing one
            // fails here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 r0 = Kt.b_2.b(startRestartGroup);
            startRestartGroup.a0(-924953623);
            final w3.k0_2 viewModelK = Hj.A0_2.B(
                    Tq.F_2.a.getOrCreateKotlinClass(TableDetailViewModel.class), viewModelStoreOwner.getViewModelStore(),
                    creationExtras, r0);
            startRestartGroup.q(false);
            startRestartGroup.q(false);

            // The cast holds because the class passed to Hj.A0_2.B is TableDetailViewModel.
            final TableDetailViewModel tableDetailViewModel = (TableDetailViewModel) viewModelK;

            final w3.z_2 lifecycleOwner = (w3.z_2) startRestartGroup.k(x3.e_2.a);
            final T0.i0_2 isLoading = x3.d_2.c(tableDetailViewModel.loading, startRestartGroup, 0);
            float f = m9_2.a;
            final X5_2 scrollBehavior = A2.d_2.d(startRestartGroup, startRestartGroup, 2, 1849434622);
            Object objN = startRestartGroup.N();
            // A new M7_2 is made only when N() gives the T0.m_2.a marker. Otherwise the object N()
            // returned is reused, and that one instance reaches both ActionButtonLambda and
            // TableCheckOutScreen.
            final M7_2 snackbarHostState = (M7_2) (objN == T0.m_2.a ? A5.f_2.c(startRestartGroup) : objN);
            startRestartGroup.q(false);
            // The same scrollBehavior feeds this nested-scroll modifier, through its c field, and
            // ActionScreenLambda.
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            final u0.x0_2 paddingValues = AppUtilsKt.contentWindowInsets(startRestartGroup);
            Va.u_2.a(modifier, b1.j_2.e(451787441, new ActionScreenLambda(scrollBehavior, navController, isLoading, 17), startRestartGroup), null, b1.j_2.e(1057562223, new ActionButtonLambda(snackbarHostState, 14), startRestartGroup), null, 0, 0L, 0L, paddingValues, b1.j_2.e(-624311674, new TableCheckOutScreen(tableDetailViewModel, r10, lifecycleOwner, snackbarHostState), startRestartGroup), startRestartGroup, 805309488, 244);
        }
        T0.E0_2 scopeUpdateU = startRestartGroup.u();
        if (scopeUpdateU != null) {
            // The rerun gets r7, the caller's flags, not the computed i, so the comparisons are
            // made again.
            scopeUpdateU.d = new ContentDispatcher(navController, r10, r7, 18);
        }
    }

    /**
     * Title and buttons depend on the concrete AttendanceAction type.
     */
    public static final void ConclusionDialog(AttendanceAction attendanceAction, Sq.p_2 onClickConclude, Sq.l_2 onClickAssume, Sq.p_2 onClickReject, Sq.p_2 onClickEnd, Sq.p_2 onClickReprove, Sq.l_2 onClickObservation, Sq.a_2 dismissButton, T0.t_2 composer, int r17) {
        String strW;
        Tq.j_2.h(onClickConclude, "onClickConclude");
        Tq.j_2.h(onClickAssume, "onClickAssume");
        Tq.j_2.h(onClickReject, "onClickReject");
        Tq.j_2.h(onClickEnd, "onClickEnd");
        Tq.j_2.h(onClickReprove, "onClickReprove");
        // attendanceAction and onClickObservation are not checked here. A null attendanceAction
        // falls to the last branch below and gets an empty title.
        Tq.j_2.h(dismissButton, "dismissButton");
        T0.t_2 composerImplR = composer;
        composerImplR.b0(-257492632);
        int i = (composerImplR.g(attendanceAction) ? 4 : 2) | r17 | (composerImplR.i(onClickConclude) ? 32 : 16) | (composerImplR.i(onClickAssume) ? 256 : 128) | (composerImplR.i(onClickReject) ? 2048 : 1024) | (composerImplR.i(onClickEnd) ? 16384 : 8192) | (composerImplR.i(onClickReprove) ? 131072 : 65536) | (composerImplR.i(onClickObservation) ? 1048576 : 524288);
        // 4793491 is bit 0 plus the low bit of eight slots
        // (1+2+16+128+1024+8192+65536+524288+4194304), and 4793490 drops bit 0. Only seven slots
        // are set above, so the skip can happen only when r17 itself carries 4194304.
        if ((i & 4793491) == 4793490 && composerImplR.D()) {
            composerImplR.T();
        } else {
            T0.d0_2 r4 = T0.m_2.a;
            // Each known action picks its own title string. Any other type, null included, gets
            // the empty title.
            if (attendanceAction instanceof Conclude) {
                strW = c1.c_2.h(composerImplR, 1657700334, R.string.conclusion_text, composerImplR, false);
            } else if (attendanceAction instanceof Assume) {
                strW = c1.c_2.h(composerImplR, 1657702860, R.string.assume_text, composerImplR, false);
            } else if (attendanceAction instanceof Reject) {
                strW = c1.c_2.h(composerImplR, 1657705324, R.string.reject_dialog_title, composerImplR, false);
            } else if (attendanceAction instanceof End) {
                strW = c1.c_2.h(composerImplR, 1657707697, R.string.end_dialog_title, composerImplR, false);
            } else if (attendanceAction instanceof Approve) {
                strW = c1.c_2.h(composerImplR, 1657710349, R.string.approve_text, composerImplR, false);
            } else if (attendanceAction instanceof Reprove) {
                strW = c1.c_2.h(composerImplR, 1657712877, R.string.reprove_dialog_title, composerImplR, false);
            } else {
                composerImplR.Z(-150454144);
                composerImplR.q(false);
                strW = "";
            }
            composerImplR.Z(1849434622);
            Object objN = composerImplR.N();
            if (objN == r4) {
                objN = new DefaultValueSupplier(18);
                composerImplR.k0(objN);
            }
            Sq.a_2 function0 = (Sq.a_2) objN;
            composerImplR.q(false);
            // Built from DefaultValueSupplier(18) with an empty key array. The same instance goes
            // to ConclusionDialogButtons and ScreenContentLambda, so both read one value.
            T0.i0_2 mutableState = (T0.i0_2) c1.b_2.d(new Object[0], null, function0, composerImplR, 3072, 6);
            // ConclusionDialogButtons takes onClickObservation before onClickReprove, unlike this
            // method's parameter order; keep the positions when editing.
            P0.Z_2.a(dismissButton, b1.j_2.e(-2050239056, new ConclusionDialogButtons(attendanceAction, mutableState, onClickConclude, onClickAssume, onClickReject, onClickEnd, onClickObservation, onClickReprove), composerImplR), null, b1.j_2.e(-196729550, new DismissButtonLambda(14, dismissButton), composerImplR), null, b1.j_2.e(1656779956, new TextContentLambda(strW, 19), composerImplR), b1.j_2.e(-1711432587, new ScreenContentLambda(1, attendanceAction, mutableState), composerImplR), null, 0L, 0L, 0L, 0L, 0.0f, new i2.M_2(5, false, false), composerImplR, 1772598, 3072, 8084);
        }
        T0.E0_2 scopeUpdateU = composerImplR.u();
        if (scopeUpdateU != null) {
            // The rerun gets r17 as received and every argument unchanged.
            scopeUpdateU.d = new ConclusionDialogUpdate(attendanceAction, onClickConclude, onClickAssume, onClickReject, onClickEnd, onClickReprove, onClickObservation, dismissButton, r17);
        }
    }

    /**
     * Each argument owns one slot of r35, in parameter order: 6, 48, 384, 3072, 24576, 196608,
     * 1572864, 12582912.
     */
    public static final void ObservationForm(final u0.E0_2 paddingValues, final String str, final String str2, final Sq.l_2 function1, final FileAttachment fileAttachment, final Sq.a_2 function0, final Sq.a_2 function02, final Sq.l_2 function12, T0.t_2 composer, int r35) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(str, "tableName");
        Tq.j_2.h(str2, "observationValue");
        Tq.j_2.h(function1, "onObservationValueChange");
        Tq.j_2.h(function0, "onClickConfirm");
        Tq.j_2.h(function02, "onClickSendAttachment");
        Tq.j_2.h(function12, "onClickDeleteFile");
        T0.t_2 composerImplR = composer;
        composerImplR.b0(970310242);
        // Only parameters whose state the caller did not pass in are compared for changes.
        int i;
        if ((r35 & 6) == 0) {
            i = (composerImplR.g(paddingValues) ? 4 : 2) | r35;
        } else {
            i = r35;
        }
        if ((r35 & 48) == 0) {
            i |= composerImplR.g(str) ? 32 : 16;
        }
        if ((r35 & 384) == 0) {
            i |= composerImplR.g(str2) ? 256 : 128;
        }
        if ((r35 & 3072) == 0) {
            i |= composerImplR.i(function1) ? 2048 : 1024;
        }
        if ((r35 & 24576) == 0) {
            i |= composerImplR.g(fileAttachment) ? 16384 : 8192;
        }
        if ((r35 & 196608) == 0) {
            i |= composerImplR.i(function0) ? 131072 : 65536;
        }
        if ((r35 & 1572864) == 0) {
            i |= composerImplR.i(function02) ? 1048576 : 524288;
        }
        if ((r35 & 12582912) == 0) {
            i |= composerImplR.i(function12) ? 8388608 : 4194304;
        }
        // The body runs unless all eight slots hold their low value (2, 16, 128 and so on), bit 0
        // is clear and D() is true.
        if ((4793491 & i) != 4793490 || !composerImplR.D()) {
            f1.r_2 companion = f1.r_2.d;
            f1.u_2 modifierI = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues);
            f1.u_2 modifierM = app.ui.layout.I_2.m(modifierI, app.ui.layout.I_2.j(composerImplR), 14);
            // f (24), f2 (16) and f3 (8) are reused across the paddings below, so changing one
            // moves several elements.
            float f = 24;
            f1.u_2 modifierL = androidx.compose.foundation.layout.f_2.l(modifierM, f, 0.0f, 2);
            u0.b1_2 arrangement = u0.k_2.c;
            u0.C_2 measurePolicyA = u0.A_2.a(arrangement, f1.c_2.Z, composerImplR, 0);
            int i2 = composerImplR.P;
            T0.y0_2 compositionLocalMapM = composerImplR.m();
            f1.u_2 modifierC = f1.p_2.c(composerImplR, modifierL);
            E1.u_2.a.getClass();
            Sq.a_2 function03 = E1.t_2.b;
            composerImplR.d0();
            if (composerImplR.O) {
                composerImplR.l(function03);
            } else {
                composerImplR.n0();
            }
            T0.A_2.H(E1.t_2.g, composerImplR, measurePolicyA);
            T0.A_2.H(E1.t_2.f, composerImplR, compositionLocalMapM);
            Sq.p_2 function2 = E1.t_2.j;
            if (composerImplR.O || !Tq.j_2.c(composerImplR.N(), Integer.valueOf(i2))) {
                c1.c_2.x(i2, composerImplR, i2, function2);
            }
            T0.A_2.H(E1.t_2.d, composerImplR, modifierC);
            F1.L2_2 r14 = (F1.L2_2) composerImplR.k(F1.Q1_2.p);
            // The description is formatted with the table name str.
            String strX = i3.a_2.X(R.string.ob_dialog_description, new Object[]{str}, composerImplR);
            R8_2.b(strX, androidx.compose.foundation.layout.f_2.n(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplR, 48, 0, 131068);
            b1.i_2 composableLambdaE = FormLambdaCache.observationLabel;
            D0.U0_2 keyboardOptions = new D0.U0_2(0, 0, 7, 119);
            composerImplR.Z(5004770);
            boolean zG = composerImplR.g(r14);
            Object objN = composerImplR.N();
            T0.d0_2 r6 = T0.m_2.a;
            // KeyboardActionHandler is rebuilt only when g(r14) is true or N() gives the T0.m_2.a
            // marker.
            if (zG || objN == r6) {
                objN = new KeyboardActionHandler(r14, 0);
                composerImplR.k0(objN);
            }
            D0.T0_2 keyboardActionsCreateStateHolder = AppUtils.createStateHolder(composerImplR, false, (Sq.l_2) objN, null, 62);
            // The shift by 6 moves str2's slot (128/256) and function1's slot (1024/2048) into the
            // first two positions for LabeledTextField: 256 >> 6 is 4 under mask 14, and 2048 >> 6
            // is 32 under mask 112.
            int r10 = i >> 6;
            FormComponents.LabeledTextField(str2, function1, null, 0, false, false, false, null, composableLambdaE, null, null, null, null, null, keyboardOptions, keyboardActionsCreateStateHolder, 0, 0, null, null, null, composerImplR, (r10 & 14) | 100663296 | (r10 & 112), 24576, 2047740);
            String strW = i3.a_2.W(R.string.add_attachment_placeholder, composerImplR);
            P1.f1_2 textStyle = ((s9_2) composerImplR.k(t9_2.a)).h;
            long jW = Hh.a_2.w(18);
            float f2 = 16;
            R8_2.b(strW, androidx.compose.foundation.layout.f_2.l(companion, 0.0f, f2, 1), 0L, jW, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImplR, 3120, 0, 65524);
            float f3 = 8;
            // With no attachment, a divider and the attach button calling function02 are shown.
            // With one, the file is shown and PickerPanelContent gets function12 and the file.
            if (fileAttachment == null) {
                composerImplR.Z(-317234957);
                f1.u_2 modifierL2 = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(companion, 1.0f), 0.0f, f2, 1);
                f1.h_2 vertical2 = f1.c_2.x0;
                u0.C_2 measurePolicyA2 = u0.A_2.a(arrangement, vertical2, composerImplR, 48);
                int i3 = composerImplR.P;
                T0.y0_2 compositionLocalMapM2 = composerImplR.m();
                f1.u_2 modifierC2 = f1.p_2.c(composerImplR, modifierL2);
                composerImplR.d0();
                if (composerImplR.O) {
                    composerImplR.l(function03);
                } else {
                    composerImplR.n0();
                }
                T0.A_2.H(E1.t_2.g, composerImplR, measurePolicyA2);
                T0.A_2.H(E1.t_2.f, composerImplR, compositionLocalMapM2);
                if (composerImplR.O || !Tq.j_2.c(composerImplR.N(), Integer.valueOf(i3))) {
                    c1.c_2.x(i3, composerImplR, i3, function2);
                }
                T0.A_2.H(E1.t_2.d, composerImplR, modifierC2);
                DividerComponents.Divider(null, null, 0.0f, null, composerImplR, 0, 15);
                composerImplR.q(true);
                final u0.F0_2 modifier2 = new u0.F0_2(f2, f3, f, f3);
                // (i >> 18) & 14 moves function02's slot (524288/1048576) into the first position;
                // for example 1048576 >> 18 is 4.
                P0.Z_2.p(function02, androidx.compose.foundation.layout.f_2.n(new HorizontalAlignElement(vertical2), 0.0f, 0.0f, 0.0f, f2, 7), false, null, null, null, modifier2, FormLambdaCache.attachButtonContent, composerImplR, ((i >> 18) & 14) | 817889280, 380);
                composerImplR.q(false);
            } else {
                composerImplR.Z(-316231952);
                f1.u_2 modifierN = androidx.compose.foundation.layout.f_2.n(companion, 0.0f, 0.0f, 0.0f, f2, 7);
                composerImplR.Z(1849434622);
                Object objN3 = composerImplR.N();
                if (objN3 == r6) {
                    // Created only when N() gives the marker. No parameter is a key for it.
                    objN3 = new ActionCallback(14);
                    composerImplR.k0(objN3);
                }
                composerImplR.q(false);
                P0.H0_2.f((Sq.a_2) objN3, b1.j_2.e(-1179823521, new ProofLabelContent(fileAttachment, 19), composerImplR), modifierN, false, b1.j_2.e(2112130146, new ProofLabelContent(fileAttachment, 20), composerImplR), null, b1.j_2.e(11798628, new PickerPanelContent(function12, fileAttachment, 8), composerImplR), null, null, null, null, composerImplR, 12783030, 8016);
                composerImplR.q(false);
            }
            // The weight must be above zero. With the constant 1.0f the message is never raised.
            if (!(1.0f > 0.0f)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            u0.Z_2.c(composerImplR, new LayoutWeightElement(true, 1.0f));
            u0.Z_2.c(composerImplR, androidx.compose.foundation.layout.k_2.g(companion, f2));
            u0.F0_2 contentPadding = P0.O_2.a;
            // (i >> 15) & 14 moves function0's slot (65536/131072) into the first position; for
            // example 131072 >> 15 is 4.
            P0.Z_2.b(function0, androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, f3, 7), false, null, P0.O_2.a(((P0.K0_2) composerImplR.k(P0.L0.a)).a, 0L, composerImplR, 14), null, null, null, FormLambdaCache.confirmButtonContent, composerImplR, ((i >> 15) & 14) | 805306416, 492);
            A5.f_2.x(companion, f2, composerImplR, true);
        } else {
            composerImplR.T();
        }
        T0.E0_2 scopeUpdateU = composerImplR.u();
        if (scopeUpdateU != null) {
            // The rerun passes r35 as received, so slots the caller supplied stay fixed.
            scopeUpdateU.d = new FormContent(paddingValues, str, str2, function1, fileAttachment, function0, function02, function12, r35, 1);
        }
    }

    /**
     * Reads every row the resolver returns for uri and passes one FileAttachment per row to
     * tableDetailViewModel.attachment. A null cursor does nothing and does not call function0. Any
     * Exception is printed and function0 is invoked; other Throwables pass through.
     */
    public static final void loadAttachments(Context context, Uri uri, TableDetailViewModel tableDetailViewModel, Sq.a_2 function0) {
        try {
            Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
            if (cursorQuery != null) {
                try {
                    while (cursorQuery.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                        // absent. That ends the loop and reaches the outer catch.
                        String string = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_display_name"));
                        String type = context.getContentResolver().getType(uri);
                        long size = cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("_size"));
                        // Rows are dropped when the resolver gives no MIME type for uri. Name and
                        // size are still read first.
                        if (type != null) {
                            Tq.j_2.e(string);
                            String strV = AppUtilsKt.formatFileSize(size);
                            FileAttachment fileAttachment = new FileAttachment(string, uri, type, strV, false, null, false, null, null, 496);
                            flow.internal.P0_2 mutableState = tableDetailViewModel.attachment;
                            mutableState.getClass();
                            mutableState.n(null, fileAttachment);
                        }
                    }
                } catch (Throwable th) {
                    // Closes the cursor while keeping th as the failure that is passed on.
                    Wk.d_2.m(cursorQuery, th);
                    throw th;
                }
                // close runs only when the loop finishes without throwing.
                cursorQuery.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            function0.invoke();
        }
    }
}
