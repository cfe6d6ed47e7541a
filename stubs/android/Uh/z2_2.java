/*
 * Stand-in, not app code: a Play services internal callable (obfuscated in the library, not accessible under a
 * public name) that androidx.work.internal.AppUtils.runWithClearedIdentity runs, first under the caller's binder
 * identity and again with it cleared. c() = call.
 */
package Uh;

public interface z2_2 {
    Object c();
}
