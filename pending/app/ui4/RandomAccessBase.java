/*
 * Marks BaseList subclasses with RandomAccess, signalling fast indexed access to list algorithms.
 */
package app.ui4;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends BaseList implements RandomAccess {}
