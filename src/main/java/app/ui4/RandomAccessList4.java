/*
 * Marker interface joining List with RandomAccess, adding no members.
 */
package app.ui4;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList4 extends List, RandomAccess {
}
