package app.chat.groupdetails;

import Dq.G_2;

import F1.L2_2;
import F1.Q1_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import android.content.Context;
import android.net.Uri;

import app.changes.ChangeHelper;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.paging.StateSetterLambda;

import app.ui.screen.DefaultShapeHolder;

import app.ui3.ErrorBanner;

import parcelable.models.ProfileChange;

import u0.E0_2;

/**
 * Body of the group details screen. It shows an error banner, collects events and draws
 * PhotoPickerField.
 */
public final class ChatGroupDetailsScreen implements Sq.q_2 {
    public final ChatGroupDetailsViewModel viewModel;
    public final mm.b_2 repository;
    public final w3.z_2 sessionStore;
    public final Context context;
    public final i0_2 photoUri;
    public final i0_2 isPendingDialog;

    public ChatGroupDetailsScreen(ChatGroupDetailsViewModel chatGroupDetailsViewModel, mm.b_2 navController, w3.z_2 lifecycleOwner, Context context, i0_2 photoUriState, i0_2 pendingDialogState) {
        this.viewModel = chatGroupDetailsViewModel;
        this.repository = navController;
        this.sessionStore = lifecycleOwner;
        this.context = context;
        this.photoUri = photoUriState;
        this.isPendingDialog = pendingDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int i;
        G_2 unit = G_2.a;
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When the caller left the paddingValues bits unset, they are filled here: 4 if it
        // changed, 2 if not.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.g(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when these read 18, meaning
        // padding unchanged with bit 16 set, and D() allows it.
        if ((i & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            ChatGroupDetailsViewModel chatGroupDetailsViewModel = this.viewModel;
            z1_2 collectAsState = x3.d_2.c(chatGroupDetailsViewModel.errorFlow, composer, 0);
            z1_2 collectAsState2 = x3.d_2.c(chatGroupDetailsViewModel.groupName, composer, 0);
            z1_2 collectAsState3 = x3.d_2.c(chatGroupDetailsViewModel.isSaved, composer, 0);
            String str3 = (String) collectAsState.getValue();
            // Every Z(...) group below is closed by q(false). The error group is closed even when
            // no error is shown, so the calls must stay paired.
            composer.Z(2009768859);
            d0_2 composerEmptyMarker = T0.m_2.a;
            // The banner is drawn only while errorFlow holds a non-null message.
            if (str3 != null) {
                composer.Z(5004770);
                // Each cached callback is rebuilt when the view model instance changes or nothing
                // is cached yet. Both banner callbacks call clearActionError.
                boolean changed = composer.i(chatGroupDetailsViewModel);
                Object rememberedValue2 = composer.N();
                if (changed || rememberedValue2 == composerEmptyMarker) {
                    ClearErrorFunction clearErrorFunction = new ClearErrorFunction(0, chatGroupDetailsViewModel, ChatGroupDetailsViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(clearErrorFunction);
                    rememberedValue2 = clearErrorFunction;
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue2;
                composer.q(false);
                composer.Z(5004770);
                boolean changed2 = composer.i(chatGroupDetailsViewModel);
                Object rememberedValue3 = composer.N();
                if (changed2 || rememberedValue3 == composerEmptyMarker) {
                    DismissErrorFunction dismissErrorFunction = new DismissErrorFunction(0, chatGroupDetailsViewModel, ChatGroupDetailsViewModel.class, "clearActionError", "clearActionError()Z", 8);
                    composer.k0(dismissErrorFunction);
                    rememberedValue3 = dismissErrorFunction;
                }
                Sq.a_2 function02 = (Sq.a_2) rememberedValue3;
                composer.q(false);
                ErrorBanner.ErrorBanner(null, function0, null, function02, null, null, null, null, str3, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            composer.Z(-1746271574);
            boolean changed3 = composer.i(chatGroupDetailsViewModel);
            mm.b_2 navController = this.repository;
            boolean changedRepository = changed3 | composer.g(navController);
            w3.z_2 lifecycleOwner = this.sessionStore;
            boolean changedStore = changedRepository | composer.i(lifecycleOwner);
            Object rememberedValue4 = composer.N();
            // The event collector is rebuilt if the view model, navController or lifecycleOwner
            // changes, so it does not keep an old one.
            if (changedStore || rememberedValue4 == composerEmptyMarker) {
                rememberedValue4 = new RoomSelectedCollector(chatGroupDetailsViewModel, navController, lifecycleOwner, null);
                composer.k0(rememberedValue4);
            }
            Sq.p_2 function22 = (Sq.p_2) rememberedValue4;
            composer.q(false);
            AppUtilsKt.collectEffect(chatGroupDetailsViewModel.eventFlow, null, function22, composer, 0);
            // str4 is passed to the uploader as its action text.
            String str4 = (String) composer.k(DefaultShapeHolder.current);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            Uri uri = (Uri) this.photoUri.getValue();
            ProfileChange action = chatGroupDetailsViewModel.action.action;
            String str5 = (String) collectAsState2.getValue();
            boolean booleanValue = (Boolean) collectAsState3.getValue();
            composer.Z(5004770);
            boolean changed4 = composer.i(chatGroupDetailsViewModel);
            Object rememberedValue5 = composer.N();
            if (changed4 || rememberedValue5 == composerEmptyMarker) {
                rememberedValue5 = new ChatGroupStateSetter(chatGroupDetailsViewModel, 0);
                composer.k0(rememberedValue5);
            }
            Sq.l_2 function1 = (Sq.l_2) rememberedValue5;
            composer.q(false);
            composer.Z(5004770);
            boolean changed5 = composer.i(chatGroupDetailsViewModel);
            Object rememberedValue6 = composer.N();
            if (changed5 || rememberedValue6 == composerEmptyMarker) {
                rememberedValue6 = new ChatGroupStateSetter(chatGroupDetailsViewModel, 1);
                composer.k0(rememberedValue6);
            }
            Sq.l_2 function12 = (Sq.l_2) rememberedValue6;
            composer.q(false);
            composer.Z(-1633490746);
            boolean changed6 = composer.i(chatGroupDetailsViewModel) | composer.g(keyboardController);
            Object rememberedValue7 = composer.N();
            if (changed6 || rememberedValue7 == composerEmptyMarker) {
                // The save action also captures the keyboard controller, which may be null.
                rememberedValue7 = new ChatGroupLoadAction(chatGroupDetailsViewModel, keyboardController, 0);
                composer.k0(rememberedValue7);
            }
            Sq.a_2 chatGroupLoadAction = (Sq.a_2) rememberedValue7;
            Object rememberedValue8 = RememberHelper.nextRemembered(5004770, composer, false);
            // This callback has no key, so it is created only once for this slot.
            if (rememberedValue8 == composerEmptyMarker) {
                rememberedValue8 = new StateSetterLambda(this.isPendingDialog, 7);
                composer.k0(rememberedValue8);
            }
            Sq.a_2 function03 = (Sq.a_2) rememberedValue8;
            // The uploader is also keyed on str4 because str4 goes into every report it records.
            boolean changed7 = ChangeHelper.changedWithKey(composer, false, -1224400529, str4) | composer.g(navController) | composer.i(lifecycleOwner);
            Context context = this.context;
            boolean changed8 = changed7 | composer.i(context);
            Object rememberedValue9 = composer.N();
            if (changed8 || rememberedValue9 == composerEmptyMarker) {
                rememberedValue9 = new ChatGroupPhotoUploader(context, str4, navController, lifecycleOwner);
                composer.k0(rememberedValue9);
            }
            Sq.p_2 function2 = (Sq.p_2) rememberedValue9;
            composer.q(false);
            // Only bits 1 to 3 of i, the paddingValues flags, are forwarded, OR-ed with a fixed
            // 100663296.
            PhotoPickerKt.PhotoPickerField(paddingValues, uri, action, str5, booleanValue, function1, function12, chatGroupLoadAction, function03, function2, composer, (i & 14) | 100663296);
        }
        return unit;
    }
}
