/*
 * Builds a user card as a list item and offers a case-insensitive enum lookup. UserCard makes the
 * card clickable through onClickNav unless disabled or the user is chat-blocked, adds a subtitle
 * only for a non-blank department name and a trailing slot only when company time is requested and
 * present, and always supplies title, action and details slots. The class also implements
 * CollapsibleActionView with callbacks that do nothing.
 */
package app.ui2;

import app.calendar.ui2.UserCardDetails;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.User;
import java.time.format.DateTimeFormatter;

public abstract class UserProfileSection implements androidx.appcompat.view.CollapsibleActionView {

    public static final void UserCard(androidx.compose.ui.Modifier.Companion modifier, User user, DateTimeFormatter displayFormat,
                                      boolean highlighted, boolean showCompanyTime,
                                      kotlin.jvm.functions.Function0 onClickNav, kotlin.jvm.functions.Function0 onClickOverview,
                                      boolean disabled, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayFormat, "displayFormat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickNav, "onClickNav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOverview, "onClickOverview");
        composer.startRestartGroup(-1903952353);

        // The modifier slot is filled with 6 and five parameters are compared unconditionally;
        // highlighted's slot 0xC00 and showCompanyTime's slot 0x6000 are never filled here and
        // keep whatever the caller passed.
        int mask = changed | 6
            | (composer.changed(user) ? 32 : 16)
            | (composer.changedInstance(displayFormat) ? 256 : 128)
            | (composer.changedInstance(onClickNav) ? 131072 : 65536)
            | (composer.changedInstance(onClickOverview) ? 1048576 : 524288)
            | (composer.changed(disabled) ? 8388608 : 4194304);

        androidx.compose.ui.Modifier.Companion finalModifier;
        // 4793490 is 0x492492, the same values of slots 0 to 7, so skipping also needs the caller
        // to have set 1024 and 8192 for highlighted and showCompanyTime; with those slots at 0 the
        // body runs every time.
        if ((mask & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            finalModifier = androidx.compose.ui.Modifier.Companion;
            // Comparing with Boolean.TRUE treats a null getChatBlocked as not blocked, so only an
            // explicit true disables the click.
            boolean clickable = !disabled && !kotlin.jvm.internal.Intrinsics.areEqual(user.getChatBlocked(), Boolean.TRUE);
            androidx.compose.ui.Modifier cardModifier = app.compose.interop.ClickableKt.clickable(finalModifier, clickable, null, onClickNav, 6);

            // Each conditional slot sits in its own replace group, so the composer's slot layout
            // stays consistent whether or not the lambda is remembered.
            composer.startReplaceGroup(-42121269);
            GenericEntity dept = user.getDepartment();
            String deptName = dept != null ? dept.getName() : null;
            // Whitespace-only names count as blank, so a department named with spaces gives no
            // subtitle, just like a missing department or name.
            androidx.compose.runtime.internal.ComposableLambdaImpl subtitleSlot = (deptName != null && !kotlin.text.StringsKt.isBlank(deptName))
                ? (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-681607892, true, new UserCardContent(user, 3), composer, 54)
                : null;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-42055453);
            androidx.compose.runtime.internal.ComposableLambdaImpl trailingSlot = (showCompanyTime && user.getCompanyTime() != null)
                ? (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(692396642, true, new UserCardContent(user, 4), composer, 54)
                : null;
            composer.endReplaceGroup();

            androidx.compose.runtime.internal.ComposableLambdaImpl titleSlot = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(488637437, true, new UserCardContent(user, 5), composer, 54);

            androidx.compose.runtime.internal.ComposableLambdaImpl actionSlot = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-291075583, true, new UserCardAction(user, onClickOverview, 1), composer, 54);

            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) titleSlot, cardModifier, (kotlin.jvm.functions.Function2) subtitleSlot, (kotlin.jvm.functions.Function2) trailingSlot, (kotlin.jvm.functions.Function2) actionSlot, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1559745662, true, new UserCardDetails(user, displayFormat, highlighted, 0), composer, 54), null, 0f, 0f, composer, 221190, 0x1C0);
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UserCardInvoker reruns UserCard with the caller's original changed bits.
            scope.updateScope(new UserCardInvoker(
                finalModifier, user, displayFormat, highlighted, showCompanyTime,
                onClickNav, onClickOverview, disabled, changed));
        }
    }

    /**
     * Scans constants in declaration order and returns the first whose name equals name ignoring
     * case; for example IntegerEncoding with "signed" returns SIGNED. A non-enum class makes
     * getEnumConstants return null and fails the not-null check, and no match, including a null
     * name, throws IllegalArgumentException.
     */
    public static final Enum findEnumByName(Class type, String name) {
        Object[] constants = type.getEnumConstants();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(constants, "getEnumConstants(...)");
        Object match = null;

        for (Object candidate : constants) {
            Enum e = (Enum) candidate;
            if (kotlin.text.StringsKt.equals(e.name(), name, true)) {
                match = candidate;
                break;
            }
        }

        Enum result = (Enum) match;
        if (result == null) {
            throw new IllegalArgumentException(
                c1.c_2.r("Enum value ", name, " not found for type ")
                    .append(type.getName()).append('.').toString());
        }
        return result;
    }

    /**
     * Expanding or collapsing the action view changes nothing here.
     */
    @Override
    public void onActionViewExpanded() {
    }

    @Override
    public void onActionViewCollapsed() {
    }
}
