/*
 * Holds one status entry (id, name, creation time and a regenerate flag) and renders its menu
 * items with Jetpack Compose. Content chooses items from the id alone: 10, -1, the pair 3 or 4,
 * and the group 2, 5, 6 or 7 each get their own item set, and any other id draws nothing beyond
 * the optional extra action. Labels and icons come from the StatusLabels singletons, and clicks go
 * to the callbacks passed in or to a remembered default action. equals, hashCode and toString
 * cover all four fields.
 */
package ui.status;

import app.error.RememberHelper;

import app.journey.detail.TextLambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;

import orderdetail.ScopeUpdateLambda;

import app.facial.DalleZoDefaults;

import app.util.StringConcat;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.functions.Function0;

public final class JalvaTo {
    /**
     * Localized formatter with SHORT date style and MEDIUM time style; nothing in this class reads
     * it.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT, FormatStyle.MEDIUM);
    /**
     * Created once when the class loads.
     */
    public static final Companion Companion = new Companion();
    public final boolean allowRegenerateApprovedRequest;
    public final OffsetDateTime createdAt;
    public final int id;
    public final String name;

    public JalvaTo(int id, String name, OffsetDateTime createdAt, boolean allowRegenerateApprovedRequest) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.allowRegenerateApprovedRequest = allowRegenerateApprovedRequest;
    }

    /**
     * Compose-style signature: changed carries per-parameter change bits in three-bit slots after
     * a leading force bit, and defaults has bit 2 set when onClickAction is omitted and bit 3 set
     * when showAction is omitted.
     */
    public final void Content(Function0 onClickRequest, Function0 onClickOpen, Function0 onClickAction, boolean showAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        Intrinsics.checkNotNullParameter(onClickOpen, "onClickOpen");
        composer.startRestartGroup(-623724050);
        // Slot bits: 4 or 2 for onClickRequest, and 32 or 16 for onClickOpen, mean changed or
        // unchanged since the last composition.
        int i3 = changed | (composer.changedInstance(onClickRequest) ? 4 : 2) | (composer.changedInstance(onClickOpen) ? 32 : 16);
        int actionDefault = defaults & 4;
        Function0 action;
        if (actionDefault != 0) {
            // 384 sets both low bits of the action slot, marking an omitted action static so it
            // never counts as changed.
            i3 |= 384;
            action = onClickAction;
        } else {
            action = onClickAction;
            i3 |= composer.changedInstance(onClickAction) ? 256 : 128;
        }
        int showActionDefault = defaults & 8;
        if (showActionDefault != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.changed(showAction) ? 2048 : 1024;
        }
        // The receiver takes the fifth slot, so a new JalvaTo instance forces the body to run.
        i3 |= composer.changedInstance(this) ? 16384 : 8192;
        // If all five slots report unchanged, i3 picks up 2 + 16 + 128 + 1024 + 8192 = 9362. With
        // bit 0 of changed clear, the masked value then equals 9362, and the body is skipped when
        // the composer allows it.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionDefault != 0) {
                // The default action is remembered in the slot table, so one DalleZoDefaults
                // instance survives recompositions instead of being rebuilt each time.
                composer.startReplaceGroup(1849434622);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DalleZoDefaults(28);
                    composer.updateRememberedValue(objRememberedValue);
                }
                action = (Function0) objRememberedValue;
                composer.endReplaceGroup();
            }
            if (showActionDefault != 0) {
                // An omitted showAction means false, so the extra action item is hidden by
                // default.
                showAction = false;
            }
            // The optional extra item gets its own replace group, so toggling showAction does not
            // shift the slots of the items after it.
            composer.startReplaceGroup(1896616415);
            if (showAction) {
                // (i3 >> 3) & 112 moves the action's bits from positions 7 to 9 into positions 4
                // to 6, the onClick slot of DropdownMenuItem. 3078 marks the text and leading-icon
                // lambdas static, and 500 sets default bits 2 and 4 to 8 for the null and false
                // arguments.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) StatusLabels.labelExtraActionText, action, null, (kotlin.jvm.functions.Function2) StatusLabels.labelTopic, null, false, null, null, null, composer, ((i3 >> 3) & 112) | 3078, 500);
            }
            composer.endReplaceGroup();
            SolicitationStatus[] statusTypes = SolicitationStatus.values();
            // Each branch has its own replace-group key, so a change of id replaces the menu group
            // rather than reusing the slots of another branch.
            if (this.id == 10) {
                composer.startReplaceGroup(1896631130);
                // (i3 << 3) & 112 moves onClickRequest's bits from positions 1 to 3 into the
                // onClick slot.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) StatusLabels.labelRestoreText, onClickRequest, null, (kotlin.jvm.functions.Function2) StatusLabels.labelRestore, null, false, null, null, null, composer, ((i3 << 3) & 112) | 3078, 500);
                composer.endReplaceGroup();
            } else if (this.id == -1) {
                composer.startReplaceGroup(1896643951);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) StatusLabels.labelNewRequestText, onClickRequest, null, (kotlin.jvm.functions.Function2) StatusLabels.labelNewRequestIcon, null, false, null, null, null, composer, ((i3 << 3) & 112) | 3078, 500);
                composer.endReplaceGroup();
            } else if (this.id == 3 || this.id == 4) {
                composer.startReplaceGroup(1896656913);
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) StatusLabels.labelRefreshText, onClickRequest, null, (kotlin.jvm.functions.Function2) StatusLabels.labelRefreshIcon, null, false, null, null, null, composer, ((i3 << 3) & 112) | 3078, 500);
                composer.endReplaceGroup();
            } else if (this.id == 2 || this.id == 7 || this.id == 5 || this.id == 6) {
                composer.startReplaceGroup(-1332656171);
                // The text resource depends on showAction; 2131952867 is the same id that the
                // extra action text uses.
                int i4 = showAction ? 2131952864 : 2131952867;
                // onClickOpen already sits in positions 4 to 6, so i3 & 112 passes its bits on
                // without shifting.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1165848541, true, new TextLambda(i4, 1), composer, 54), onClickOpen, null, (kotlin.jvm.functions.Function2) StatusLabels.labelOpenIcon, null, false, null, null, null, composer, (i3 & 112) | 3078, 500);
                // Only these ids can show a second item wired to onClickRequest, and only when the
                // flag is set.
                if (this.allowRegenerateApprovedRequest) {
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) StatusLabels.labelRegenerateText, onClickRequest, null, (kotlin.jvm.functions.Function2) StatusLabels.labelRegenerateIcon, null, false, null, null, null, composer, ((i3 << 3) & 112) | 3078, 500);
                }
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same shape for ids that have no
                // items.
                composer.startReplaceGroup(-1331663148);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On recomposition the restart lambda calls Content again with the resolved action and
            // showAction and the original changed and defaults masks.
            scopeUpdateScope.updateScope(new ScopeUpdateLambda(this, onClickRequest, onClickOpen, action, showAction, changed, defaults));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalvaTo)) {
            return false;
        }
        JalvaTo jalvaTo = (JalvaTo) obj;
        // Fields are compared in the order id, name, createdAt, flag, and hashCode uses the same
        // four, so equal objects hash alike.
        if (this.id != jalvaTo.id || !Intrinsics.areEqual(this.name, jalvaTo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, jalvaTo.createdAt)) {
            return false;
        }
        return this.allowRegenerateApprovedRequest == jalvaTo.allowRegenerateApprovedRequest;
    }

    @Override
    public final int hashCode() {
        int nameHash = RememberHelper.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
        OffsetDateTime offsetDateTime = this.createdAt;
        // A null createdAt counts as 0, and the flag's hash is added last, after the rest has been
        // multiplied by 31.
        return Boolean.hashCode(this.allowRegenerateApprovedRequest) + ((nameHash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces JalvaTo(id=..., name=..., createdAt=..., allowRegenerateApprovedRequest=...),
        // with the flag and the closing parenthesis handed to StringConcat.appendLast.
        return StringConcat.appendLast(new StringBuilder("JalvaTo(id=").append(this.id).append(", name=").append(this.name).append(", createdAt=").append(this.createdAt).append(", allowRegenerateApprovedRequest="), this.allowRegenerateApprovedRequest, ")");
    }

    /** The companion object that holds dateTimeFormatter (SolicitationHelpersKt reads JalvaTo.Companion). */
    public static final class Companion {
        /**
         * Private, so the static Companion field holds the only instance.
         */
        private Companion() {
        }
    }
}
