/*
 * Holds every argument of one ScholarshipApplyScreens.ScholarshipApplyContent call together with
 * that call's change mask, so the composable can be run again later with the same values. Invoking
 * it with a composer copies each field into a local and calls ScholarshipApplyContent in the
 * stored order, passing the given composer and a mask derived from the stored one. Fields are
 * final and set only in the constructor, so every invocation repeats the same arguments and only
 * the composer varies between runs.
 */
package app.scholarship.apply;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

/**
 * Position is what matters: the class holds sixteen String fields and eleven Function1 fields, so
 * two swapped values in the constructor or in invoke would still compile and silently hand the
 * wrong data to the screen.
 */
public final class ScholarshipFormLambda implements Function2 {
    /**
     * Forwarded as the first argument; the field order from here down to thirdAction is exactly
     * the parameter order of ScholarshipApplyContent.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final Scholarship scholarship;
    public final PaddingValues paddingValues;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final String firstText;
    public final Function1 firstCallback;
    public final String secondText;
    public final Function1 secondCallback;
    public final String thirdText;
    public final String fourthText;
    public final Function1 thirdCallback;
    public final String fifthText;
    public final boolean thirdFlag;
    public final Function0 secondAction;
    public final String sixthText;
    public final Function1 fourthCallback;
    public final String seventhText;
    public final String eighthText;
    public final Function1 fifthCallback;
    public final String ninthText;
    public final String tenthText;
    public final Function1 sixthCallback;
    public final String eleventhText;
    /**
     * A boxed Double, so it can hold null and is forwarded without unboxing; the same holds for
     * secondValue and thirdValue.
     */
    public final Double firstValue;
    public final Function1 seventhCallback;
    public final String twelfthText;
    public final Double secondValue;
    public final Function1 eighthCallback;
    public final String thirteenthText;
    public final Double thirdValue;
    public final boolean fourthFlag;
    public final Function1 ninthCallback;
    public final GenericEntity entity;
    public final Function1 tenthCallback;
    /**
     * Raw List: its element type is not checked here, and the same reference is forwarded on every
     * invocation.
     */
    public final List items;
    public final String fourteenthText;
    public final String fifteenthText;
    public final Function1 eleventhCallback;
    public final String sixteenthText;
    public final Function0 thirdAction;
    /**
     * Change mask of the original call; it is the only stored value that invoke transforms before
     * forwarding instead of passing it through as is.
     */
    public final int changed;

    /**
     * Takes the 42 forwarded values in ScholarshipApplyContent's order, then the mask. Nothing is
     * validated or copied, so null references are stored as given and later changes the caller
     * makes to items are seen at the next invocation.
     */
    public ScholarshipFormLambda(androidx.compose.ui.Modifier modifier, Scholarship scholarship, PaddingValues paddingValues, boolean firstFlag, boolean secondFlag, Function0 firstAction, String firstText, Function1 firstCallback, String secondText, Function1 secondCallback, String thirdText, String fourthText, Function1 thirdCallback, String fifthText, boolean thirdFlag, Function0 secondAction, String sixthText, Function1 fourthCallback, String seventhText, String eighthText, Function1 fifthCallback, String ninthText, String tenthText, Function1 sixthCallback, String eleventhText, Double firstValue, Function1 seventhCallback, String twelfthText, Double secondValue, Function1 eighthCallback, String thirteenthText, Double thirdValue, boolean fourthFlag, Function1 ninthCallback, GenericEntity entity, Function1 tenthCallback, List items, String fourteenthText, String fifteenthText, Function1 eleventhCallback, String sixteenthText, Function0 thirdAction, int changed) {
        this.modifier = modifier;
        this.scholarship = scholarship;
        this.paddingValues = paddingValues;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.firstText = firstText;
        this.firstCallback = firstCallback;
        this.secondText = secondText;
        this.secondCallback = secondCallback;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.thirdCallback = thirdCallback;
        this.fifthText = fifthText;
        this.thirdFlag = thirdFlag;
        this.secondAction = secondAction;
        this.sixthText = sixthText;
        this.fourthCallback = fourthCallback;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.fifthCallback = fifthCallback;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.sixthCallback = sixthCallback;
        this.eleventhText = eleventhText;
        this.firstValue = firstValue;
        this.seventhCallback = seventhCallback;
        this.twelfthText = twelfthText;
        this.secondValue = secondValue;
        this.eighthCallback = eighthCallback;
        this.thirteenthText = thirteenthText;
        this.thirdValue = thirdValue;
        this.fourthFlag = fourthFlag;
        this.ninthCallback = ninthCallback;
        this.entity = entity;
        this.tenthCallback = tenthCallback;
        this.items = items;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.eleventhCallback = eleventhCallback;
        this.sixteenthText = sixteenthText;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    // Recomposes the form with the captured arguments.
    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The second argument is read and ignored. The mask sent on is changed with bit 0 forced
        // on, then passed through androidx.compose.runtime.SnapshotStateKt.K. For example, changed 6 becomes 7 and changed 7 stays 7
        // before that call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Reads each field into a local in parameter order before the call. Adding a parameter to
        // ScholarshipApplyContent needs a matching field, constructor parameter, assignment, local
        // and argument, all in the same position.
        androidx.compose.ui.Modifier modifier = this.modifier;
        Scholarship scholarship = this.scholarship;
        PaddingValues paddingValues = this.paddingValues;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        Function0 firstAction = this.firstAction;
        String firstText = this.firstText;
        Function1 firstCallback = this.firstCallback;
        String secondText = this.secondText;
        Function1 secondCallback = this.secondCallback;
        String thirdText = this.thirdText;
        String fourthText = this.fourthText;
        Function1 thirdCallback = this.thirdCallback;
        String fifthText = this.fifthText;
        boolean thirdFlag = this.thirdFlag;
        Function0 secondAction = this.secondAction;
        String sixthText = this.sixthText;
        Function1 fourthCallback = this.fourthCallback;
        String seventhText = this.seventhText;
        String eighthText = this.eighthText;
        Function1 fifthCallback = this.fifthCallback;
        String ninthText = this.ninthText;
        String tenthText = this.tenthText;
        Function1 sixthCallback = this.sixthCallback;
        String eleventhText = this.eleventhText;
        Double firstValue = this.firstValue;
        Function1 seventhCallback = this.seventhCallback;
        String twelfthText = this.twelfthText;
        Double secondValue = this.secondValue;
        Function1 eighthCallback = this.eighthCallback;
        String thirteenthText = this.thirteenthText;
        Double thirdValue = this.thirdValue;
        boolean fourthFlag = this.fourthFlag;
        Function1 ninthCallback = this.ninthCallback;
        GenericEntity entity = this.entity;
        Function1 tenthCallback = this.tenthCallback;
        List items = this.items;
        String fourteenthText = this.fourteenthText;
        String fifteenthText = this.fifteenthText;
        Function1 eleventhCallback = this.eleventhCallback;
        String sixteenthText = this.sixteenthText;
        Function0 thirdAction = this.thirdAction;
        // p0 must be a androidx.compose.runtime.Composer or the cast throws ClassCastException. The composer goes second to
        // last and the updated mask last.
        ScholarshipApplyScreens.ScholarshipApplyContent(modifier, scholarship, paddingValues, firstFlag, secondFlag, firstAction, firstText, firstCallback, secondText, secondCallback, thirdText, fourthText, thirdCallback, fifthText, thirdFlag, secondAction, sixthText, fourthCallback, seventhText, eighthText, fifthCallback, ninthText, tenthText, sixthCallback, eleventhText, firstValue, seventhCallback, twelfthText, secondValue, eighthCallback, thirteenthText, thirdValue, fourthFlag, ninthCallback, entity, tenthCallback, items, fourteenthText, fifteenthText, eleventhCallback, sixteenthText, thirdAction, (androidx.compose.runtime.Composer) p0, updatedChanged);
        // Returns Unit because the Function2 stands for a Kotlin lambda returning Unit; the
        // composable's effects go through the composer.
        return Unit.INSTANCE;
    }
}
