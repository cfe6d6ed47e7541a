/*
 * Packages the arguments of five different composables so one Function2 can call any of them
 * later. invoke selects the target by variant and casts the generic item and state fields back to
 * that target's types. Each branch also forwards the boolean flag and turns the stored change
 * value into fresh flags before the call. The four constructors differ in which variant they fix
 * and which argument goes into item or state. The variant must therefore match the stored types,
 * or the casts in invoke throw ClassCastException.
 */
package app.preview.chat;

import kotlin.Function;
import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.auth4.AuthScreens;

import app.survey.SurveyAskRenderer;

import app.ui3.UserIdentifierFieldKt;

import app.ui4.DateCell;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;

import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingValues;

public final class ChatContentLambda implements Function2 {
    /**
     * 0 is the message footer, 1 the survey ask fields, 2 the date cell and 3 the code input row;
     * any other value gives the user identifier field.
     */
    public final int variant;
    public final int changed;
    public final Object item;
    public final Object state;
    public final boolean flag;

    /**
     * General constructor for variants 3 and above. Its state is typed as a Kotlin Function, which
     * fits the Function1 and Function0 casts in those branches but not the Message, SurveyAsk or
     * LocalDate casts of variants 0 to 2.
     */
    public ChatContentLambda(Object obj, boolean z, Function lazyHolder, int i, int i2) {
        this.variant = i2;
        this.item = obj;
        this.flag = z;
        this.state = lazyHolder;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                // ORs 1 into changed before conversion, so a stored 6 becomes 7; every branch does
                // the same.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.item;
                app.compose.interop.KotlinCallers.messageFooter(modifier, (Message) this.state, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ArrayList arrayList = (ArrayList) this.item;
                SurveyAsk surveyAsk = (SurveyAsk) this.state;
                // The argument order differs per target: here the flag comes first, while the
                // footer takes it third and the date cell second.
                SurveyAskRenderer.renderAskFields(this.flag, arrayList, surveyAsk, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.item;
                DateCell.DateCell((LocalDate) this.state, this.flag, modifier2, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaddingValues paddingValues = (PaddingValues) this.item;
                Function1 function1 = (Function1) this.state;
                AuthScreens.CodeInputRow(paddingValues, this.flag, function1, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UserIdentifier userIdentifier = (UserIdentifier) this.item;
                Function0 function0 = (Function0) this.state;
                UserIdentifierFieldKt.UserIdentifierField(userIdentifier, this.flag, function0, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ChatContentLambda(Modifier modifier, Message message, boolean z, int i) {
        this.variant = 0;
        this.item = modifier;
        this.state = message;
        this.flag = z;
        this.changed = i;
    }

    /**
     * As in the variant 0 constructor, the modifier goes into item, and the date takes the state
     * slot that invoke casts to LocalDate.
     */
    public ChatContentLambda(LocalDate localDate, boolean z, Modifier modifier, int i) {
        this.variant = 2;
        this.state = localDate;
        this.flag = z;
        this.item = modifier;
        this.changed = i;
    }

    public ChatContentLambda(boolean z, ArrayList arrayList, SurveyAsk surveyAsk, int i) {
        this.variant = 1;
        this.flag = z;
        this.item = arrayList;
        this.state = surveyAsk;
        this.changed = i;
    }
}
