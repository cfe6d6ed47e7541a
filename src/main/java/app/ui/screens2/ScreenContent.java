package app.ui.screens2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.attachments.ui.ActionCallback;
import app.attachments.ui.ScreenContentLambda;

import app.ui.content.StateSetter;

import D0.U0_2;

import scholarship.ui2.ProofActionCallback;
import scholarship.ui2.ProofLabelContent;
import scholarship.ui2.ProofUploadButton;

import P0.H0_2;
import P0.I_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import app.attendance.host.ProfileSlotLambda;

import T0.A1_2;
import T0.d0_2;
import T0.i0_2;
import T0.l1_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import app.attendance.details.DetailsIcons;
import app.attendance.details.UserIdentifierAction;
import app.attendance.details.UserIdentifierScreen;

import app.meal.ui.MealRatingContent;
import app.meal.ui.OutlinedCardLambdas;

import app.meal.actions.ReservationCallback;

import app.ui2.DependentsUi;

import app.ui3.DishItem;

import app.state.AttachmentUiState;

import app.actions.ActionSink;

import androidx.compose.animation.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.k_2;

import app.ui.forms.FormComponents;

import app.ui.compose.ActionWrapper;

import app.about.ButtonContentLambda;

import app.parcel3.ReservationAction;

import app.attendance3.PreviewComposables;

import ui.lambdas.ComposeLambda;

import app.ui.state.StateCollector;

import app.common2.AppUtilsKt;

import app.model3.FileAttachment;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.meal.Dish;
import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import f1.h_2;
import f1.r_2;
import f1.u_2;

import java.util.List;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.E0_2;
import u0.F0_2;
import u0.K0_2;
import u0.M0;
import u0.Z_2;
import u0.b1_2;
import u0.j0_2;
import u0.w_2;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * kind picks the branch of invoke. Each branch casts the other fields to its own types, so a
     * constructor call must pass values matching the branch its kind selects, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final Object extra;

    /**
     * kind is fixed to 1 here. flag decides whether any licenses render.
     */
    public ScreenContent(boolean flag, Library primary, Cl.c_2 secondary, Cl.a_2 tertiary, Cl.d_2 extra) {
        this.kind = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    E0_2 it = (E0_2) p1;
                    t_2 composer = (t_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(it, "values");
                    // The 0x11 mask keeps bits 0 and 4 of changed. The body is bypassed through
                    // composer.T() only when bit 4 is set, bit 0 is clear and composer.D() is
                    // true. For example, 0x10 masks to 16 and may bypass, while 0x11 masks to 17
                    // and always runs the body. Kinds 0 through 5 all open with this test. The
                    // default branch has none and always runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        z1_2 userState = (i0_2) this.tertiary;
                        CurrentUser value = (CurrentUser) userState.getValue();
                        AccountConfig config;
                        Integer salaryAdvanceLimitDay;
                        // A null user or a null accountConfig gives a null limit day rather than a
                        // default.
                        if (value != null && (config = value.accountConfig) != null) {
                            salaryAdvanceLimitDay = config.salaryAdvanceRequestLimitDay;
                        } else {
                            salaryAdvanceLimitDay = null;
                        }
                        CurrentUser value2 = (CurrentUser) userState.getValue();
                        AccountConfig config2;
                        boolean salaryAdvance;
                        // salaryAdvance is true only when salaryAdvanceEnabled is exactly
                        // Boolean.TRUE. Null and FALSE both give false.
                        if (value2 != null && (config2 = value2.accountConfig) != null) {
                            Boolean enabled = Boolean.TRUE;
                            salaryAdvance = Intrinsics.areEqual(config2.salaryAdvanceEnabled, enabled);
                        } else {
                            salaryAdvance = false;
                        }
                        composer.Z(5004770);
                        mm.b_2 navController = (mm.b_2) this.secondary;
                        boolean navChanged = composer.g(navController);
                        Object backAction = composer.N();
                        d0_2 empty = m_2.a;
                        // backAction is rebuilt only when navController differs from the stored
                        // key or the slot still holds m_2.a. Otherwise the earlier ActionCallback
                        // is reused, so onBack keeps its identity across passes with the same
                        // controller.
                        if (navChanged || backAction == empty) {
                            backAction = new ActionCallback(navController, 8);
                            composer.k0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.q(false);
                        Function0 request = StateCollector.collectState(onBack, composer, 0);
                        composer.Z(5004770);
                        Object setter = composer.N();
                        // This slot has no key check, so the StateSetter is built once, from the
                        // dialogState in extra, on the first pass and then kept. A different extra
                        // passed later is not picked up.
                        if (setter == empty) {
                            i0_2 dialogState = (i0_2) this.extra;
                            setter = new StateSetter(dialogState, 6);
                            composer.k0(setter);
                        }
                        Function1 onChange = (Function1) setter;
                        composer.q(false);
                        boolean flag = this.flag;
                        DependentsUi.showSalaryAdvanceSection((E0_2) this.primary, flag, salaryAdvanceLimitDay, salaryAdvance,
                                request, onChange, composer, 0x30000);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j0_2 scaffoldScope = (j0_2) p1;
                    t_2 composer = (t_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$LibraryScaffoldLayout");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else if (this.flag) {
                        Library library = (Library) this.primary;
                        if (!library.getLicenses().isEmpty()) {
                            // One header block is emitted per license, in list order, each with
                            // its own ScreenContentLambda body.
                            for (License license : (Iterable<License>) library.getLicenses()) {
                                r_2 companion = r_2.d;
                                Cl.c_2 licenseStyle = (Cl.c_2) this.secondary;
                                u_2 padding = androidx.compose.foundation.layout.f_2.i(companion, licenseStyle.d);
                                Cl.a_2 licenseHeader = (Cl.a_2) this.tertiary;
                                Cl.d_2 licenseBody = (Cl.d_2) this.extra;
                                b1.i_2 content = b1.j_2.e(1655603176,
                                        new ScreenContentLambda(licenseStyle, license, licenseBody, 2), composer);
                                I_2.a(padding, licenseHeader.c, licenseHeader.d, content, composer, 3072, 0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    j0_2 flowRowScope = (j0_2) p1;
                    t_2 composer = (t_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        int index = 0;
                        for (Object next : (List) this.primary) {
                            int nextIndex = index + 1;
                            // index only goes negative after counting past Integer.MAX_VALUE
                            // items. throwIndexOverflow throws in that case, so the following
                            // throw null is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FileAttachment attachment = (FileAttachment) next;
                            composer.Z(-1633490746);
                            Function1 onAttachmentClick = (Function1) this.secondary;
                            boolean keysChanged = composer.g(onAttachmentClick) | composer.g(attachment);
                            Object remembered = composer.N();
                            // A new ProofActionCallback is built only when onAttachmentClick or
                            // the attachment changes. Otherwise the stored one is reused.
                            if (keysChanged || remembered == m_2.a) {
                                remembered = new ProofActionCallback(onAttachmentClick, attachment, 0);
                                composer.k0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            b1.i_2 label = b1.j_2.e(-679468263, new ProofLabelContent(attachment, 0), composer);
                            b1.i_2 icon = b1.j_2.e(-1267395748, new ProofLabelContent(attachment, 1), composer);
                            ScholarshipUserProof proof = (ScholarshipUserProof) this.tertiary;
                            Function1 onAttachmentsChange = (Function1) this.extra;
                            boolean flag = this.flag;
                            // index is the attachment's zero-based position in primary, so the
                            // third attachment passes 2 to ProofUploadButton.
                            H0_2.f(onClick, label, null, false, icon, null,
                                    b1.j_2.e(1203964126,
                                            new ProofUploadButton(flag, attachment, proof, index, onAttachmentsChange),
                                            composer),
                                    null, null, null, null, composer, 12779910, 8024);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w_2 pullToRefreshScope = (w_2) p1;
                    t_2 composer = (t_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // The same 12 serves as the vertical content padding and as the gap
                        // between list items, so changing it changes both.
                        float spacing = 12;
                        F0_2 verticalPadding = androidx.compose.foundation.layout.f_2.a(0.0F, spacing, 1);
                        F0_2 contentPadding = AppUtilsKt.expandRect((E0_2) this.primary, verticalPadding, composer);
                        FillElement fillSize = k_2.c;
                        u0.g_2 verticalArrangement = u0.k_2.g(spacing);
                        composer.Z(-1224400529);
                        ActionSink actionSink = (ActionSink) this.secondary;
                        boolean sinkChanged = composer.i(actionSink);
                        boolean flag = this.flag;
                        boolean keysChanged = sinkChanged | composer.h(flag);
                        Function1 onSelect = (Function1) this.tertiary;
                        boolean keysChanged1 = keysChanged | composer.g(onSelect);
                        AttachmentUiState uiState = (AttachmentUiState) this.extra;
                        boolean keysChanged2 = keysChanged1 | composer.i(uiState);
                        Object remembered = composer.N();
                        // The list content is rebuilt when any of actionSink, flag, onSelect or
                        // uiState changes. A key left out here would keep a lambda holding the old
                        // value.
                        if (keysChanged2 || remembered == m_2.a) {
                            ComposeLambda listContent = new ComposeLambda(actionSink, uiState, flag, onSelect, 0);
                            composer.k0(listContent);
                            remembered = listContent;
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        w0.f_2.b(fillSize, null, contentPadding, false, verticalArrangement, null, null, false, null,
                                content, composer, 24582, 490);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    j0_2 flowRowScope = (j0_2) p1;
                    t_2 composer = (t_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        Attendance attendance = (Attendance) this.primary;
                        composer.Z(2064528031);
                        d0_2 empty = m_2.a;
                        List usersInvolved = attendance.usersInvolved;
                        boolean flag = this.flag;
                        // A null usersInvolved emits no user chips. The add chip, when flag is
                        // set, and the spacers below still render.
                        if (usersInvolved != null) {
                            for (UserIdentifier userIdentifier : (List<UserIdentifier>) usersInvolved) {
                                composer.Z(-1633490746);
                                Function1 onUserClick = (Function1) this.tertiary;
                                boolean keysChanged = composer.g(onUserClick) | composer.g(userIdentifier);
                                Object remembered = composer.N();
                                // Cached per user, a new UserIdentifierAction is built only when
                                // onUserClick or userIdentifier changes.
                                if (keysChanged || remembered == empty) {
                                    remembered = new UserIdentifierAction(onUserClick, userIdentifier, 0);
                                    composer.k0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.q(false);
                                Function0 clickAction = StateCollector.collectState(onClick, composer, 0);
                                composer.Z(2064541758);
                                b1.i_2 trailingContent;
                                // With flag false, user chips get no trailing content and the add
                                // chip below is skipped.
                                if (flag) {
                                    Function1 onUserRemove = (Function1) this.extra;
                                    trailingContent = b1.j_2.e(-232988331,
                                            new UserIdentifierScreen(onUserRemove, userIdentifier, 0), composer);
                                } else {
                                    trailingContent = null;
                                }
                                composer.q(false);
                                H0_2.f(clickAction, b1.j_2.e(-1696147167, new ProfileSlotLambda(userIdentifier, 2), composer),
                                        null, false,
                                        b1.j_2.e(-42825794, new ProfileSlotLambda(userIdentifier, 3), composer), null,
                                        trailingContent, null, null, null, null, composer, 196998, 8024);
                            }
                        }
                        // This closes the group opened before the null check, whether or not the
                        // loop ran. It must stay outside the if so the open and close stay paired.
                        composer.q(false);
                        composer.Z(2064566635);
                        if (flag) {
                            composer.Z(5004770);
                            Function0 onAdd = (Function0) this.secondary;
                            boolean addChanged = composer.g(onAdd);
                            Object remembered = composer.N();
                            if (addChanged || remembered == empty) {
                                remembered = new ActionWrapper(18, onAdd);
                                composer.k0(remembered);
                            }
                            Function0 addAction = (Function0) remembered;
                            composer.q(false);
                            H0_2.b(StateCollector.collectState(addAction, composer, 0), DetailsIcons.icon, null, false,
                                    DetailsIcons.label, null, null, null, null, null, composer, 24624, 0, 2028);
                        }
                        composer.q(false);
                        r_2 companion = r_2.d;
                        Z_2.c(composer, k_2.g(companion, 4));
                        P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                        Z_2.c(composer, k_2.g(companion, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    D_2 columnScope = (D_2) p1;
                    t_2 composer = (t_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        r_2 companion = r_2.d;
                        u_2 fillMaxWidth = k_2.e(companion, 1.0F);
                        float padding = 16;
                        u_2 modifier = androidx.compose.foundation.layout.f_2.j(fillMaxWidth, padding);
                        b1_2 topArrangement = u0.k_2.c;
                        h_2 startAlignment = f1.c_2.Z;
                        C_2 columnPolicy = A_2.a(topArrangement, startAlignment, composer, 0);
                        // Every node in this branch follows the same order. Read composer.P and
                        // composer.m(), call composer.d0(), then composer.l(nodeConstructor) when
                        // composer.O is true or composer.n0() otherwise, then set the measure
                        // policy, local map, key hash and modifier. The key hash is written only
                        // when composer.O is true or the stored value differs from it.
                        int keyHash = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 columnModifier = f1.p_2.c(composer, modifier);
                        E1.u_2.a.getClass();
                        Function0 nodeConstructor = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        Function2 setMeasurePolicy = E1.t_2.g;
                        T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = E1.t_2.f;
                        T0.A_2.H(setLocalMap, composer, localMap);
                        Function2 setKeyHash = E1.t_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = E1.t_2.d;
                        T0.A_2.H(setModifier, composer, columnModifier);
                        D_2 columnInstance = D_2.a;
                        u0.e_2 rowArrangement = u0.k_2.a;
                        f1.i_2 topAlignment = f1.c_2.y;
                        M0 rowPolicy = K0_2.a(rowArrangement, topAlignment, composer, 0);
                        int rowKeyHash = composer.P;
                        y0_2 rowLocalMap = composer.m();
                        u_2 rowModifier = f1.p_2.c(composer, companion);
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
                        T0.A_2.H(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T0.A_2.H(setModifier, composer, rowModifier);
                        // The literal 0.5F always passes this check, so the message is never
                        // raised here.
                        if (!(0.5F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(true, 0.5F);
                        C_2 titlePolicy = A_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = composer.P;
                        y0_2 titleLocalMap = composer.m();
                        u_2 titleModifier = f1.p_2.c(composer, element);
                        composer.d0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(setMeasurePolicy, composer, titlePolicy);
                        T0.A_2.H(setLocalMap, composer, titleLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), titleKeyHash)) {
                            c1.c_2.x(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        T0.A_2.H(setModifier, composer, titleModifier);
                        Meal meal = (Meal) this.primary;
                        String mealName = meal.name;
                        // A null meal name is shown as an empty string.
                        String name = mealName == null ? "" : mealName;
                        A1_2 localTypography = t9_2.a;
                        f1_2 titleStyle = ((s9_2) composer.k(localTypography)).h;
                        Object[] hours = new Object[2];
                        R8_2.b(name, companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                48, 0, 65532);
                        // The format arguments are the initial hour followed by the final hour.
                        // Their order must match the placeholders of the string resource.
                        hours[0] = meal.initialHour;
                        hours[1] = meal.finalHour;
                        R8_2.b(i3.a_2.X(2131952494, hours, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((s9_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        // This branch opens four nodes: the outer column, the row, the title
                        // column and the buttons row. Each is closed by exactly one
                        // composer.q(true). The title column closes here, the row after the
                        // reserved label, and the buttons row and outer column at the end. Adding
                        // or removing a node without its matching close shifts every later node.
                        composer.q(true);
                        composer.Z(1992738568);
                        Boolean yes = Boolean.TRUE;
                        Boolean reserved = meal.reserved;
                        boolean isReserved = Intrinsics.areEqual(reserved, yes);
                        Boolean reservationsEnabled = (Boolean) this.secondary;
                        // The reserved label needs both meal.reserved and secondary to be exactly
                        // TRUE. Null counts as false.
                        if (isReserved && Intrinsics.areEqual(reservationsEnabled, yes)) {
                            P0.Z_2.r(null, null, null, null, null, OutlinedCardLambdas.reservedLabel, composer, 196608, 31);
                        }
                        composer.q(false);
                        composer.q(true);
                        Z_2.c(composer, k_2.g(companion, 12));
                        R8_2.b(i3.a_2.W(2131952629, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((s9_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                        composer.Z(-243153977);
                        for (Dish dish : (List<Dish>) meal.dishes) {
                            DishItem.render(dish, composer, 0);
                        }
                        composer.q(false);
                        Z_2.c(composer, k_2.g(companion, padding));
                        String stringResource;
                        // Each branch opens its own key, and the single composer.q(false) after
                        // them closes whichever one ran.
                        if (meal.rating != null) {
                            composer.Z(-243148341);
                            stringResource = i3.a_2.W(2131953216, composer);
                        } else {
                            composer.Z(-243147031);
                            stringResource = i3.a_2.W(2131952204, composer);
                        }
                        composer.q(false);
                        M0 buttonsPolicy = K0_2.a(u0.k_2.a, topAlignment, composer, 0);
                        int buttonsKeyHash = composer.P;
                        y0_2 buttonsLocalMap = composer.m();
                        u_2 buttonsModifier = f1.p_2.c(composer, companion);
                        E1.u_2.a.getClass();
                        Function0 buttonsConstructor = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(buttonsConstructor);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, buttonsPolicy);
                        T0.A_2.H(E1.t_2.f, composer, buttonsLocalMap);
                        Function2 buttonsSetKeyHash = E1.t_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), buttonsKeyHash)) {
                            c1.c_2.x(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, buttonsModifier);
                        u_2 rateWidth = k_2.e(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The weight is clamped to Float.MAX_VALUE. For 1.0F it stays 1.0, so the
                        // rate and reserve buttons carry equal weight when both show.
                        float rateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        u_2 rateModifier = rateWidth.B(new LayoutWeightElement(true, rateWeight));
                        // A true flag disables both the rate button and the reserve button.
                        boolean enabled = !this.flag;
                        b1.i_2 rateContent = b1.j_2.e(-1209900939, new ButtonContentLambda(stringResource, 6, false),
                                composer);
                        P0.Z_2.p((Function0) this.tertiary, rateModifier, enabled, null, null, null, null, rateContent,
                                composer, 805306368, 504);
                        composer.Z(-1590245675);
                        Boolean yes2 = Boolean.TRUE;
                        // The reserve button needs canBeReserved, secondary and
                        // reservationAvailable all to be exactly TRUE. A null in any of them hides
                        // it.
                        if (Intrinsics.areEqual(meal.canBeReserved, yes2) && Intrinsics.areEqual(reservationsEnabled, yes2)
                                && Intrinsics.areEqual(meal.reservationAvailable, yes2)) {
                            Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(companion, 8, 0.0F, 2));
                            ReservationAction reservationAction;
                            // Only an explicit FALSE in reserved yields RESERVE. TRUE or null both
                            // yield CANCEL_RESERVATION.
                            if (Intrinsics.areEqual(reserved, Boolean.FALSE)) {
                                reservationAction = ReservationAction.RESERVE;
                            } else {
                                reservationAction = ReservationAction.CANCEL_RESERVATION;
                            }
                            u_2 reserveWidth = k_2.e(companion, 1.0F);
                            if (!(1.0F > 0.0)) {
                                v0.a_2.a("invalid weight; must be greater than zero");
                            }
                            float reserveWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                            u_2 reserveModifier = reserveWidth.B(new LayoutWeightElement(true, reserveWeight));
                            composer.Z(-1746271574);
                            Function2 onReservation = (Function2) this.extra;
                            // The callback is keyed on onReservation, the ordinal of
                            // reservationAction and meal. Toggling between RESERVE and
                            // CANCEL_RESERVATION therefore builds a fresh ReservationCallback.
                            boolean keysChanged = composer.g(onReservation) | composer.e(reservationAction.ordinal())
                                    | composer.i(meal);
                            Object remembered = composer.N();
                            if (keysChanged || remembered == m_2.a) {
                                remembered = new ReservationCallback(onReservation, reservationAction, meal, 17);
                                composer.k0(remembered);
                            }
                            Function0 onReserveClick = (Function0) remembered;
                            composer.q(false);
                            P0.Z_2.p(onReserveClick, reserveModifier, enabled, null, null, null, null,
                                    b1.j_2.e(-991875888, new MealRatingContent(meal, 0), composer), composer, 805306368,
                                    504);
                        }
                        composer.q(false);
                        composer.q(true);
                        String commentError = (String) ((l1_2) meal.mandatoryCommentError).getValue();
                        // The error block is visible only for a non-null, non-blank message. A
                        // message of only spaces keeps it hidden.
                        z_2.b(columnInstance, !(commentError == null || StringsKt.isBlank(commentError)), null, null, null,
                                null, b1.j_2.e(-1045467200, new MealRatingContent(meal, 1), composer), composer, 1572870,
                                30);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.z_2 visibilityScope = (m0.z_2) p1;
                    t_2 composer = (t_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A new U0_2 is built on every call. This branch has no skip test, so it runs
                    // on every invocation.
                    U0_2 keyboardOptions = new U0_2(0, 0, 6, 119);
                    b1.i_2 footerComposable = PreviewComposables.footerComposable;
                    FormComponents.SelectionList((AttendancePriority) this.primary, (Function1) this.secondary,
                            (List) this.tertiary, null, null, this.flag, null, footerComposable, (String) this.extra, null,
                            keyboardOptions, null, null, null, 0L, null, composer, 12582912, 48, 128344);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is supplied by the caller. Values 0 to 5 run the matching case, and any other value
     * falls to the default branch.
     */
    public ScreenContent(Object primary, Object secondary, boolean flag, Object tertiary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * This stores the same fields as the previous constructor, with flag taken second instead of
     * third.
     */
    public ScreenContent(Object primary, boolean flag, Object secondary, Object tertiary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * kind 6 runs the default branch. There, extra is cast to String and tertiary to List.
     */
    public ScreenContent(AttendancePriority primary, Function1 secondary, List tertiary, boolean flag, String extra) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.extra = extra;
    }
}
