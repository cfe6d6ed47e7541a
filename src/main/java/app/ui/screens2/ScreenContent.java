/*
 * Renders one of seven Compose bodies, chosen by kind, for screens built on a scaffold, a flow
 * row, a pull-to-refresh box, an outlined card or an animated-visibility block. Each instance
 * captures five values (primary, secondary, tertiary, extra and flag) whose types depend on kind,
 * and invoke casts them back before use. Kinds 0 through 5 have their own branch, and every other
 * kind, including the 6 set by the last constructor, runs the default branch. Callbacks that must
 * keep their identity are cached in the composer's remembered slots under explicit keys, and each
 * start of a group or node must be matched by its end in the same order.
 */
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

import androidx.compose.foundation.text.KeyboardOptions;

import scholarship.ui2.ProofActionCallback;
import scholarship.ui2.ProofLabelContent;
import scholarship.ui2.ProofUploadButton;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import app.attendance.host.ProfileSlotLambda;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.attendance.details.DetailsIcons;
import app.attendance.details.UserIdentifierAction;
import app.attendance.details.UserIdentifierScreen;

import app.meal.ui.MealRatingContent;
import app.meal.ui.OutlinedCardLambdas;

import app.birthdays.DispatchLambda;

import app.ui2.DependentsUi;

import app.ui3.DishItem;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.forms.FormComponents;

import app.ui.compose.ActionWrapper;

import app.about.ButtonContentLambda;

import app.parcel3.ReservationAction;

import app.attendance3.PreviewComposables;

import ui.lambdas.ComposeLambda;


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

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * Fixed at construction and read on every invoke. The values 0 through 5 pick a matching case,
     * and any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: PaddingValues for 0 and 3, Library for 1, a List of FileAttachment
     * for 2, Attendance for 4, Meal for 5 and AttendancePriority for the default branch. A
     * mismatch throws ClassCastException at the cast in invoke.
     */
    public final Object primary;
    /**
     * Its type depends on kind: DestinationsNavigator for 0, LibraryPadding for 1, an
     * attachment-click Function1 for 2, LazyPagingItems for 3, the add-user Function0 for 4, a
     * Boolean that gates reservations for 5, and the selection Function1 for the default branch.
     */
    public final Object secondary;
    /**
     * Its type depends on kind: a MutableState holding CurrentUser for 0, LibraryColors for 1,
     * ScholarshipUserProof for 2, a selection Function1 for 3, a user-click Function1 for 4, the
     * rate-button Function0 for 5, and the option List for the default branch.
     */
    public final Object tertiary;
    /**
     * Its meaning varies by kind. It is passed to the salary section in 0 and is required for any
     * badges in 1. It is handed to each upload button in 2 and is a key of the list content in 3.
     * In 4 it adds the remove and add chips, and in 5 a true value disables both buttons. The
     * default branch forwards it to DropdownSelector.
     */
    public final boolean flag;
    /**
     * Its type depends on kind: the dialog MutableState for 0, the license body object for 1, the
     * attachments-change Function1 for 2, LoadStates for 3, the remove-user Function1 for 4, the
     * reservation Function2 for 5, and a String for the default branch.
     */
    public final Object extra;

    /**
     * Fixes kind to 1, the license-badge branch. The typed parameters match the casts that branch
     * performs on primary, secondary and tertiary.
     */
    public ScreenContent(boolean flag, Library primary, com.mikepenz.aboutlibraries.ui.compose.LibraryPadding secondary, com.mikepenz.aboutlibraries.ui.compose.LibraryColors tertiary, Object extra) {
        this.kind = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * p1 is the receiver scope of the calling layout, p2 the Composer and p3 the boxed change
     * bits. Every branch returns Unit.INSTANCE, and each casts p1 to the scope its caller passes,
     * so handing in another scope type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Because kind is final, one instance always runs the same branch.
        switch (this.kind) {
            case 0:
                {
                    PaddingValues it = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Throws at once if the scaffold passes a null padding receiver, before any
                    // composer call is made.
                    Intrinsics.checkNotNullParameter(it, "values");
                    // The 0x11 mask keeps bits 0 and 4 of changed. The body is bypassed through
                    // composer.skipToGroupEnd() only when bit 4 is set, bit 0 is clear and composer.getSkipping() is
                    // true. For example, 0x10 masks to 16 and may bypass, while 0x11 masks to 17
                    // and always runs the body. Kinds 0 through 5 all open with this test. The
                    // default branch has none and always runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The user state is read twice below, and each read goes through getValue
                        // on the same State.
                        State userState = (MutableState) this.tertiary;
                        CurrentUser value = (CurrentUser) userState.getValue();
                        AccountConfig config;
                        Integer salaryAdvanceLimitDay;
                        // A missing user or a null account config both leave the limit day null
                        // rather than throwing.
                        if (value != null && (config = value.getAccountConfig()) != null) {
                            salaryAdvanceLimitDay = config.getSalaryAdvanceRequestLimitDay();
                        } else {
                            salaryAdvanceLimitDay = null;
                        }
                        CurrentUser value2 = (CurrentUser) userState.getValue();
                        AccountConfig config2;
                        boolean salaryAdvance;
                        if (value2 != null && (config2 = value2.getAccountConfig()) != null) {
                            Boolean enabled = Boolean.TRUE;
                            // Comparing against Boolean.TRUE makes a null setting count as
                            // disabled, so only an explicit true enables the section.
                            salaryAdvance = Intrinsics.areEqual(config2.getSalaryAdvanceEnabled(), enabled);
                        } else {
                            salaryAdvance = false;
                        }
                        // This group only wraps the remembered back action and is closed right
                        // after the cast. Any remember added here must stay between the two calls.
                        composer.startReplaceGroup(5004770);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary;
                        boolean navChanged = composer.changed(navController);
                        Object backAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // backAction is rebuilt only when navController differs from the stored
                        // key or the slot still holds Composer.Companion.getEmpty(). Otherwise the earlier ActionCallback
                        // is reused, so onBack keeps its identity across passes with the same
                        // controller.
                        if (navChanged || backAction == empty) {
                            backAction = new ActionCallback(navController, 8);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        composer.endReplaceGroup();
                        // The wrapped back action is dropped unless the lifecycle is at least
                        // resumed, so a tap during a transition does nothing.
                        Function0 request = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onBack, composer, 0, 1);
                        composer.startReplaceGroup(5004770);
                        Object setter = composer.rememberedValue();
                        // There is no key here, so the setter is built once from the first dialog
                        // state and kept for as long as this slot lives.
                        if (setter == empty) {
                            MutableState dialogState = (MutableState) this.extra;
                            setter = new StateSetter(dialogState, 6);
                            composer.updateRememberedValue(setter);
                        }
                        Function1 onChange = (Function1) setter;
                        composer.endReplaceGroup();
                        boolean flag = this.flag;
                        // primary supplies the content padding. The limit day may be null and
                        // salaryAdvance is false unless explicitly enabled, so the callee gets
                        // both values in that form.
                        DependentsUi.showSalaryAdvanceSection((PaddingValues) this.primary, flag, salaryAdvanceLimitDay, salaryAdvance,
                                request, onChange, composer, 0x30000);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlowRowScope scaffoldScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$LibraryScaffoldLayout");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.flag) {
                        Library library = (Library) this.primary;
                        // An empty license list draws no badges.
                        if (!library.getLicenses().isEmpty()) {
                            for (License license : (Iterable<License>) library.getLicenses()) {
                                Modifier.Companion companion = Modifier.Companion;
                                com.mikepenz.aboutlibraries.ui.compose.LibraryPadding licenseStyle = (com.mikepenz.aboutlibraries.ui.compose.LibraryPadding) this.secondary;
                                // Each badge gets the container padding from the license padding
                                // settings held in secondary.
                                Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(companion, licenseStyle.getLicensePadding().getContainerPadding());
                                com.mikepenz.aboutlibraries.ui.compose.LibraryColors licenseHeader = (com.mikepenz.aboutlibraries.ui.compose.LibraryColors) this.tertiary;
                                Object licenseBody = this.extra;
                                // The badge content is a remembered composable lambda that
                                // captures the padding settings, the current license and extra, so
                                // each badge renders its own license.
                                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1655603176, true, new ScreenContentLambda(licenseStyle, license, licenseBody, 2), composer, 54);
                                // Badge background and content colors both come from the
                                // LibraryColors held in tertiary.
                                app.compose.interop.BadgeKt.Badge(padding, app.compose.interop.LibraryColorsKt.getBadgeBackgroundColor(licenseHeader), app.compose.interop.LibraryColorsKt.getBadgeContentColor(licenseHeader), (kotlin.jvm.functions.Function3) content, composer, 3072, 0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index is the zero-based position of each attachment and is handed to its
                        // upload button so the callee can tell which entry it belongs to.
                        int index = 0;
                        for (Object next : (List) this.primary) {
                            int nextIndex = index + 1;
                            // index only turns negative once the int counter overflows, and
                            // throwIndexOverflow then throws instead of passing a negative
                            // position on.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FileAttachment attachment = (FileAttachment) next;
                            composer.startReplaceGroup(-1633490746);
                            Function1 onAttachmentClick = (Function1) this.secondary;
                            // Both the click handler and the attachment are keys, so a new
                            // attachment at the same position gets a fresh callback bound to it.
                            boolean keysChanged = composer.changed(onAttachmentClick) | composer.changed(attachment);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ProofActionCallback(onAttachmentClick, attachment, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Label and icon come from the same ProofLabelContent type, told apart
                            // by the variant argument 0 or 1, and both capture the attachment.
                            androidx.compose.runtime.internal.ComposableLambdaImpl label = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-679468263, true, new ProofLabelContent(attachment, 0), composer, 54);
                            androidx.compose.runtime.internal.ComposableLambdaImpl icon = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1267395748, true, new ProofLabelContent(attachment, 1), composer, 54);
                            ScholarshipUserProof proof = (ScholarshipUserProof) this.tertiary;
                            Function1 onAttachmentsChange = (Function1) this.extra;
                            boolean flag = this.flag;
                            // The chip is never shown as selected. Its trailing upload button
                            // captures flag, the attachment, the proof from tertiary, its index
                            // and the change handler, so with three attachments the buttons
                            // receive indexes 0, 1 and 2.
                            androidx.compose.material3.ChipKt.InputChip(false, onClick, (kotlin.jvm.functions.Function2) label, null, false, (kotlin.jvm.functions.Function2) icon, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1203964126, true, new ProofUploadButton(flag, attachment, proof, index, onAttachmentsChange), composer, 54), null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 12779910, 0, 8024);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BoxScope pullToRefreshScope = (BoxScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same 12 serves as the extra vertical padding and as the gap between
                        // list items.
                        float spacing = 12;
                        androidx.compose.foundation.layout.PaddingValues verticalPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, spacing, 1);
                        // The list padding joins the incoming primary padding with the 12-unit
                        // padding, so the items keep clear of the scaffold insets and also get the
                        // extra spacing.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = app.common2.AppUtilsKt.plus((PaddingValues) this.primary, verticalPadding, composer, 0);
                        androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                        composer.startReplaceGroup(-1224400529);
                        LazyPagingItems actionSink = (LazyPagingItems) this.secondary;
                        boolean sinkChanged = composer.changedInstance(actionSink);
                        boolean flag = this.flag;
                        // The content lambda is keyed on the paging items, flag, the selection
                        // handler and the load states. A change in any of the four rebuilds it,
                        // and otherwise the cached instance is reused.
                        boolean keysChanged = sinkChanged | composer.changed(flag);
                        Function1 onSelect = (Function1) this.tertiary;
                        boolean keysChanged1 = keysChanged | composer.changed(onSelect);
                        LoadStates uiState = (LoadStates) this.extra;
                        boolean keysChanged2 = keysChanged1 | composer.changedInstance(uiState);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged2 || remembered == Composer.Companion.getEmpty()) {
                            ComposeLambda listContent = new ComposeLambda(actionSink, uiState, flag, onSelect, 0);
                            composer.updateRememberedValue(listContent);
                            remembered = listContent;
                        }
                        Function1 content = (Function1) remembered;
                        composer.endReplaceGroup();
                        // The list fills the whole pull-to-refresh box and takes its items from
                        // the remembered content lambda.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillSize, null, contentPadding, false, verticalArrangement, null, null, false, null,
                                content, composer, 24582, 490);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Attendance attendance = (Attendance) this.primary;
                        // This group is opened even when usersInvolved is null. Because of that,
                        // later groups keep their position in the slot table whether or not users
                        // are present.
                        composer.startReplaceGroup(2064528031);
                        Object empty = Composer.Companion.getEmpty();
                        List usersInvolved = attendance.getUsersInvolved();
                        boolean flag = this.flag;
                        // A null list of users draws no user chips, but the add chip and divider
                        // below still follow.
                        if (usersInvolved != null) {
                            for (UserIdentifier userIdentifier : (List<UserIdentifier>) usersInvolved) {
                                composer.startReplaceGroup(-1633490746);
                                Function1 onUserClick = (Function1) this.tertiary;
                                // Keying on both the click handler and the user means each chip's
                                // callback stays bound to its own user.
                                boolean keysChanged = composer.changed(onUserClick) | composer.changed(userIdentifier);
                                Object remembered = composer.rememberedValue();
                                if (keysChanged || remembered == empty) {
                                    remembered = new UserIdentifierAction(onUserClick, userIdentifier, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                // Clicks are dropped unless the lifecycle is resumed, so opening a
                                // user while leaving the screen has no effect.
                                Function0 clickAction = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onClick, composer, 0, 1);
                                // This group lets the trailing content come and go with flag
                                // without shifting the rest of the chip's slots.
                                composer.startReplaceGroup(2064541758);
                                androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent;
                                // The remove button is created only when flag is true, and a null
                                // trailing slot gives a chip without it.
                                if (flag) {
                                    Function1 onUserRemove = (Function1) this.extra;
                                    trailingContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-232988331, true, new UserIdentifierScreen(onUserRemove, userIdentifier, 0), composer, 54);
                                } else {
                                    trailingContent = null;
                                }
                                composer.endReplaceGroup();
                                // The chip is never selected. Label and avatar come from
                                // ProfileSlotLambda with variants 2 and 3, both capturing the same
                                // user.
                                androidx.compose.material3.ChipKt.InputChip(false, clickAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1696147167, true, new ProfileSlotLambda(userIdentifier, 2), composer, 54), null, false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-42825794, true, new ProfileSlotLambda(userIdentifier, 3), composer, 54), null, (kotlin.jvm.functions.Function2) trailingContent, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 8024);
                            }
                        }
                        composer.endReplaceGroup();
                        // This group is opened whether or not flag is set, so the add chip can
                        // appear or disappear without moving the divider's slots.
                        composer.startReplaceGroup(2064566635);
                        if (flag) {
                            composer.startReplaceGroup(5004770);
                            Function0 onAdd = (Function0) this.secondary;
                            boolean addChanged = composer.changed(onAdd);
                            Object remembered = composer.rememberedValue();
                            // The wrapped add action is rebuilt only when the handler in secondary
                            // changes, and it is also gated on the resumed lifecycle.
                            if (addChanged || remembered == empty) {
                                remembered = new ActionWrapper(18, onAdd);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 addAction = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The icon and label are static lambdas from DetailsIcons, so only the
                            // click action depends on this instance.
                            androidx.compose.material3.ChipKt.ElevatedAssistChip(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, addAction, composer, 0, 1), (kotlin.jvm.functions.Function2) DetailsIcons.icon, null, false,
                                    (kotlin.jvm.functions.Function2) DetailsIcons.label, null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 24624, 0, 2028);
                        }
                        composer.endReplaceGroup();
                        Modifier.Companion companion = Modifier.Companion;
                        // The chips are set off from what follows by a spacer of 4, a full-width
                        // divider with default styling, and a spacer of 8.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 4), composer, 0);
                        app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 8), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The outer column fills the card width, and padding 16 is applied inside
                        // that width.
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // The same 16 is reused later as the height of the spacer above the
                        // buttons row.
                        float padding = 16;
                        Modifier modifier = app.compose.interop.PaddingKt.padding(fillMaxWidth, padding);
                        Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // Children of the outer column stack from the top and align to the start
                        // edge.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // Every node in this branch follows the same order. Read composer.getCompoundKeyHash() and
                        // composer.getCurrentCompositionLocalMap(), call composer.startReusableNode(), then composer.createNode(nodeConstructor) when
                        // composer.getInserting() is true or composer.useNode() otherwise, then set the measure
                        // policy, local map, key hash and modifier. The key hash is written only
                        // when composer.getInserting() is true or the stored value differs from it.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // One node constructor serves the outer column, the header row and the
                        // title column. The buttons row fetches its own.
                        Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
                        // Kept so AnimatedVisibility at the end can run in the outer column's
                        // scope.
                        ColumnScopeInstance columnInstance = ColumnScopeInstance.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                        // The header row lays out its children from the start edge, aligned to the
                        // top.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        // The header row carries no modifier of its own beyond the empty
                        // companion.
                        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
                        // 0.5 is greater than zero, so this check passes and the title column gets
                        // a valid weight.
                        if (!(0.5F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 0.5 with fill set makes the title column take half of the
                        // row's remaining width, leaving the rest for the reserved label.
                        LayoutWeightElement element = new LayoutWeightElement(0.5F, true);
                        androidx.compose.ui.layout.MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, titlePolicy);
                        app.compose.interop.UpdaterKt.set(setLocalMap, composer, titleLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            c1.c_2.x(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, titleModifier);
                        Meal meal = (Meal) this.primary;
                        String mealName = meal.getName();
                        // A meal without a name shows an empty title rather than throwing.
                        String name = mealName == null ? "" : mealName;
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        // The title uses titleMedium from the typography supplied by the enclosing
                        // theme through LocalTypography.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                        // The array is filled with the initial and final hours before
                        // stringResource reads it, so both fill the formatted time text.
                        Object[] hours = new Object[2];
                        app.compose.interop.TextKt.Text(name, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        hours[0] = meal.getInitialHour();
                        hours[1] = meal.getFinalHour();
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, hours, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 65534);
                        // This branch opens four nodes: the outer column, the row, the title
                        // column and the buttons row. Each is closed by exactly one
                        // composer.endNode(). The title column closes here, the row after the
                        // reserved label, and the buttons row and outer column at the end. Adding
                        // or removing a node without its matching close shifts every later node.
                        composer.endNode();
                        // This group lets the reserved card appear or vanish without disturbing
                        // the slots of later content.
                        composer.startReplaceGroup(1992738568);
                        Boolean yes = Boolean.TRUE;
                        Boolean reserved = meal.getReserved();
                        // A null reserved value counts as not reserved.
                        boolean isReserved = Intrinsics.areEqual(reserved, yes);
                        Boolean reservationsEnabled = (Boolean) this.secondary;
                        if (isReserved && Intrinsics.areEqual(reservationsEnabled, yes)) {
                            // The card's content is the shared static lambda from
                            // OutlinedCardLambdas.
                            androidx.compose.material3.CardKt.OutlinedCard(null, null, null, null, null, (kotlin.jvm.functions.Function3) OutlinedCardLambdas.outlinedCardContent, composer, 196608, 31);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // A 12-unit gap separates the header row from the dish heading.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 12), composer, 0);
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952629, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyLarge(), composer, 0, 0, 65534);
                        composer.startReplaceGroup(-243153977);
                        // Each dish is rendered in list order inside its own replace group.
                        // getDishes is dereferenced directly, so it must not return null.
                        for (Dish dish : meal.getDishes()) {
                            DishItem.render(dish, composer, 0);
                        }
                        composer.endReplaceGroup();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, padding), composer, 0);
                        // The button label depends only on whether the meal already has a rating.
                        String stringResource;
                        // Each branch opens its own key, and the single composer.endReplaceGroup() after
                        // them closes whichever one ran.
                        if (meal.getRating() != null) {
                            composer.startReplaceGroup(-243148341);
                            stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953216, composer, 0);
                        } else {
                            composer.startReplaceGroup(-243147031);
                            stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952204, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The buttons row lays out from the start edge, aligned to the top, like
                        // the header row.
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                        int buttonsKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 buttonsConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonsConstructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, buttonsPolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, buttonsLocalMap);
                        Function2 buttonsSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            c1.c_2.x(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, buttonsModifier);
                        Modifier rateWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // 1.0 is below Float.MAX_VALUE, so the rate button's weight stays 1.0. It
                        // fills the row width unless the reserve button also takes a share.
                        float rateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        Modifier rateModifier = rateWidth.then(new LayoutWeightElement(rateWeight, true));
                        // One enabled value drives both buttons, so a true flag disables rating
                        // and reserving together.
                        boolean enabled = !this.flag;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rateContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1209900939, true, new ButtonContentLambda(stringResource, 6, false), composer, 54);
                        // The rate click handler from tertiary is passed through as is, with no
                        // remember and no lifecycle gate.
                        androidx.compose.material3.ButtonKt.OutlinedButton((Function0) this.tertiary, rateModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) rateContent, composer, 805306368, 504);
                        composer.startReplaceGroup(-1590245675);
                        Boolean yes2 = Boolean.TRUE;
                        // The reserve button needs canBeReserved, secondary and
                        // needReservation all to be exactly TRUE. A null in any of them hides
                        // it.
                        if (Intrinsics.areEqual(meal.getCanBeReserved(), yes2) && Intrinsics.areEqual(reservationsEnabled, yes2)
                                && Intrinsics.areEqual(meal.getNeedReservation(), yes2)) {
                            // A spacer built from a padding of 8 separates the two buttons only
                            // when the reserve button is shown.
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, 8, 0.0F, 2), composer, 0);
                            ReservationAction reservationAction;
                            // Only an explicit FALSE offers RESERVE. TRUE or null gives
                            // CANCEL_RESERVATION.
                            if (Intrinsics.areEqual(reserved, Boolean.FALSE)) {
                                reservationAction = ReservationAction.RESERVE;
                            } else {
                                reservationAction = ReservationAction.CANCEL_RESERVATION;
                            }
                            Modifier reserveWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // As for the rate button, the weight stays 1.0, so the two buttons
                            // split the row equally, each taking half of the remaining width.
                            float reserveWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                            Modifier reserveModifier = reserveWidth.then(new LayoutWeightElement(reserveWeight, true));
                            composer.startReplaceGroup(-1746271574);
                            Function2 onReservation = (Function2) this.extra;
                            // The callback is keyed on onReservation, the ordinal of
                            // reservationAction and meal. Toggling between RESERVE and
                            // CANCEL_RESERVATION therefore builds a fresh DispatchLambda.
                            boolean keysChanged = composer.changed(onReservation) | composer.changed(reservationAction.ordinal())
                                    | composer.changedInstance(meal);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new DispatchLambda(onReservation, reservationAction, meal, 17);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onReserveClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Enabled the same way as the rate button. Its label comes from
                            // MealRatingContent variant 0, which captures the meal.
                            androidx.compose.material3.ButtonKt.OutlinedButton(onReserveClick, reserveModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-991875888, true, new MealRatingContent(meal, 0), composer, 54), composer, 805306368, 504);
                        }
                        composer.endReplaceGroup();
                        // Closes the buttons row, leaving only the outer column open for the error
                        // block.
                        composer.endNode();
                        // The comment error is read through a MutableState, which must hold a
                        // String or null.
                        String commentError = (String) ((androidx.compose.runtime.MutableState) meal.getMandatoryCommentError()).getValue();
                        // The error block shows only for a non-blank message. For example, null or
                        // "  " hides it and "required" shows it, and its content comes from
                        // MealRatingContent variant 1.
                        AnimatedVisibilityKt.AnimatedVisibility(columnInstance, !(commentError == null || StringsKt.isBlank(commentError)), null, null, null,
                                null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1045467200, true, new MealRatingContent(meal, 1), composer, 54), composer, 1572870,
                                30);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Receives the animated-visibility scope, which this branch checks only for
                    // null and does not use otherwise.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A new KeyboardOptions is built on every call. This branch has no skip test, so it runs
                    // on every invocation.
                    KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
                    // The footer is a shared static lambda from PreviewComposables, passed through
                    // as the selector's footer slot.
                    androidx.compose.runtime.internal.ComposableLambdaImpl footerComposable = PreviewComposables.footerComposable;
                    // The selected priority, the change handler and the option list come from
                    // primary, secondary and tertiary. flag and the extra string are forwarded
                    // unchanged.
                    FormComponents.DropdownSelector((AttendancePriority) this.primary, (Function1) this.secondary,
                            (List) this.tertiary, null, null, this.flag, null, (kotlin.jvm.functions.Function2) footerComposable, (String) this.extra, null,
                            keyboardOptions, null, null, null, 0L, null, composer, 12582912, 48, 128344);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is stored without any check, so a value outside 0 through 5 runs the default branch.
     * This form takes flag after secondary.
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
     * Same fields as the previous constructor, told apart only by parameter order: flag comes
     * right after primary here. Callers must keep that order to avoid swapping secondary and flag.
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
     * Fixes kind to 6, which has no case of its own and so runs the default dropdown branch. The
     * typed parameters match the casts made there.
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
