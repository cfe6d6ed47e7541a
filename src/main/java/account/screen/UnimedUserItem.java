/*
 * Item content for a paged list of UnimedUser, called by LazyColumn with the item scope, the
 * index, the Composer and the changed flags. For a loaded user it remembers a formatted generation
 * date, a Boolean flag starting at false and two callbacks. It then renders UnimedUserCard with
 * the user's competence, a label built from the date and content built by ContentLambda. onConfirm
 * and onCancel go only into that content. onSelect feeds the card's first callback, and the second
 * callback sets the flag to true.
 */
package account.screen;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.error.RememberHelper;

import app.rh.actions.SolicitationCallbackAction;

import app.ui2.UnimedUserCard;

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import app.home.ContentLambda;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class UnimedUserItem implements kotlin.jvm.functions.Function4 {
    /**
     * Paged source whose get(index) returns null while an entry is still a placeholder.
     */
    public final androidx.paging.compose.LazyPagingItems items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final DateTimeFormatter formatter;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancel;

    public UnimedUserItem(androidx.paging.compose.LazyPagingItems actionSink, kotlin.jvm.functions.Function1 function1, DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13) {
        this.items = actionSink;
        this.onSelect = function1;
        this.formatter = dateTimeFormatter;
        this.onConfirm = function12;
        this.onCancel = function13;
    }

    @Override
    public final Object invoke(Object obj, Object i, Object composer, Object composerEmptyMarker) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) i).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int intValue2 = ((Number) composerEmptyMarker).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip the item when nothing changed and the composer allows skipping.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer2.changed(intValue) ? 32 : 16) : intValue2) & 145) != 144 || !composer2.getSkipping()) {
            // A null entry renders nothing for this index; the item appears once its page loads
            // and the list recomposes.
            UnimedUser unimedUser = (UnimedUser) this.items.get(intValue);
            if (unimedUser != null) {
                composer2.startReplaceGroup(5004770);
                OffsetDateTime offsetDateTime = unimedUser.getGeneratedAt();
                // The date string is recomputed only when generatedAt changes, not on every
                // recomposition.
                boolean changed = composer2.changed(offsetDateTime);
                Object rememberedValue = composer2.rememberedValue();
                Object obj2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed || rememberedValue == obj2) {
                    // Fallback text: a null generatedAt, or a format call returning null, both
                    // give "--".
                    String str = "--";
                    if (offsetDateTime != null) {
                        String format = offsetDateTime.format(this.formatter);
                        if (format != null) {
                            str = format;
                        }
                    }
                    rememberedValue = str;
                    composer2.updateRememberedValue(rememberedValue);
                }
                String str2 = (String) rememberedValue;
                composer2.endReplaceGroup();
                // The date string fills the single format argument of a string resource.
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952363, new Object[]{str2}, composer2, 0);
                composer2.startReplaceGroup(1849434622);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == obj2) {
                    // The flag is remembered without a key, so it survives a change of the user
                    // shown in this slot.
                    rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState = (MutableState) rememberedValue2;
                composer2.endReplaceGroup();
                // ContentLambda receives the flag, the user and both onConfirm and onCancel.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1251609090, true, new ContentLambda(mutableState, unimedUser, this.onConfirm, this.onCancel, 1), composer2, 54);
                composer2.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 function1 = this.onSelect;
                // The click action is rebuilt when onSelect changes or the user is a different
                // instance; changedInstance compares by identity.
                boolean changed2 = composer2.changed(function1) | composer2.changedInstance(unimedUser);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed2 || rememberedValue3 == obj2) {
                    rememberedValue3 = new SolicitationCallbackAction(2, function1, unimedUser);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue3;
                // The flag setter is created only when this slot is empty, so it stays bound to
                // the first remembered flag.
                Object rememberKeyed = RememberHelper.rememberKeyed(5004770, composer2, false);
                if (rememberKeyed == obj2) {
                    rememberKeyed = new SetStateAction(mutableState, 0);
                    composer2.updateRememberedValue(rememberKeyed);
                }
                composer2.endReplaceGroup();
                // The second argument is null. The competence, the label and the content are
                // passed on together with the two remembered callbacks.
                UnimedUserCard.render(unimedUser, null, unimedUser.getCompetence(), stringResource, composableLambda, function0, (kotlin.jvm.functions.Function0) rememberKeyed, composer2, 1597440, 2);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
