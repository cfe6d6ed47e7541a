package app.ui.forms;

import b1.i_2;

/**
 * The field names do not tell what each wrapper shows. suffixLambda shows "Toggle error",
 * clearLambda "Toggle helper text", hintLambda "Toggle enabled", errorLambda "Toggle read-only"
 * and counterLambda "Toggle visualTransformation".
 */
public abstract class ToggleSingletons {

        /**
         * leadingLambda shows resource 2131952903, and prefixLambda shows LoadingIcons.icon().
         */
        public static final i_2 leadingLambda =
                new i_2(681899665, DecimalTextFieldLambdas.variant6, false);

        public static final i_2 prefixLambda =
                new i_2(1869429486, DecimalTextFieldLambdas.variant5, false);

        public static final i_2 suffixLambda =
                new i_2(-273846225, ToggleLabelLambdas.variant2, false);

        public static final i_2 clearLambda =
                new i_2(-1869430120, ToggleLabelLambdas.variant1, false);

        public static final i_2 hintLambda =
                new i_2(469390263, ToggleLabelLambdas.variant3, false);

        public static final i_2 errorLambda =
                new i_2(-1486756650, ToggleLabelLambdas.variant0, false);

        public static final i_2 counterLambda =
                new i_2(852063733, ToggleLabelLambdas.variant4, false);

        static {
                // Created but not kept in a field.
                new i_2(1406718293, DecimalTextFieldLambdas.variant4, false);
        }

}
