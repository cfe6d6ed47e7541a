/*
 * Stand-in, not app code: a library configuration builder that app/reservation/flows/ModelLabelMapper kind 21 (a
 * "<this>" builder block) configures by setting its boolean fields h and i to false and f to true (which library
 * class: not identified; kotlinx-serialization's JsonBuilder does not fit those field slots, and no file builds kind
 * 21). Only those fields.
 */
package bt;

public final class z_2 {
    public boolean f;
    public boolean h;
    public boolean i;
}
