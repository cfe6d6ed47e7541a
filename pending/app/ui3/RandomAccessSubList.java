/*
 * A KeyedCollectionView that adds the RandomAccess marker and passes its four constructor
 * arguments to the parent unchanged.
 */
package app.ui3;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends KeyedCollectionView implements RandomAccess {
    public RandomAccessSubList(MultiMapBase multiMapBase, Object obj, List list, KeyedCollectionView keyedCollectionView) {
        super(multiMapBase, obj, list, keyedCollectionView);
    }
}
