/*
 * Implements several Compose callbacks in one Function1, chosen by caseIndex. Index 0 fills a
 * LazyColumn from paged items and appends load-state rows; index 1 sets constraints on a layout
 * element. Indexes 2 and 3 hide the keyboard and show a time or date picker when a field gains
 * focus. Index 4 fills a LazyColumn from a plain list, and any other index creates a PlayerView.
 * The four constructors store their arguments in the shared fields arg1, arg2, flag and payload,
 * whose meaning depends on the index; two of them fix it at 1 and 4.
 */
package ui.lambdas;

import br.com.zenroza.joinin.R;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ComposeView;

import app.compose.interop.ConstraintLayoutKt;

import androidx.paging.compose.LazyPagingItems;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.datepicker.MaterialDatePicker;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.meeting.form.NavigationCallbacks;

import app.repository.ppe.FieldSelector;

import java.util.List;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.lazy.IndexedItemMapper;
import app.compose.lazy.NullItemLambda;
import app.compose.lazy.NullIndexedMapper;
import app.compose.lazy.SubspaceItemContent;

import app.attachment.preview.ShopProductPagerContent;

import app.calendar.ui2.UserProfileContent;


import selectors.ItemLambdas;

import androidx.paging.LoadStates;

import app.ui3.ViewExtensions;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ComposeLambda implements Function1 {
    /**
     * Values 0 to 4 pick a specific branch of invoke; every other value builds the player view.
     */
    public final int caseIndex;
    /**
     * Per index: the paged items (0), the reference for the bottom link (1), a keyboard controller
     * that may be null (2, 3), the item list (4) or the ExoPlayer (other).
     */
    public final Object arg1;
    /**
     * Per index: the LoadStates (0), the reference for the end link (1), the picker to show (2,
     * 3), the Function2 given to SubspaceItemContent (4) or a Function0 given to
     * UserProfileContent (other).
     */
    public final Object arg2;
    /**
     * Per index: passed to ShopProductPagerContent (0), picks wrap-content over match-parent
     * height (1), enables the picker on focus (2, 3), or is passed on to SubspaceItemContent (4)
     * or UserProfileContent (other).
     */
    public final boolean flag;
    /**
     * Per index: a Function1 (0, 4), the reference for the top link (1), the FragmentManager that
     * shows the picker (2, 3) or a second Function0 (other).
     */
    public final Object payload;

    /**
     * The int parameter named LazyListScope is the case index; the objects must match the casts
     * that index makes in invoke, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object object, Object object2, boolean bl, Function object3, int LazyListScope) {
        this.caseIndex = LazyListScope;
        this.arg1 = object;
        this.arg2 = object2;
        this.flag = bl;
        this.payload = object3;
    }

    /**
     * Fixes index 1; the references are used, in order, for the bottom, end and top links.
     */
    public ComposeLambda(ConstrainedLayoutReference constraintRef, ConstrainedLayoutReference constraintRef2, ConstrainedLayoutReference constraintRef3, boolean bl) {
        this.caseIndex = 1;
        this.arg1 = constraintRef;
        this.arg2 = constraintRef2;
        this.payload = constraintRef3;
        this.flag = bl;
    }

    public ComposeLambda(List list, boolean bl, Function1 function1, Function2 function2) {
        this.caseIndex = 4;
        this.arg1 = list;
        this.flag = bl;
        this.payload = function1;
        this.arg2 = function2;
    }

    /**
     * Used for indexes 2 and 3; the dialog goes into arg2 and the manager into payload.
     */
    public ComposeLambda(boolean bl, SoftwareKeyboardController controller, DialogFragment dialog, FragmentManager manager, int LazyListScope) {
        this.caseIndex = LazyListScope;
        this.flag = bl;
        this.arg1 = controller;
        this.arg2 = dialog;
        this.payload = manager;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems actionSink = (LazyPagingItems) this.arg1;
                // The row count is taken once per invocation, so rows follow actionSink.getItemCount() at
                // composition time.
                int count = actionSink.getItemCount();
                Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink, new ItemLambdas(14));
                boolean bl = this.flag;
                Function1 function1 = (Function1) this.payload;
                ShopProductPagerContent content = new ShopProductPagerContent(actionSink, bl, function1);
                app.compose.interop.LazyListScopeKt.items(lazyListScope, count, key, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1158534452, true, content), 4);
                // With index 0 the wrapper calls refresh(), so the action passed to
                // appendLoadStates refreshes actionSink instead of retrying it.
                ActionWrapper actionWrapper = new ActionWrapper(actionSink, 0);
                resources.StringResources.appendLoadStates(lazyListScope, (LoadStates) this.arg2, actionWrapper);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope constrainScope = (ConstrainScope) object;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ConstrainedLayoutReference constraintRef = (ConstrainedLayoutReference) this.arg1;
                ConstraintLayoutKt.linkTo(constrainScope.getBottom(), constraintRef.getBottom(), 0.0f);
                ConstrainedLayoutReference constraintRef2 = (ConstrainedLayoutReference) this.arg2;
                // The same 8 is used as the extra argument of both the end link and the top link.
                float f = 8;
                ConstraintLayoutKt.linkTo(constrainScope.getEnd(), constraintRef2.getStart(), 0.0f, f);
                ConstrainedLayoutReference constraintRef3 = (ConstrainedLayoutReference) this.payload;
                ConstraintLayoutKt.linkTo(constrainScope.getTop(), constraintRef3.getBottom(), f);
                constrainScope.setHeight(this.flag ? androidx.constraintlayout.compose.Dimension.Companion.getWrapContent() : androidx.constraintlayout.compose.Dimension.Companion.getMatchParent());
                return Unit.INSTANCE;
            }
            case 2: {
                FocusState focusState = (FocusState) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Nothing happens on focus loss or when flag is false.
                if (((FocusStateImpl) focusState).isFocused() && this.flag) {
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) this.arg1;
                    // A null controller only skips hiding the keyboard; the picker is still shown.
                    if (controller != null) {
                        controller.hide();
                    }
                    MaterialTimePicker picker = (MaterialTimePicker) this.arg2;
                    // isAdded stops a repeated focus event from showing a picker that is already
                    // attached, which DialogFragment.show would reject.
                    if (!picker.isAdded()) {
                        picker.show((FragmentManager) this.payload, "Time");
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState focusState = (FocusState) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Same flow as index 2, with a date picker shown under the tag "DateRange".
                if (((FocusStateImpl) focusState).isFocused() && this.flag) {
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) this.arg1;
                    if (controller != null) {
                        controller.hide();
                    }
                    MaterialDatePicker picker = (MaterialDatePicker) this.arg2;
                    if (!picker.isAdded()) {
                        picker.show((FragmentManager) this.payload, "DateRange");
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                FieldSelector fieldSelector = new FieldSelector(18);
                NullItemLambda itemKeyFactory = NullItemLambda.INSTANCE;
                List list = (List) this.arg1;
                // Keys come from FieldSelector(18) and content types from NullItemLambda. Both
                // mappers index into the same list that supplies the count.
                int size = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(fieldSelector, list);
                NullIndexedMapper typeMapper = new NullIndexedMapper(itemKeyFactory, list);
                boolean bl = this.flag;
                Function1 function1 = (Function1) this.payload;
                Function2 function2 = (Function2) this.arg2;
                SubspaceItemContent content = new SubspaceItemContent(list, bl, function1, function2);
                lazyListScope.items(size, keyMapper, typeMapper, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, content));
                return Unit.INSTANCE;
            }
            // Runs for any index outside 0–4 and returns the new view rather than Unit.
            default: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "context");
                PlayerView playerView = new PlayerView(context, null);
                playerView.setPlayer((ExoPlayer) this.arg1);
                // Artwork mode 0 turns artwork off, a timeout of -1 keeps the controller visible
                // until hidden, buffering mode 2 always shows the spinner, and -16777216 is opaque
                // black (0xFF000000).
                playerView.setArtworkDisplayMode(0);
                playerView.setControllerShowTimeoutMs(-1);
                playerView.setShowPreviousButton(false);
                playerView.setShowNextButton(false);
                playerView.setShowFastForwardButton(true);
                playerView.setShowRewindButton(true);
                playerView.setShowBuffering(2);
                playerView.setBackgroundColor(-16777216);
                // These lookups search the new PlayerView's own view tree, so its layout must
                // contain these ids; a missing view fails the null check at once.
                View speedButton = playerView.getRootView().findViewById(R.id.btnExoSpeed);
                Intrinsics.checkNotNullExpressionValue(speedButton, "findViewById(...)");
                // 0 is View.VISIBLE.
                speedButton.setVisibility(0);
                View changeVideoButton = playerView.getRootView().findViewById(R.id.btnChangeVideo);
                Intrinsics.checkNotNullExpressionValue(changeVideoButton, "findViewById(...)");
                ViewExtensions.bindViewFlow(changeVideoButton, new NavigationCallbacks(25));
                View changeCatButton = playerView.getRootView().findViewById(R.id.btnChangeCat);
                Intrinsics.checkNotNullExpressionValue(changeCatButton, "findViewById(...)");
                ViewExtensions.bindViewFlow(changeCatButton, new NavigationCallbacks(26));
                // The ComposeView built below is added to this container, so the profile content
                // appears inside the player's view tree.
                ViewGroup options = (ViewGroup) playerView.getRootView().findViewById(R.id.exoPlayerOptions);
                ComposeView composeView = new ComposeView(context);
                boolean bl = this.flag;
                Function0 function0 = (Function0) this.payload;
                Function0 function02 = (Function0) this.arg2;
                // arg2 is passed as the first function and payload as the second, followed by flag
                // and 5.
                UserProfileContent content = new UserProfileContent(function02, function0, bl, 5);
                composeView.setContent((Function2) new ComposableLambdaImpl(-1918470964, true, content));
                options.addView(composeView);
                return playerView;
            }
        }
    }
}
