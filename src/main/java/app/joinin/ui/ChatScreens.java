package app.joinin.ui;

import Hj.A0_2;

import P0.M7_2;
import P0.X5_2;
import P0.m9_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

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
import app.ui3.RichTextEditorStates;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.response.PostError;

import java.util.List;

import u0.E0_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

/**
 * Composables for the create-post screen. Each one takes a trailing changed int with a three-bit
 * slot per argument. Every composer.Z or a0 call is closed by a q(false) on every path, and every
 * d0 by a q(true).
 */
public abstract class ChatScreens {

    /**
     * Lays out the photo title field, the rich-text description editor and the link dialogs in a
     * column padded by contentPadding.
     */
    public static final void PhotoPostContent(E0_2 contentPadding, CurrentUser currentUser, String photoTitle,
            String description, Sq.l_2 onPhotoTitleChange, String title, Sq.l_2 onTitleChange, T0.t_2 composer,
            int changed) {
        composer.b0(582741675);
        int dirty;
        // Each argument owns one slot, starting at bit 1: contentPadding uses bits 1-2,
        // currentUser bits 4-5, photoTitle bits 7-8, and so on. A zero slot is filled here with 4
        // or 2, shifted into place, depending on composer.g or composer.i. A nonzero slot from the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(photoTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPhotoTitleChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(title) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onTitleChange) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the lower flag of all seven slots. 599186 (0x92492) means
        // every slot holds the value stored when composer.g or composer.i returned false, and bit
        // 0 is clear. Only then, and only if composer.D() allows it, is the body skipped.
        if ((0x92493 & flags) == 599186 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 columnModifier = app.ui.layout.I_2.m(
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, contentPadding),
                    app.ui.layout.I_2.j(composer), 14);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compoundKeyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            // Opens the column's node. When composer.O is set, a new node comes from nodeFactory;
            // otherwise the existing node is reused. The matching close is the q(true) at the end
            // of this branch.
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompoundHash = E1.t_2.j;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            float horizontalPadding = 16;
            f1.u_2 fieldModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            // A null currentUser gives a null photo instead of failing.
            Photo photo = currentUser != null ? currentUser.photo : null;
            // Shifting by 3 moves each slot down by one argument. Description's bits 10-11 land in
            // bits 7-8, inside 0x380, and onPhotoTitleChange's bits 13-14 land in bits 10-11,
            // inside 0x1c00. The constant 6 fills the first slot for fieldModifier, while photo's
            // slot stays zero.
            int shifted = flags >> 3;
            ComposeContentKt.PhotoTitleField(fieldModifier, photo, description, onPhotoTitleChange, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00);
            Kl.q_2 richTextState = RichTextEditorStates.rememberEditorState(composer);
            // Remembered once at this position, starting as false. The state survives
            // recomposition and decides whether LinkDialogs is shown.
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = T0.A_2.B(Boolean.FALSE);
                composer.k0(remembered);
            }
            i0_2 linkDialogVisible = (i0_2) remembered;
            composer.q(false);
            int shiftedNine = flags >> 9;
            U5.m_2 saver = Kl.q_2.A;
            ComposeContentKt.DescriptionField(photoTitle, title, onTitleChange, richTextState, composer,
                    shifted & 0x70 | 6 | shiftedNine & 0x380 | shiftedNine & 0x1c00 | 0x8000);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(new LayoutWeightElement(true, 1.0F),
                    horizontalPadding));
            ComposeContentKt.LinkDialogHost(richTextState, linkDialogVisible, null, composer, 56);
            // The group opens before the check and closes after it, so both outcomes leave the
            // same nesting.
            composer.Z(1013258117);
            if ((Boolean) linkDialogVisible.getValue()) {
                ComposeContentKt.LinkDialogs(richTextState, linkDialogVisible, composer, 56);
            }
            composer.q(false);
            composer.q(true);
        }
        // A restart scope, when present, gets a lambda that reruns this function with the same
        // arguments and the caller's original changed, not the locally computed flags.
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(contentPadding, currentUser, photoTitle, description, onPhotoTitleChange,
                    title, onTitleChange, changed, 2);
        }
    }

    /**
     * Binds CreatePostViewModel state and routes its submit and error event flows to the
     * callbacks. It shows the error, upload and stream-client dialogs above the main layout.
     */
    public static final void ChatScreen(nm.f_2 onSubmit, Y7.i_2 onSubmitSuccess, mm.b_2 onBack, T0.t_2 composer,
            int changed) {
        composer.b0(-531082745);
        // All three slots are computed whatever the caller passed and ORed over changed: onSubmit
        // uses bits 1-2, onSubmitSuccess bits 4-5 and onBack bits 7-8.
        int dirty = changed | (composer.i(onSubmit) ? 4 : 2) | (composer.i(onSubmitSuccess) ? 32 : 16)
                | (composer.g(onBack) ? 256 : 128);
        // 0x93 covers bit 0 and the three lower flags. 146 (0x92) means all three arguments
        // compared equal.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Fails with IllegalStateException when the composition provides no
            // ViewModelStoreOwner. Nothing below can run without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // Resolved against the owner's store, its creation extras and koinScope. The two
            // groups opened above are closed by the two q(false) calls that follow.
            k0_2 resolvedViewModel = A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(CreatePostViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            CreatePostViewModel viewModel = (CreatePostViewModel) resolvedViewModel;
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            i0_2 isSubmitting = x3.d_2.c(viewModel.isSubmittingState, composer, 0);
            // Created only on the first composition at this position. The same scope then goes to
            // the submit handler and both media callbacks, so their remember keys stay the same
            // across recompositions.
            Object rememberedScope = composer.N();
            d0_2 empty = T0.m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 lifecycleScope = (rs.E_2) rememberedScope;
            z1_2 selectedPhoto = x3.d_2.c(viewModel.selectedPhotoState, composer, 0);
            z1_2 isUploading = x3.d_2.c(viewModel.isUploadingState, composer, 0);
            composer.Z(1849434622);
            Object rememberedSnackbar = composer.N();
            M7_2 snackbarHostState = (M7_2) (rememberedSnackbar == empty
                    ? RememberHelper.rememberSnackbarHostState(composer)
                    : rememberedSnackbar);
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            PostError postError = (PostError) selectedPhoto.getValue();
            composer.Z(5004770);
            // The message state is rebuilt only on first composition or when the PostError value
            // compares different.
            boolean errorChanged = composer.g(postError);
            Object rememberedMessage = composer.N();
            if (errorChanged || rememberedMessage == empty) {
                // The first non-null error field becomes the dialog message.
                PostError latest = (PostError) selectedPhoto.getValue();
                String errorText;
                // Fields are tried in this order: message, error, errorMessage, detail, reason,
                // cause, info, text. For example, message null and error "Timeout" gives
                // "Timeout". A null PostError, or one with all eight fields null, gives null, and
                // then no dialog is shown.
                if (latest == null || (errorText = latest.message) == null) {
                    latest = (PostError) selectedPhoto.getValue();
                    if (latest != null) {
                        errorText = latest.error;
                    } else {
                        errorText = null;
                    }
                    if (errorText == null) {
                        latest = (PostError) selectedPhoto.getValue();
                        if (latest != null) {
                            errorText = latest.errorMessage;
                        } else {
                            errorText = null;
                        }
                        if (errorText == null) {
                            latest = (PostError) selectedPhoto.getValue();
                            if (latest != null) {
                                errorText = latest.detail;
                            } else {
                                errorText = null;
                            }
                            if (errorText == null) {
                                latest = (PostError) selectedPhoto.getValue();
                                if (latest != null) {
                                    errorText = latest.reason;
                                } else {
                                    errorText = null;
                                }
                                if (errorText == null) {
                                    latest = (PostError) selectedPhoto.getValue();
                                    if (latest != null) {
                                        errorText = latest.cause;
                                    } else {
                                        errorText = null;
                                    }
                                    if (errorText == null) {
                                        latest = (PostError) selectedPhoto.getValue();
                                        if (latest != null) {
                                            errorText = latest.info;
                                        } else {
                                            errorText = null;
                                        }
                                        if (errorText == null) {
                                            latest = (PostError) selectedPhoto.getValue();
                                            if (latest != null) {
                                                errorText = latest.text;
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
                rememberedMessage = T0.A_2.B(errorText);
                composer.k0(rememberedMessage);
            }
            z1_2 errorMessage = (i0_2) rememberedMessage;
            composer.q(false);
            composer.Z(-1746271574);
            // Rebuilt when the scope, onSubmit or lifecycleOwner changes, so collectEffect always
            // runs a handler bound to the current ones.
            boolean submitHandlerChanged = composer.i(lifecycleScope) | composer.i(onSubmit)
                    | composer.i(lifecycleOwner);
            Object rememberedSubmitHandler = composer.N();
            if (submitHandlerChanged || rememberedSubmitHandler == empty) {
                rememberedSubmitHandler = new SubmitEventHandler(lifecycleScope, onSubmit, lifecycleOwner, null);
                composer.k0(rememberedSubmitHandler);
            }
            Sq.p_2 onSubmitEvent = (Sq.p_2) rememberedSubmitHandler;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.submitEventsFlow, null, onSubmitEvent, composer, 0);
            composer.Z(730637378);
            String message = (String) errorMessage.getValue();
            // The error dialog appears only for a non-null message that is.o.A0 rejects.
            // Dismissing it calls onErrorSeen.
            if (message != null && !is.o.A0(message)) {
                composer.Z(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedErrorSeen = composer.N();
                if (viewModelChanged || rememberedErrorSeen == empty) {
                    rememberedErrorSeen = new ClearPendingFlagAction(0, viewModel, CreatePostViewModel.class,
                            "onErrorSeen", "onErrorSeen()V", 0);
                    composer.k0(rememberedErrorSeen);
                }
                ar.g_2 onErrorSeen = (ar.g_2) rememberedErrorSeen;
                composer.q(false);
                P0.Z_2.a((Sq.a_2) onErrorSeen, b1.j_2.e(-1237952428, new ContentSlot(viewModel, 0), composer), null,
                        null, null, ComposableSingletons.lambdaAnimatedVisibility,
                        b1.j_2.e(-1128134631, new ContentSlot(errorMessage, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
            i0_2 canSubmit = x3.d_2.c(viewModel.canSubmit, composer, 0);
            i0_2 canPublish = x3.d_2.c(viewModel.canPublish, composer, 0);
            i0_2 postState = x3.d_2.c(viewModel.postState, composer, 0);
            i0_2 attachmentsState = x3.d_2.c(viewModel.attachmentsState, composer, 0);
            i0_2 title = x3.d_2.c(viewModel.title, composer, 0);
            composer.Z(-1746271574);
            // (dirty & 0x380) == 256 holds when onBack's slot carries the value stored for a
            // differing argument. That, a different lifecycleOwner, or a different title state
            // makes the error handler be rebuilt.
            boolean errorHandlerChanged = (dirty & 0x380) == 256 | composer.i(lifecycleOwner) | composer.g(title);
            Object rememberedErrorHandler = composer.N();
            if (errorHandlerChanged || rememberedErrorHandler == empty) {
                rememberedErrorHandler = new ErrorEventHandler(onBack, lifecycleOwner, title, null);
                composer.k0(rememberedErrorHandler);
            }
            Sq.p_2 onErrorEvent = (Sq.p_2) rememberedErrorHandler;
            composer.q(false);
            AppUtilsKt.collectEffect(viewModel.errorEventsFlow, null, onErrorEvent, composer, 0);
            composer.Z(730676150);
            // The cancel-upload dialog exists only while isUploading is true. Its dismiss action
            // is built from onSubmit through ActionInvoker.
            if ((Boolean) isUploading.getValue()) {
                composer.Z(5004770);
                boolean submitChanged = composer.i(onSubmit);
                Object rememberedCancel = composer.N();
                if (submitChanged || rememberedCancel == empty) {
                    rememberedCancel = new ActionInvoker(onSubmit, 19);
                    composer.k0(rememberedCancel);
                }
                Sq.a_2 onCancelUpload = (Sq.a_2) rememberedCancel;
                composer.q(false);
                Sq.a_2 latestOnCancelUpload = x3.d_2.d(onCancelUpload, composer, 0);
                i2.M_2 dialogProperties = new i2.M_2(4, false, false);
                P0.Z_2.a(latestOnCancelUpload, b1.j_2.e(772307645, new ContentSlot(onSubmit, 4), composer), null,
                        null, null, ComposableSingletons.lambdaAttachmentRow, ComposableSingletons.lambdaAttachmentItem,
                        null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1769520, 3072, 8092);
            }
            composer.q(false);
            String textPickingPhotoError = i3.a_2.W(2131952868, composer);
            k.c_2 photoContract = new k.c_2(2);
            composer.Z(-1224400529);
            boolean photoCallbackChanged = composer.i(lifecycleScope) | composer.i(viewModel) | composer.i(context)
                    | composer.g(textPickingPhotoError);
            Object rememberedPhotoCallback = composer.N();
            if (photoCallbackChanged || rememberedPhotoCallback == empty) {
                rememberedPhotoCallback = new MediaResultCallback(lifecycleScope, viewModel, context, snackbarHostState,
                        textPickingPhotoError);
                composer.k0(rememberedPhotoCallback);
            }
            Sq.l_2 onPhotoPicked = (Sq.l_2) rememberedPhotoCallback;
            composer.q(false);
            h.t_2 photoLauncher = h.e_2.a(photoContract, onPhotoPicked, composer);
            // This mirrors the photo launcher with a different contract and the same error text.
            k.c_2 attachmentsContract = new k.c_2(1);
            composer.Z(-1224400529);
            boolean attachmentsCallbackChanged = composer.i(context) | composer.i(viewModel)
                    | composer.i(lifecycleScope) | composer.g(textPickingPhotoError);
            Object rememberedAttachmentsCallback = composer.N();
            if (attachmentsCallbackChanged || rememberedAttachmentsCallback == empty) {
                MediaResultCallback attachmentsCallback = new MediaResultCallback(context, viewModel, lifecycleScope,
                        snackbarHostState, textPickingPhotoError);
                composer.k0(attachmentsCallback);
                rememberedAttachmentsCallback = attachmentsCallback;
            }
            Sq.l_2 onAttachmentsPicked = (Sq.l_2) rememberedAttachmentsCallback;
            composer.q(false);
            h.t_2 attachmentsLauncher = h.e_2.a(attachmentsContract, onAttachmentsPicked, composer);
            // A base error is turned into text only when one is present. The dialog below also
            // needs that text to be non-null and rejected by is.o.A0.
            ApiError baseError = (ApiError) x3.d_2.c(viewModel.baseErrorState, composer, 0).getValue();
            composer.Z(730752417);
            String baseErrorText;
            if (baseError == null) {
                baseErrorText = null;
            } else {
                baseErrorText = IconResolverKt.resolveLabel(baseError, composer);
            }
            composer.q(false);
            composer.Z(730753748);
            if (baseErrorText != null && !is.o.A0(baseErrorText)) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object rememberedDismiss = composer.N();
                if (dismissChanged || rememberedDismiss == empty) {
                    // Dismissing and cancelling both end in cleanBaseError; only the action button
                    // calls createLiveStream. Each reference is remembered per viewModel instance.
                    ClearPreviewFlagAction dismissAction = new ClearPreviewFlagAction(0, viewModel,
                            CreatePostViewModel.class, "cleanBaseError", "cleanBaseError()Z", 8);
                    composer.k0(dismissAction);
                    rememberedDismiss = dismissAction;
                }
                Sq.a_2 onDismissBaseError = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                composer.Z(5004770);
                boolean cancelChanged = composer.i(viewModel);
                Object rememberedCancelBaseError = composer.N();
                if (cancelChanged || rememberedCancelBaseError == empty) {
                    ClearUploadFlagAction cancelAction = new ClearUploadFlagAction(0, viewModel,
                            CreatePostViewModel.class, "cleanBaseError", "cleanBaseError()Z", 8);
                    composer.k0(cancelAction);
                    rememberedCancelBaseError = cancelAction;
                }
                Sq.a_2 onCancelBaseError = (Sq.a_2) rememberedCancelBaseError;
                composer.q(false);
                composer.Z(5004770);
                boolean createChanged = composer.i(viewModel);
                Object rememberedCreate = composer.N();
                if (createChanged || rememberedCreate == empty) {
                    rememberedCreate = new CreatePostFunctionRef(0, viewModel, CreatePostViewModel.class,
                            "createLiveStream", "createLiveStream()V", 0);
                    composer.k0(rememberedCreate);
                }
                ar.g_2 createLiveStream = (ar.g_2) rememberedCreate;
                composer.q(false);
                String actionLabel = i3.a_2.W(2131953146, composer);
                ErrorBanner.Dialog(null, onDismissBaseError, onCancelBaseError, (Sq.a_2) createLiveStream,
                        actionLabel, null, null, null, baseErrorText, null, 0L, 0L, 0L, 0L, 0.0F, false, null,
                        composer, 0, 0, 130785);
            }
            composer.q(false);
            z1_2 streamClientErrorDialogVisibility = x3.d_2.c(viewModel.streamClientErrorDialogVisible, composer, 0);
            composer.Z(730767944);
            // Shown while streamClientErrorDialogVisible is true. Retry calls
            // initializeStreamClient, and closing calls cleanStreamClientErrorDialog.
            if ((Boolean) streamClientErrorDialogVisibility.getValue()) {
                composer.Z(5004770);
                boolean initializeChanged = composer.i(viewModel);
                Object rememberedInitialize = composer.N();
                if (initializeChanged || rememberedInitialize == empty) {
                    CheckConnectionRef initializeRef = new CheckConnectionRef(0, viewModel, CreatePostViewModel.class,
                            "initializeStreamClient", "initializeStreamClient()V", 0);
                    composer.k0(initializeRef);
                    rememberedInitialize = initializeRef;
                }
                ar.g_2 initializeStreamClient = (ar.g_2) rememberedInitialize;
                composer.q(false);
                Sq.a_2 onRetryStreamClient = (Sq.a_2) initializeStreamClient;
                composer.Z(5004770);
                boolean cleanChanged = composer.i(viewModel);
                Object rememberedClean = composer.N();
                if (cleanChanged || rememberedClean == empty) {
                    ResetFlagReference cleanRef = new ResetFlagReference(0, viewModel, CreatePostViewModel.class,
                            "cleanStreamClientErrorDialog", "cleanStreamClientErrorDialog()V", 0);
                    composer.k0(cleanRef);
                    rememberedClean = cleanRef;
                }
                ar.g_2 cleanStreamClientErrorDialog = (ar.g_2) rememberedClean;
                composer.q(false);
                ParticipantDialogs.StreamClientErrorDialog(onRetryStreamClient, (Sq.a_2) cleanStreamClientErrorDialog,
                        composer, 0);
            }
            composer.q(false);
            f1.u_2 screenModifier = AppUtilsKt.fillScreen(f1.r_2.d);
            x0_2 topBarPadding = AppUtilsKt.contentInsets(composer);
            Va.u_2.a(screenModifier,
                    b1.j_2.e(-768640364,
                            new ComposeLambda(26, isSubmitting, scrollBehavior, onSubmit, onSubmitSuccess, viewModel),
                            composer),
                    b1.j_2.e(-532470541,
                            new HomeContent(viewModel, context, lifecycleScope, photoLauncher, attachmentsLauncher,
                                    attachmentsState, postState, canSubmit, canPublish, snackbarHostState),
                            composer),
                    b1.j_2.e(-296300718, new ContentSlot(snackbarHostState, 2), composer), null, 0, 0L, 0L,
                    topBarPadding, b1.j_2.e(-1301704727, new HomeScreenContent(viewModel, title), composer), composer,
                    805309872, 240);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Reruns the screen with the same callbacks and the caller's original changed.
            restartScope.d = new ChatScreenRestart(onSubmit, onSubmitSuccess, onBack, changed);
        }
    }

    // Reads name, type and size of each picked uri and adds it to the post as an attachment.
    public static final void addAttachments(Context context, List list, CreatePostViewModel viewModel,
            Sq.a_2 onFailure) {
        // Every element must be a Uri. Any other element throws ClassCastException from the loop
        // header, outside the try, and ends the whole call.
        for (Uri uri : (List<Uri>) list) {
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                // A null cursor skips this uri without calling onFailure.
                if (cursor == null) {
                    continue;
                }
                try {
                    while (cursor.moveToNext()) {
                        // A missing _display_name or _size column throws from
                        // getColumnIndexOrThrow. That is reported through onFailure for this uri
                        // only, and attachments already added from earlier rows stay in place.
                        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        String type = context.getContentResolver().getType(uri);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        // Rows whose MIME type comes back null are skipped silently.
                        if (type == null) {
                            continue;
                        }
                        Tq.j_2.e(displayName);
                        // The attachment stores the text from formatFileSize, not the raw byte
                        // count.
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        FileAttachment attachment = new FileAttachment(displayName, uri, type, formattedSize, false,
                                null, false, null, null, 480);
                        viewModel.addAttachment(attachment);
                    }
                } catch (Throwable e) {
                    Wk.d_2.m(cursor, e);
                    throw e;
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                // onFailure runs once per failing uri, so three bad uris give three calls. The
                // loop then moves on to the next uri.
                onFailure.invoke();
            }
        }
    }
}
