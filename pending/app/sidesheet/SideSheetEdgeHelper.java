package app.sidesheet;

import app.ui.compose2.AppUiKt;

import builders.ListBuilder;
import builders.MapBuilder;

import injection.KoinViewModelResolver;

import intrinsics.Intrinsics;

import app.measurement.ErrorValue;
import app.measurement.FunctionValue;
import app.measurement.MapView;
import app.measurement.NumberValue;
import app.measurement.Operation;
import app.measurement.OperatorRegistry;
import app.measurement.Strings;
import app.measurement.Value;

import util.ArgChecker;
import util.TableInfoReader;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import eval.EvalContext;

import schema.CursorUtil;
import schema.ColumnInfo;
import schema.ForeignKey;
import schema.ForeignKeyColumn;
import schema.IndexInfo;
import schema.TableInfo;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

public final class SideSheetEdgeHelper {
    /**
     * Edge 0 selects the first formula in each offset method below, and any other value selects
     * the second.
     */
    public final int edge;
    public final SideSheetBehavior behavior;


    // Reads the columns, foreign keys and indices of a table through PRAGMA queries.
    public static TableInfo readTableInfo(String tableName, SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");

         SqlStatement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        Throwable failure = null;
        try {
            // Column positions are looked up only when the first step yields a row; a table that
            // returns no rows gives an empty column map.
            if (columnsStatement.step()) {
                int nameIndex = CursorUtil.getColumnIndex(columnsStatement, "name");
                int typeIndex = CursorUtil.getColumnIndex(columnsStatement, "type");
                int notNullIndex = CursorUtil.getColumnIndex(columnsStatement, "notnull");
                int primaryKeyIndex = CursorUtil.getColumnIndex(columnsStatement, "pk");
                int defaultValueIndex = CursorUtil.getColumnIndex(columnsStatement, "dflt_value");
                MapBuilder builder = new MapBuilder();

                do {
                    String name = columnsStatement.getColumnName(nameIndex);
                    String type = columnsStatement.getColumnName(typeIndex);
                    // notnull is stored as 0 or 1, so any nonzero value marks the column NOT NULL.
                    // pk is the column's 1-based position in the primary key, and 0 when the
                    // column is not part of it.
                    boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                    int primaryKey = (int) columnsStatement.getLong(primaryKeyIndex);
                    // A SQL NULL default is kept as Java null rather than being read as text.
                    String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getColumnName(defaultValueIndex);
                    // Keyed by column name, so the map holds one ColumnInfo per column.
                    builder.put(name, new ColumnInfo(primaryKey, 2, name, type, defaultValue, notNull));
                } while (columnsStatement.step());
                columns = builder.build();
            } else {
                columns = AppUiKt.emptyMap();
            }
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            KoinViewModelResolver.closeFinally(columnsStatement, failure);
        }

        SqlStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        ListBuilder foreignKeys;
        failure = null;
        try {
            int idIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "id");
            int seqIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "seq");
            int tableIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = CursorUtil.getColumnIndex(foreignKeyStatement, "on_update");
            // All foreign-key rows are first read into ForeignKeyColumn records. The statement is
            // then reset before the loop below steps through its rows.
            List foreignKeyColumns = TableInfoReader.readForeignKeys(foreignKeyStatement);
            foreignKeyStatement.reset();
            ListBuilder builder = new ListBuilder();
            while (foreignKeyStatement.step()) {
                // A foreign key over several columns has one row per column, with seq 0, 1 and so
                // on. Only the seq 0 row creates a ForeignKey, and that key's columns are gathered
                // from the records that share its id. For example, rows (id 0, seq 0) and (id 0,
                // seq 1) yield one ForeignKey with two from columns and two to columns.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList();
                ArrayList toColumns = new ArrayList();
                ArrayList matching = new ArrayList();
                for (Object column : foreignKeyColumns) {
                    if (((ForeignKeyColumn) column).id == id) {
                        matching.add(column);
                    }
                }
                for (Object column : matching) {
                    fromColumns.add(((ForeignKeyColumn) column).from);
                    toColumns.add(((ForeignKeyColumn) column).to);
                }
                // The referenced table and the delete and update actions are taken from the seq 0
                // row.
                builder.add(new ForeignKey(foreignKeyStatement.getColumnName(tableIndex), foreignKeyStatement.getColumnName(onDeleteIndex),
                        foreignKeyStatement.getColumnName(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = Strings.freezeList(builder);
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            KoinViewModelResolver.closeFinally(foreignKeyStatement, failure);
        }

        SqlStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        ListBuilder indices;
        failure = null;
        try {
            // Indices stay unknown when a pragma column is missing or an index can't be read.
            readIndices: {
                int nameIndex = CursorUtil.getColumnIndex(indexStatement, "name");
                int originIndex = CursorUtil.getColumnIndex(indexStatement, "origin");
                int uniqueIndex = CursorUtil.getColumnIndex(indexStatement, "unique");
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    indices = null;
                    break readIndices;
                }

                ListBuilder builder = new ListBuilder();
                while (indexStatement.step()) {
                    // Only indices with origin c, which are created by CREATE INDEX, are read.
                    // Indices made for UNIQUE or PRIMARY KEY constraints, with origin u or pk, are
                    // skipped.
                    if (!"c".equals(indexStatement.getColumnName(originIndex))) {
                        continue;
                    }
                    IndexInfo index = TableInfoReader.readIndex(connection, indexStatement.getColumnName(nameIndex),
                            indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        indices = null;
                        break readIndices;
                    }
                    builder.add(index);
                }
                indices = Strings.freezeList(builder);
            }
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            KoinViewModelResolver.closeFinally(indexStatement, failure);
        }

        // A null indices value means the indices are unknown, while an empty list means the table
        // has no CREATE INDEX indices.
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }


    /**
     * Calls callback with (element, index, array) for each present key and stores the callback's
     * result, not the element, under the same index in a new MapView. The loop stops without
     * storing once a result's truthiness equals stopOnTruthy. A non-null includeOnTruthy keeps
     * only results whose truthiness equals it. For example, results true then false, with
     * stopOnTruthy false and includeOnTruthy true, store index 0 and stop at index 1.
     */
    public static MapView filterWithCallback(MapView array, EvalContext execCtx, Operation callback, Boolean stopOnTruthy, Boolean includeOnTruthy) {
        MapView result = new MapView();

        Iterator keys = array.keys();
        while (keys.hasNext()) {
            int index = (Integer) keys.next();
            // Keys that contains rejects are skipped, so holes in the array never reach the
            // callback.
            if (!array.contains(index)) {
                continue;
            }

            Value element = array.valueAt(index);

            Value callbackResult = callback.call(execCtx, Arrays.asList(new Value[]{element, new NumberValue((double) index), array}));
            if (callbackResult.asBoolean().equals(stopOnTruthy)) {
                  break;
            }
            if (includeOnTruthy != null && !callbackResult.asBoolean().equals(includeOnTruthy)) {
                continue;
            }
            result.set(index, callbackResult);
        }

        return result;
    }
    /**
     * Implements reduce, and with forward false its right-to-left form. args holds the callback
     * and an optional initial value, and each is resolved through the registry's dispatch before
     * use.
     */
    public static Value reduceArray(final MapView array,
                                    final EvalContext execCtx, final ArrayList args, boolean forward) {
        int step = -1;
        // args must hold one or two items.
        ArgChecker.checkMin(1, "reduce", (List)args);
        ArgChecker.checkMax(2, "reduce", (List)args);
        Value callbackArg = (Value) args.get(0);
        Value callback = ((OperatorRegistry)execCtx.registry).dispatch(execCtx, callbackArg);
        if (!(callback instanceof FunctionValue)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        Value accumulator;
        if (args.size() == 2) {
            Value initialArg = (Value) args.get(1);
            accumulator = ((OperatorRegistry)execCtx.registry).dispatch(execCtx, initialArg);
            if (accumulator instanceof ErrorValue) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            // Without an initial value an empty array is an error. Otherwise the first element in
            // walking order seeds the accumulator, and the walk starts one step past it.
            if (array.size() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }

        FunctionValue function = (FunctionValue) callback;
        int size = array.size();
        // step stays -1 unless forward is true. For size 3, the forward walk runs from 0 to 2 with
        // step 1, and the backward walk runs from 2 to 0 with step -1.
        int start = forward ? 0 : size - 1;
        int end = forward ? size - 1 : 0;
        if (true == forward) {
            step = 1;
        }
        if (accumulator == null) {
            accumulator = array.valueAt(start);
            start += step;
        }

        // The condition holds until start passes end in the walking direction. For example, a
        // backward walk on size 3 with no initial value seeds with element 2 and then visits 1 and
        // 0. With an initial value and an empty array, the bounds cross at once and the initial
        // value is returned.
        for (; (end - start) * step >= 0; start += step) {
            // Indices that contains rejects are skipped, and the index passed to the callback is
            // the array index rather than a count of calls.
            if (array.contains(start)) {
                Value element = array.valueAt(start);

                accumulator = function.call(execCtx,
                        Arrays.asList(new Value[]{accumulator, element, new NumberValue((double) start), array}));
                // An ErrorValue from the callback aborts the whole reduce with an exception
                // instead of being returned.
                if (accumulator instanceof ErrorValue) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    public SideSheetEdgeHelper(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    /**
     * Clamped at 0. For edge 0 it is n + o, otherwise m - l - o; for example, m 1000, l 300 and o
     * 16 give 684.
     */
    public int getMaxSlideOffset() {
        switch(this.edge) {
            case 0:
                return Math.max(0, this.behavior.n + this.behavior.o);
            default:
                return Math.max(0, this.behavior.m - this.behavior.l - this.behavior.o);
        }
    }

    /**
     * Unlike the maximum, this is not clamped. Edge 0 gives -l - o, which is -316 for l 300 and o
     * 16.
     */
    public int getMinSlideOffset() {
        switch(this.edge) {
            case 0:
                return -this.behavior.l - this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    /**
     * Edge 0 measures from the sheet's right side plus o, and any other edge from its left side
     * minus o. For example, a left of 700 and o 16 give 684.
     */
    public int getViewSlideOffset(View sheet) {
        switch(this.edge) {
            case 0:
                return sheet.getRight() + this.behavior.o;
            default:
                return sheet.getLeft() - this.behavior.o;
        }
    }
}
