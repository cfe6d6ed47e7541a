/*
 * Draws the group details body each time the scaffold content is composed with padding, a composer
 * and changed flags. It collects the error, group name and saved flows from the view model with
 * lifecycle awareness. It remembers one callback object per user action, keyed on the values it
 * captures, and passes everything to PhotoPickerKt.GroupDetailsContent. The event flow is
 * collected through a remembered RoomSelectedCollector that also holds the navigator and lifecycle
 * owner, and photoUri is read on every composition.
 */
package app.chat.groupdetails;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;
import android.net.Uri;


import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import app.paging.StateSetterLambda;

import app.ui.screen.DefaultShapeHolder;

import app.ui3.ErrorBanner;

import parcelable.models.ProfileChange;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Body of the group details screen. It shows an error banner, collects events and draws
 * GroupDetailsContent.
 */
public final class ChatGroupDetailsScreen implements kotlin.jvm.functions.Function3 {
    public final ChatGroupDetailsViewModel viewModel;
    /**
     * Captured by RoomSelectedCollector and ChatGroupPhotoUploader and used as a remember key for
     * both.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator repository;
    /**
     * The lifecycle owner handed to the same two callbacks, compared by identity as a key.
     */
    public final androidx.lifecycle.LifecycleOwner sessionStore;
    public final Context context;
    public final MutableState photoUri;
    /**
     * Only captured by the remembered StateSetterLambda; this body never reads it directly.
     */
    public final MutableState isPendingDialog;

    public ChatGroupDetailsScreen(ChatGroupDetailsViewModel chatGroupDetailsViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, MutableState photoUriState, MutableState pendingDialogState) {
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
        Unit unit = Unit.INSTANCE;
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not settled the padding bits, they are filled in: 4 if paddingValues
        // changed since the last composition, else 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Worked values: incoming flags 16 with unchanged padding give i = 18, and 18 & 19 == 18,
        // so the whole body is skipped when the composer allows it; changed padding gives i = 20,
        // and 20 & 19 == 16, so the body runs.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChatGroupDetailsViewModel chatGroupDetailsViewModel = this.viewModel;
            State collectAsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatGroupDetailsViewModel.getErrorFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectAsState2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatGroupDetailsViewModel.getGroupName(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectAsState3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(chatGroupDetailsViewModel.isSaved(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            String str3 = (String) collectAsState.getValue();
            // The replace group is opened whether or not there is an error, so the slot layout
            // after it stays the same in both cases; only a non-null error string draws the
            // banner.
            composer.startReplaceGroup(2009768859);
            Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (str3 != null) {
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(chatGroupDetailsViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                // Remember pattern used throughout: a new ClearErrorFunction is made on the first
                // composition, when the slot still holds the empty marker, or when a different
                // view model instance arrives, and is otherwise reused.
                if (changed || rememberedValue2 == composerEmptyMarker) {
                    ClearErrorFunction clearErrorFunction = new ClearErrorFunction(chatGroupDetailsViewModel);
                    composer.updateRememberedValue(clearErrorFunction);
                    rememberedValue2 = clearErrorFunction;
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(chatGroupDetailsViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == composerEmptyMarker) {
                    ClearErrorFunctionAlt dismissErrorFunction = new ClearErrorFunctionAlt(chatGroupDetailsViewModel);
                    composer.updateRememberedValue(dismissErrorFunction);
                    rememberedValue3 = dismissErrorFunction;
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.endReplaceGroup();
                // ClearErrorFunction goes in the second argument and ClearErrorFunctionAlt in the
                // fourth; the error text itself is the ninth.
                ErrorBanner.show(null, function0, null, function02, null, null, null, null, str3, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            boolean changed3 = composer.changedInstance(chatGroupDetailsViewModel);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.repository;
            // The navigator is compared with changed, which uses equality, while the view model
            // and lifecycle owner use changedInstance, which compares identity; any of the three
            // changing rebuilds the collector.
            boolean changedRepository = changed3 | composer.changed(navController);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = this.sessionStore;
            boolean changedStore = changedRepository | composer.changedInstance(lifecycleOwner);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedStore || rememberedValue4 == composerEmptyMarker) {
                rememberedValue4 = new RoomSelectedCollector(chatGroupDetailsViewModel, navController, lifecycleOwner, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue4;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(chatGroupDetailsViewModel.getEventFlow(), null, function22, composer, 0, 1);
            // This string comes from DefaultShapeHolder.compositionLocal and is passed to the
            // uploader, which combines it with the photo's larger image URL.
            String str4 = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Uri uri = (Uri) this.photoUri.getValue();
            // Read straight from the view model's arguments on every composition rather than
            // collected from a flow.
            ProfileChange action = chatGroupDetailsViewModel.getAction().action;
            String str5 = (String) collectAsState2.getValue();
            // Unboxing the saved flag means the isSaved flow must hold a non-null Boolean.
            boolean booleanValue = (Boolean) collectAsState3.getValue();
            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changedInstance(chatGroupDetailsViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == composerEmptyMarker) {
                // Kind 0 writes a Boolean into isSaved and kind 1, below, writes the group name;
                // both are keyed only on the view model.
                rememberedValue5 = new ChatGroupStateSetter(chatGroupDetailsViewModel, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changed5 = composer.changedInstance(chatGroupDetailsViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed5 || rememberedValue6 == composerEmptyMarker) {
                rememberedValue6 = new ChatGroupStateSetter(chatGroupDetailsViewModel, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue6;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean changed6 = composer.changedInstance(chatGroupDetailsViewModel) | composer.changed(keyboardController);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed6 || rememberedValue7 == composerEmptyMarker) {
                // Kind 0 is the save action; it also hides the software keyboard, so it is rebuilt
                // when either the view model or the keyboard controller changes.
                rememberedValue7 = new ChatGroupLoadAction(chatGroupDetailsViewModel, keyboardController, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            kotlin.jvm.functions.Function0 chatGroupLoadAction = (kotlin.jvm.functions.Function0) rememberedValue7;
            Object rememberedValue8 = RememberHelper.nextRemembered(5004770, composer, false);
            // No key is checked for this callback, so the StateSetterLambda made the first time
            // keeps the isPendingDialog state from that composition.
            if (rememberedValue8 == composerEmptyMarker) {
                rememberedValue8 = new StateSetterLambda(this.isPendingDialog, 7);
                composer.updateRememberedValue(rememberedValue8);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue8;
            // The uploader is keyed on the shape holder string, the navigator, the lifecycle owner
            // and the context, all of which it captures.
            boolean changed7 = RememberHelper.changedKey(composer, false, -1224400529, str4) | composer.changed(navController) | composer.changedInstance(lifecycleOwner);
            Context context = this.context;
            boolean changed8 = changed7 | composer.changedInstance(context);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed8 || rememberedValue9 == composerEmptyMarker) {
                rememberedValue9 = new ChatGroupPhotoUploader(context, str4, navController, lifecycleOwner);
                composer.updateRememberedValue(rememberedValue9);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue9;
            composer.endReplaceGroup();
            // i & 14 keeps only bits 1 to 3, the padding flags settled above, and combines them
            // with a fixed mask; with i = 20 the value passed is 4 | 100663296.
            PhotoPickerKt.GroupDetailsContent(paddingValues, uri, action, str5, booleanValue, function1, function12, chatGroupLoadAction, function03, function2, composer, (i & 14) | 100663296);
        }
        return unit;
    }
}
