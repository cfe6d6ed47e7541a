/*
 * Validator whose validate call never returns normally. Loading the class passes
 * makeUnmodifiableCopy a RuleKey pair that nests one RuleEntry(1) inside two more RuleKey pairs,
 * indexed 2 and 3.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class NullCheckAction implements Validator {
    public static final NullCheckAction INSTANCE = new NullCheckAction();

    static {
        Class<RuleKey> firstKey = RuleKey.class;
        Class<RuleKey> secondKey = RuleKey.class;
        AppUtils.makeUnmodifiableCopy(AppUtils.pair(RuleKey.class,
                AppUtils.indexed(AppUtils.pair(secondKey, AppUtils.indexed(AppUtils.pair(firstKey, new RuleEntry(1)), 2)), 3)));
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
