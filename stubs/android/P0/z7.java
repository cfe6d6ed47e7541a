/*
 * Stand-in, not app code: a material3 value (R8 name P0.z7, not identified) that app.zenronor.SwitchLambda (tag 21)
 * compares with P0.g3_2.a. Type only.
 */
package P0;

public final class z7 {
}
