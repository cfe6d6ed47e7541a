/*
 * Builds the action entries for an attendance's menu and the colored status badge for an
 * attendance. attendanceActions emits a primary DropdownMenuItem whenever its body runs. It then
 * adds one item for each permission flag on the Attendance that is TRUE, and each item's click
 * goes through a remembered AttendanceEventAction that carries onClick, the attendance and a
 * distinct integer tag. Every click is wrapped by dropUnlessResumed, so it can only fire while the
 * lifecycle owner is resumed. statusBadge maps the status id to a tonal palette from SwitchTheme
 * and pairs it with the status name. Both functions open and close groups on the Composer they
 * receive, so they must run during composition with that composer.
 */
package app.ui4;

import actions.ActionLambdas;
import app.ui.model.StatusWithColors;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import app.attendance.details.AttendanceEventAction;
import form.value.AttendanceStatus;
import androidx.lifecycle.compose.FlowExtKt;
import theme.SwitchTheme;

/**
 * Holds top-level composable functions as static methods and is never instantiated by the code
 * here.
 */
public abstract class AttendanceActionsKt2 {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Emits the items in a fixed order: primary, assume, approve, reprove, transfer, conclude,
     * end, reject, change category, change priority, rate and complete. The changed argument
     * carries the caller's stability bits for both parameters, and composer.changed and
     * changedInstance add a comparison with the previous composition. attendance must be non-null
     * once the body runs, because every permission getter is called on it directly.
     */
    public static final void attendanceActions(Attendance attendance, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Throws on a null onClick before startRestartGroup, so the check never leaves a group
        // open on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-334284951);
        // Worked example: attendance same (2), onClick different (32) and changed 0 give a dirty
        // value of 34. 34 & 0x13 is 2, not 18, so the body runs, and onClickBits becomes 32, which
        // rebuilds every remembered callback below.
        int dirty = (composer.changed(attendance) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The body is skipped only when both inputs report unchanged
        // (18), bit 1 is clear and composer.getSkipping() also holds. Any 4 or 32 bit forces the full path.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text and icon lambdas are read from static ActionLambdas fields, which is why
            // the DropdownMenuItem calls can flag them as static.
            androidx.compose.runtime.internal.ComposableLambdaImpl primaryText = ActionLambdas.primaryText;
            // The replace group gives the remembered callback a fixed slot position on every pass,
            // whichever optional items follow.
            composer.startReplaceGroup(-1633490746);
            // Bits 0x70 track onClick, bits 0xe track attendance; a changed input rebuilds the remembered callback.
            int onClickBits = dirty & 0x70;
            int attendanceBits = dirty & 0xe;
            boolean inputsChanged = onClickBits == 32 || attendanceBits == 4;
            // rememberedValue reads the next slot of the current group. When a new value is built,
            // updateRememberedValue must store it, or the next pass would read the old one.
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new AttendanceEventAction is built when N() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker or when
            // either input changed. Otherwise the stored one is reused, so an unchanged attendance
            // keeps the same callback object.
            if (inputsChanged || remembered == empty) {
                // Each item passes its own integer tag: 11 for the primary item and 12 through 22
                // for the others, with no tag repeated.
                remembered = new AttendanceEventAction(onClick, attendance, 11);
                composer.updateRememberedValue(remembered);
            }
            // The cast holds because this slot only ever stores the AttendanceEventAction built
            // just above.
            kotlin.jvm.functions.Function0 primaryClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // Mask 500 marks modifier, trailingIcon, enabled, colors, contentPadding and
            // interactionSource as defaulted, so the null and false placeholders are replaced by
            // library defaults. 3078 flags the text and leading-icon lambdas as static (6 in the
            // first group, 0xC00 in the fourth). dropUnlessResumed gets its lifecycle owner by
            // default (mask 1).
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) primaryText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, primaryClick, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.primaryIcon, null, false, null, null, null, composer, 3078, 500);
            // Each optional item sits in its own keyed replace group, so showing or hiding one
            // item does not shift the slots of the items after it.
            composer.startReplaceGroup(874723874);
            Boolean yes = Boolean.TRUE;
            // Comparing with Boolean.TRUE through areEqual treats a null flag like false, so the
            // item appears only for an explicit true.
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanAssume(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl assumeText = ActionLambdas.assumeText;
                composer.startReplaceGroup(-1633490746);
                // Same rebuild rule as the primary item. The slot read here belongs to the assume
                // item's own group, not to the one above.
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 17);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) assumeText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.assumeIcon, null, false, null, null, null, composer, 3078, 500);
            }
            // The group is closed whether or not the item was shown, so start and end calls stay
            // paired.
            composer.endReplaceGroup();
            composer.startReplaceGroup(874737148);
            // The approve, reprove, transfer, conclude, end, reject, change-category,
            // change-priority and rate items repeat the assume pattern, each with its own outer
            // key, flag getter, lambdas and tag.
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanApprove(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl approveText = ActionLambdas.approveText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 18);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) approveText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.approveIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874750237);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanReprove(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl reproveText = ActionLambdas.reproveText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 19);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) reproveText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.reproveIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874763366);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanTransfer(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl transferText = ActionLambdas.transferText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 20);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) transferText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.transferIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874776780);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanConclude(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl concludeText = ActionLambdas.concludeText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 21);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) concludeText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.concludeIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874790371);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanEnd(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl endText = ActionLambdas.endText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 22);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) endText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.endIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874803691);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanReject(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl rejectText = ActionLambdas.rejectText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 12);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) rejectText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.rejectIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874817526);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanChangeCategory(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl changeCategoryText = ActionLambdas.changeCategoryText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 13);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) changeCategoryText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.changeCategoryIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874839580);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanChangePriority(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl changePriorityText = ActionLambdas.changePriorityText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 14);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) changePriorityText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.changePriorityIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(874859620);
            if (kotlin.jvm.internal.Intrinsics.areEqual(attendance.getCanRate(), yes)) {
                androidx.compose.runtime.internal.ComposableLambdaImpl rateText = ActionLambdas.rateText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = attendanceBits == 4 || onClickBits == 32;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 15);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) rateText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.rateIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            // The complete item is tested on getCanComplete directly rather than through areEqual.
            // It is the last item emitted in the body.
            if (attendance.getCanComplete()) {
                androidx.compose.runtime.internal.ComposableLambdaImpl completeText = ActionLambdas.completeText;
                composer.startReplaceGroup(-1633490746);
                boolean changedInputs = onClickBits == 32 || attendanceBits == 4;
                Object rememberedClick = composer.rememberedValue();
                if (changedInputs || rememberedClick == empty) {
                    rememberedClick = new AttendanceEventAction(onClick, attendance, 16);
                    composer.updateRememberedValue(rememberedClick);
                }
                kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) completeText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, click, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ActionLambdas.completeIcon, null, false, null, null, null, composer, 3078, 500);
            }
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope receives ScreenContentLambda with the original arguments and the
        // incoming changed value, not dirty, so a restart repeats the comparisons.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.navigation.ScreenContentLambda(attendance, onClick, changed, 10));
        }
    }

    /**
     * Returns a StatusWithColors for the attendance's status. Id 1 uses the primary tone, 3 and 5
     * the secondary tone, 2 the tertiary tone, and 6 and 7 the error tone. Any other id, null
     * included, gets the on-primary tone. attendance and its status must be non-null, since
     * getStatus().getId() is read without a check. The label is String.valueOf(status.getName()),
     * so a null name becomes the text "null".
     */
    public static final StatusWithColors statusBadge(Attendance attendance, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(971379854);
        GenericEntity status = attendance.getStatus();
        Integer id = status.getId();
        AttendanceStatus open = AttendanceStatus.OPEN;
        StatusWithColors statusWithColors;
        // Each test is written as id == null || id != n, so a null id falls through every level to
        // the innermost else. Example: id 6 fails the tests for 1, 3, 2 and 5 and takes the else
        // of the 6 test, which is the error tone.
        if (id == null || id.intValue() != 1) {
            if (id == null || id.intValue() != 3) {
                if (id == null || id.intValue() != 2) {
                    if (id == null || id.intValue() != 5) {
                        if (id == null || id.intValue() != 6) {
                            if (id == null || id.intValue() != 7) {
                                // Fallback branch for unmatched or null ids. Every branch has its
                                // own replace-group key, so a badge that moves to another branch
                                // gets fresh slots instead of reusing mismatched ones.
                                composer.startReplaceGroup(1488193698);
                                String name = String.valueOf(status.getName());
                                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                                // The color scheme comes from LocalColorScheme and is passed to
                                // SwitchTheme.getTonalColors. Container and content are taken from
                                // the same tone, so the pair matches. The scheme is consumed once
                                // for each of the two colors.
                                long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().container);
                                long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().content);
                                // The constructor order is container color, label, content color.
                                // Every branch builds it the same way.
                                statusWithColors = new StatusWithColors(container, name, content);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1488185411);
                                String name = String.valueOf(status.getName());
                                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                                long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                                long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                                statusWithColors = new StatusWithColors(container, name, content);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(1488176253);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                            long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().container);
                            long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getErrorTone().content);
                            statusWithColors = new StatusWithColors(container, name, content);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1488167235);
                        String name = String.valueOf(status.getName());
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().container);
                        long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().content);
                        statusWithColors = new StatusWithColors(container, name, content);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1488157955);
                    String name = String.valueOf(status.getName());
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().container);
                    long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getTertiaryTone().content);
                    statusWithColors = new StatusWithColors(container, name, content);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1488148927);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().container);
                long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(1488139967);
            String name = String.valueOf(status.getName());
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long container = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().container);
            long content = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getPrimaryTone().content);
            statusWithColors = new StatusWithColors(container, name, content);
            composer.endReplaceGroup();
        }
        // Closes the outer group opened on entry. Each branch has already closed its own inner
        // group, so the nesting is balanced whichever id matched.
        composer.endReplaceGroup();
        return statusWithColors;
    }
}
