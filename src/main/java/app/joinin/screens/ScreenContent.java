/*
 * Builds a dialog's confirm button, or an icon button, with kind choosing the branch; there are
 * nine TextButton branches and one IconButton branch. Each TextButton branch follows one pattern.
 * It skips when the changed flags allow it; otherwise it remembers a click handler keyed on the
 * view model or callback in content, the int in flags and the MutableState in target. It then
 * draws a TextButton with a fixed content lambda. AppointmentScreen uses kind 0, whose
 * RefreshAndClear launches AppointmentActionTask for the selected id and sets the state to null,
 * closing the dialog. The constructor used must match kind, because every branch casts content and
 * target unchecked.
 */
package app.joinin.screens;

import app.chat.details.ChatDetailsComposables;
import app.chat.details.ChatDetailsViewModel;

import chatlist.ChatViewModel;
import chatlist.ChatComposableSingletons;
import chatlist.OpenRoomAction;

import app.profile.LoadFirstPageAction;
import app.profile.ProfileComposables;
import app.profile.ProfileViewModel;

import app.feed.answers.CommentAnswersViewModel;
import app.feed.answers.CommentComposableCache;
import app.feed.answers.ReloadAction;

import app.feed2.LoadPageOnClick;
import app.feed2.FeedDetailViewModel;
import app.feed2.FeedDetailComposables;

import app.feed5.LoadPageAction;
import app.feed5.FeedViewModel;
import app.feed5.SubspaceComposables;

import app.facial.ModerationViewModel;
import app.facial.FacialComposables;
import app.facial.DalleZoRefresh;

import app.joinin.dispatch.ClickHandler;

import app.incident.screen.DeferredActionCallback;

import app.dialogs.DialogComposables;

/**
 * Composable content of a dialog button; {@code kind} selects the screen it belongs to.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch. Kind 1 casts target to androidx.compose.ui.Modifier and content to kotlin.jvm.functions.Function1; every other
     * kind casts target to androidx.compose.runtime.MutableState.
     */
    public final int kind;
    /**
     * Kind 1 holds the dispatch function here, kind 4 a Function1 callback, and every other kind
     * the view model that its branch casts to.
     */
    public final Object content;
    /**
     * For kind 1, zero picks ClickHandler 9 with icon a, and any other value picks action 10
     * with icon b. In the other kinds it is the value captured by the click handler, for example
     * the selected appointment id in kind 0.
     */
    public final int flags;
    /**
     * A MutableState for every kind except 1, where it is the Modifier handed to the IconButton.
     */
    public final Object target;

    /**
     * General constructor. For kind 4, content is an kotlin.jvm.functions.Function1 callback; for the other kinds it is
     * the view model that the kind casts to.
     */
    public ScreenContent(int flags, int kind, androidx.compose.runtime.MutableState mutableState, Object object) {
        // Because target is always a MutableState here, this constructor only suits the view-model
        // or callback kinds, not kind 1.
        this.kind = kind;
        this.target = mutableState;
        this.content = object;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                // When the low two bits of the changed int are 2 and the composer reports
                // skipping, the button stays as last composed and no handler is touched.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    AppointmentViewModel viewModel = (AppointmentViewModel) this.content;
                    boolean changed = composer.changedInstance(viewModel);
                    // For kind 0, flags is the appointment id chosen in AppointmentScreen, so a
                    // different selection yields a new RefreshAndClear.
                    int flags = this.flags;
                    boolean changed1 = changed | composer.changed(flags);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed2 = changed1 | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built when any input differs or when the stored slot holds
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the remembered instance is reused across recompositions.
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Arguments go in view model, id, state order. On click, the task is
                        // launched on the view model's scope and the state is cleared at once,
                        // without waiting for the task.
                        remembered = new RefreshAndClear(viewModel, flags, state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The button text comes from a shared content lambda; only onClick differs
                    // between instances.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.dental.details.AppointmentComposableSingletons.tonalButtonText, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                int changed = ((Number) object2).intValue();
                // shouldExecute receives whether the low two bits differ from 2, plus bit 0. When
                // it returns false, the whole group is skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    int flags = this.flags;
                    kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) this.content;
                    // Only zero takes this branch. Each branch keeps its own remembered
                    // ClickHandler, rebuilt only when dispatch changes, since flags is fixed
                    // within a branch.
                    if (flags == 0) {
                        // The two branches use different replace-group keys, which is what keeps
                        // their remembered slots apart when flags differs between compositions.
                        composer.startReplaceGroup(-101264555);
                        boolean dispatchChanged = composer.changed(dispatch);
                        Object remembered = composer.rememberedValue();
                        if (dispatchChanged || remembered == empty) {
                            remembered = new ClickHandler(9, dispatch);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = P0.P0_2.a;
                        // The Modifier stored in target is applied to the icon button unchanged.
                        androidx.compose.material3.IconButtonKt.IconButton(onClick, (androidx.compose.ui.Modifier) this.target, false, null, null, null, (kotlin.jvm.functions.Function2) icon, composer, 1572864, 60);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-100954772);
                        boolean dispatchChanged = composer.changed(dispatch);
                        Object remembered = composer.rememberedValue();
                        if (dispatchChanged || remembered == empty) {
                            remembered = new ClickHandler(10, dispatch);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = P0.P0_2.b;
                        androidx.compose.material3.IconButtonKt.IconButton(onClick, (androidx.compose.ui.Modifier) this.target, false, null, null, null, (kotlin.jvm.functions.Function2) icon, composer, 1572864, 60);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Kind 2 follows the kind 0 pattern with ChatDetailsViewModel.
                    // DeferredActionCallback receives flags, the literal 2, the state and the view
                    // model, in that order.
                    ChatDetailsViewModel viewModel = (ChatDetailsViewModel) this.content;
                    boolean changed = composer.changedInstance(viewModel);
                    int flags = this.flags;
                    boolean changed1 = changed | composer.changed(flags);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed2 = changed1 | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The second argument equals this kind's number. Kind 4 passes 4 and a
                        // callback instead of a view model, so one callback class serves both
                        // branches.
                        remembered = new DeferredActionCallback(flags, 2, state, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatDetailsComposables.contentLambda3, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Kind 3 uses ChatViewModel. OpenRoomAction takes flags first, then the view
                    // model, then the state, unlike the view-model-first order of most other
                    // handlers.
                    ChatViewModel viewModel = (ChatViewModel) this.content;
                    boolean changed = composer.changedInstance(viewModel);
                    int flags = this.flags;
                    boolean changed1 = changed | composer.changed(flags);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed2 = changed1 | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new OpenRoomAction(flags, viewModel, state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // The content here is cancelButtonLambda rather than a confirm lambda, though
                    // the remember pattern is the same.
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Kind 4 has no view model: content is a Function1 callback, so the keys are
                    // state, callback and flags.
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed = composer.changed(state);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.content;
                    boolean changed1 = changed | composer.changed(callback);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.changed(flags);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new DeferredActionCallback(flags, 4, state, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogComposables.confirmButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed = composer.changed(state);
                    // Kind 5 casts content to ProfileViewModel. The state is checked first here,
                    // but all three inputs still decide whether the handler is reused.
                    ProfileViewModel viewModel = (ProfileViewModel) this.content;
                    boolean changed1 = changed | composer.changedInstance(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.changed(flags);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // LoadFirstPageAction takes view model, flags and state, the same order as
                        // RefreshAndClear.
                        remembered = new LoadFirstPageAction(viewModel, flags, state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ProfileComposables.confirmButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed = composer.changed(state);
                    // Kind 6 handles CommentAnswersViewModel; ReloadAction is built from view
                    // model, flags and state.
                    CommentAnswersViewModel viewModel = (CommentAnswersViewModel) this.content;
                    boolean changed1 = changed | composer.changedInstance(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.changed(flags);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ReloadAction(viewModel, flags, state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CommentComposableCache.confirmButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed = composer.changed(state);
                    // Kind 7 handles FeedDetailViewModel; LoadPageOnClick is built from view
                    // model, flags and state.
                    FeedDetailViewModel viewModel = (FeedDetailViewModel) this.content;
                    boolean changed1 = changed | composer.changedInstance(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.changed(flags);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new LoadPageOnClick(viewModel, flags, state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FeedDetailComposables.confirmButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    // Kind 8 handles FeedViewModel with LoadPageAction, and its button content is
                    // SubspaceComposables.confirmLambda.
                    FeedViewModel viewModel = (FeedViewModel) this.content;
                    boolean changed = composer.changedInstance(viewModel);
                    int flags = this.flags;
                    boolean changed1 = changed | composer.changed(flags);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed2 = changed1 | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new LoadPageAction(viewModel, flags, state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SubspaceComposables.confirmLambda, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above, including values over 8, lands here and casts
                // content to ModerationViewModel. Content of any other type therefore fails with
                // ClassCastException.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.target;
                    boolean changed = composer.changed(state);
                    ModerationViewModel viewModel = (ModerationViewModel) this.content;
                    boolean changed1 = changed | composer.changedInstance(viewModel);
                    int flags = this.flags;
                    boolean changed2 = changed1 | composer.changed(flags);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // DalleZoRefresh takes view model, flags and state, rebuilt when any of
                        // the three changes.
                        remembered = new DalleZoRefresh(viewModel, flags, state);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FacialComposables.confirmButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The only constructor that sets kind 1. Here flags picks the icon variant, and the modifier
     * is kept in target for the IconButton.
     */
    public ScreenContent(int flags, kotlin.jvm.functions.Function1 dispatch, androidx.compose.ui.Modifier modifier) {
        this.kind = 1;
        this.flags = flags;
        this.content = dispatch;
        this.target = modifier;
    }

    /**
     * AppointmentScreen calls this with its view model, the selected id, the selection state and
     * kind 0. The branch chosen by kind casts the ViewModel back to one concrete type, so kind and
     * view model type must agree.
     */
    public ScreenContent(androidx.lifecycle.ViewModel viewModel, int flags, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.content = viewModel;
        this.flags = flags;
        this.target = mutableState;
    }
}
