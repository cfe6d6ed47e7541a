package app.meals.day;

/**
 * One shared b1.i_2 wrapper per field, built once when the class initialises. Field names do not
 * follow the wrapped instance, so check the right-hand side before reusing a field.
 */
public abstract class MealsLambdas {
    public static final b1.i_2 AddLambda;
    public static final b1.i_2 CloseLambda;
    public static final b1.i_2 ConfirmLambda;
    public static final b1.i_2 DeleteLambda;
    public static final b1.i_2 EditLambda;
    public static final b1.i_2 HelpLambda;
    public static final b1.i_2 InfoLambda;
    public static final b1.i_2 MealLambda;
    public static final b1.i_2 RemoveLambda;
    public static final b1.i_2 SaveLambda;
    public static final b1.i_2 ShareLambda;

    static {
        MealComposableLambdas mealComposableLambdas = MealComposableLambdas.HELP;
        HelpLambda = new b1.i_2(-1254163366, mealComposableLambdas, false);
        MealComposableLambdas mealComposableLambdas2 = MealComposableLambdas.INFO;
        InfoLambda = new b1.i_2(1672343320, mealComposableLambdas2, false);
        MealsDialogLambda mealsDialogLambda = MealsDialogLambda.DIALOG_CONFIRM;
        // MealLambda wraps DIALOG_CONFIRM, which renders through the default branch of
        // MealsDialogLambda.
        MealLambda = new b1.i_2(217911667, mealsDialogLambda, false);
        MealsDialogLambda mealsDialogLambda2 = MealsDialogLambda.DIALOG_INFO;
        // DeleteLambda wraps DIALOG_INFO; AddLambda below wraps DIALOG_DELETE, and EditLambda
        // wraps DIALOG_HELP.
        DeleteLambda = new b1.i_2(-466318638, mealsDialogLambda2, false);
        MealComposableLambdas mealComposableLambdas3 = MealComposableLambdas.SHARE;
        ShareLambda = new b1.i_2(-1920931759, mealComposableLambdas3, false);
        MealComposableLambdas mealComposableLambdas4 = MealComposableLambdas.CONFIRM;
        ConfirmLambda = new b1.i_2(1543381903, mealComposableLambdas4, false);
        MealsDialogLambda mealsDialogLambda3 = MealsDialogLambda.DIALOG_HELP;
        EditLambda = new b1.i_2(-301065430, mealsDialogLambda3, false);
        MealsDialogLambda mealsDialogLambda4 = MealsDialogLambda.DIALOG_DELETE;
        AddLambda = new b1.i_2(-716392247, mealsDialogLambda4, false);
        MealsDialogLambda mealsDialogLambda5 = MealsDialogLambda.DIALOG_MEAL;
        RemoveLambda = new b1.i_2(-563752760, mealsDialogLambda5, false);
        MealsDialogLambda mealsDialogLambda6 = MealsDialogLambda.DIALOG_SHARE;
        CloseLambda = new b1.i_2(1216713253, mealsDialogLambda6, false);
        MealComposableLambdas mealComposableLambdas5 = MealComposableLambdas.SAVE;
        SaveLambda = new b1.i_2(853777213, mealComposableLambdas5, false);
    }
}
