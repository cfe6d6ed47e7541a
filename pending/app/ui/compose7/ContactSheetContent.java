/*
 * Builds one of three UI bodies from a single Function3 class. The constructor used sets mode, and
 * invoke switches on it to choose the body and the types the Object fields are cast to. Mode 0
 * draws an AttachmentPicker, then a loading, extracting or list area chosen from a DataState, then
 * a clear button. Mode 1 works out a blocked flag and builds five callbacks for
 * ContactDetailsScreens.contactDetails. Mode 2 forwards its fields to ProfileScreens.content.
 * Callbacks are stored through the composer and rebuilt only when a check on a captured value
 * returns true or the value read back equals m_2.a.
 */
package app.ui.compose7;

import Dq.Unit;

import P0.A8_2;
import P0.Z6_2;
import P0.x6_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;
import Sq.Function3;

import T0.ComposerImpl;
import T0.MutableState;
import T0.State;
import T0.d0_2;
import T0.m_2;
import T0.y0_2;

import Tq.Intrinsics;

import actions.ActionSink;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import attachments.AttachmentUiState;

import blocking.BlockContactLambda;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import contactactions.ContactActionLambda;

import app.ui2.ContactDetailsScreens;

import di.KoinViewModelResolver;

import dimens.Dimens;

import dismiss.DismissLambda;

import elements.AttachmentPicker;
import app.ui3.LoadingIndicator;

import f1.Modifier;
import f1.p_2;
import f1.r_2;

import grouping.GroupOutlines;

import handlers.AttachmentListLambda;
import handlers.ClearHistoryLambda;

import input.ValueChangeLambda;

import m0.z0_2;

import m1.s_2;

import model.Color2;

import nodes.NodeOutlines;

import profile.NotificationLambda;
import profile.ScreenViewModel;

import resources.StringResources;

import screens.ProfileScreens;

import sheet.SheetStateLambda;

import app.state.DataState;

import u0.A_2;
import u0.C_2;
import u0.D_2;
import u0.E0_2;
import u0.F0_2;
import u0.Z_2;

import w3.z_2;

import app.ui4.ClearButtonKt;

/**
 * Implements Function3 so an instance can stand in for a three-argument lambda. In every mode the
 * second argument is cast to ComposerImpl and the third to a Number holding change bits. The first
 * argument is a D_2 in modes 0 and 1 and an E0_2 in mode 2.
 */
public final class ContactSheetContent implements Function3 {
    /**
     * Set only by the constructors: 0 by the one taking a DataState, 1 by the one taking a
     * CurrentUser, and 2 by the one taking a GenericEntity. Any value other than 0 or 1 runs the
     * default branch.
     */
    public final int mode;
    /**
     * These fields are typed Object because each mode stores a different type in them. For
     * example, role holds a ScreenViewModel in mode 1 but a Function1 in modes 0 and 2, so a cast
     * in invoke is valid only for the mode whose constructor filled the field.
     */
    public final Object currentUser;
    public final Object role;
    public final Object userIdentifier;
    public final Object contact;
    public final Object sheetState;
    public final Object viewModel;
    public final Object stateHolder;
    /**
     * The one callback field with a fixed type, and every mode hands it on: into
     * AttachmentListLambda and DismissLambda in mode 0, into all five callbacks in mode 1, and to
     * ProfileScreens.content in mode 2.
     */
    public final Function0 onDismiss;
    public final String title;
    public final Object context;
    public final Object visibilityState;

    /**
     * Mode 1 constructor. Here invoke reads the value of sheetState as a User and the value of
     * visibilityState as a DataState, so both MutableState arguments must carry those types.
     */
    public ContactSheetContent(CurrentUser currentUser, ScreenViewModel role, UserIdentifier userIdentifier, Contact contact,
            MutableState sheetState, Color2 viewModel, z_2 stateHolder, Function0 onDismiss, String title, Context context,
            MutableState visibilityState) {
        mode = 1;
        this.currentUser = currentUser;
        this.role = role;
        this.userIdentifier = userIdentifier;
        this.contact = contact;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.title = title;
        this.context = context;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Marker compared with each value read back from composer.N(). A match forces the cached
        // callback at that spot to be built.
        d0_2 empty = m_2.a;
        String title = this.title;
        Unit unit = Unit.INSTANCE;
        Object visibilityState = this.visibilityState;
        Object userIdentifier = this.userIdentifier;
        Object context = this.context;
        Object currentUser = this.currentUser;
        Object sheetState = this.sheetState;
        Object role = this.role;
        Object stateHolder = this.stateHolder;
        Object contact = this.contact;
        Object viewModel = this.viewModel;
        // Each branch casts the locals above to the types its own constructor stored, so mode and
        // field contents must always come from the same constructor.
        switch (this.mode) {
            case 0:
                {
                    D_2 columnScope = (D_2) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    // A null scope argument throws here, naming the parameter
                    // $this$ModalBottomSheet, before any composer call is made.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // When changed masked with 0x11 equals 16 and composer.D() is true, only
                    // composer.T() runs, and nothing below is emitted or rebuilt on this pass.
                    // Changed 16 passes the mask test, while 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // Base modifier for the title padding, the list and the spacers. It is
                        // reassigned only near the end, so that later change reaches the clear
                        // button alone.
                        Modifier modifier = r_2.d;
                        FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                        C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        // Setup of the outer column after d0(): the measure policy, local map, key
                        // hash and fill modifier are written with T0.A_2.H in this order. Every
                        // child below is emitted only after this setup.
                        int compositeKeyHash = composer.P;
                        y0_2 localMap = composer.m();
                        Modifier materializedModifier = p_2.c(composer, fillElement);
                        E1.u_2.a.getClass();
                        Function0 factory = E1.t_2.b;
                        composer.d0();
                        // composer.O chooses l(factory) over n0(). The same flag also forces the
                        // key-hash write just below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Function2 setCompositeKeyHash = E1.t_2.j;
                        // The key hash is written when composer.O is true or when the value read
                        // from composer.N() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            NodeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                        D_2 column = D_2.a;
                        Modifier titleModifier = androidx.compose.foundation.layout.f_2.l(modifier, 16, 0.0F, 2);
                        x6_2 sheetDefaults = x6_2.a;
                        A8_2 pickerState = AttachmentPicker.rememberState(composer);
                        // Every Z(...) opened in this branch is closed by exactly one q(false) on
                        // each path, including both sides of each if/else. Any new branch or early
                        // exit must keep those pairs balanced.
                        composer.Z(5004770);
                        // In mode 0 role holds a Function1. It is wrapped here in
                        // ValueChangeLambda(28, ...) for the picker and captured again later by
                        // DismissLambda.
                        Function1 onQueryChange = (Function1) role;
                        boolean queryChanged = composer.g(onQueryChange);
                        Object rememberedChange = composer.N();
                        // A new ValueChangeLambda is passed to k0 only when queryChanged is true
                        // or the read value equals empty. Otherwise the object read back is passed
                        // on unchanged.
                        if (queryChanged || rememberedChange == empty) {
                            rememberedChange = new ValueChangeLambda(28, onQueryChange);
                            composer.k0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        composer.q(false);
                        // In mode 0 currentUser holds a String; it is passed here with this.title
                        // and the cached onValueChange.
                        AttachmentPicker.content(this.title, (String) currentUser, titleModifier, pickerState, onValueChange, composer, 384, 0);
                        DataState dataState = (DataState) contact;
                        boolean isLoading = dataState.isLoading;
                        Function1 onAttachmentResult = (Function1) userIdentifier;
                        Function0 onDismiss = this.onDismiss;
                        boolean isExtracting = dataState.isExtracting;
                        // Only isLoading true with isExtracting false shows LoadingIndicator.
                        // Worked cases: loading true and extracting false gives the indicator.
                        // Loading true and extracting true falls to the else, showing the
                        // extracting content plus the 0.5F item. Loading false shows the list when
                        // extracting is false and the 0.5F item when it is true.
                        if (isLoading && !isExtracting) {
                            composer.Z(-1350564434);
                            LoadingIndicator.content(null, dataState, false, s_2.h, composer, 3456, 1);
                            Z_2.c(composer, column.b(1.0F, modifier, true));
                            composer.q(false);
                        } else {
                            composer.Z(-1350211003);
                            Modifier animatedModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifier,
                                    1.0F), 0.0F, 32, 1);
                            z0_2 enterTransition = KoinViewModelResolver.enterTransition();
                            m0.A0_2 exitTransition = KoinViewModelResolver.exitTransition();
                            b1.i_2 extractingContent = SheetSingletons.extractingContent;
                            // The extracting-content call runs on every pass that reaches this
                            // branch, whether extracting or not. dataState.isExtracting is its
                            // second argument, together with enterTransition and exitTransition
                            // from KoinViewModelResolver.
                            androidx.compose.animation.z_2.b(column, dataState.isExtracting, animatedModifier, enterTransition, exitTransition, null,
                                    extractingContent, composer, 1573254, 16);
                            // Uses the isExtracting value read before the branch. The list and the
                            // 0.5F Z_2.c item never appear together.
                            if (!isExtracting) {
                                composer.Z(-1349701301);
                                Modifier listModifier = androidx.compose.foundation.layout.k_2.e(column.b(1.0F, modifier, true), 1.0F);
                                // The same Dimens.contentPadding value feeds both paddedList and
                                // listPadding, so changing it moves both paddings together.
                                float padding = Dimens.contentPadding;
                                Modifier paddedList = androidx.compose.foundation.layout.f_2.n(listModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                                u0.g_2 arrangement = u0.k_2.g(Dimens.itemSpacing);
                                F0_2 listPadding = androidx.compose.foundation.layout.f_2.c(padding, 0.0F, padding, padding, 2);
                                composer.Z(-1224400529);
                                ActionSink actionSink = (ActionSink) viewModel;
                                boolean sinkChanged = composer.i(actionSink);
                                StringResources resources = (StringResources) stateHolder;
                                // The list builder captures five values. The composer checks on
                                // them are joined with | rather than ||, so every check runs on
                                // each pass even after one has returned true.
                                boolean itemsChanged = sinkChanged | composer.i(resources) | composer.g(onAttachmentResult) | composer.g(onDismiss);
                                AttachmentUiState attachmentState = (AttachmentUiState) context;
                                boolean anyChanged = itemsChanged | composer.i(attachmentState);
                                Object rememberedItems = composer.N();
                                if (anyChanged || rememberedItems == empty) {
                                    // AttachmentListLambda takes all five checked values plus 6.
                                    // It becomes the last lambda argument of w0.f_2.b.
                                    rememberedItems = new AttachmentListLambda(actionSink, attachmentState, resources, onAttachmentResult, onDismiss, 6);
                                    composer.k0(rememberedItems);
                                }
                                Function1 listContent = (Function1) rememberedItems;
                                composer.q(false);
                                w0.f_2.b(paddedList, null, listPadding, false, arrangement, null, null, false, null, listContent, composer, 24960, 490);
                                composer.q(false);
                            } else {
                                composer.Z(-1347942640);
                                Z_2.c(composer, column.b(0.5F, modifier, true));
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.Z(-1428950468);
                        // In mode 0 sheetState is a MutableState read as a Boolean. When it is
                        // true, a SheetStateLambda over visibilityState (the Z6_2 from the
                        // constructor) is added to modifier through f_2.f.
                        if ((Boolean) ((MutableState) sheetState).getValue()) {
                            composer.Z(5004770);
                            Z6_2 bottomSheetState = (Z6_2) visibilityState;
                            boolean stateChanged = composer.g(bottomSheetState);
                            Object rememberedTap = composer.N();
                            if (stateChanged || rememberedTap == empty) {
                                rememberedTap = new SheetStateLambda(bottomSheetState, 2);
                                composer.k0(rememberedTap);
                            }
                            Function1 onTap = (Function1) rememberedTap;
                            composer.q(false);
                            // Reassigning modifier here changes only buttonModifier; the title,
                            // list and spacers were already built from the earlier value.
                            modifier = androidx.compose.foundation.layout.f_2.f(modifier, onTap);
                        }
                        composer.q(false);
                        // A ZIndexElement is added on top of the base or tap-extended modifier,
                        // for the clear button only.
                        Modifier buttonModifier = modifier.B(new ZIndexElement());
                        composer.Z(-1746271574);
                        // The clear callback captures role, userIdentifier and onDismiss. All
                        // three are checked with |, so none of the checks is skipped.
                        boolean dismissChanged = composer.g(onQueryChange) | composer.g(onAttachmentResult) | composer.g(onDismiss);
                        Object rememberedDismiss = composer.N();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissLambda(onQueryChange, onAttachmentResult, onDismiss, 29);
                            composer.k0(rememberedDismiss);
                        }
                        Function0 onClear = (Function0) rememberedDismiss;
                        composer.q(false);
                        ClearButtonKt.clearButton(buttonModifier, onClear, composer, 0);
                        // q(true) matches the d0() call of the outer column; all Z(...) groups in
                        // this branch are already closed at this point.
                        composer.q(true);
                    }
                    // Unit is returned on both the skipped and the drawn path.
                    return unit;
                }
            case 1:
                {
                    D_2 columnScope = (D_2) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Same skip test as mode 0: mask 0x11 equal to 16, plus composer.D().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        MutableState userState = (MutableState) sheetState;
                        // sheetState holds a MutableState of User here. Its value may be null and
                        // is passed unchanged to contactDetails.
                        User currentUserData = (User) userState.getValue();
                        CurrentUser user = (CurrentUser) currentUser;
                        // A null CurrentUser gives id -1, so contactDetails always receives an
                        // int.
                        int currentUserId = user != null ? user.id : -1;
                        State dataState = (MutableState) visibilityState;
                        boolean isExtracting = ((DataState) dataState.getValue()).isExtracting;
                        boolean isLoading = ((DataState) dataState.getValue()).isLoading;
                        // isBlocked is true when either the CurrentUser or the stored User has
                        // isBlocked equal to Boolean.TRUE. A null user, a null stored User or a
                        // null isBlocked each count as not blocked. Example: CurrentUser.isBlocked
                        // FALSE with stored User.isBlocked TRUE gives true, and both null gives
                        // false.
                        boolean currentUserBlocked;
                        if (user != null) {
                            Boolean trueValue = Boolean.TRUE;
                            currentUserBlocked = Intrinsics.areEqual(user.isBlocked, trueValue);
                        } else {
                            currentUserBlocked = false;
                        }
                        boolean isBlocked;
                        if (!currentUserBlocked) {
                            // The stored User is read from userState again here rather than
                            // reusing currentUserData.
                            User storedUser = (User) userState.getValue();
                            boolean storedUserBlocked;
                            if (storedUser != null) {
                                Boolean trueValue = Boolean.TRUE;
                                storedUserBlocked = Intrinsics.areEqual(storedUser.isBlocked, trueValue);
                            } else {
                                storedUserBlocked = false;
                            }
                            if (!storedUserBlocked) {
                                isBlocked = false;
                            } else {
                                isBlocked = true;
                            }
                        } else {
                            isBlocked = true;
                        }
                        // The group opened here stays open across three callbacks (block, clear
                        // history and contact action) and closes only at the q(false) after the
                        // third. GroupOutlines.changedInNewGroup is given the same key -1224400529
                        // with false before the second and the third.
                        composer.Z(-1224400529);
                        // role is checked through composer.e on its ordinal(), so switching to
                        // another ScreenViewModel constant rebuilds the block callback. contact
                        // and navigator go through composer.i, and the others through composer.g.
                        boolean blockChanged = composer.e(((ScreenViewModel) role).ordinal()) | composer.g(userState) | composer.i((Contact) contact);
                        Color2 viewModelValue = (Color2) viewModel;
                        boolean blockChanged2 = blockChanged | composer.g(viewModelValue);
                        z_2 navigator = (z_2) stateHolder;
                        boolean blockChanged3 = blockChanged2 | composer.i(navigator);
                        Function0 onDismiss = this.onDismiss;
                        boolean blockChanged4 = blockChanged3 | composer.g(onDismiss);
                        Object rememberedBlock = composer.N();
                        if (blockChanged4 || rememberedBlock == empty) {
                            MutableState userState1 = (MutableState) sheetState;
                            Color2 viewModel1 = (Color2) viewModel;
                            ScreenViewModel role1 = (ScreenViewModel) role;
                            Contact contact1 = (Contact) contact;
                            z_2 navigator1 = (z_2) stateHolder;
                            Function0 onDismiss1 = this.onDismiss;
                            // BlockContactLambda captures role, contact, userState, viewModel,
                            // navigator and onDismiss (the same six values checked above), plus 3.
                            rememberedBlock = new BlockContactLambda(role1, contact1, userState1, viewModel1, navigator1, onDismiss1, 3);
                            composer.k0(rememberedBlock);
                        }
                        Function0 onBlockClick = (Function0) rememberedBlock;
                        boolean clearChanged = GroupOutlines.changedInNewGroup(composer, false, -1224400529, userState) | composer.g(viewModelValue)
                                | composer.i(navigator) | composer.g(onDismiss);
                        Object rememberedClear = composer.N();
                        if (clearChanged || rememberedClear == empty) {
                            rememberedClear = new ClearHistoryLambda(userState, viewModelValue, navigator, onDismiss);
                            composer.k0(rememberedClear);
                        }
                        Function0 onClearHistoryClick = (Function0) rememberedClear;
                        // The action callback is rebuilt on a change to userState, title,
                        // viewModel, navigator, context, user or onDismiss, which are the seven
                        // values ContactActionLambda captures.
                        boolean actionChanged = GroupOutlines.changedInNewGroup(composer, false, -1224400529, userState) | composer.g(title)
                                | composer.g(viewModelValue) | composer.i(navigator) | composer.i((Context) context) | composer.g(user)
                                | composer.g(onDismiss);
                        Object rememberedAction = composer.N();
                        if (actionChanged || rememberedAction == empty) {
                            Context context1 = (Context) context;
                            CurrentUser user1 = (CurrentUser) currentUser;
                            String title1 = this.title;
                            Color2 viewModel1 = (Color2) viewModel;
                            z_2 navigator1 = (z_2) stateHolder;
                            Function0 onDismiss1 = this.onDismiss;
                            MutableState userState1 = (MutableState) sheetState;
                            rememberedAction = new ContactActionLambda(title1, viewModel1, navigator1, context1, user1, onDismiss1, userState1);
                            composer.k0(rememberedAction);
                        }
                        Function1 onContactAction = (Function1) rememberedAction;
                        composer.q(false);
                        composer.Z(-1633490746);
                        // The mute and unmute callbacks each sit in their own group with key
                        // -1633490746. Both capture viewModelValue and onDismiss and differ only
                        // in the trailing 0 or 1 given to NotificationLambda.
                        boolean muteChanged = composer.g(viewModelValue) | composer.g(onDismiss);
                        Object rememberedMute = composer.N();
                        if (muteChanged || rememberedMute == empty) {
                            rememberedMute = new NotificationLambda(viewModelValue, onDismiss, 0);
                            composer.k0(rememberedMute);
                        }
                        Function1 onMuteNotificationsClick = (Function1) rememberedMute;
                        composer.q(false);
                        composer.Z(-1633490746);
                        boolean unmuteChanged = composer.g(viewModelValue) | composer.g(onDismiss);
                        Object rememberedUnmute = composer.N();
                        if (unmuteChanged || rememberedUnmute == empty) {
                            rememberedUnmute = new NotificationLambda(viewModelValue, onDismiss, 1);
                            composer.k0(rememberedUnmute);
                        }
                        Function1 onUnmuteNotificationsClick = (Function1) rememberedUnmute;
                        composer.q(false);
                        Contact contactValue = (Contact) contact;
                        // isExtracting and isLoading here come from two separate reads of the
                        // DataState in visibilityState, taken earlier in this branch.
                        ContactDetailsScreens.contactDetails((ScreenViewModel) role, (UserIdentifier) userIdentifier, contactValue, currentUserData,
                                currentUserId, isExtracting, isLoading, isBlocked, onBlockClick, onClearHistoryClick, onContactAction,
                                onMuteNotificationsClick, onUnmuteNotificationsClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Mode 2 takes its first argument as an E0_2 named paddingValues; a null value
                    // throws at the check below.
                    E0_2 paddingValues = (E0_2) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When changed & 6 is 0, either 4 or 2 is added from
                    // composer.g(paddingValues), so the skip test below always sees one of them.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // Skipping needs changed & 0x13 equal to 18 and composer.D() true. Example:
                    // changed 16 with g false becomes 18 and may skip. With g true it becomes 20,
                    // and since 20 & 0x13 is 16, the body runs.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        // A null title is passed as an empty string; any other title is passed
                        // unchanged.
                        String screenTitle = title == null ? "" : title;
                        // Moves bits 1 to 3 up three places and drops every other bit. Changed 20
                        // gives 160 & 0x70, which is 32, and changed 18 gives 144 & 0x70, which is
                        // 16.
                        int flags = changed << 3 & 0x70;
                        ActionSink actionSink = (ActionSink) viewModel;
                        Function0 onDismiss = this.onDismiss;
                        // In mode 2, currentUser, stateHolder and context are Strings; role,
                        // userIdentifier and sheetState are Function1s; and visibilityState is a
                        // UserIdentifier, matching the mode 2 constructor.
                        ProfileScreens.content(null, paddingValues, (String) currentUser, (GenericEntity) contact, (String) stateHolder, screenTitle,
                                (Function1) role, (String) context, (Function1) userIdentifier, (UserIdentifier) visibilityState,
                                (Function1) sheetState, actionSink, onDismiss, composer, flags);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor. contact must be the DataState that invoke reads isLoading and
     * isExtracting from, and sheetState must be a MutableState whose value is a Boolean.
     */
    public ContactSheetContent(String title, String currentUser, Function1 role, DataState contact, ActionSink viewModel,
            StringResources stateHolder, Function1 userIdentifier, Function0 onDismiss, AttachmentUiState context,
            Z6_2 visibilityState, MutableState sheetState) {
        mode = 0;
        this.title = title;
        this.currentUser = currentUser;
        this.role = role;
        this.contact = contact;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.userIdentifier = userIdentifier;
        this.onDismiss = onDismiss;
        this.context = context;
        this.visibilityState = visibilityState;
        this.sheetState = sheetState;
    }

    /**
     * Mode 2 constructor. invoke forwards every field unchanged to ProfileScreens.content except
     * title, which becomes an empty string when null.
     */
    public ContactSheetContent(String title, String currentUser, GenericEntity contact, String stateHolder, Function1 role,
            String context, Function1 userIdentifier, UserIdentifier visibilityState, Function1 sheetState, ActionSink viewModel,
            Function0 onDismiss) {
        mode = 2;
        this.title = title;
        this.currentUser = currentUser;
        this.contact = contact;
        this.stateHolder = stateHolder;
        this.role = role;
        this.context = context;
        this.userIdentifier = userIdentifier;
        this.visibilityState = visibilityState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }
}
