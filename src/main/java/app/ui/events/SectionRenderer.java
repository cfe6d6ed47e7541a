package app.ui.events;

import base.Unit;

import functions.Function2;

import runtime.ComposerUtils;
import runtime.Composer;

import app.ui2.PagedListScreens;
import app.ui2.PagingScreens;

import paging.ActionSink;

import layout.PaddingValues;

/**
 * Composable body shared by two screens. Only i2 is kept, as the variant; the int i is not stored.
 */
public final class SectionRenderer implements Function2 {
    public final int variant;
    public final PaddingValues name;
    public final ActionSink type;

    public SectionRenderer(PaddingValues paddingValues, ActionSink actionSink, int i, int i2) {
        this.variant = i2;
        this.name = paddingValues;
        this.type = actionSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 draws the list screen. Every other value falls through to the paged screen, so
        // an unexpected variant still renders something.
        switch (variant) {
            case 0:
                // Both branches pass the same fixed flags, so nothing from the caller's changed
                // state reaches the screen.
                int flags = ComposerUtils.updateChangedFlags(65);
                PagedListScreens.renderListScreen(this.name, this.type, composer, flags);
                return Unit.INSTANCE;

            default:
                int flags2 = ComposerUtils.updateChangedFlags(65);
                PagingScreens.renderPagedScreen(this.name, this.type, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
