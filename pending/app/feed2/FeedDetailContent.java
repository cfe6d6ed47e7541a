/*
 * Builds the feed detail body for the padding it is given. From the load state it shows a loading
 * indicator, nothing, or the post screen, and it wires the view model, controller, navigator and
 * input controller into the callbacks that screen and its two dialogs need. The constructor only
 * stores the fourteen collaborators, and all work runs in invoke, which is called with the
 * padding, the composer and an integer of change flags. Each callback object is kept between
 * calls. It is rebuilt only when an input it captures is reported changed, or when no object has
 * been kept yet.
 */
package app.feed2;

import P0.M7_2;
import P0.Z_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.attachment.AttachmentUiState;
import app.buttons.CancelButton;
import app.comments.CommentDialogParts;
import app.content.ContentController;
import app.dialog.ConfirmAction;
import app.effects.EventEffects;
import app.events.EventSource;
import app.factories.StateFactory;
import app.focus.FocusCallback;
import app.input.SubmitAction;
import app.locals.AppLocals;
import app.post.PostActions;
import app.state.LoadState;
import app.ui3.LoadingIndicator;
import app.widgets.DismissButton;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;

import u0.E0_2;

public final class FeedDetailContent implements Sq.q_2 {
    public final FeedDetailViewModel viewModel;
    public final ContentController controller;
    public final EventSource eventSource;
    /**
     * Read as a LoadState. Its loading and refreshing flags pick which of the three branches
     * invoke takes.
     */
    public final i0_2 screenState;
    /**
     * Holds the Post or null. While it is null the post screen is not emitted, but the two dialogs
     * before it still can be.
     */
    public final i0_2 postState;
    public final M7_2 hostState;
    public final mm.b_2 navigator;
    public final Y7.i_2 inputController;
    /**
     * Written only through the StateSetter built with variant 1, which is passed to the screen as
     * onSelection.
     */
    public final i0_2 selectionState;
    public final PostActions postActions;
    /**
     * visibleState, currentUserState and attachmentState are read only on the post branch and
     * passed straight to FeedDetailsScreen. visibleState must hold a non-null Boolean, because it
     * is unboxed there.
     */
    public final i0_2 visibleState;
    public final i0_2 currentUserState;
    public final i0_2 attachmentState;
    /**
     * The same instance goes to both SubmitAction and FocusCallback.
     */
    public final k1.z_2 focusRequester;

    public FeedDetailContent(FeedDetailViewModel viewModel, ContentController controller, EventSource eventSource,
            i0_2 screenState, i0_2 postState, M7_2 hostState, mm.b_2 navigator, Y7.i_2 inputController,
            i0_2 selectionState, PostActions postActions, i0_2 visibleState, i0_2 currentUserState,
            i0_2 attachmentState, k1.z_2 focusRequester) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.eventSource = eventSource;
        this.screenState = screenState;
        this.postState = postState;
        this.hostState = hostState;
        this.navigator = navigator;
        this.inputController = inputController;
        this.selectionState = selectionState;
        this.postActions = postActions;
        this.visibleState = visibleState;
        this.currentUserState = currentUserState;
        this.attachmentState = attachmentState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The caller passes the three arguments untyped. The third must be a Number, and its int
        // value carries the change flags.
        E0_2 paddingValues = (E0_2) o;
        T0.t_2 composer = (T0.t_2) o1;
        int changed = ((Number) o2).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // Bits 2 and 4 record whether paddingValues changed, and they are filled in only when the
        // caller left both clear. With changed 0 the result is 4 if composer.g reports a change
        // and 2 if not, while a caller value of 6 is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed;
        // Masking with 0x13 keeps the bits worth 1, 2 and 16, and the work is skipped only for
        // exactly 18. So changed 16 with unchanged padding gives 18 and may skip when composer.D()
        // holds. Changed padding gives 20, which masks to 16, so everything below runs again.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            FeedDetailViewModel viewModel = this.viewModel;
            // Read before any branch, so the reply dialog further down can test whether a Comment
            // is targeted.
            z1_2 replyTargetState = x3.d_2.c(viewModel.replyTarget, composer, 0);
            // Every handler below follows one scheme. Composer checks on each captured value are
            // combined; if any is true, or composer.N() returned the sentinel, a new handler is
            // built and passed to composer.k0, and otherwise the object composer.N() returned is
            // reused. Leaving a captured value out of the checks keeps a handler that holds an
            // older instance. Each composer.Z call is matched by composer.q(false) on every path.
            composer.Z(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            ContentController controller = this.controller;
            boolean actionHandlerInvalid = viewModelChanged | composer.i(controller);
            Object actionHandler = composer.N();
            // The sentinel that every composer.N() result below is compared with.
            d0_2 empty = T0.m_2.a;
            if (actionHandlerInvalid || actionHandler == empty) {
                // Captures the view model and the controller. The third argument is null.
                actionHandler = new AttendanceHostActionCollector(viewModel, controller, null);
                composer.k0(actionHandler);
            }
            Sq.p_2 onAction = (Sq.p_2) actionHandler;
            composer.q(false);
            // The handler receives viewModel.actions, which the view model feeds from its
            // zero-capacity actionChannel, so a send there waits until this collection takes the
            // element.
            EventEffects.collectEvents(viewModel.actions, null, onAction, composer, 0);
            Object rememberedScope = composer.N();
            // Built only in the sentinel case and with no input checks, so the same scope object
            // is reused for as long as it stays kept.
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 scope = (rs.E_2) rememberedScope;
            composer.Z(-1746271574);
            boolean eventHandlerInvalid = composer.i(scope) | composer.i(viewModel) | composer.i(controller);
            Object eventHandler = composer.N();
            if (eventHandlerInvalid || eventHandler == empty) {
                // Gets the scope created above, the view model and the controller, and is
                // registered on eventSource just after.
                eventHandler = new ResultObserver(scope, viewModel, controller);
                composer.k0(eventHandler);
            }
            Sq.l_2 onEvent = (Sq.l_2) eventHandler;
            composer.q(false);
            EventEffects.onEvent(eventSource, onEvent, composer, 0);
            // Read on every run. It later feeds the rebuild check of the result observer on the
            // post branch.
            String screenKey = (String) composer.k(AppLocals.screenKey);
            z1_2 screenState = this.screenState;
            // There are three outcomes. Loading without refreshing shows LoadingIndicator over the
            // padded area. Not loading shows the dialogs and the screen. Loading while refreshing
            // takes the last branch, which emits only an empty composer.Z and composer.q pair.
            if (((LoadState) screenState.getValue()).loading && !((LoadState) screenState.getValue()).refreshing) {
                composer.Z(133214110);
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues),
                        (LoadState) screenState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!((LoadState) screenState.getValue()).loading) {
                composer.Z(-1381161954);
                Object[] saveableInputs = new Object[0];
                composer.Z(1849434622);
                Object rememberedInit = composer.N();
                if (rememberedInit == empty) {
                    rememberedInit = new StateFactory(20);
                    composer.k0(rememberedInit);
                }
                Sq.a_2 init = (Sq.a_2) rememberedInit;
                composer.q(false);
                // The Integer in this state, or null, decides whether the confirm dialog shows. It
                // comes from c1.b_2.d with an empty input array and StateFactory(20) as
                // initializer, and it is also captured by the StateSetter handed to the screen as
                // onDialogItem.
                i0_2 dialogItemState = (i0_2) c1.b_2.d(saveableInputs, null, init, composer, 3072, 6);
                Number dialogItem = (Integer) dialogItemState.getValue();
                // This pair wraps the null test, so it runs whether or not the dialog appears and
                // the call sequence keeps the same shape.
                composer.Z(-1381164561);
                // The value is unboxed, for example to 42, and passed to ConfirmAction together
                // with 7, the state and the view model.
                if (dialogItem != null) {
                    int itemId = dialogItem.intValue();
                    composer.Z(5004770);
                    boolean dialogStateChanged = composer.g(dialogItemState);
                    Object dismissAction = composer.N();
                    if (dialogStateChanged || dismissAction == empty) {
                        // Keyed on dialogItemState through composer.g, unlike the composer.i
                        // checks used for the view model.
                        dismissAction = new DialogDismissAction(dialogItemState, 3);
                        composer.k0(dismissAction);
                    }
                    Sq.a_2 onDismiss = (Sq.a_2) dismissAction;
                    composer.q(false);
                    // Besides the two built slots, this receives pollButtonLambda and
                    // shareSectionLambda, whose contents are FeedDetailSectionContent variants 2
                    // and 3.
                    Z_2.a(onDismiss, b1.j_2.e(963002837, new ConfirmAction(itemId, 7, dialogItemState, viewModel), composer),
                            null, b1.j_2.e(1167956823, new DismissButton(dialogItemState, 14), composer), null,
                            FeedDetailComposables.pollButtonLambda, FeedDetailComposables.shareSectionLambda, null, 0L,
                            0L, 0L, 0L, 0.0F, new i2.M_2(5, false, false), composer, 1772592, 3072, 8084);
                }
                composer.q(false);
                Comment replyTarget = (Comment) replyTargetState.getValue();
                composer.Z(-1381122759);
                // This dialog exists only while replyTarget holds a Comment, and replyText is
                // collected only inside this branch.
                if (replyTarget != null) {
                    composer.Z(1849434622);
                    Object rememberedFocus = composer.N();
                    // commentFocus goes to the second CommentDialogParts (variant 11). The first
                    // one (variant 10) gets replyTarget instead, and both share replyTextState.
                    k1.z_2 commentFocus = (k1.z_2) (rememberedFocus == empty ? A5.f_2.r(composer) : rememberedFocus);
                    composer.q(false);
                    i0_2 replyTextState = x3.d_2.c(viewModel.replyText, composer, 0);
                    composer.Z(5004770);
                    boolean replyDismissInvalid = composer.i(viewModel);
                    Object replyDismiss = composer.N();
                    if (replyDismissInvalid || replyDismiss == empty) {
                        // ReplyAction variant 2 is this dialog's first callback. Variant 3 is
                        // built separately on the post branch as onReply.
                        replyDismiss = new ReplyAction(viewModel, 2);
                        composer.k0(replyDismiss);
                    }
                    Sq.a_2 onReplyDismiss = (Sq.a_2) replyDismiss;
                    composer.q(false);
                    // The fixed slot here is actionRowLambda, which draws FeedDetailSectionContent
                    // variant 0.
                    Z_2.a(onReplyDismiss,
                            b1.j_2.e(-1453872370, new CommentDialogParts(viewModel, replyTarget, replyTextState, 10),
                                    composer),
                            null, b1.j_2.e(1473403664, new CancelButton(viewModel, 3), composer), null,
                            FeedDetailComposables.actionRowLambda,
                            b1.j_2.e(1569350419, new CommentDialogParts(viewModel, commentFocus, replyTextState, 11),
                                    composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, new i2.M_2(5, false, false), composer, 1772592, 3072, 8084);
                }
                composer.q(false);
                Post post = (Post) postState.getValue();
                if (post != null) {
                    // lifecycleOwner is both captured by the result observer and part of that
                    // observer's rebuild check.
                    w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
                    boolean visible = (Boolean) visibleState.getValue();
                    CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
                    AttachmentUiState attachment = (AttachmentUiState) attachmentState.getValue();
                    composer.Z(5004770);
                    boolean replyInvalid = composer.i(viewModel);
                    Object replyOpener = composer.N();
                    if (replyInvalid || replyOpener == empty) {
                        replyOpener = new ReplyAction(viewModel, 3);
                        composer.k0(replyOpener);
                    }
                    Sq.a_2 onReply = (Sq.a_2) replyOpener;
                    // The boolean from K0.a_2.z, computed with screenKey, joins the navigator and
                    // lifecycleOwner checks, so a change in any of the three rebuilds the
                    // observer.
                    boolean screenKeyChanged = K0.a_2.z(composer, false, -1746271574, screenKey);
                    mm.b_2 navigator = this.navigator;
                    boolean observerInvalid = screenKeyChanged | composer.g(navigator) | composer.i(lifecycleOwner);
                    Object observer = composer.N();
                    if (observerInvalid || observer == empty) {
                        observer = new ResultObserver(screenKey, navigator, lifecycleOwner, 2);
                        composer.k0(observer);
                    }
                    Sq.l_2 onResult = (Sq.l_2) observer;
                    composer.q(false);
                    composer.Z(-1633490746);
                    Y7.i_2 inputController = this.inputController;
                    boolean inputInvalid = composer.i(inputController) | composer.i(viewModel);
                    Object inputHandler = composer.N();
                    if (inputInvalid || inputHandler == empty) {
                        // Two CommentInputHandler constructors are used. This one takes the input
                        // controller and the view model, and the later ones take the view model
                        // with variants 1 and 3.
                        inputHandler = new CommentInputHandler(inputController, viewModel);
                        composer.k0(inputHandler);
                    }
                    Sq.l_2 onInput = (Sq.l_2) inputHandler;
                    composer.q(false);
                    composer.Z(-1746271574);
                    // Checks only the input controller and the view model. A different
                    // focusRequester alone does not rebuild SubmitAction, and the same holds for
                    // FocusCallback below.
                    boolean submitInvalid = composer.i(inputController) | composer.i(viewModel);
                    Object submitHandler = composer.N();
                    k1.z_2 focusRequester = this.focusRequester;
                    if (submitInvalid || submitHandler == empty) {
                        submitHandler = new SubmitAction(inputController, viewModel, focusRequester);
                        composer.k0(submitHandler);
                    }
                    Sq.a_2 onSubmit = (Sq.a_2) submitHandler;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean firstHandlerInvalid = composer.i(viewModel);
                    Object firstHandler = composer.N();
                    if (firstHandlerInvalid || firstHandler == empty) {
                        firstHandler = new CommentInputHandler(viewModel, 1);
                        composer.k0(firstHandler);
                    }
                    Sq.l_2 onFirstAction = (Sq.l_2) firstHandler;
                    // A5.f_2.z returns the check on dialogItemState, so onDialogItem is rebuilt
                    // when that state object changes.
                    boolean dialogSetterInvalid = A5.f_2.z(composer, false, 5004770, dialogItemState);
                    Object dialogSetter = composer.N();
                    if (dialogSetterInvalid || dialogSetter == empty) {
                        dialogSetter = new StateSetter(dialogItemState, 0);
                        composer.k0(dialogSetter);
                    }
                    Sq.l_2 onDialogItem = (Sq.l_2) dialogSetter;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean secondHandlerInvalid = composer.i(viewModel);
                    Object secondHandler = composer.N();
                    if (secondHandlerInvalid || secondHandler == empty) {
                        secondHandler = new CommentInputHandler(viewModel, 3);
                        composer.k0(secondHandler);
                    }
                    Sq.l_2 onSecondAction = (Sq.l_2) secondHandler;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean focusInvalid = composer.i(viewModel);
                    Object focusHandler = composer.N();
                    if (focusInvalid || focusHandler == empty) {
                        focusHandler = new FocusCallback(6, viewModel, focusRequester);
                        composer.k0(focusHandler);
                    }
                    Sq.l_2 onFocusAction = (Sq.l_2) focusHandler;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean replySentInvalid = composer.i(viewModel);
                    Object replySentHandler = composer.N();
                    if (replySentInvalid || replySentHandler == empty) {
                        replySentHandler = new ReplySentHandler(viewModel);
                        composer.k0(replySentHandler);
                    }
                    Sq.p_2 onReplySent = (Sq.p_2) replySentHandler;
                    composer.q(false);
                    composer.Z(5004770);
                    i0_2 selectionState = this.selectionState;
                    boolean selectionChanged = composer.g(selectionState);
                    Object selectionSetter = composer.N();
                    if (selectionChanged || selectionSetter == empty) {
                        selectionSetter = new StateSetter(selectionState, 1);
                        composer.k0(selectionSetter);
                    }
                    Sq.l_2 onSelection = (Sq.l_2) selectionSetter;
                    composer.q(false);
                    composer.Z(-1746271574);
                    PostActions postActions = this.postActions;
                    // Rebuilt when the post changes, so the click action captures the Post
                    // currently passed to the screen.
                    boolean postClickInvalid = composer.i(postActions) | composer.g(post) | composer.i(viewModel);
                    Object postClick = composer.N();
                    if (postClickInvalid || postClick == empty) {
                        postClick = new PostClickAction(postActions, post, viewModel);
                        composer.k0(postClick);
                    }
                    Sq.a_2 onPostClick = (Sq.a_2) postClick;
                    // The two navigation actions differ only by variant 0 and 1. Each checks post
                    // with composer.g and navigator through K0.a_2.A.
                    boolean navigatorChanged = K0.a_2.A(composer, false, -1633490746, navigator);
                    boolean firstNavigationInvalid = composer.g(post) | navigatorChanged;
                    Object firstNavigation = composer.N();
                    if (firstNavigationInvalid || firstNavigation == empty) {
                        firstNavigation = new PostNavigationAction(navigator, post, 0);
                        composer.k0(firstNavigation);
                    }
                    Sq.a_2 onFirstNavigation = (Sq.a_2) firstNavigation;
                    boolean navigatorChangedAgain = K0.a_2.A(composer, false, -1633490746, navigator);
                    boolean secondNavigationInvalid = composer.g(post) | navigatorChangedAgain;
                    Object secondNavigation = composer.N();
                    if (secondNavigationInvalid || secondNavigation == empty) {
                        secondNavigation = new PostNavigationAction(navigator, post, 1);
                        composer.k0(secondNavigation);
                    }
                    Sq.a_2 onSecondNavigation = (Sq.a_2) secondNavigation;
                    composer.q(false);
                    // The flags pass on dirty masked with 0xe, which keeps the padding bits, plus
                    // the constant 0x188000. For dirty 20 that gives 0x188004.
                    // hasRequiredPermission is read straight from the view model, where it was
                    // fixed at construction.
                    FeedDetailsScreenKt.FeedDetailsScreen(paddingValues, visible, post, currentUser, controller,
                            attachment, hostState, onReply, navigator, onResult, onInput, onSubmit, onFirstAction,
                            onDialogItem, onSecondAction, onFocusAction, onReplySent, onSelection,
                            viewModel.hasRequiredPermission, onPostClick, onFirstNavigation, onSecondNavigation,
                            composer, dirty & 0xe | 0x188000);
                }
                composer.q(false);
            } else {
                composer.Z(141281767);
                composer.q(false);
            }
        }
        return Dq.G_2.a;
    }
}
