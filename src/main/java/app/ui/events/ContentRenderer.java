/*
 * This callback re-enters PagingScreens.renderPagingContent with the padding, flag, load states
 * and paging items captured at construction. The stored int is passed back as changed flags with
 * the force bit added, which is the shape of a Compose restart lambda. Which constructor runs
 * decides the variant.
 */
package app.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import app.ui2.PagingScreens;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The two constructors differ only in argument order. Each fixes the variant, so the constructor
 * chosen decides the screen: LazyPagingItems first gives the list content, PaddingValues first gives
 * the paging content.
 */
public final class ContentRenderer implements Function2 {
    /**
     * This is 0 or 1, set only by the constructor that ran. invoke switches on it.
     */
    public final int variant;
    public final PaddingValues ImageView;
    public final boolean TextView;
    public final LazyPagingItems activity;
    /**
     * These are the changed flags of the call being restarted. They are reused on every invoke.
     */
    public final int bg;
    public final LoadStates owner;

    public ContentRenderer(PaddingValues paddingValues, boolean z, LoadStates attachmentUiState, LazyPagingItems actionSink, int i) {
        this.variant = 1;
        this.ImageView = paddingValues;
        this.TextView = z;
        this.owner = attachmentUiState;
        this.activity = actionSink;
        this.bg = i;
    }

    public ContentRenderer(LazyPagingItems actionSink, PaddingValues paddingValues, boolean z, LoadStates attachmentUiState, int i) {
        this.variant = 0;
        this.activity = actionSink;
        this.ImageView = paddingValues;
        this.TextView = z;
        this.owner = attachmentUiState;
        this.bg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // Both branches pass the same six arguments to renderPagingContent in the same order. The
        // variant therefore does not change what is drawn; the branches differ only in how the
        // Integer argument is checked.
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the force bit, so the restarted composable recomposes instead
                // of skipping.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bg | 1);
                LazyPagingItems actionSink = this.activity;
                PaddingValues paddingValues = this.ImageView;
                boolean z = this.TextView;
                PagingScreens.renderPagingContent(flags, composer, this.owner, actionSink, paddingValues, z);
                return Unit.INSTANCE;

            default:
                Composer composer3 = composer;
                ((Integer) obj2).getClass();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.bg | 1);
                PagingScreens.renderPagingContent(flags2, composer3, this.owner, this.activity, this.ImageView, this.TextView);
                return Unit.INSTANCE;
        }
    }
}
