/*
 * Supplies ten shared composable content blocks, each a Function2 taking a Composer and a
 * changed-flags integer. One instance per id is built when the class initializes, and invoke
 * switches on that id. Every branch first tests whether the composer may skip the group, then
 * either skips or emits a single Text or Icon, and returns Unit. The lambda-holder classes in this
 * package wrap these instances in ComposableLambdaImpl objects, so the runtime calls invoke
 * through those wrappers.
 */
package app.ui.buttons;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Content with no receiver scope. Ids 0 to 8 draw a string resource. Id 9 (edit), and any other
 * id, draw the edit icon (ActionText.icon(), a merged icon getter: Icons.Filled.Edit) instead of text.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * The instances are created once and stored in final fields, so every holder that reads ok
     * gets the same object.
     */
    public static final ActionButtonContent ok = new ActionButtonContent(0);
    public static final ActionButtonContent cancel = new ActionButtonContent(1);
    public static final ActionButtonContent delete = new ActionButtonContent(2);
    public static final ActionButtonContent retry = new ActionButtonContent(3);
    public static final ActionButtonContent save = new ActionButtonContent(4);
    public static final ActionButtonContent close = new ActionButtonContent(5);
    public static final ActionButtonContent back = new ActionButtonContent(6);
    public static final ActionButtonContent next = new ActionButtonContent(7);
    public static final ActionButtonContent done = new ActionButtonContent(8);
    public static final ActionButtonContent edit = new ActionButtonContent(9);
    /**
     * Branch selector read on every invoke. It is fixed at construction, so an instance always
     * draws the same content.
     */
    public final int $r8$classId;

    /**
     * There is no range check: a negative id or one above 9 is accepted and reaches the default
     * branch of invoke.
     */
    public ActionButtonContent(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to Composer and p2 to Number, so a call with other argument types
        // fails with ClassCastException before anything is drawn.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) p1;
                // Skip test: with p2 = 2, 2 & 3 is 2, so the whole group is skipped if
                // getSkipping() is true. With p2 = 0 or 3 the masked value is not 2, so Text is
                // always called.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd moves past what this group emitted last time, so that earlier
                    // output is kept and nothing new is emitted.
                    composer.skipToGroupEnd();
                } else {
                    // stringResource resolves the id inside the current composition. Apart from
                    // the string and the composer, every Text argument here is null, zero or
                    // false.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951820, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Function2.invoke must return an object, and Unit.INSTANCE is the only result the
                // block gives.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951819, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951812, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                // p2 = 10 also masks to 2 and skips when the composer allows it, while p2 = 1
                // masks to 1 and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951811, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 0 to 8 differ only in the id passed to stringResource. Each keeps its own copy
            // of the skip test and the Text call, so a change to one branch must be repeated in
            // the others to keep them alike.
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953027, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953026, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953097, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953279, composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951811, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by edit and by any id not listed above, including negative ids.
            default:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // This path draws an icon instead of text, so no string resource is read. The
                    // Edit vector comes from the filled-style icon set, and the next two arguments
                    // are null.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
