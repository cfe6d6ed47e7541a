package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller: the first commit's app.joinin.screens.AppointmentScreen (the appointments list's Scaffold
 * content) calls AppointmentsContent.show(paddingValues, items, loadStates, colors, isLoading, onOpen, onAction,
 * composer, changed), but no first-commit file holds it (in src or pending, under any name or shape); what it drew is
 * not in the caller, so it draws nothing.
 */
public final class AppointmentsContent {
    private AppointmentsContent() {
    }

    public static final void show(Object paddingValues, Object items, Object loadStates, Object colors, boolean isLoading, Object onOpen, Object onAction, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
