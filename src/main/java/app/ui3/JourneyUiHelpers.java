package app.ui3;

import app.compose2.ComposeLambdaHolder;
import app.di2.FirebaseAnalyticsHelper;
import app.journey.JourneyOrigin;
import app.journey.JourneyStatus;
import app.journey.ui.JourneyActionsRestart;
import app.storerating.RatingBottomSheet;
import app.storerating.RatingPromptLauncher;
import app.storerating.RatingViewModel;
import app.ui.model.StatusWithColors;
import theme.SwitchTheme;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

public abstract class JourneyUiHelpers {
    public static s1.g_2 _loginIcon;

    /**
     * Delete and edit appear only for status 2 or 4 with origin 2, canManage set and readOnly
     * clear. Receipt appears for status 1 or 3. A null status makes getStatus().getId() throw.
     */
    public static final void renderJourneyActions(JourneyRecord record, boolean canManage, boolean readOnly, Sq.a_2 onClickDelete, Sq.a_2 onClickEdit, Sq.a_2 onClickReceipt, T0.t_2 composer, int $changed) {
        Tq.j_2.h(record, "<this>");
        Tq.j_2.h(onClickDelete, "onClickDelete");
        Tq.j_2.h(onClickEdit, "onClickEdit");
        Tq.j_2.h(onClickReceipt, "onClickReceipt");
        composer.b0(-496606203);
        // Each parameter owns a three-bit slot: record 4/2, canManage 32/16, readOnly 256/128,
        // onClickDelete 2048/1024, onClickEdit 16384/8192, onClickReceipt 131072/65536.
        int dirty = $changed | (composer.i(record) ? 4 : 2) | (composer.h(canManage) ? 32 : 16) | (composer.h(readOnly) ? 256 : 128) | (composer.i(onClickDelete) ? 2048 : 1024) | (composer.i(onClickEdit) ? 16384 : 8192) | (composer.i(onClickReceipt) ? 131072 : 65536);
        // 74899 masks bit 0 plus the low bit of every slot. The body is skipped only when all
        // those low bits are set, bit 0 is clear and composer.D() is true.
        if ((dirty & 74899) != 74898 || !composer.D()) {
            composer.Z(-497183487);
            GenericEntity status = record.getStatus();
            Integer statusId = status.getId();
            JourneyStatus[] statuses = JourneyStatus.values();
            editActions: {
                // Delete and edit are offered only for statuses 2 and 4.
                if (statusId == null || statusId.intValue() != 2) {
                    Integer statusId2 = status.getId();
                    if (statusId2 == null || statusId2.intValue() != 4) {
                        break editActions;
                    }
                }
                // A null origin, or any origin id other than 2, hides both buttons even for status
                // 2 or 4.
                GenericEntity origin = record.getOrigin();
                if (origin != null) {
                    Integer originId = origin.getId();
                    JourneyOrigin[] origins = JourneyOrigin.values();
                    if (originId != null && originId.intValue() == 2 && !readOnly && canManage) {
                        // The shift moves onClickDelete's slot into the second-argument slot, for
                        // example 2048 >> 6 = 32.
                        P0.r_2.b(ComposeLambdaHolder.deleteLabel, onClickDelete, null, ComposeLambdaHolder.deleteIcon, null, false, null, null, composer, (dirty >> 6) & 112 | 3078, 500);
                        // The shift moves onClickEdit's slot into the same place, for example
                        // 16384 >> 9 = 32.
                        P0.r_2.b(ComposeLambdaHolder.editLabel, onClickEdit, null, ComposeLambdaHolder.editIcon, null, false, null, null, composer, (dirty >> 9) & 112 | 3078, 500);
                    }
                }
            }
            // The labeled break lands here, so this call pairs with composer.Z(-497183487) on
            // every path.
            composer.q(false);
            Integer statusId3 = status.getId();
            // Status 3 and status 1 emit the same receipt call. Every other id shows no receipt.
            if (statusId3 == null || statusId3.intValue() != 3) {
                Integer statusId4 = status.getId();
                if (statusId4 != null && statusId4.intValue() == 1) {
                    P0.r_2.b(ComposeLambdaHolder.receiptLabel, onClickReceipt, null, ComposeLambdaHolder.receiptIcon, null, false, null, null, composer, (dirty >> 12) & 112 | 3078, 500);
                }
            } else {
                // The shift moves onClickReceipt's slot into the second-argument slot, for example
                // 131072 >> 12 = 32.
                P0.r_2.b(ComposeLambdaHolder.receiptLabel, onClickReceipt, null, ComposeLambdaHolder.receiptIcon, null, false, null, null, composer, (dirty >> 12) & 112 | 3078, 500);
            }
        } else {
            composer.T();
        }
        // This runs on both the rendered and the skipped path, storing every argument for a later
        // restart.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new JourneyActionsRestart(record, canManage, readOnly, onClickDelete, onClickEdit, onClickReceipt, $changed);
        }
    }

    public static final void renderDismissDialog(FirebaseAnalyticsHelper analytics, RatingViewModel viewModel, Sq.a_2 onDismiss, T0.t_2 composer, int $changed) {
        FirebaseAnalyticsHelper analytics2;
        RatingViewModel viewModel2;
        Tq.j_2.h(onDismiss, "onDismiss");
        composer.b0(-387131306);
        // The 18 sets the low bit of the analytics (2) and viewModel (16) slots no matter what the
        // caller passes. onDismiss uses 256/128.
        int dirty = $changed | 18 | (composer.i(onDismiss) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.D()) {
            composer.V();
            int defaultsDirty;
            // The analytics and viewModel arguments are ignored and resolved from scope unless bit
            // 0 of $changed is set and composer.B() is false.
            if (($changed & 1) == 0 || composer.B()) {
                composer.a0(-1168520582);
                Zt.a_2 scope = Kt.b_2.b(composer);
                composer.a0(855682618);
                boolean invalid = composer.g(null) | composer.g(scope);
                Object cached = composer.N();
                // The stored helper is reused until composer.g reports a change or nothing other
                // than T0.m_2.a is stored.
                if (invalid || cached == T0.m_2.a) {
                    cached = scope.a(Tq.F_2.a.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), null);
                    composer.k0(cached);
                }
                composer.q(false);
                composer.q(false);
                analytics2 = (FirebaseAnalyticsHelper) cached;
                composer.a0(-1614864554);
                w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
                // There is no fallback without a ViewModelStoreOwner, so the call fails here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
                Zt.a_2 scope2 = Kt.b_2.b(composer);
                composer.a0(-924953623);
                w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(RatingViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope2);
                composer.q(false);
                composer.q(false);
                viewModel2 = (RatingViewModel) resolved;
                // ~126 clears bits 1 to 6, the analytics and viewModel slots, and keeps onDismiss
                // at bits 7 to 9.
                defaultsDirty = dirty & ~126;
            } else {
                composer.T();
                viewModel2 = viewModel;
                defaultsDirty = dirty & ~126;
                analytics2 = analytics;
            }
            composer.r();
            long containerColor = ((P0.K0_2) composer.k(P0.L0.a)).p;
            float elevation = P0.F2_2.a;
            // The shift moves onDismiss into the first-argument slot, for example 256 >> 6 = 4.
            P0.V4_2.a(onDismiss, null, P0.V4_2.f(6, 2, composer), 0.0f, false, null, containerColor, 0L, elevation, 0L, null, null, null, b1.j_2.e(1654711092, new RatingBottomSheet(viewModel2, onDismiss, analytics2), composer), composer, (defaultsDirty >> 6) & 14, 3078, 6842);
        } else {
            composer.T();
            analytics2 = analytics;
            viewModel2 = viewModel;
        }
        // These final copies are what the restart captures, whether defaults were resolved or not.
        FirebaseAnalyticsHelper firebaseAnalyticsHelper = analytics2;
        RatingViewModel ratingViewModel = viewModel2;
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RatingPromptLauncher(firebaseAnalyticsHelper, ratingViewModel, onDismiss, $changed);
        }
    }

    public static final s1.g_2 getLoginIcon(JourneyRecord journeyRecord, int index) {
        Tq.j_2.h(journeyRecord, "<this>");
        // Odd positions use the logout icon; the login icon is built once and cached.
        if ((index + 1) % 2 != 0) {
            s1.g_2 imageVector = ProductCardAltKt.icon;
            if (imageVector == null) {
                // The icon is built on a 24 by 24 viewport. It is stored in ProductCardAltKt.icon,
                // so later calls return the same instance.
                s1.f_2 imageVectorBuilder = new s1.f_2("AutoMirrored.Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                Eq.B_2 defaultPath = s1.J.a;
                m1.X_2 brush = new m1.X_2(m1.s_2.b);
                Tq.I_2 pathBuilder = A5.f_2.A(11.0f, 7.0f, 9.6f, 8.4f);
                pathBuilder.k(2.6f, 2.6f);
                pathBuilder.h(2.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(10.2f);
                pathBuilder.k(-2.6f, 2.6f);
                pathBuilder.j(11.0f, 17.0f);
                A2.d_2.v(pathBuilder, 5.0f, -5.0f, 11.0f, 7.0f);
                K0.a_2.B(pathBuilder, 20.0f, 19.0f, -8.0f, 2.0f);
                pathBuilder.i(8.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.p(5.0f);
                pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.i(-8.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(8.0f);
                pathBuilder.p(19.0f);
                pathBuilder.e();
                s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, brush);
                imageVector = imageVectorBuilder.b();
                ProductCardAltKt.icon = imageVector;
            }
            return imageVector;
        }
        return ChecklistUtils.getLogoutIcon();
    }

    /**
     * Status 1 or 3 maps to success colors and status 2 to info. Any other id, including null,
     * maps to neutral.
     */
    public static final StatusWithColors journeyStatusBadge(JourneyRecord journeyRecord, T0.t_2 composer) {
        Tq.j_2.h(journeyRecord, "<this>");
        composer.Z(-1254148093);
        Integer statusId = journeyRecord.getStatus().getId();
        JourneyStatus[] statuses = JourneyStatus.values();
        StatusWithColors statusWithColors;
        if ((statusId == null || statusId.intValue() != 3) && (statusId == null || statusId.intValue() != 1)) {
            if (statusId == null || statusId.intValue() != 2) {
                composer.Z(1649516745);
                String label = i3.a_2.W(2131953124, composer);
                T0.A1_2 colorSchemeLocal = P0.L0.a;
                statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal), composer).neutral().background), label, m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal), composer).neutral().content));
                composer.q(false);
            } else {
                composer.Z(1649508130);
                String label2 = i3.a_2.W(2131952916, composer);
                T0.A1_2 colorSchemeLocal2 = P0.L0.a;
                statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal2), composer).info().background), label2, m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal2), composer).info().content));
                composer.q(false);
            }
        } else {
            composer.Z(1649498349);
            String label3 = i3.a_2.W(2131953111, composer);
            T0.A1_2 colorSchemeLocal3 = P0.L0.a;
            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal3), composer).success().background), label3, m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal3), composer).success().content));
            composer.q(false);
        }
        composer.q(false);
        return statusWithColors;
    }
}
