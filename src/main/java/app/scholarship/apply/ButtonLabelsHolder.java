package app.scholarship.apply;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.scholarship.apply.ScholarshipApplyScreens reads these 15
 * composable lambdas (the form fields' labels and leading icon, the info button, dialog and the save / transfer
 * buttons' contents) from ButtonLabelsHolder, but no first-commit file holds them (in src or pending, under any
 * name). The texts they drew are not in their caller, so each draws nothing.
 */
public final class ButtonLabelsHolder {
    public static final ComposableLambdaImpl cityLabel = new ComposableLambdaImpl(1000, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl courseDurationLabel = new ComposableLambdaImpl(1001, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl courseLabel = new ComposableLambdaImpl(1002, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl courseStartIcon = new ComposableLambdaImpl(1003, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl courseStartLabel = new ComposableLambdaImpl(1004, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl educationalInstitutionLabel = new ComposableLambdaImpl(1005, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl identificationNumberLabel = new ComposableLambdaImpl(1006, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl infoButtonContent = new ComposableLambdaImpl(1007, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl infoDialogText = new ComposableLambdaImpl(1008, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl infoDialogTitle = new ComposableLambdaImpl(1009, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl justificationLabel = new ComposableLambdaImpl(1010, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl requestTransferButtonContent = new ComposableLambdaImpl(1011, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(1012, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl scholarshipLevelLabel = new ComposableLambdaImpl(1013, false, Empty.INSTANCE);
    public static final ComposableLambdaImpl viewTransferContent = new ComposableLambdaImpl(1014, false, Empty.INSTANCE);

    private ButtonLabelsHolder() {
    }

    /** The lambdas' body: a label, icon or button content that draws nothing. */
    static final class Empty implements Function2, Function3 {
        static final Empty INSTANCE = new Empty();

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
