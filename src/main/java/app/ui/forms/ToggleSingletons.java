/*
 * Holds shared composable lambdas, each created once at class initialization under a fixed key
 * with tracking off. Each one wraps a DecimalTextFieldLambdas or ToggleLabelLambdas instance.
 */
package app.ui.forms;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToggleSingletons {

        /**
         * Wraps kind 6, a resource text, and the next field wraps kind 5, the LoadingIcons icon.
         */
        public static final ComposableLambdaImpl leadingLambda =
                new ComposableLambdaImpl(681899665, false, DecimalTextFieldLambdas.variant6);

        public static final ComposableLambdaImpl prefixLambda =
                new ComposableLambdaImpl(1869429486, false, DecimalTextFieldLambdas.variant5);

        /**
         * This and the next four wrappers over ToggleLabelLambdas are the contents of the five
         * buttons built by DecimalTextFieldLambdas kind 4.
         */
        public static final ComposableLambdaImpl suffixLambda =
                new ComposableLambdaImpl(-273846225, false, ToggleLabelLambdas.variant2);

        public static final ComposableLambdaImpl clearLambda =
                new ComposableLambdaImpl(-1869430120, false, ToggleLabelLambdas.variant1);

        public static final ComposableLambdaImpl hintLambda =
                new ComposableLambdaImpl(469390263, false, ToggleLabelLambdas.variant3);

        public static final ComposableLambdaImpl errorLambda =
                new ComposableLambdaImpl(-1486756650, false, ToggleLabelLambdas.variant0);

        public static final ComposableLambdaImpl counterLambda =
                new ComposableLambdaImpl(852063733, false, ToggleLabelLambdas.variant4);

        static {
                // Created but not kept in a field.
                new ComposableLambdaImpl(1406718293, false, DecimalTextFieldLambdas.variant4);
        }

}
