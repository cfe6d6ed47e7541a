/*
 * Redraws ActionButtonUi.ActionButton from values stored at construction: modifier, sectionTitle,
 * isConfigured, the two int texts and onClick. The stored changed value is converted into the
 * flags for that call.
 */
package app.ui.compose7;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui4.ActionButtonUi;

public final class UserSectionContent implements Function2 {
    public final Modifier.Companion modifier;
    public final String sectionTitle;
    public final boolean isConfigured;
    /**
     * Both ints are passed through together; this class does not choose between them based on
     * isConfigured.
     */
    public final int configuredText;
    public final int notConfiguredText;
    public final Function0 onClick;
    public final int changed;

    public UserSectionContent(Modifier.Companion modifier, String sectionTitle, boolean isConfigured, int configuredText, int notConfiguredText,
            Function0 onClick, int changed) {
        this.modifier = modifier;
        this.sectionTitle = sectionTitle;
        this.isConfigured = isConfigured;
        this.configuredText = configuredText;
        this.notConfiguredText = notConfiguredText;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The Integer argument is only null-checked on the next line and plays no part in the
        // flags passed on.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is always set on the captured flags before updateChangedFlags derives the flags passed on.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        String sectionTitle = this.sectionTitle;
        int notConfiguredText = this.notConfiguredText;
        Function0 onClick = this.onClick;
        ActionButtonUi.ActionButton(modifier, sectionTitle, isConfigured, configuredText, notConfiguredText, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
