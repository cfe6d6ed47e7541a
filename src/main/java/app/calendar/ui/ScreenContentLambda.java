/*
 * Holds the seven inputs of a paged list composable and replays them: invoke takes a Composer and
 * an Integer, ignores the Integer's value, and calls one of eight composables chosen by the
 * variant, always with the same values in the same order. Five constructors fix the variant
 * through their parameter order (7, 1, 2, 6 and 3), and the seven-argument one takes it as given,
 * so variants 0, 4 and 5 are reachable only through that constructor. All fields are final, so
 * every invoke repeats the same call with the same captured values.
 */
package app.calendar.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.PayrollListContent;
import app.ui2.PagingUtils;
import app.ui2.EvaluationScreens;

import forms.FormScreens;
import app.ui3.SearchComposables;

import details.DetailScreens;
import app.ui4.CalendarScreensKt;
import app.ui4.PayrollScreen;

import androidx.paging.LoadStates;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.paging.compose.LazyPagingItems;

/**
 * Restart lambda for the paged list composables: the variant selects which composable is
 * invoked again with the captured arguments.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 6 have their own case, and any other value, including the
     * 7 set by the first constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Paged items passed as the fifth argument to every target composable.
     */
    public final LazyPagingItems stateHolder;
    /**
     * Padding passed as the sixth argument to every target composable.
     */
    public final PaddingValues theme;
    /**
     * Load states passed as the fourth argument, right after the Composer.
     */
    public final LoadStates provider;
    /**
     * Passed as the last argument to every target composable.
     */
    public final boolean enabled;
    /**
     * Passed as the second argument, right after the adjusted flags.
     */
    public final Function1 onAction;
    /**
     * Changed-flag bits captured with the other inputs; read on every invoke and never written
     * after construction.
     */
    public final int flags;

    /**
     * Fixes variant 7, which no case matches, so this overload always leads to
     * SearchComposables.PagedListContent.
     */
    public ScreenContentLambda(LazyPagingItems actionSink,
                                            PaddingValues paddingValues,
                                            LoadStates listState,
                                            boolean enabled,
                                            Function1 onAction,
                                            int flags) {
        this.variant = 7;
        this.stateHolder = actionSink;
        this.theme = paddingValues;
        this.provider = listState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The only constructor that takes the variant, and so the only way to reach cases 0, 4 and 5;
     * a value outside 0 to 6 behaves like the default branch.
     */
    public ScreenContentLambda(PaddingValues paddingValues,
                                            LazyPagingItems actionSink,
                                            LoadStates listState,
                                            boolean enabled,
                                            Function1 onAction,
                                            int flags,
                                            int variant) {
        this.variant = variant;
        this.theme = paddingValues;
        this.stateHolder = actionSink;
        this.provider = listState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Fixes variant 1 (PayrollListContent.showCancelSheet); taking enabled before listState is
     * what keeps this signature apart from the others.
     */
    public ScreenContentLambda(PaddingValues paddingValues,
                                            LazyPagingItems actionSink,
                                            boolean enabled,
                                            LoadStates listState,
                                            Function1 onAction,
                                            int flags) {
        this.variant = 1;
        this.theme = paddingValues;
        this.stateHolder = actionSink;
        this.enabled = enabled;
        this.provider = listState;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Fixes variant 2 (EvaluationScreens.showPagedOverlay).
     */
    public ScreenContentLambda(PaddingValues paddingValues,
                                            boolean enabled,
                                            LoadStates listState,
                                            LazyPagingItems actionSink,
                                            Function1 onAction,
                                            int flags) {
        this.variant = 2;
        this.theme = paddingValues;
        this.enabled = enabled;
        this.provider = listState;
        this.stateHolder = actionSink;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * Fixes variant 6 (FormScreens.FormList); the next overload has the same leading types but
     * puts listState before onAction, so swapping those two arguments at a call site selects
     * variant 3 instead.
     */
    public ScreenContentLambda(PaddingValues paddingValues,
                                            boolean enabled,
                                            LazyPagingItems actionSink,
                                            Function1 onAction,
                                            LoadStates listState,
                                            int flags) {
        this.variant = 6;
        this.theme = paddingValues;
        this.enabled = enabled;
        this.stateHolder = actionSink;
        this.onAction = onAction;
        this.provider = listState;
        this.flags = flags;
    }

    /**
     * Fixes variant 3 (CalendarScreensKt.DateSheet).
     */
    public ScreenContentLambda(PaddingValues paddingValues,
                                            boolean enabled,
                                            LazyPagingItems actionSink,
                                            LoadStates listState,
                                            Function1 onAction,
                                            int flags) {
        this.variant = 3;
        this.theme = paddingValues;
        this.enabled = enabled;
        this.stateHolder = actionSink;
        this.provider = listState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case reads the same fields in the same order; only the target composable changes.
        switch (this.variant) {
            case 0: {
                // The casts throw ClassCastException if anything other than a Composer and an
                // Integer is passed, and a null second argument throws when unboxed; the unboxed
                // value is then discarded.
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Bit 0 is always set on the stored flags before they go to RecomposeScopeImplKt.updateChangedFlags, so flags 6 goes
                // in as 7. The field itself is left unchanged, so each call starts from the same
                // value.
                PagingUtils.PagingLoadList(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Same call shape as case 0, aimed at PayrollListContent.showCancelSheet.
                PayrollListContent.showCancelSheet(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                EvaluationScreens.showPagedOverlay(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                CalendarScreensKt.DateSheet(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Reached only when the explicit-variant constructor is given 4.
                PayrollScreen.FilterMenu(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Reached only when the explicit-variant constructor is given 5.
                DetailScreens.DetailList(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                FormScreens.FormList(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                return Unit.INSTANCE;
            }
            // Reached for the 7 set by the first constructor and for any value outside 0 to 6
            // given to the explicit-variant constructor.
            default: {
                Composer it = (Composer) arg0;
                ((Integer) arg1).intValue();
                SearchComposables.PagedListContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.onAction, it, this.provider, this.stateHolder, this.theme, this.enabled);
                // Returns Unit.INSTANCE, as Kotlin callers of a Unit-returning Function2 expect.
                return Unit.INSTANCE;
            }
        }
    }
}
