/*
 * Supplies twelve shared composable content blocks drawn inside a Row scope, each a Function3
 * taking a RowScope receiver, a Composer and a changed-flags integer. One instance per id is made
 * at class initialization, and invoke switches on that id. Every branch rejects a null receiver,
 * then either skips the group or resolves a string resource and passes it to Text, and returns
 * Unit. The lambda-holder classes in this package wrap these instances in ComposableLambdaImpl
 * objects.
 */
package app.ui.buttons;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements Function3 {
    /**
     * Instances are created once and shared. Ids 0 to 10 have their own case, and dismiss (id 11)
     * falls to the default branch.
     */
    public static final TextButtonContent ok = new TextButtonContent(0);
    public static final TextButtonContent cancel = new TextButtonContent(1);
    public static final TextButtonContent delete = new TextButtonContent(2);
    public static final TextButtonContent retry = new TextButtonContent(3);
    public static final TextButtonContent save = new TextButtonContent(4);
    public static final TextButtonContent close = new TextButtonContent(5);
    public static final TextButtonContent back = new TextButtonContent(6);
    public static final TextButtonContent next = new TextButtonContent(7);
    public static final TextButtonContent done = new TextButtonContent(8);
    public static final TextButtonContent edit = new TextButtonContent(9);
    public static final TextButtonContent share = new TextButtonContent(10);
    public static final TextButtonContent dismiss = new TextButtonContent(11);
    /**
     * Fixed at construction and read on every invoke, so an instance always draws the same text.
     */
    public final int $r8$classId;

    /**
     * There is no range check: any int is accepted, and every id outside 0 to 10 reaches the
     * default branch, drawing what dismiss draws.
     */
    public TextButtonContent(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch casts p1 to RowScope, p2 to Composer and p3 to Number, so wrong argument
        // types fail with ClassCastException before any drawing.
        switch (this.$r8$classId) {
            case 0:
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // A null receiver throws here, before the composer is used. The name string only
                // appears in that exception's message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // This is a draw test, the inverse of a skip test. changed = 16 gives 16 & 17 =
                // 16, so the text is skipped only if getSkipping() is also true. changed = 17
                // gives 17, which always draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // stringResource resolves the id in the current composition. Apart from the
                    // string and the composer, every Text argument is null, zero or false.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952792, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping keeps what this group emitted last time and emits nothing new.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the required object result, and the block yields nothing else.
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                // changed2 = 48 gives 48 & 17 = 16, so this branch also skips when the composer
                // allows it. Bits other than 0 and 4 never affect the test.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953659, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope scope3 = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                // changed3 = 0 gives 0, not 16, so Text is always called whatever getSkipping()
                // returns.
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952792, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope scope4 = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                // Each branch repeats the null check and the draw test in full, so a change to one
                // must be copied to the others to keep them alike.
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953636, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope scope5 = (RowScope) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                // changed5 = 1 gives 1 & 17 = 1, which is not 16, so this text is drawn even when
                // the composer could skip.
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952792, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope scope6 = (RowScope) p1;
                Composer composer6 = (Composer) p2;
                // p3 is read as a Number, so any Number subtype is accepted, and only intValue()
                // is used.
                int changed6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953654, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope scope7 = (RowScope) p1;
                Composer composer7 = (Composer) p2;
                int changed7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                // changed7 = 80 gives 80 & 17 = 16 and may skip, while 81 gives 17 and always
                // draws.
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951810, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope scope8 = (RowScope) p1;
                Composer composer8 = (Composer) p2;
                int changed8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953080, composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope scope9 = (RowScope) p1;
                Composer composer9 = (Composer) p2;
                int changed9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953636, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope scope10 = (RowScope) p1;
                Composer composer10 = (Composer) p2;
                int changed10 = ((Number) p3).intValue();
                // The receiver must be non-null even though only the composer is passed on to
                // Text.
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952792, composer10, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope scope11 = (RowScope) p1;
                Composer composer11 = (Composer) p2;
                int changed11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                // With changed11 = 16 and getSkipping() false, the text is still drawn: 16 != 16
                // is false, but !false is true.
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953080, composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by dismiss and by any id not matched above, including negative ids.
            default:
                RowScope scope12 = (RowScope) p1;
                Composer composer12 = (Composer) p2;
                int changed12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                // As in every other branch, the text is skipped only when changed & 17 equals 16
                // and the composer can skip.
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951810, composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                // Returns Unit on both the draw path and the skip path.
                return Unit.INSTANCE;
        }
    }
}
