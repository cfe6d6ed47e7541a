/*
 * Bundles many unrelated orderings into one Comparator and picks one by the kind fixed at
 * construction. Each case casts both arguments to its own expected type, so a comparator must only
 * see the element type its kind expects, or it throws ClassCastException. Kinds 2 and 4, 10 and
 * 11, and 15 and 16 order identically. Any kind outside 0 to 19 falls to the view depth ordering.
 */
package app.compare;

import android.view.View;

import app.model2.DrawerItem;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.ChartUser;

import com.mikepenz.aboutlibraries.entity.Library;

import comparison.ComparisonUtils;

import connection.OrderedItem;
import connection.RankedItem;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import jvm.Intrinsics;

import logging.LogEntry;

import priority.PriorityItem;

import recycler.RecyclerTask;

import records.KeyedRecord;
import records.KeyedValue;

import sortable.SortableItem;

import viewtree.ViewCache;
import viewtree.ViewDepth;

public final class SortComparator implements Comparator {
    // Selects which ordering compare() applies
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Names are lowercased with Locale.ROOT so the order does not change with the
                // device language; "Okio" and "gson" compare as "okio" and "gson", which puts gson
                // first.
                String name = ((Library) obj).getName();
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.g(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Library) obj2).getName().toLowerCase(locale);
                Intrinsics.g(lowerCase2, "toLowerCase(...)");
                return ComparisonUtils.compareValues(lowerCase, lowerCase2);
            case 1:
                // Ascending by top edge: a view at top 40 sorts before one at top 120 because 40 -
                // 120 is negative.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 2:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 3:
                ((SortableItem) obj).getClass();
                throw null;
            case 4:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 5:
                // The arguments are swapped, so higher priority comes first: priorities 3 and 7
                // give 7 - 3 = 4, which places the 7 ahead.
                return ((PriorityItem) obj2).getPriority() - ((PriorityItem) obj).getPriority();
            case 6:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 7:
                // Swapped arguments give descending rank order.
                return ComparisonUtils.compareValues((Float) ((RankedItem) obj2).rankState.getValue(), (Float) ((RankedItem) obj).rankState.getValue());
            case 8:
                return ComparisonUtils.compareValues(((OrderedItem) obj).order, ((OrderedItem) obj2).order);
            case 9:
                RecyclerTask task = (RecyclerTask) obj;
                RecyclerTask otherTask = (RecyclerTask) obj2;
                // Tasks with a recyclerView sort ahead of tasks without one, then preferred tasks
                // ahead of the rest, then higher weight first, and finally smaller distance first;
                // weights 5 and 2 give 2 - 5 = -3, so the weight-5 task leads.
                if ((task.recyclerView == null) != (otherTask.recyclerView == null)) {
                    return otherTask.recyclerView == null ? -1 : 1;
                }
                boolean preferred = task.preferred;
                if (preferred != otherTask.preferred) {
                    return preferred ? -1 : 1;
                }
                int weightDelta = otherTask.weight - task.weight;
                return weightDelta != 0 ? weightDelta : task.distance - otherTask.distance;
            case 10:
                return ComparisonUtils.compareValues(((DrawerItem) obj).name, ((DrawerItem) obj2).name);
            case 11:
                return ComparisonUtils.compareValues(((DrawerItem) obj).name, ((DrawerItem) obj2).name);
            case 12:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Shorter strings come first, and equal lengths fall back to natural order:
                // comparing "ab" with "b" gives 2 - 1, a positive result, so "b" precedes "ab",
                // and "ab" precedes "ac".
                return str.length() == str2.length() ? str.compareTo(str2) : str.length() - str2.length();
            case 13:
                GenericEntity genericEntity = (GenericEntity) obj;
                // A null entity contributes a null name instead of throwing, and both names go to
                // compareValues.
                String name2 = genericEntity != null ? genericEntity.getName() : null;
                GenericEntity genericEntity2 = (GenericEntity) obj2;
                return ComparisonUtils.compareValues(name2, genericEntity2 != null ? genericEntity2.getName() : null);
            case 14:
                return ComparisonUtils.compareValues(((ChartUser) obj).name, ((ChartUser) obj2).name);
            case 15:
                return ComparisonUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 16:
                return ComparisonUtils.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 17:
                return ComparisonUtils.compareValues(((KeyedRecord) obj).key, ((KeyedRecord) obj2).key);
            case 18:
                return ComparisonUtils.compareValues(((KeyedValue) obj).key, ((KeyedValue) obj2).key);
            case 19:
                return ComparisonUtils.compareValues(((LogEntry) obj).key, ((LogEntry) obj2).key);
            default:
                // Read for its side effect of loading the class
                WeakHashMap weakHashMap = ViewCache.cache;
                float depth = ViewDepth.zOf((View) obj);
                float otherDepth = ViewDepth.zOf((View) obj2);
                // Higher z comes first: depths 4 and 2 return -1 for (4, 2). If either depth is
                // NaN, both tests fail and the views compare as equal.
                if (depth > otherDepth) {
                    return -1;
                }
                return depth < otherDepth ? 1 : 0;
        }
    }
}
