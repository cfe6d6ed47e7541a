/*
 * Replays AssessmentHeader.datePickerContent with eight captured arguments and the Composer handed
 * to invoke. The constructor's changed parameter is discarded. invoke instead passes a fixed
 * constant through updateChangedFlags, so the unboxed second argument of invoke has no effect on
 * the call.
 */
package app.ui.compose4;

import functions.Function1;
import functions.Function2;
import java.util.Locale;
import lang.Unit;
import model.AssessmentPageItem;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DateLambda implements Function2 {
    public final long $boundary;
    public final ProfileDateFormatter $bounds;
    public final Locale $currentLocale;
    public final DateLabelFormatter $dateFormatter;
    public final AssessmentPageItem $dateInputStyle;
    public final AssessmentActions $selectableDates;
    public final Function1 $state;
    public final Long $strings;

    /**
     * The constructor takes the page item before the onChange callback, and invoke forwards them
     * in that same order. $strings is kept as a boxed Long and forwarded without unboxing.
     */
    public DateLambda(AssessmentPageItem assessmentPageItem, Function1 onChange, long boundary, Long strings, DateLabelFormatter dateLabelFormatter, ProfileDateFormatter profileDateFormatter, AssessmentActions assessmentActions, Locale locale, int changed) {
        this.$state = onChange;
        this.$dateInputStyle = assessmentPageItem;
        this.$boundary = boundary;
        this.$strings = strings;
        this.$dateFormatter = dateLabelFormatter;
        this.$bounds = profileDateFormatter;
        this.$selectableDates = assessmentActions;
        this.$currentLocale = locale;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int flags = ComposerUtils.updateChangedFlags(221185);
        // $dateInputStyle goes before $state, matching the constructor's parameter order rather
        // than the order of the field assignments.
        AssessmentHeader.datePickerContent(this.$dateInputStyle, this.$state, this.$boundary, this.$strings, this.$dateFormatter, this.$bounds, this.$selectableDates, this.$currentLocale, composer, flags);
        return Unit.INSTANCE;
    }
}
