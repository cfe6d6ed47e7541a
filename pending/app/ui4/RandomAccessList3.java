/*
 * Adds only the RandomAccess marker to BaseList, so subclasses advertise fast indexed access.
 */
package app.ui4;

import java.util.RandomAccess;

public abstract class RandomAccessList3 extends BaseList implements RandomAccess {
}
