/*
 * Builds the create-post screen out of direct Compose runtime calls. ChatScreen gets a
 * CreatePostViewModel from Koin and collects its flows as lifecycle-aware state. It keeps event
 * handlers and launcher callbacks in the composer's slot table, shows the error, upload and
 * stream-client dialogs from that state, and passes the collected values to the Scaffold slot
 * lambdas. PhotoPostContent lays out the scrollable post form and passes slices of its own changed
 * bits to the child composables. addAttachments is a plain function that turns picked content uris
 * into FileAttachment entries on the view model. Both composables register a restart lambda after
 * endRestartGroup, so the runtime can run them again with the same arguments.
 */
package app.joinin.ui;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.home.ActionInvoker;
import app.incidents.ComposeLambda;
import app.model3.FileAttachment;
import app.restart.RestartLambda;
import app.richtext.feed.ComposeContentKt;
import app.state.ApiError;
import app.ui.stream.ParticipantDialogs;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.response.PostError;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composables for the create-post screen. Each one takes a trailing changed int with a three-bit
 * slot per argument. Every composer.startReplaceGroup or startReplaceableGroup call is closed by an endReplaceGroup() on every path, and every
 * startReusableNode by an endNode().
 */
public abstract class ChatScreens {

    /**
     * Draws the post form in one column: a title row with the user's photo, the rich text editor,
     * a weighted spacer and the link dialog host. The column fills the available size, is inset by
     * contentPadding and scrolls vertically. currentUser may be null, and then the photo passed to
     * the title row is null.
     */
    public static final void PhotoPostContent(PaddingValues contentPadding, CurrentUser currentUser, String photoTitle,
            String description, kotlin.jvm.functions.Function1 onPhotoTitleChange, String title, kotlin.jvm.functions.Function1 onTitleChange, androidx.compose.runtime.Composer composer,
            int changed) {
        // The restart group spans the whole body. The endRestartGroup call below closes it after
        // both the skip path and the compose path.
        composer.startRestartGroup(582741675);
        int dirty;
        // Each argument owns one slot, starting at bit 1: contentPadding uses bits 1-2,
        // currentUser bits 4-5, photoTitle bits 7-8, and so on. A zero slot is filled here with 4
        // or 2, shifted into place, depending on composer.changed or composer.changedInstance. A nonzero slot from the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(photoTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPhotoTitleChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        // onTitleChange's slot (bits 19-20) is filled the same way, written inline. When the
        // caller already set that slot, dirty is used unchanged.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onTitleChange) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the lower flag of all seven slots. 599186 (0x92492) means
        // every slot holds the value stored when composer.changed or composer.changedInstance returned false, and bit
        // 0 is clear. Only then, and only if composer.getSkipping() allows it, is the body skipped.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the composer's marker for an empty slot. A rememberedValue equal to it means
            // nothing has been stored at that position yet.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The order is fillMaxSize, then padding by contentPadding, then verticalScroll, so
            // the scrolling area lies inside the padding. The scroll state is remembered with a
            // starting offset of 0.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), contentPadding),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node opens. The set calls after startReusableNode then write them into that
            // node.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column's node. When composer.getInserting() is set, a new node comes from nodeFactory;
            // otherwise the existing node is reused. The matching close is the endNode() at the end
            // of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each set call writes a value into the node opened above. These calls must come
            // between startReusableNode and the endNode at the end of this branch.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is being inserted or when the remembered value
            // differs from the current hash. Otherwise the node keeps the value it already has.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The value 16 serves twice: as the horizontal padding of the title row and as the
            // spacer's height.
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier fieldModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, horizontalPadding, 0.0F, 2);
            Photo photo = currentUser != null ? currentUser.getPhoto() : null;
            // Shifting right by 3 moves each caller slot down one position. Description's slot
            // lands at 0x380 and onPhotoTitleChange's at 0x1c00, which are their positions as
            // third and fourth argument of PhotoTitleRow. The value 6 fills the first slot, and
            // photo's slot is left zero, so the callee checks photo itself.
            int shifted = flags >> 3;
            ComposeContentKt.PhotoTitleRow(fieldModifier, photo, description, onPhotoTitleChange, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00);
            // One remembered editor state is shared by RichTextEditor, LinkDialogHost and
            // LinkDialogs, so each of them works on the same text and links.
            com.mohamedrejeb.richeditor.model.RichTextState richTextState = com.mohamedrejeb.richeditor.model.RichTextStateKt.rememberRichTextState(composer, 0);
            // On first composition the slot is empty, so a MutableState holding false is created
            // and stored. Later passes through this group read the same state back.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState linkDialogVisible = (MutableState) remembered;
            composer.endReplaceGroup();
            // Shifting right by 9 moves title's slot (bits 16-18) to 0x380 and onTitleChange's
            // slot (bits 19-21) to 0x1c00, the third and fourth positions. The constant 0x8000
            // sets the top bit of the fifth slot.
            int shiftedNine = flags >> 9;
            com.mohamedrejeb.richeditor.model.RichTextState.Companion saver = com.mohamedrejeb.richeditor.model.RichTextState.Companion;
            ComposeContentKt.RichTextEditor(photoTitle, title, onTitleChange, richTextState, composer,
                    shifted & 0x70 | 6 | shiftedNine & 0x380 | shiftedNine & 0x1c00 | 0x8000);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The spacer has weight 1 with fill set to true, so it takes the column's remaining
            // height. A height of 16 is applied after the weight.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(new LayoutWeightElement(1.0F, true),
                    horizontalPadding), composer, 0);
            // The host is always composed and receives the visibility flag. LinkDialogs is
            // composed only while that flag is true. Because it sits in its own replace group, the
            // slot table lines up whether or not it is shown.
            ComposeContentKt.LinkDialogHost(richTextState, linkDialogVisible, null, composer, 56);
            composer.startReplaceGroup(1013258117);
            if ((Boolean) linkDialogVisible.getValue()) {
                ComposeContentKt.LinkDialogs(richTextState, linkDialogVisible, composer, 56);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // reruns this function with the original arguments and the caller's changed value, not
        // with dirty.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(contentPadding, currentUser, photoTitle, description, onPhotoTitleChange,
                    title, onTitleChange, changed, 2));
        }
    }

    /**
     * Top-level create-post screen. The changed bits of the three arguments are ORed into changed
     * without checking whether the caller already set those slots. The view model's state then
     * drives the dialogs, and the collected values feed the Scaffold.
     */
    public static final void ChatScreen(com.ramcosta.composedestinations.result.ResultBackNavigator onSubmit, app.di2.FirebaseAnalyticsHelper onSubmitSuccess, com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-531082745);
        int dirty = changed | (composer.changedInstance(onSubmit) ? 4 : 2) | (composer.changedInstance(onSubmitSuccess) ? 32 : 16)
                | (composer.changed(onBack) ? 256 : 128);
        // 146 is 0x92. It requires the three slots to read 2, 16 and 128, meaning each argument
        // compared unchanged, and bit 0 to be clear. Any changed argument sets 4, 32 or 256
        // instead, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // lifecycleOwner comes from LocalLifecycleOwner. It is captured by the submit and
            // error handlers, so their rebuild checks include it.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner, composition stops with IllegalStateException. With
            // one, the view model is scoped to that owner's store, so recompositions under the
            // same owner get the same instance back.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolved against the owner's store, its creation extras and koinScope. The two
            // groups opened above are closed by the two endReplaceGroup() calls that follow.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CreatePostViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CreatePostViewModel viewModel = (CreatePostViewModel) resolvedViewModel;
            // The top bar uses pinned scroll behavior, built on an app bar state remembered with
            // all offsets at zero.
            TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            androidx.compose.runtime.MutableState isSubmitting = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSubmittingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The coroutine scope is created on first composition and kept in the slot table.
            // Every handler built below therefore shares the same scope across recompositions.
            Object rememberedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope lifecycleScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            State selectedPhoto = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedPhotoFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // isUploading decides whether the upload dialog further down is composed.
            State isUploading = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isUploadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            // A stored value is reused as is. When the slot is empty,
            // RememberHelper.rememberSnackbarHostState supplies the host state.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty
                    ? RememberHelper.rememberSnackbarHostState(composer)
                    : rememberedSnackbar);
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The current value of selectedPhotoFlow is read as a PostError and keys the
            // remembered message below.
            PostError postError = (PostError) selectedPhoto.getValue();
            composer.startReplaceGroup(5004770);
            // The message state is rebuilt only when postError differs from the last composition
            // or when the slot is empty. Otherwise the stored state and its text are reused.
            boolean errorChanged = composer.changed(postError);
            Object rememberedMessage = composer.rememberedValue();
            if (errorChanged || rememberedMessage == empty) {
                // The first non-null error field becomes the dialog message.
                PostError latest = (PostError) selectedPhoto.getValue();
                String errorText;
                // Fields are tried in this order: title, description, spaceId, subspaceId, url,
                // images, attachments, base. For example, title null and description "Timeout" gives
                // "Timeout". A null PostError, or one with all eight fields null, gives null, and
                // then no dialog is shown.
                if (latest == null || (errorText = latest.getTitle()) == null) {
                    latest = (PostError) selectedPhoto.getValue();
                    if (latest != null) {
                        errorText = latest.getDescription();
                    } else {
                        errorText = null;
                    }
                    if (errorText == null) {
                        latest = (PostError) selectedPhoto.getValue();
                        if (latest != null) {
                            errorText = latest.getSpaceId();
                        } else {
                            errorText = null;
                        }
                        if (errorText == null) {
                            latest = (PostError) selectedPhoto.getValue();
                            if (latest != null) {
                                errorText = latest.getSubspaceId();
                            } else {
                                errorText = null;
                            }
                            if (errorText == null) {
                                latest = (PostError) selectedPhoto.getValue();
                                if (latest != null) {
                                    errorText = latest.getUrl();
                                } else {
                                    errorText = null;
                                }
                                if (errorText == null) {
                                    latest = (PostError) selectedPhoto.getValue();
                                    if (latest != null) {
                                        errorText = latest.getImages();
                                    } else {
                                        errorText = null;
                                    }
                                    if (errorText == null) {
                                        latest = (PostError) selectedPhoto.getValue();
                                        if (latest != null) {
                                            errorText = latest.getAttachments();
                                        } else {
                                            errorText = null;
                                        }
                                        if (errorText == null) {
                                            latest = (PostError) selectedPhoto.getValue();
                                            if (latest != null) {
                                                errorText = latest.getBase();
                                            } else {
                                                errorText = null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The chosen text is wrapped in a MutableState with structural equality. It is
                // then stored, so later passes reuse it until postError changes.
                rememberedMessage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(errorText, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMessage);
            }
            State errorMessage = (MutableState) rememberedMessage;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // The submit handler is rebuilt whenever the scope, onSubmit or lifecycleOwner
            // instance changes, so it always holds the current ones.
            boolean submitHandlerChanged = composer.changedInstance(lifecycleScope) | composer.changedInstance(onSubmit)
                    | composer.changedInstance(lifecycleOwner);
            Object rememberedSubmitHandler = composer.rememberedValue();
            if (submitHandlerChanged || rememberedSubmitHandler == empty) {
                rememberedSubmitHandler = new SubmitEventHandler(lifecycleScope, onSubmit, lifecycleOwner, null);
                composer.updateRememberedValue(rememberedSubmitHandler);
            }
            kotlin.jvm.functions.Function2 onSubmitEvent = (kotlin.jvm.functions.Function2) rememberedSubmitHandler;
            composer.endReplaceGroup();
            // collectAsEffect hands the items of submitEventsFlow to onSubmitEvent.
            AppUtilsKt.collectAsEffect(viewModel.submitEventsFlow, null, onSubmitEvent, composer, 0, 1);
            composer.startReplaceGroup(730637378);
            String message = (String) errorMessage.getValue();
            // A null or blank message, such as spaces only, shows no dialog. At least one
            // non-whitespace character is needed.
            if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedErrorSeen = composer.rememberedValue();
                if (viewModelChanged || rememberedErrorSeen == empty) {
                    // This is a reference to viewModel.onErrorSeen and serves as the dialog's
                    // dismiss action. It is rebuilt only when the view model instance changes.
                    rememberedErrorSeen = new ClearPendingFlagAction(0, viewModel, CreatePostViewModel.class,
                            "onErrorSeen", "onErrorSeen()V", 0);
                    composer.updateRememberedValue(rememberedErrorSeen);
                }
                kotlin.reflect.KFunction onErrorSeen = (kotlin.reflect.KFunction) rememberedErrorSeen;
                composer.endReplaceGroup();
                // Both content lambdas are remembered under fixed keys. ContentSlot index 0
                // receives the view model, and index 3 receives the message state.
                app.compose.interop.AlertDialogKt.alertDialog((kotlin.jvm.functions.Function0) onErrorSeen, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1237952428, true, new ContentSlot(viewModel, 0), composer, 54), null,
                        null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambdaAnimatedVisibility,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1128134631, true, new ContentSlot(errorMessage, 3), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 0, 16284);
            }
            // The outer group is closed after the if, whether or not the dialog was composed, so
            // the group nesting is the same on both paths.
            composer.endReplaceGroup();
            // These five states are read by nobody here. They are passed into the Scaffold content
            // lambda below.
            androidx.compose.runtime.MutableState canSubmit = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.canAddImages, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState canPublish = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.canPublish, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState postState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.getItems(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState attachmentsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.attachmentsFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState title = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.title, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1746271574);
            // (dirty & 0x380) == 256 holds only when composer.changed(onBack) returned true and
            // the caller set no bit in that slot. For example, a caller changed value of 0 plus a
            // changed onBack gives 256, and the handler is rebuilt.
            boolean errorHandlerChanged = (dirty & 0x380) == 256 | composer.changedInstance(lifecycleOwner) | composer.changed(title);
            Object rememberedErrorHandler = composer.rememberedValue();
            if (errorHandlerChanged || rememberedErrorHandler == empty) {
                rememberedErrorHandler = new ErrorEventHandler(onBack, lifecycleOwner, title, null);
                composer.updateRememberedValue(rememberedErrorHandler);
            }
            kotlin.jvm.functions.Function2 onErrorEvent = (kotlin.jvm.functions.Function2) rememberedErrorHandler;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(viewModel.errorEventsFlow, null, onErrorEvent, composer, 0, 1);
            composer.startReplaceGroup(730676150);
            // The upload dialog is composed only while isUploading is true. Its lambdas and groups
            // sit inside this replace group.
            if ((Boolean) isUploading.getValue()) {
                composer.startReplaceGroup(5004770);
                boolean submitChanged = composer.changedInstance(onSubmit);
                Object rememberedCancel = composer.rememberedValue();
                if (submitChanged || rememberedCancel == empty) {
                    // Rebuilt only when the onSubmit instance changes.
                    rememberedCancel = new ActionInvoker(onSubmit, 19);
                    composer.updateRememberedValue(rememberedCancel);
                }
                kotlin.jvm.functions.Function0 onCancelUpload = (kotlin.jvm.functions.Function0) rememberedCancel;
                composer.endReplaceGroup();
                // dropUnlessResumed wraps the cancel action so that it runs only while the
                // lifecycle is at least resumed. Calls made at other times are dropped.
                kotlin.jvm.functions.Function0 latestOnCancelUpload = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onCancelUpload, composer, 0, 1);
                // Neither a back press nor a tap outside closes this dialog. It is closed only
                // through its own actions.
                androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(false, false, true);
                app.compose.interop.AlertDialogKt.alertDialog(latestOnCancelUpload, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(772307645, true, new ContentSlot(onSubmit, 4), composer, 54), null,
                        null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambdaAttachmentRow, (kotlin.jvm.functions.Function2) ComposableSingletons.lambdaAttachmentItem,
                        null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1769520, 3072, 8092);
            }
            composer.endReplaceGroup();
            String textPickingPhotoError = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952868, composer, 0);
            // The camera contract writes to a given uri and reports success as a Boolean.
            // onPhotoPicked receives that result.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture photoContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            // The photo callback is rebuilt when the scope, view model, context or message text
            // changes. snackbarHostState is captured without being part of this check.
            boolean photoCallbackChanged = composer.changedInstance(lifecycleScope) | composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changed(textPickingPhotoError);
            Object rememberedPhotoCallback = composer.rememberedValue();
            if (photoCallbackChanged || rememberedPhotoCallback == empty) {
                rememberedPhotoCallback = new PhotoResultHandler(lifecycleScope, viewModel, context, snackbarHostState,
                        textPickingPhotoError);
                composer.updateRememberedValue(rememberedPhotoCallback);
            }
            kotlin.jvm.functions.Function1 onPhotoPicked = (kotlin.jvm.functions.Function1) rememberedPhotoCallback;
            composer.endReplaceGroup();
            // The launcher is registered and kept across recompositions. Its callback is the
            // remembered onPhotoPicked.
            androidx.activity.result.ActivityResultLauncher photoLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(photoContract, onPhotoPicked, composer, 0);
            // This contract lets the user pick several content items and returns them as a list of
            // uris.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents attachmentsContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            boolean attachmentsCallbackChanged = composer.changedInstance(context) | composer.changedInstance(viewModel)
                    | composer.changedInstance(lifecycleScope) | composer.changed(textPickingPhotoError);
            Object rememberedAttachmentsCallback = composer.rememberedValue();
            if (attachmentsCallbackChanged || rememberedAttachmentsCallback == empty) {
                // Built from the same captured values as the photo callback, but passed in a
                // different order.
                PhotoResultHandler attachmentsCallback = new PhotoResultHandler(context, viewModel, lifecycleScope,
                        snackbarHostState, textPickingPhotoError);
                composer.updateRememberedValue(attachmentsCallback);
                rememberedAttachmentsCallback = attachmentsCallback;
            }
            kotlin.jvm.functions.Function1 onAttachmentsPicked = (kotlin.jvm.functions.Function1) rememberedAttachmentsCallback;
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher attachmentsLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(attachmentsContract, onAttachmentsPicked, composer, 0);
            // The latest value of errorMessageFlow. It is resolved to a label only when it is not
            // null.
            ApiError baseError = (ApiError) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorMessageFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(730752417);
            String baseErrorText;
            if (baseError == null) {
                baseErrorText = null;
            } else {
                baseErrorText = IconResolverKt.resolveLabel(baseError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(730753748);
            // The banner shows only when the resolved label has at least one non-whitespace
            // character.
            if (baseErrorText != null && !kotlin.text.StringsKt.isBlank(baseErrorText)) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    // Both the dismiss action and the cancel action below call cleanBaseError
                    // through different wrapper classes. Each is remembered in its own group and
                    // rebuilt only when the view model changes.
                    ClearPreviewFlagAction dismissAction = new ClearPreviewFlagAction(0, viewModel,
                            CreatePostViewModel.class, "cleanBaseError", "cleanBaseError()Z", 8);
                    composer.updateRememberedValue(dismissAction);
                    rememberedDismiss = dismissAction;
                }
                kotlin.jvm.functions.Function0 onDismissBaseError = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object rememberedCancelBaseError = composer.rememberedValue();
                if (cancelChanged || rememberedCancelBaseError == empty) {
                    ClearUploadFlagAction cancelAction = new ClearUploadFlagAction(0, viewModel,
                            CreatePostViewModel.class, "cleanBaseError", "cleanBaseError()Z", 8);
                    composer.updateRememberedValue(cancelAction);
                    rememberedCancelBaseError = cancelAction;
                }
                kotlin.jvm.functions.Function0 onCancelBaseError = (kotlin.jvm.functions.Function0) rememberedCancelBaseError;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean createChanged = composer.changedInstance(viewModel);
                Object rememberedCreate = composer.rememberedValue();
                if (createChanged || rememberedCreate == empty) {
                    // This is the banner's action. It calls createLiveStream, and its label text
                    // is read just below.
                    rememberedCreate = new CreatePostFunctionRef(0, viewModel, CreatePostViewModel.class,
                            "createLiveStream", "createLiveStream()V", 0);
                    composer.updateRememberedValue(rememberedCreate);
                }
                kotlin.reflect.KFunction createLiveStream = (kotlin.reflect.KFunction) rememberedCreate;
                composer.endReplaceGroup();
                String actionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
                // The banner gets the resolved error label as its text, the two clean actions, the
                // create action and its label. The remaining arguments are left to their defaults,
                // as the final mask indicates.
                ErrorBanner.show(null, onDismissBaseError, onCancelBaseError, (kotlin.jvm.functions.Function0) createLiveStream,
                        actionLabel, null, null, null, baseErrorText, null, 0L, 0L, 0L, 0L, 0.0F, false, null,
                        composer, 0, 0, 130785);
            }
            composer.endReplaceGroup();
            State streamClientErrorDialogVisibility = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.postingBlockedFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(730767944);
            // Shown while postingBlockedFlow is true. Retry calls
            // initializeStreamClient, and closing calls cleanStreamClientErrorDialog.
            if ((Boolean) streamClientErrorDialogVisibility.getValue()) {
                composer.startReplaceGroup(5004770);
                // Each reference is rebuilt only when the view model instance changes, just like
                // the handlers above.
                boolean initializeChanged = composer.changedInstance(viewModel);
                Object rememberedInitialize = composer.rememberedValue();
                if (initializeChanged || rememberedInitialize == empty) {
                    CheckConnectionRef initializeRef = new CheckConnectionRef(0, viewModel, CreatePostViewModel.class,
                            "initializeStreamClient", "initializeStreamClient()V", 0);
                    composer.updateRememberedValue(initializeRef);
                    rememberedInitialize = initializeRef;
                }
                kotlin.reflect.KFunction initializeStreamClient = (kotlin.reflect.KFunction) rememberedInitialize;
                composer.endReplaceGroup();
                kotlin.jvm.functions.Function0 onRetryStreamClient = (kotlin.jvm.functions.Function0) initializeStreamClient;
                composer.startReplaceGroup(5004770);
                boolean cleanChanged = composer.changedInstance(viewModel);
                Object rememberedClean = composer.rememberedValue();
                if (cleanChanged || rememberedClean == empty) {
                    ResetFlagReference cleanRef = new ResetFlagReference(0, viewModel, CreatePostViewModel.class,
                            "cleanStreamClientErrorDialog", "cleanStreamClientErrorDialog()V", 0);
                    composer.updateRememberedValue(cleanRef);
                    rememberedClean = cleanRef;
                }
                kotlin.reflect.KFunction cleanStreamClientErrorDialog = (kotlin.reflect.KFunction) rememberedClean;
                composer.endReplaceGroup();
                ParticipantDialogs.StreamClientErrorDialog(onRetryStreamClient, (kotlin.jvm.functions.Function0) cleanStreamClientErrorDialog,
                        composer, 0);
            }
            composer.endReplaceGroup();
            // Taps anywhere on the screen clear focus. The scaffold uses the horizontal system bar
            // insets.
            androidx.compose.ui.Modifier screenModifier = AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion);
            androidx.compose.foundation.layout.WindowInsets topBarPadding = AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The Scaffold gets four remembered slot lambdas. The top bar receives the submitting
            // state, scroll behavior, callbacks and view model. The content receives the
            // launchers, collected states and snackbar host. The snackbar slot receives its own
            // lambda, and the last slot receives the view model and the title state.
            app.compose.interop.ScaffoldKt.Scaffold(screenModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-768640364, true, new ComposeLambda(26, isSubmitting, scrollBehavior, onSubmit, onSubmitSuccess, viewModel), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-532470541, true, new HomeContent(viewModel, context, lifecycleScope, photoLauncher, attachmentsLauncher,
                                    attachmentsState, postState, canSubmit, canPublish, snackbarHostState), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-296300718, true, new ContentSlot(snackbarHostState, 2), composer, 54), null, 0, 0L, 0L,
                    topBarPadding, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1301704727, true, new HomeScreenContent(viewModel, title), composer, 54), composer,
                    805309872, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the caller's changed value, not dirty, so a rerun
            // computes the argument flags afresh.
            restartScope.updateScope(new ChatScreenRestart(onSubmit, onSubmitSuccess, onBack, changed));
        }
    }

    // Reads name, type and size of each picked uri and adds it to the post as an attachment.
    public static final void addAttachments(Context context, List list, CreatePostViewModel viewModel,
            kotlin.jvm.functions.Function0 onFailure) {
        // Each uri is handled inside its own try. A failing uri calls onFailure once and the loop
        // moves on to the next uri, so one bad pick does not stop the rest.
        for (Uri uri : (List<Uri>) list) {
            try {
                // A null cursor means the provider returned nothing, and the uri is skipped
                // without calling onFailure.
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor == null) {
                    continue;
                }
                try {
                    // Every row the cursor yields adds one attachment, so a cursor with two rows
                    // adds two entries for the same uri.
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                        // missing. The outer catch turns that into an onFailure call.
                        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        String type = context.getContentResolver().getType(uri);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        // When the resolver reports no MIME type, the row is skipped silently.
                        if (type == null) {
                            continue;
                        }
                        // A null display name throws here. That throw also ends in onFailure and
                        // stops the remaining rows of this uri.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(displayName);
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        FileAttachment attachment = new FileAttachment(displayName, uri, type, formattedSize, false,
                                null, false, null, null);
                        viewModel.onMediaSelected(attachment);
                    }
                } catch (Throwable e) {
                    // On any throw, the cursor is closed first and the error is then rethrown. An
                    // Exception reaches the outer catch, while other Throwables leave the method.
                    kotlin.io.CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                // Reached only after every row succeeded. This closes the cursor on the normal
                // path.
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                onFailure.invoke();
            }
        }
    }
}
