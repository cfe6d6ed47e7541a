package app.ui4;

import Yh.R7_2;
import java.util.RandomAccess;

public abstract class RandomAccessList extends R7_2 implements RandomAccess {
}
