package app.ui.section;

import androidx.compose.runtime.Composer;

/**
 * Written: the section content that app.attendance3.PreviewContent's section preview (kind 1) draws with
 * {@code SectionContent(0, composer)} (no arguments). No first-commit file holds its body, so it draws nothing.
 */
public final class SectionContentKt {
    private SectionContentKt() {
    }

    public static final void SectionContent(int changed, Composer composer) {
    }
}
