package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: ComposeScreens draws a list section's header with show; no first-commit file holds its
 * body, so it draws nothing.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static final void show(Object modifier, Composer composer, int changed) {
    }
}
