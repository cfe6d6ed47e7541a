/*
 * Keeps one key's list and the multimap's element count in step. Every add and remove updates
 * owner.totalSize by the exact number of elements that changed. The key's collection is put into
 * backingMap when it goes from empty to non-empty, and the key is dropped when it becomes empty.
 * Readers call refreshDelegate first, so a view still holding an empty, detached list adopts the
 * collection now stored for its key. Sublist views forward linking, unlinking and refreshing to
 * their root view, and fail with ConcurrentModificationException once the root has switched lists.
 */
package app.ui3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

/**
 * List view over the collection stored under one key of a {@link MultiMapBase}.
 * Sublists share the delegate of their root view.
 */
public class KeyedCollectionView extends AbstractCollection implements List {
   public final Object key;
   /**
    * Not final, because refreshDelegate may swap it for the collection currently mapped to key.
    */
   public Collection delegate;
   /**
    * Root view for sublists, since subList always passes the root and never an intermediate
    * sublist; null for a root view.
    */
   public final KeyedCollectionView parent;
   /**
    * Parent's delegate captured at construction; refreshDelegate compares it by identity to detect
    * that the root has adopted a different list.
    */
   public final Collection ancestorDelegate;
   public final MultiMapBase multimap;
   /**
    * Same map as multimap, because the constructor assigns its map argument to both fields.
    */
   public final MultiMapBase owner;


   public KeyedCollectionView(MultiMapBase map,
                              Object key,
                              List delegate,
                              KeyedCollectionView parent) {
      MultiMapBase target;
      this.owner = target = map;
      this.multimap = target;
      this.key = key;
      this.delegate = delegate;
      this.parent = parent;
      Collection parentDelegate;
      if(parent == null) {
         parentDelegate = null;
      } else {
         parentDelegate = parent.delegate;
      }

      this.ancestorDelegate = parentDelegate;
   }

   @Override
   public final void add(int index, Object element) {
      this.refreshDelegate();
      boolean wasEmpty = this.delegate.isEmpty();
      ((List)this.delegate).add(index, element);
      this.owner.totalSize++;
      if(wasEmpty) {
         // removeIfEmpty drops an empty list from backingMap, so the first element must register
         // the list under key again.
         this.linkToMap();
      }
   }

   @Override
   public final boolean addAll(int index, Collection values) {
      if(values.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = ((List)this.delegate).addAll(index, values);
         if(changed) {
            // The count comes from sizes, not from values.size(). For example, an old size of 2
            // plus 3 inserted gives 5 - 2 = 3 added to totalSize.
            int added = this.delegate.size() - oldSize;
            this.owner.totalSize += added;
            if(oldSize == 0) {
               this.linkToMap();
               changed = true;
            }
         }

         return changed;
      }
   }

   /**
    * Always stores the root's delegate, so inserting through a sublist registers the whole list
    * under key.
    */
   public final void linkToMap() {
      KeyedCollectionView ancestor = this.parent;
      if(ancestor != null) {
         ancestor.linkToMap();
      } else {
         this.multimap.backingMap.put(this.key, this.delegate);
      }

   }

   @Override
   public final void clear() {
      int oldSize = this.size();
      if(oldSize != 0) {
         this.delegate.clear();
         // oldSize is read before clearing because the delegate is empty afterwards; removeIfEmpty
         // then drops the key from backingMap.
         this.multimap.totalSize -= oldSize;
         this.removeIfEmpty();
      }
   }

   @Override
   public final boolean contains(Object value) {
      this.refreshDelegate();
      return this.delegate.contains(value);
   }

   @Override
   public final boolean containsAll(Collection values) {
      this.refreshDelegate();
      return this.delegate.containsAll(values);
   }

   /**
    * Root views only look up backingMap when their own list is empty. Sublists first refresh their
    * root and then check that it still holds the list they were cut from.
    */
   public final void refreshDelegate() {
      KeyedCollectionView ancestor = this.parent;
      if(ancestor != null) {
         ancestor.refreshDelegate();
         // Identity comparison: once the root holds a different collection, this sublist still
         // refers to the old one and cannot be used.
         if(ancestor.delegate != this.ancestorDelegate) {
            throw new ConcurrentModificationException();
         }
      } else if(this.delegate.isEmpty()) {
         Collection current = (Collection)this.multimap.backingMap.get(this.key);
         if(current != null) {
            this.delegate = current;
         }
      }

   }

   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         this.refreshDelegate();
         return this.delegate.equals(other);
      }
   }

   /**
    * Acts at the root like linkToMap, so the key is removed only when the whole root list is
    * empty, not merely this sublist.
    */
   public final void removeIfEmpty() {
      KeyedCollectionView ancestor = this.parent;
      if(ancestor != null) {
         ancestor.removeIfEmpty();
      } else if(this.delegate.isEmpty()) {
         Map map = this.multimap.backingMap;
         Object mapKey = this.key;
         map.remove(mapKey);
      }

   }

   @Override
   public final Object get(int index) {
      this.refreshDelegate();
      return ((List)this.delegate).get(index);
   }

   public final int hashCode() {
      this.refreshDelegate();
      return this.delegate.hashCode();
   }

   @Override
   public final int indexOf(Object value) {
      this.refreshDelegate();
      return ((List)this.delegate).indexOf(value);
   }

   @Override
   public final Iterator iterator() {
      this.refreshDelegate();
      return new AsMapIterator(this);
   }

   public final int lastIndexOf(Object value) {
      this.refreshDelegate();
      return ((List)this.delegate).lastIndexOf(value);
   }

   public final ListIterator listIterator() {
      this.refreshDelegate();
      return new SubListIterator(this);
   }

   public final Object remove(int index) {
      this.refreshDelegate();
      Object removed = ((List)this.delegate).remove(index);
      // The decrement is unconditional because List.remove(int) either removes exactly one element
      // or throws before this line.
      this.owner.totalSize--;
      this.removeIfEmpty();
      return removed;
   }

   public final boolean removeAll(Collection values) {
      if(values.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = this.delegate.removeAll(values);
         if(changed) {
            int newSize = this.delegate.size();
            // newSize - oldSize is negative here. For example, going from 5 to 3 elements
            // subtracts 2 from totalSize.
            this.multimap.totalSize += newSize - oldSize;
            this.removeIfEmpty();
         }

         return changed;
      }
   }

   public final boolean retainAll(Collection values) {
      // getClass() throws NullPointerException for null values before anything changes. Empty
      // values are not short-cut here, so retaining nothing empties the list.
      values.getClass();
      int oldSize = this.size();
      boolean changed = this.delegate.retainAll(values);
      if(changed) {
         int newSize = this.delegate.size();
         this.multimap.totalSize += newSize - oldSize;
         this.removeIfEmpty();
      }

      return changed;
   }

   public final Object set(int index, Object element) {
      this.refreshDelegate();
      return ((List)this.delegate).set(index, element);
   }

   public final int size() {
      this.refreshDelegate();
      return this.delegate.size();
   }

   /**
    * The new view wraps the delegate's own subList and points at the root, so sublists never chain
    * more than one level deep.
    */
   public final List subList(int fromIndex, int toIndex) {
      this.refreshDelegate();
      List subList = ((List)this.delegate).subList(fromIndex, toIndex);
      KeyedCollectionView root = this.parent;
      if(root == null) {
         root = this;
      }

      MultiMapBase map = this.owner;
      map.getClass();
      Object subKey = this.key;
      // RandomAccessSubList is chosen when the backing sublist supports fast indexed access;
      // otherwise a plain KeyedCollectionView wraps it.
      return (List)(subList instanceof RandomAccess?new RandomAccessSubList(map, subKey, subList, root):new KeyedCollectionView(map, subKey, subList, root));
   }

   public final String toString() {
      this.refreshDelegate();
      return this.delegate.toString();
   }

   @Override
   public final ListIterator listIterator(int index) {
      this.refreshDelegate();
      return new SubListIterator(this, index);
   }

   public final boolean remove(Object value) {
      this.refreshDelegate();
      boolean changed = this.delegate.remove(value);
      if(changed) {
         this.multimap.totalSize--;
         this.removeIfEmpty();
         return changed;
      } else {
         return changed;
      }
   }

   public final boolean add(Object element) {
      this.refreshDelegate();
      boolean wasEmpty = this.delegate.isEmpty();
      // The count and the map link change only when the delegate reports that the element was
      // actually added.
      boolean changed = this.delegate.add(element);
      if(changed) {
         this.multimap.totalSize++;
         if(wasEmpty) {
            this.linkToMap();
            return true;
         }
      }

      return changed;
   }

   public final boolean addAll(Collection values) {
      if(values.isEmpty()) {
         return false;
      } else {
         int oldSize = this.size();
         boolean changed = this.delegate.addAll(values);
         if(changed) {
            int added = this.delegate.size() - oldSize;
            this.multimap.totalSize += added;
            if(oldSize == 0) {
               this.linkToMap();
               changed = true;
            }
         }

         return changed;
      }
   }
}
