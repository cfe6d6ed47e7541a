/*
 * Stand-in, not app code: a parameter type of the private material3 layout material.AppBarLayouts stands for (not
 * identified); app.jalvato.PreviewWrapperLambda (case 2) only casts to it. Type only.
 */
package runtime;

public interface RuntimeState {
}
