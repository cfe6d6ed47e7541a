/*
 * Builds two ComposableLambdaImpl wrappers around the employment preview variants, keeping only
 * the variant-one wrapper in a field.
 */
package ui.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EmploymentComposables {
    public static final ComposableLambdaImpl employmentPreview = new ComposableLambdaImpl(1659424299, false, EmploymentPreviewComposable.INSTANCE_ONE);

    static {
        new ComposableLambdaImpl(-77343605, false, EmploymentPreviewComposable.INSTANCE_ZERO);
    }
}
