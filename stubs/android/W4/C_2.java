/*
 * Stand-in, not app code: navigation's NavOptions.Builder as that navOptions block (W4.E_2.a) writes it (private
 * fields): g = enterAnim, h = exitAnim (-1: none set).
 */
package W4;

public final class C_2 {
    public int g = -1;
    public int h = -1;
}
