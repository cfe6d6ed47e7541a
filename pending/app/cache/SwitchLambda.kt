/*
 * Holds one function object whose behaviour is picked by an integer id, with captured as the
 * per-id state and the single argument as the input. Most ids bridge a captured Compose state,
 * node or effect target to a callback such as a layout, draw, semantics or disposable-effect
 * block. Other ids run Room work: a two-pass space query, setting a database, or creating an open
 * helper. The remaining ids handle argument checks, logging and store shutdown. Nothing is shared
 * between ids beyond the captured value, and calls need no ordering.
 */
package app.cache

import android.app.Dialog
import android.os.Bundle
import androidx.collection.LongSparseArray
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import animation.AnimatedValue
import animation.FloatAnimation
import app.account.AccountTask
import app.db.SpaceDb
import app.db.binding.SpaceDao
import app.model.SpaceWithSubspaces
import app.ui.compose4.ComposeDialog
import br.com.zenroza.joinin.core.model.core.ColorJson
import br.com.zenroza.joinin.core.model.core.InteractiveMedia
import br.com.zenroza.joinin.core.model.core.Module
import br.com.zenroza.joinin.core.model.core.Tool
import coil.disk.DiskLruCache
import content.ContentScope
import content.ScopedContent
import content.ScopedItems
import datastore.FinalState
import datastore.StoreImpl
import effect.EffectDisposer
import logging.Logging
import material.AppBarDragHandler
import material.AppBarState
import material.DisposableTarget
import material.DrawerPosition
import material.DrawerSheetState
import material.DrawerSheetWidth
import material.IndicatorDrawLambda
import material.IndicatorNode
import material.LocalShapeScheme
import material.RevealOrigin
import material.fullExtent
import material.revealedExtent
import material.shapeFor
import material.internal.FloatSource
import material.internal.TargetDisposer
import progress.ProgressHolder
import resource.EffectResource
import room.RoomDatabaseHolder
import serialization.AnnotatedSerializer
import text.EditValue
import tokens.ShapeToken
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/** Shared lambda body; [switchId] selects which operation runs on [captured]. */
class SwitchLambda(@JvmField val captured: Any?, @JvmField val switchId: Int) : (Any?) -> Any? {
    /**
     * Id 22 only invokes the captured no-argument function and ignores the argument, so a plain
     * block fits through the same type.
     */
    constructor(block: () -> Any?) : this(block, 22)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Each branch casts o and captured to the types its id expects, so a mismatched pair
        // throws ClassCastException, and any id outside 0 to 24 falls to the open-helper branch.
        return when (switchId) {
            0 -> {
                o as java.io.IOException
                val cache = captured as DiskLruCache
                // The exception content is not kept; only the flag on the cache records that an
                // I/O error happened.
                cache.hasIoError = true
                Unit
            }
            1 -> {
                val dao = captured as SpaceDao
                val connection = o as SQLiteConnection
                // Column positions fixed here are the indexes read below: 0 id, 1 to 9 scalar
                // fields, 10 to 13 colors, 14 to 21 tool, 22 to 24 interactive media. Only rows
                // with no parent are returned, live rows first, then by space_order.
                val statement: SQLiteStatement = connection.prepare("SELECT `SpaceDb`.`id` AS `id`, `SpaceDb`.`name` AS `name`, `SpaceDb`.`space_type` AS `space_type`, `SpaceDb`.`can_post` AS `can_post`, `SpaceDb`.`is_home` AS `is_home`, `SpaceDb`.`icon_file` AS `icon_file`, `SpaceDb`.`parent_id` AS `parent_id`, `SpaceDb`.`space_order` AS `space_order`, `SpaceDb`.`livestream_started` AS `livestream_started`, `SpaceDb`.`can_do_livestream` AS `can_do_livestream`, `SpaceDb`.`icon_color_hex` AS `icon_color_hex`, `SpaceDb`.`icon_color_rgba` AS `icon_color_rgba`, `SpaceDb`.`background_color_hex` AS `background_color_hex`, `SpaceDb`.`background_color_rgba` AS `background_color_rgba`, `SpaceDb`.`tool_id` AS `tool_id`, `SpaceDb`.`tool_tool_code` AS `tool_tool_code`, `SpaceDb`.`tool_name` AS `tool_name`, `SpaceDb`.`tool_svg_tool_icon` AS `tool_svg_tool_icon`, `SpaceDb`.`tool_area` AS `tool_area`, `SpaceDb`.`tool_local_id` AS `tool_local_id`, `SpaceDb`.`tool_module_type_name` AS `tool_module_type_name`, `SpaceDb`.`tool_module_type_svg_tool_module_icon` AS `tool_module_type_svg_tool_module_icon`, `SpaceDb`.`interactive_file_name` AS `interactive_file_name`, `SpaceDb`.`interactive_url` AS `interactive_url`, `SpaceDb`.`interactive_index_path` AS `interactive_index_path` FROM SpaceDb WHERE parent_id IS NULL ORDER BY livestream_started DESC, space_order ASC")
                try {
                    // The first pass gives each distinct id its own empty list, and containsKey
                    // keeps a repeated id from replacing a list already put in.
                    val _tmpSubspaces: LongSparseArray<ArrayList<SpaceDb>> = LongSparseArray<ArrayList<SpaceDb>>()
                    while (statement.step()) {
                        val _tmpKey: Long = statement.getLong(0)
                        if (!_tmpSubspaces.containsKey(_tmpKey)) {
                            _tmpSubspaces.put(_tmpKey, ArrayList<SpaceDb>())
                        }
                    }
                    // Rewinding is needed to read the rows a second time, since the first loop
                    // stepped the statement to its end.
                    statement.reset()
                    // The map keyed by id is handed to the DAO with the same connection before any
                    // space is built, and the lists it holds are attached to the spaces below.
                    dao.readSpacesByParentIds(connection, _tmpSubspaces)
                    val result = ArrayList<SpaceWithSubspaces>()
                    while (statement.step()) {
                        val _tmpId: Int = statement.getLong(0).toInt()
                        val _tmpName: String? = if (statement.isNull(1)) null else statement.getText(1)
                        val _tmpSpaceType: Int? = if (statement.isNull(2)) null else statement.getLong(2).toInt()
                        val _tmpCanPostValue: Int? = if (statement.isNull(3)) null else statement.getLong(3).toInt()
                        // Integer flags become Boolean by nonzero test, e.g. 2 gives true, 0 gives
                        // false, and NULL stays null.
                        val _tmpCanPost: Boolean? = if (_tmpCanPostValue == null) null else _tmpCanPostValue != 0
                        val _tmpIsHomeValue: Int? = if (statement.isNull(4)) null else statement.getLong(4).toInt()
                        val _tmpIsHome: Boolean? = if (_tmpIsHomeValue == null) null else _tmpIsHomeValue != 0
                        val _tmpIconFile: String? = if (statement.isNull(5)) null else statement.getText(5)
                        val _tmpParentId: Int? = if (statement.isNull(6)) null else statement.getLong(6).toInt()
                        val _tmpSpaceOrder: Int? = if (statement.isNull(7)) null else statement.getLong(7).toInt()
                        val _tmpLivestreamStartedValue: Int? = if (statement.isNull(8)) null else statement.getLong(8).toInt()
                        val _tmpLivestreamStarted: Boolean? = if (_tmpLivestreamStartedValue == null) null else _tmpLivestreamStartedValue != 0
                        val _tmpCanDoLivestreamValue: Int? = if (statement.isNull(9)) null else statement.getLong(9).toInt()
                        val _tmpCanDoLivestream: Boolean? = if (_tmpCanDoLivestreamValue == null) null else _tmpCanDoLivestreamValue != 0
                        // A color exists when either its hex or its rgba column is present; only
                        // both NULL yields a null color.
                        val _tmpIconColor: ColorJson? = if (statement.isNull(10) && statement.isNull(11)) null else ColorJson(if (statement.isNull(10)) null else statement.getText(10), if (statement.isNull(11)) null else statement.getText(11))
                        val _tmpBackgroundColor: ColorJson? = if (statement.isNull(12) && statement.isNull(13)) null else ColorJson(if (statement.isNull(12)) null else statement.getText(12), if (statement.isNull(13)) null else statement.getText(13))
                        // The tool is null only when all eight tool columns are NULL; otherwise
                        // columns 14, 16, 19 and 20 are read without null checks.
                        val _tmpTool: Tool? = if (statement.isNull(14) && statement.isNull(15) && statement.isNull(16) && statement.isNull(17) && statement.isNull(18) && statement.isNull(19) && statement.isNull(20) && statement.isNull(21)) null else Tool(statement.getLong(14).toInt(), if (statement.isNull(15)) null else statement.getLong(15).toInt(), statement.getText(16), if (statement.isNull(17)) null else statement.getText(17), Module(statement.getText(20), if (statement.isNull(21)) null else statement.getText(21)), if (statement.isNull(18)) null else statement.getLong(18).toInt(), statement.getLong(19).toInt())
                        val _tmpInteractive: InteractiveMedia? = if (statement.isNull(22) && statement.isNull(23) && statement.isNull(24)) null else InteractiveMedia(if (statement.isNull(22)) null else statement.getText(22), if (statement.isNull(23)) null else statement.getText(23), if (statement.isNull(24)) null else statement.getText(24))
                        val space = SpaceDb(_tmpId, _tmpName, _tmpSpaceType, _tmpIconColor, _tmpBackgroundColor, _tmpTool, _tmpCanPost, _tmpIsHome, _tmpIconFile, _tmpInteractive, _tmpParentId, _tmpSpaceOrder, _tmpLivestreamStarted, _tmpCanDoLivestream)
                        // The lookup uses the same id column as the first pass, so every row finds
                        // the list made for it; the throw covers a key that is absent.
                        val _tmpSubspacesCollection = _tmpSubspaces.get(statement.getLong(0))
                        if (_tmpSubspacesCollection == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        result.add(SpaceWithSubspaces(space, _tmpSubspacesCollection))
                    }
                    result
                } finally {
                    // The statement is closed on both the normal and the throwing path.
                    statement.close()
                }
            }
            2 -> {
                val height = (o as IntSize).height.toFloat()
                val state = captured as AppBarState
                // Case 2: with a height of 120 and an offset of -20, the limit becomes -(120 -
                // (-20)) = -140.
                state.offsetLimit = -(height - state.offset)
                Unit
            }
            3 -> {
                val delta = o as Float
                val state = (captured as AppBarDragHandler).scrollBehavior.state
                // The drag delta is added without clamping to offsetLimit here.
                state.offset = state.offset + delta
                Unit
            }
            4 -> {
                val cacheScope = o as CacheDrawScope
                val node = captured as IndicatorNode
                val thickness = (node.thickness.value as Dp).value
                // Dp times density gives pixels, e.g. 3 dp at density 2.5 gives a 7.5 px strip.
                val thicknessPx = cacheScope.density * thickness
                val shapePath = Path()
                // An explicit shape on the node wins; otherwise the indicator shape comes from the
                // shape scheme in the composition.
                val outline = (node.shape ?: node.currentValueOf(LocalShapeScheme).shapeFor(ShapeToken.Indicator))
                    .createOutline(cacheScope.size, cacheScope.layoutDirection, cacheScope)
                // Each outline kind is turned into a Path so it can take part in the intersection
                // below.
                when (outline) {
                    is Outline.Rectangle -> shapePath.addRect(outline.rect)
                    is Outline.Rounded -> shapePath.addRoundRect(outline.roundRect)
                    is Outline.Generic -> shapePath.addPath(outline.path)
                }
                // Bottom strip of the indicator's height, cut to the indicator shape
                val barPath = Path()
                barPath.addRect(Rect(0f, cacheScope.size.height - thicknessPx, cacheScope.size.width, cacheScope.size.height))
                val clippedPath = Path()
                // The intersection keeps only the part of the bottom strip inside the shape, so
                // rounded corners also round the strip.
                clippedPath.op(barPath, shapePath, PathOperation.Intersect)
                // The clipped path is built once per cache pass and drawn by IndicatorDrawLambda
                // with id 0.
                cacheScope.onDrawWithContent(IndicatorDrawLambda(0, clippedPath, node))
            }
            5 -> {
                val layerScope = o as GraphicsLayerScope
                val progress = ((captured as FloatAnimation).value as Number).toFloat()
                val revealed = revealedExtent(layerScope, progress)
                val full = fullExtent(layerScope, progress)
                // Vertical scale is the revealed share of the full extent, e.g. 40 of 160 gives
                // 0.25; a zero full extent gives 1 to avoid dividing by zero.
                layerScope.scaleY = if (full != 0f) revealed / full else 1f
                layerScope.transformOrigin = RevealOrigin
                Unit
            }
            6 -> {
                o as DisposableEffectScope
                val dialog: Dialog = captured as ComposeDialog
                // The dialog is shown when the effect starts, and EffectDisposer with id 1 for
                // that dialog is returned as the effect's result.
                dialog.show()
                EffectDisposer(dialog, 1)
            }
            7 -> {
                // The measured width is written into the int state on each call.
                val width = (o as IntSize).width
                (captured as MutableIntState).intValue = width
                Unit
            }
            8 -> {
                val density = o as Density
                val draggableState = (captured as DrawerSheetState).draggableState
                // A known offset is rounded, e.g. 12.6 gives x 13; y is always 0.
                val offset = draggableState.offset
                // Before the offset is known, place a closed sheet fully off screen
                val x = if (!offset.isNaN()) offset.roundToInt()
                else if ((draggableState.currentValueState as State<*>).value as DrawerPosition == DrawerPosition.Open) 0
                else -density.roundToPx(DrawerSheetWidth)
                IntOffset(x, 0)
            }
            9 -> {
                val value = o as EditValue
                (captured as MutableState<EditValue>).value = value
                Unit
            }
            10 -> {
                o as DisposableEffectScope
                // The effect does nothing on entry and returns a TargetDisposer for the captured
                // target.
                TargetDisposer(captured as DisposableTarget)
            }
            11 -> {
                val node = o as TraversableNode
                val parent = node as ParentSemanticsNode
                // The node is marked active, given the captured receiver's properties and then has
                // its semantics invalidated so the change is picked up; returning false ends the
                // traversal at this node.
                parent.semanticsActive = true
                parent.properties.invoke(captured as SemanticsPropertyReceiver)
                parent.invalidateSemantics()
                false
            }
            // Alpha follows the animated value, so the layer fades as the animation moves.
            12 -> {
                (o as GraphicsLayerScope).alpha = ((captured as AnimatedValue).value as Number).toFloat()
                Unit
            }
            13 -> {
                val builder = o as ClassSerialDescriptorBuilder
                // The serializer's annotations replace the descriptor's annotation list.
                builder.annotations = (captured as AnnotatedSerializer).annotations
                Unit
            }
            14 -> {
                val receiver = o as SemanticsPropertyReceiver
                val progress = captured as FloatSource
                // Range info is set only for progress above zero, so 0 leaves none; the source is
                // read a second time for the value, within 0 to 1.
                if (progress.invoke() > 0f) {
                    receiver.progressBarRangeInfo = ProgressBarRangeInfo(progress.invoke(), 0f..1f)
                }
                Unit
            }
            15 -> {
                o as Throwable
                // On failure the error is logged and the in-progress flag is cleared so the holder
                // leaves its busy state.
                Logging.logger.log()
                (captured as ProgressHolder).inProgress.value = false
                Unit
            }
            16 -> {
                val argName = o as String
                val bundle = captured as Bundle
                // Yields true when the bundle lacks the given argument name.
                bundle.containsKey(argName).not()
            }
            17 -> {
                val key = o as String
                val bundle = (captured as Ref.ObjectRef<*>).element
                // Yields true when no bundle is held yet or the held bundle lacks the key.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }
            18 -> {
                // Item content is rendered into the given scope and its result returned.
                val scope = o as ContentScope
                (captured as ScopedItems).render(scope)
            }
            19 -> {
                // Scoped content is rendered into the given scope and its result returned.
                val scope = o as ContentScope
                (captured as ScopedContent).render(scope)
            }
            20 -> {
                o as DisposableEffectScope
                // Nothing runs on entry; EffectDisposer with id 2 for the resource is returned.
                EffectDisposer(captured as EffectResource, 2)
            }
            21 -> {
                // A null error means the store ended normally, so no final state is written.
                val error = o as Throwable?
                val store = captured as StoreImpl
                if (error != null) {
                    store.cache.update(FinalState(error))
                }
                // Only a connection already created is closed, so shutdown never creates one just
                // to close it.
                if (store.connection.isInitialized()) {
                    store.connection.value.close()
                }
                Unit
            }
            // The argument is ignored; the block's result is returned as is.
            22 -> {
                (captured as () -> Any?).invoke()
            }
            23 -> {
                // The connection only passes the type check; the task's own result is returned.
                o as SQLiteConnection
                (captured as AccountTask).call()
            }
            24 -> {
                // The opened database is stored on the holder.
                val db = o as SupportSQLiteDatabase
                (captured as RoomDatabaseHolder).database = db
                Unit
            }
            else -> {
                // Any other id builds the open helper from the configuration.
                val config = o as DatabaseConfiguration
                (captured as RoomDatabase).createOpenHelper(config)
            }
        }
    }
}
