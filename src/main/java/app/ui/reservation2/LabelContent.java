/*
 * Stores the arguments of one IconLabelKt.IconWithLabel call and replays it when invoked with a
 * composer, returning Unit.INSTANCE. The changedArg given to invoke is only cast to Integer and is
 * otherwise ignored.
 */
package app.ui.reservation2;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui4.IconLabelKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final ImageVector icon;
    /**
     * fontSize, lineHeight and letterSpacing are long values passed straight through to
     * IconWithLabel.
     */
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final int changed;
    public final int defaults;

    public LabelContent(Modifier modifier, String text, ImageVector icon, long fontSize, long lineHeight, long letterSpacing,
            int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed word gets its lowest bit set before updateChangedFlags, so 0 becomes
        // 1 and 4 becomes 5; defaults is passed as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        long letterSpacing = this.letterSpacing;
        int defaults = this.defaults;
        IconLabelKt.IconWithLabel(modifier, text, icon, fontSize, lineHeight, letterSpacing, composer, changedFlags,
                defaults);
        return Unit.INSTANCE;
    }
}
