/*
 * Draws small pieces of Compose content by kind. Kinds 0 and 1 show a string resource with " *"
 * appended as text. Kind 2 and above show the filled Edit icon, with a resource text as its
 * content description. Three shared static instances cover the kinds.
 */
package app.meeting;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

public final class MeetingActions implements Function2 {
    public static final MeetingActions starredLabelA;
    public static final MeetingActions starredLabelB;
    public static final MeetingActions snackbarContent;

    /**
     * Selects the branch; anything other than 0 and 1 reaches the icon branch.
     */
    public final int kind;
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip when the composer reports that nothing needs to be redrawn
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Example: with a mask of 6, 6 & 3 = 2, so the label is skipped while the
                    // composer is skipping. A mask of 5 gives 1, and the label is drawn.
                    composer.skipToGroupEnd();
                } else {
                    // The marker is appended after the resource lookup, so a resource value "Name"
                    // is shown as "Name *". Kinds 0 and 1 differ only in which resource they read.
                    String label = StringResources_androidKt.stringResource(2131951825, composer, 0) + " *";
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResources_androidKt.stringResource(2131953079, composer, 0) + " *";
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon's content description is read from resources again on each draw
                    // that is not skipped.
                    app.compose.interop.IconKt.Icon(
                            androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            StringResources_androidKt.stringResource(2131952135, composer, 0),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    static {
        // Created at class initialisation and shared; MeetingComposables and
        // MeetingDialogComposables wrap these instances.
        starredLabelA = new MeetingActions(0);
        starredLabelB = new MeetingActions(1);
        snackbarContent = new MeetingActions(2);
    }

    public MeetingActions(int la) {
        this.kind = la;
    }
}
