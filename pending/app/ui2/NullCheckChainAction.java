/*
 * Validator whose validate call never returns normally. Loading the class passes
 * makeUnmodifiableCopy an outer RuleKey pair around five nested RuleKey pairs, each wrapped by
 * AppUtils.indexed with indexes 2 through 6, with one RuleEntry(1) at the innermost level.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class NullCheckChainAction implements Validator {
    public static final NullCheckChainAction INSTANCE = new NullCheckChainAction();

    static {
        Class<RuleKey> firstKey = RuleKey.class;
        Class<RuleKey> secondKey = RuleKey.class;
        Class<RuleKey> thirdKey = RuleKey.class;
        Class<RuleKey> fourthKey = RuleKey.class;
        Class<RuleKey> fifthKey = RuleKey.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.pair(RuleKey.class,
                AppUtils.indexed(AppUtils.pair(fifthKey,
                AppUtils.indexed(AppUtils.pair(fourthKey,
                AppUtils.indexed(AppUtils.pair(thirdKey, AppUtils.indexed(AppUtils.pair(secondKey, AppUtils.indexed(AppUtils.pair(firstKey, new RuleEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Always throws: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override
    public final void validate(Object value, Object args) {
        if (value == null) {
            // The cast runs before the throw, so a null value with a non-null args of another type
            // raises ClassCastException instead.
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
