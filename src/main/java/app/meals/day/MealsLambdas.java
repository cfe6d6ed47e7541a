/*
 * Wraps shared composable function objects from MealComposableLambdas and MealsDialogLambda in
 * static ComposableLambdaImpl fields, so every user of a slot gets the same wrapper. Each wrapper
 * gets its own integer key and a false tracked flag. The class is abstract and is used only
 * through its static fields. When a MealsDialogLambda instance is wrapped, its id decides which
 * branch of that class's invoke the wrapper runs.
 */
package app.meals.day;

/**
 * One shared androidx.compose.runtime.internal.ComposableLambdaImpl wrapper per field, built once when the class initialises. Field names do not
 * follow the wrapped instance, so check the right-hand side before reusing a field.
 */
public abstract class MealsLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl AddLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CloseLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ConfirmLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DeleteLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl EditLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HelpLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl InfoLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl MealLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RemoveLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl SaveLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ShareLambda;

    static {
        // Each pair of statements reads one static instance and assigns one field. All eleven
        // final fields are set within this block.
        MealComposableLambdas mealComposableLambdas = MealComposableLambdas.firstTextButton;
        HelpLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1254163366, false, mealComposableLambdas);
        MealComposableLambdas mealComposableLambdas2 = MealComposableLambdas.fourthTextButton;
        InfoLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1672343320, false, mealComposableLambdas2);
        MealsDialogLambda mealsDialogLambda = MealsDialogLambda.DIALOG_CONFIRM;
        // MealLambda wraps DIALOG_CONFIRM, whose id 5 runs the default string-resource branch of
        // MealsDialogLambda.invoke.
        MealLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(217911667, false, mealsDialogLambda);
        MealsDialogLambda mealsDialogLambda2 = MealsDialogLambda.DIALOG_INFO;
        // DeleteLambda wraps DIALOG_INFO, id 1, a string-resource branch.
        DeleteLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-466318638, false, mealsDialogLambda2);
        MealComposableLambdas mealComposableLambdas3 = MealComposableLambdas.secondTextButton;
        ShareLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1920931759, false, mealComposableLambdas3);
        MealComposableLambdas mealComposableLambdas4 = MealComposableLambdas.thirdTextButton;
        ConfirmLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1543381903, false, mealComposableLambdas4);
        MealsDialogLambda mealsDialogLambda3 = MealsDialogLambda.DIALOG_HELP;
        // EditLambda wraps DIALOG_HELP, id 0, the first string-resource branch.
        EditLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-301065430, false, mealsDialogLambda3);
        MealsDialogLambda mealsDialogLambda4 = MealsDialogLambda.DIALOG_DELETE;
        // AddLambda wraps DIALOG_DELETE, id 3, another string-resource branch.
        AddLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-716392247, false, mealsDialogLambda4);
        MealsDialogLambda mealsDialogLambda5 = MealsDialogLambda.DIALOG_MEAL;
        // RemoveLambda wraps DIALOG_MEAL, id 2, the branch that reads a Tool name from the
        // composition local map.
        RemoveLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-563752760, false, mealsDialogLambda5);
        MealsDialogLambda mealsDialogLambda6 = MealsDialogLambda.DIALOG_SHARE;
        // CloseLambda wraps DIALOG_SHARE, id 4, which draws the navigation icon instead of text.
        CloseLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1216713253, false, mealsDialogLambda6);
        MealComposableLambdas mealComposableLambdas5 = MealComposableLambdas.spacerItem;
        // SaveLambda is assigned last. Keep any new key distinct from the eleven keys used in this
        // block.
        SaveLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(853777213, false, mealComposableLambdas5);
    }
}
