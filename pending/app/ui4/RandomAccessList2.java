package app.ui4;

import java.util.RandomAccess;

public abstract class RandomAccessList2 extends ListBase implements RandomAccess {
}
