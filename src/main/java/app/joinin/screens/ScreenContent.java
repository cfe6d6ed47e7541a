package app.joinin.screens;

import app.chat.details.ChatDetailsComposables;
import app.chat.details.ChatDetailsViewModel;

import chatlist.ChatViewModel;
import chatlist.ChatComposableSingletons;
import chatlist.OpenRoomAction;

import app.profile.LoadFirstPageAction;
import app.profile.ProfileComposables;
import app.profile.ProfileTimelineViewModel;

import app.feed.answers.CommentAnswersViewModel;
import app.feed.answers.CommentComposableCache;
import app.feed.answers.ReloadAction;

import app.feed2.LoadPageOnClick;
import app.feed2.FeedDetailViewModel;
import app.feed2.FeedDetailComposables;

import app.feed5.LoadPageAction;
import app.feed5.FeedListViewModel;
import app.feed5.SubspaceComposables;

import app.facial.ModerationViewModel;
import app.facial.FacialComposables;
import app.facial.DalleZoRefresh;

import app.joinin.dispatch.DispatchAction;

import app.incident.screen.DeferredActionCallback;

import app.dialogs.DialogComposables;

/**
 * Composable content of a dialog button; {@code kind} selects the screen it belongs to.
 */
public final class ScreenContent implements Sq.p_2 {
    /**
     * Selects the invoke branch. Kind 1 casts target to f1.u_2 and content to Sq.l_2; every other
     * kind casts target to T0.i0_2.
     */
    public final int kind;
    public final Object content;
    /**
     * For kind 1, zero picks DispatchAction 9 with icon a, and any other value picks action 10
     * with icon b. In the other kinds it is the value captured by the click handler, for example
     * the selected appointment id in kind 0.
     */
    public final int flags;
    public final Object target;

    /**
     * General constructor. For kind 4, content is an Sq.l_2 callback; for the other kinds it is
     * the view model that the kind casts to.
     */
    public ScreenContent(int flags, int kind, T0.i0_2 mutableState, Object object) {
        this.kind = kind;
        this.target = mutableState;
        this.content = object;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The handler captures flags, so flags is one of the inputs that force a new
                    // RefreshAndClear. Reusing the old handler after the selected id changed would
                    // act on the wrong appointment.
                    composer.Z(-1746271574);
                    AppointmentViewModel viewModel = (AppointmentViewModel) this.content;
                    boolean changed = composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed1 = changed | composer.e(flags);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed2 = changed1 | composer.g(state);
                    Object remembered = composer.N();
                    // A new handler is built when any input differs or when the stored slot holds
                    // T0.m_2.a. Otherwise the remembered instance is reused across recompositions.
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new RefreshAndClear(viewModel, flags, state);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, AppointmentComposables.confirmButtonText, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) object;
                int changed = ((Number) object2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    T0.d0_2 empty = T0.m_2.a;
                    int flags = this.flags;
                    Sq.l_2 dispatch = (Sq.l_2) this.content;
                    // Only zero takes this branch. Each branch keeps its own remembered
                    // DispatchAction, rebuilt only when dispatch changes, since flags is fixed
                    // within a branch.
                    if (flags == 0) {
                        composer.Z(-101264555);
                        boolean dispatchChanged = composer.g(dispatch);
                        Object remembered = composer.N();
                        if (dispatchChanged || remembered == empty) {
                            remembered = new DispatchAction(9, dispatch);
                            composer.k0(remembered);
                        }
                        Sq.a_2 onClick = (Sq.a_2) remembered;
                        b1.i_2 icon = P0.P0_2.a;
                        // Here target is the modifier from the three-argument constructor. A kind
                        // 1 instance built through another constructor fails this cast.
                        P0.Z_2.m(onClick, (f1.u_2) this.target, false, null, null, null, icon, composer, 1572864, 60);
                        composer.q(false);
                    } else {
                        composer.Z(-100954772);
                        boolean dispatchChanged = composer.g(dispatch);
                        Object remembered = composer.N();
                        if (dispatchChanged || remembered == empty) {
                            remembered = new DispatchAction(10, dispatch);
                            composer.k0(remembered);
                        }
                        Sq.a_2 onClick = (Sq.a_2) remembered;
                        b1.i_2 icon = P0.P0_2.b;
                        P0.Z_2.m(onClick, (f1.u_2) this.target, false, null, null, null, icon, composer, 1572864, 60);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return Dq.G_2.a;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    ChatDetailsViewModel viewModel = (ChatDetailsViewModel) this.content;
                    boolean changed = composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed1 = changed | composer.e(flags);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed2 = changed1 | composer.g(state);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        // DeferredActionCallback receives a numeric selector as well: 2 here and 4
                        // in kind 4. Here its content is the chat details view model.
                        remembered = new DeferredActionCallback(flags, 2, state, viewModel);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, ChatDetailsComposables.contentLambda3, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    ChatViewModel viewModel = (ChatViewModel) this.content;
                    boolean changed = composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed1 = changed | composer.e(flags);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed2 = changed1 | composer.g(state);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new OpenRoomAction(flags, viewModel, state);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, ChatComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed = composer.g(state);
                    // This is the only dialog kind whose content is a callback rather than a view
                    // model. It is therefore built with the first constructor, which accepts any
                    // Object.
                    Sq.l_2 callback = (Sq.l_2) this.content;
                    boolean changed1 = changed | composer.g(callback);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.e(flags);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new DeferredActionCallback(flags, 4, state, callback);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, DialogComposables.confirmButton, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            // Kinds 5 to 8 and the default differ only in view model type, action class and button
            // text. Each action receives the view model, flags and state, and all three are inputs
            // for rebuilding it.
            case 5: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed = composer.g(state);
                    ProfileTimelineViewModel viewModel = (ProfileTimelineViewModel) this.content;
                    boolean changed1 = changed | composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.e(flags);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new LoadFirstPageAction(viewModel, flags, state);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, ProfileComposables.confirmButton, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            case 6: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed = composer.g(state);
                    CommentAnswersViewModel viewModel = (CommentAnswersViewModel) this.content;
                    boolean changed1 = changed | composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.e(flags);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new ReloadAction(viewModel, flags, state);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, CommentComposableCache.confirmButton, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            case 7: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed = composer.g(state);
                    FeedDetailViewModel viewModel = (FeedDetailViewModel) this.content;
                    boolean changed1 = changed | composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.e(flags);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new LoadPageOnClick(viewModel, flags, state);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, FeedDetailComposables.confirmButton, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            case 8: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    FeedListViewModel viewModel = (FeedListViewModel) this.content;
                    boolean changed = composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed1 = changed | composer.e(flags);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed2 = changed1 | composer.g(state);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new LoadPageAction(viewModel, flags, state);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, SubspaceComposables.confirmButton, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
            // Any kind above 8 lands here and casts content to ModerationViewModel.
            default: {
                T0.t_2 composer = (T0.t_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(-1746271574);
                    T0.i0_2 state = (T0.i0_2) this.target;
                    boolean changed = composer.g(state);
                    ModerationViewModel viewModel = (ModerationViewModel) this.content;
                    boolean changed1 = changed | composer.i(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.e(flags);
                    Object remembered = composer.N();
                    if (changed2 || remembered == T0.m_2.a) {
                        remembered = new DalleZoRefresh(viewModel, flags, state);
                        composer.k0(remembered);
                    }
                    Sq.a_2 onClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.u(onClick, null, false, null, null, null, FacialComposables.confirmButton, composer, 805306368, 510);
                }
                return Dq.G_2.a;
            }
        }
    }

    /**
     * Fixes kind to 1. target holds a modifier here rather than a state.
     */
    public ScreenContent(int flags, Sq.l_2 dispatch, f1.u_2 modifier) {
        this.kind = 1;
        this.flags = flags;
        this.content = dispatch;
        this.target = modifier;
    }

    /**
     * Used for kinds backed by a view model. Kind 4 goes through the first constructor instead,
     * because its content is a callback.
     */
    public ScreenContent(w3.k0_2 viewModel, int flags, T0.i0_2 mutableState, int kind) {
        this.kind = kind;
        this.content = viewModel;
        this.flags = flags;
        this.target = mutableState;
    }
}
