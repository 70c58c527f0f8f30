/*
 * Runs one of thirty bodies chosen by an integer tag. Each body casts the argument and the two
 * captured slots to the types it expects, so a tag paired with wrongly typed values fails with a
 * ClassCastException at its first cast. The bodies cover child placement, editor and focus
 * callbacks, semantics setup, layer, outline and clip drawing, SQLite insert and lookup, sensor
 * and lifecycle registration, and settings and view-model updates. Registration bodies return a
 * DisposeResult holding what they registered, and some bodies build further callables, as tag 11
 * does with a tag-12 instance.
 */
package app.dispatch

import android.content.Context
import android.content.SharedPreferences
import android.graphics.RectF
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.lifecycle.LifecycleOwner
import animation.AnimatedValue
import animation.AnimationController
import animation.AnimationJob
import animation.ScaleAnimationState
import animation.TransitionEntry
import animation.TransitionHolder
import app.budget.BudgetViewModel
import app.data.AccountStore as EntityDao
import app.data.StatementUtils
import app.data.AccountEntity as StoredEntity
import app.data.TransactionEntity
import app.data.TypeConverters
import app.settings.model.LedgerSettings
import app.settings.model.copy
import app.ui.stats.MonthRange
import app.ui.stats.StatsFilter
import app.ui.stats.LedgerData as StatsRange
import app.ui.stats.YearRange
import collection.TrackedSet
import drawcache.CacheScope
import drawing.DrawLambda
import drawscope.DrawScope
import effects.DisposeResult
import flow.StateCell
import focus.FocusState
import geometry.PackedOffset
import geometry.PackedSize
import graphics.LayerScope
import graphics.Outline
import graphics.PathDirection
import graphics.PathFactory
import graphics.Shape
import handles.ClosableHandle
import interaction.InteractionTracker
import layer.DrawLayer
import layout.Placeable
import layout.PlacementScope
import listeners.AccelerometerListener
import listeners.EmptyDisposeResult
import material.BottomSheetState
import material.CalendarPickerState
import material.ColorSource
import material.DateFilter
import material.PopupState
import material.SheetLayout
import material.SheetScales
import node.DrawContextState
import node.LayoutDrawScope
import nodes.DrawNode
import observers.LifecycleCallback
import parsing.NumberParser
import pointer.BooleanSource
import runtime.ChangeRecorder
import runtime.IntValue
import runtime.MutableValue
import runtime.RecompositionRunner
import runtime.RunnerState
import runtime.ValueState
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsExtensions
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import sqlite.SqliteConnection
import tasks.TaskLauncher
import tasks.TaskScope
import textinput.CommitTextCommand
import textinput.ComposingRegionCommand
import textinput.DeleteAllCommand
import textinput.DeleteCodePointsCommand
import textinput.DeleteSurroundingCommand
import textinput.EditCommand
import textinput.EditorValue
import textinput.FinishComposingTextCommand
import textinput.SelectionCommand
import textinput.SetComposingTextCommand
import tooltip.FocusChangeLambda
import transform.CanvasTransform
import viewinterop.LayerOwner
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlin.math.max

/**
 * Several single-argument lambda bodies grouped into one class: [tag] selects the body,
 * [target] and [captured] hold the values that body captured.
 */
class SwitchLambda(
    val tag: Int,
    val target: Any?,
    val captured: Any?,
) : app.db.core.UnaryFunction {

    /**
     * Builds the tag-10 body: size goes into target and scale into captured, while layout is not
     * kept.
     */
    constructor(layout: SheetLayout, scale: ScaleAnimationState, size: MutableValue<Any?>) : this(10, size, scale)

    /**
     * Reorders its arguments into the primary constructor's tag, target, captured order, for any
     * tag.
     */
    constructor(captured: Any?, state: V.b0_2<Any?>, tag: Int) : this(tag, state, captured)

    /**
     * The result is Unit for bodies run only for effect, and otherwise the object the branch
     * builds or looks up; no branch checks types before casting.
     */
    override fun invoke(o: Any?): Any? = when (tag) {
        0 -> {
            val scope = o as PlacementScope
            val children = captured as ArrayList<*>
            val placeChildren = PlacementLambda(0, children)
            // The flag is set just for the duration of the child placement call.
            scope.placingChildren = true
            placeChildren.invoke(scope)
            scope.placingChildren = false
            // Read only so that the caller observes the state.
            (target as MutableValue<Any?>).value
            Unit
        }
        1 -> {
            val value = o as EditorValue
            // The callback fires only when the new value is not equal to the captured one, and
            // always when the captured value is null.
            if (target as EditorValue? != value) {
                (captured as (Any?) -> Any?).invoke(value)
            }
            Unit
        }
        2 -> {
            val state = target as MutableValue<Any?>
            val tracker = captured as InteractionTracker
            DisposeResult(0, state, tracker)
        }
        3 -> {
            val match = o as MatchResult
            val start = target as Ref.IntRef
            // -1 means no match has been seen yet, so start keeps the first match's start while
            // end is overwritten by each later match. Matches at 2..4 and 9..11 leave start 2 and
            // end 12. Each match maps to an empty string.
            if (start.element == -1) {
                start.element = match.range.first
            }
            val end = match.range.last + 1
            (captured as Ref.IntRef).element = end
            ""
        }
        4 -> {
            val handle = o as ClosableHandle
            (target as () -> Any?).invoke()
            val condition = captured as BooleanSource?
            if (if (condition != null) condition.read() as Boolean else true) {
                handle.close()
            }
            Unit
        }
        5 -> {
            // Joins the two strings with a comma and a space; a null string is concatenated as the
            // text null.
            SemanticsExtensions.setDescription(o as SemanticsReceiver, (target as String?) + ", " + (captured as String?))
            Unit
        }
        6 -> {
            val list = o as List<*>
            // The list is positional: selected date and displayed month as nullable Longs, then
            // the first and last year of an inclusive range, then the display mode. For example,
            // [null, null, 1900, 2100, 0] yields years 1900..2100 with nothing selected.
            val selectedDate = list[0] as Long?
            val displayedMonth = list[1] as Long?
            val years = IntRange(list[2] as Int, list[3] as Int)
            val displayMode = list[4] as Int
            CalendarPickerState(selectedDate, displayedMonth, years, displayMode, target as DateFilter, captured as Locale)
        }
        7 -> {
            val receiver = o as SemanticsReceiver
            SemanticsKeys.orderKey.setValue(receiver, 1.0f)
            SemanticsExtensions.setDescription(receiver, target as String)
            // The primary action gets no label and wraps the captured function in an ActionLambda
            // with tag 1.
            val action = ActionLambda(1, captured as () -> Any?)
            receiver.set(SemanticsActions.primaryAction, LabeledAction(null, action))
            Unit
        }
        8 -> {
            val scope = o as LayerScope
            val sheetOffset = (target as BottomSheetState).draggableState.offset.floatValue()
            // Only the low 32 bits of the packed size are read, as a float, for the height used
            // below.
            val height = Float.fromBits((scope.size() and 0xffffffffL).toInt())
            // The transform is skipped while the sheet offset or the height is NaN or the height
            // is zero, which also keeps the division below finite.
            if (!sheetOffset.isNaN() && !height.isNaN() && height != 0.0f) {
                val fraction = ((captured as AnimatedValue).currentValue() as Number).toFloat()
                scope.setScaleX(SheetScales.scaleX(scope, fraction))
                scope.setScaleY(SheetScales.scaleY(scope, fraction))
                // Pivot x stays at 0.5 and pivot y is (offset + height) / height, so offset 300
                // and height 600 give 1.5.
                scope.setTransformOrigin(Outline.transformOrigin(0.5f, (sheetOffset + height) / height))
            }
            Unit
        }
        9 -> {
            val focusState = o as FocusState
            val block = FocusChangeLambda(focusState, captured as PopupState, null)
            // Each focus change launches a FocusChangeLambda on the captured scope, carrying the
            // focus state and the popup state.
            TaskLauncher.launch(target as TaskScope, null, block, 3)
            Unit
        }
        10 -> {
            val size = o as PackedSize
            // Width comes from the high 32 bits and height from the low 32 bits of the packed
            // size, each multiplied by the current scale. For example, 100 by 40 at scale 0.5
            // becomes 50 by 20.
            val scale = ((captured as ScaleAnimationState).scale.value as Number).toFloat()
            val width = Float.fromBits((size.packed shr 32).toInt()) * scale
            val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * scale
            val scaledSize = target as MutableValue<Any?>
            // The state is written only when either scaled dimension differs from the stored one,
            // so an unchanged size causes no new assignment.
            if (Float.fromBits(((scaledSize.value as PackedSize).packed shr 32).toInt()) != width ||
                Float.fromBits(((scaledSize.value as PackedSize).packed and 0xffffffffL).toInt()) != height
            ) {
                val widthBits = width.toRawBits().toLong()
                // Masking the height's bits to the low half keeps its sign-extended bits from
                // spreading into the width stored in the high half.
                val packed = (0xffffffffL and height.toRawBits().toLong()) or (widthBits shl 32)
                scaledSize.value = PackedSize(packed)
            }
            Unit
        }
        11 -> {
            val cacheScope = o as CacheScope
            val size = cacheScope.params.size()
            val layoutDirection = cacheScope.params.layoutDirection
            // The outline is built once per cache pass from the current size and layout direction,
            // and is captured into the tag-12 body that runs on each draw.
            val outline = (target as Shape).createOutline(size, layoutDirection, cacheScope)
            val color = captured as ColorSource
            val drawOutline = SwitchLambda(12, outline, color)
            cacheScope.onDraw(DrawLambda(16, drawOutline))
        }
        12 -> {
            val scope = o as DrawScope
            // The colour is read at draw time, so a changed colour source is picked up without
            // building a new outline.
            val color = (captured as ColorSource).color()
            Outline.drawOutline(scope, target as Outline, color)
            Unit
        }
        13 -> {
            val scope = o as PlacementScope
            val layerBlock = (captured as LayerOwner).layerBlock
            // Places the captured placeable at offset zero, using the layer block read from the
            // owner at placement time.
            PlacementScope.placeWithLayer(scope, target as Placeable, 0L, layerBlock, 2)
            Unit
        }
        14 -> {
            val block = captured as (Any?) -> Any?
            val source = o as DrawScope
            val density = source.drawContext().density()
            val layoutDirection = source.drawContext().layoutDirection()
            val canvas = source.drawContext().canvas()
            val size = source.drawContext().size()
            val layer = source.drawContext().layer as DrawLayer?
            val destination = target as DrawScope
            // The destination's five context values are read before the setters below overwrite
            // them, so the finally block can write them back even if the block throws.
            val previousDensity = destination.drawContext().density()
            val previousLayoutDirection = destination.drawContext().layoutDirection()
            val previousCanvas = destination.drawContext().canvas()
            val previousSize = destination.drawContext().size()
            val previousLayer = destination.drawContext().layer as DrawLayer?
            // Draw into the destination with the source's drawing state, then put the old state back.
            val drawState = destination.drawContext()
            drawState.setDensity(density)
            drawState.setLayoutDirection(layoutDirection)
            drawState.setCanvas(canvas)
            drawState.setSize(size)
            drawState.layer = layer
            // Saving the canvas before the block and restoring it in finally keeps any transform
            // or clip the block applies from outliving this call.
            canvas.save()
            try {
                block.invoke(destination)
            } finally {
                canvas.restore()
                val restored = destination.drawContext()
                restored.setDensity(previousDensity)
                restored.setLayoutDirection(previousLayoutDirection)
                restored.setCanvas(previousCanvas)
                restored.setSize(previousSize)
                restored.layer = previousLayer
            }
            Unit
        }
        15 -> {
            (target as ChangeRecorder).record(o)
            (captured as TrackedSet?)?.add(o)
            Unit
        }
        16 -> {
            val runner = target as RecompositionRunner
            val cause = captured as Throwable?
            val error = o as Throwable?
            synchronized(runner.lock) {
                if (cause != null && error != null && error !is CancellationException) {
                    cause.addSuppressed(error)
                }
                runner.closeCause = cause
                runner.stateCell.updateState(null, RunnerState.ShutDown)
            }
            Unit
        }
        17 -> {
            (target as DrawNode).params.drawBlock.invoke(captured as LayoutDrawScope)
            Unit
        }
        18 -> {
            val command = o as EditCommand
            // Identity, not equality, picks the marker: only the very command held in target gets
            // the arrow, and all others get three spaces so the lines stay aligned.
            val marker = if (target as EditCommand? === command) " > " else "   "
            val builder = StringBuilder().append(marker)
            val description = when (command) {
                is CommitTextCommand -> {
                    // Commands that carry text print the text length and cursor position rather
                    // than the text itself.
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.text.string.length)
                    text.append(", newCursorPosition=")
                    text.append(command.newCursorPosition)
                    text.append(')')
                    text.toString()
                }
                is SetComposingTextCommand -> {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.text.string.length)
                    text.append(", newCursorPosition=")
                    text.append(command.newCursorPosition)
                    text.append(')')
                    text.toString()
                }
                is SelectionCommand -> command.toString()
                is DeleteSurroundingCommand -> command.toString()
                is DeleteCodePointsCommand -> command.toString()
                is ComposingRegionCommand -> command.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> {
                    // Other commands fall back to their class's simple name, or to a placeholder
                    // when the class has none, as with an anonymous class.
                    val name = command::class.simpleName
                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
            }
            builder.append(description).toString()
        }
        19 -> {
            val connection = o as SqliteConnection
            (target as EntityDao).accountInsertAdapter.insertAndGetId(connection, captured as StoredEntity)
        }
        20 -> {
            val externalKey = target as String
            val converters = captured as TypeConverters
            val connection = o as SqliteConnection
            // Looks up at most one transaction by its external key, bound as parameter 1; the
            // result stays null when no row matches.
            val statement = connection.prepare("SELECT * FROM transactions WHERE externalKey = ? LIMIT 1")
            var result: TransactionEntity? = null
            try {
                statement.bindText(externalKey, 1)
                // All column indices are resolved by name before stepping, so a missing column
                // throws before any row is read.
                val idIndex = StatementUtils.columnIndexOrThrow(statement, "id")
                val amountIndex = StatementUtils.columnIndexOrThrow(statement, "amountCents")
                val typeIndex = StatementUtils.columnIndexOrThrow(statement, "type")
                val categoryIndex = StatementUtils.columnIndexOrThrow(statement, "categoryId")
                val accountIndex = StatementUtils.columnIndexOrThrow(statement, "accountId")
                val noteIndex = StatementUtils.columnIndexOrThrow(statement, "note")
                val merchantIndex = StatementUtils.columnIndexOrThrow(statement, "merchant")
                val occurredIndex = StatementUtils.columnIndexOrThrow(statement, "occurredAt")
                val pendingIndex = StatementUtils.columnIndexOrThrow(statement, "pending")
                val sourceIndex = StatementUtils.columnIndexOrThrow(statement, "source")
                val keyIndex = StatementUtils.columnIndexOrThrow(statement, "externalKey")
                val createdIndex = StatementUtils.columnIndexOrThrow(statement, "createdAt")
                if (statement.step()) {
                    val id = statement.getLong(idIndex)
                    val amountCents = statement.getLong(amountIndex)
                    val typeText = statement.getText(typeIndex)
                    val type = TypeConverters.parseType(typeText)
                    val categoryId = statement.getLong(categoryIndex)
                    val accountId = statement.getLong(accountIndex)
                    val note = statement.getText(noteIndex)
                    // merchant and externalKey go through isNull checks so that SQL NULL becomes
                    // Kotlin null; the other columns are read directly.
                    val merchant = if (statement.isNull(merchantIndex)) null else statement.getText(merchantIndex)
                    val occurredAt = statement.getLong(occurredIndex)
                    // pending is stored as an integer, and any non-zero value counts as true.
                    val pending = statement.getLong(pendingIndex).toInt() != 0
                    val source = TypeConverters.parseSource(statement.getText(sourceIndex))
                    val key = if (statement.isNull(keyIndex)) null else statement.getText(keyIndex)
                    val createdAt = statement.getLong(createdIndex)
                    result = TransactionEntity(
                        id, amountCents, type, categoryId, accountId, note, merchant,
                        occurredAt, pending, source, key, createdAt
                    )
                }
            } finally {
                // Closing in finally releases the statement whether a row was found, none was
                // found, or reading threw.
                statement.close()
            }
            result
        }
        21 -> {
            val scope = o as LayoutDrawScope
            val value = (target as MutableValue<Any?>).value as PackedOffset?
            val center: Long
            if (value != null) {
                center = value.packed
            } else {
                // Without a stored position the circle is centred near the bottom-right corner.
                val canvasScope = scope.canvasScope
                // The fallback offsets are converted with toPx and subtracted from the canvas
                // width, taken from the high half of the size, and from the canvas height, taken
                // from the low half.
                val x = Float.fromBits((canvasScope.size() shr 32).toInt()) - scope.toPx(40)
                val y = Float.fromBits((canvasScope.size() and 0xffffffffL).toInt()) - scope.toPx(92)
                center = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            }
            val xBits = (center shr 32).toInt()
            val centerX = Float.fromBits(xBits)
            val canvasScope = scope.canvasScope
            // Horizontal reach is the larger of the distances to the left and right edges; the
            // vertical reach below does the same for the top and bottom edges.
            val horizontal = max(centerX, Float.fromBits((canvasScope.size() shr 32).toInt()) - Float.fromBits(xBits)).toDouble()
            val yBits = (center and 0xffffffffL).toInt()
            // Distance from the centre to the farthest corner.
            val radius = hypot(
                horizontal,
                max(Float.fromBits(yBits), Float.fromBits((0xffffffffL and canvasScope.size()).toInt()) - Float.fromBits(yBits)).toDouble()
            ).toFloat()
            // The state value scales the radius, so 0 leaves an empty clip and 1 reaches the
            // farthest corner. On a 1080 by 1920 canvas with centre (1000, 1800), the radius is
            // hypot(1000, 1800) ≈ 2059, and a value of 0.5 gives about 1030.
            val revealRadius = ((captured as ValueState).value as Number).toFloat() * radius
            val path = PathFactory.create()
            val left = Float.fromBits(xBits) - revealRadius
            val top = Float.fromBits(yBits) - revealRadius
            val right = Float.fromBits(xBits) + revealRadius
            val bottom = Float.fromBits(yBits) + revealRadius
            val direction = PathDirection.CounterClockwise
            // The path's RectF is created on first use and reused, then set to the circle's
            // bounding square before the oval is added.
            if (path.rect == null) {
                path.rect = RectF()
            }
            val rect = path.rect!!
            rect.set(left, top, right, bottom)
            val ovalRect = path.rect!!
            val nativeDirection = PathFactory.toNativeDirection(direction)
            path.path.addOval(ovalRect, nativeDirection)
            val drawState = canvasScope.context
            val previousSize = drawState.size()
            // Saving before clipping lets restore drop the circular clip once the content is
            // drawn; the size is put back in the same finally block.
            drawState.canvas().save()
            try {
                ((drawState.transform as CanvasTransform).context as DrawContextState).canvas().clipPath(path)
                scope.drawContent()
            } finally {
                drawState.canvas().restore()
                drawState.setSize(previousSize)
            }
            Unit
        }
        22 -> {
            // A listener is registered only when the service is a SensorManager and it has a
            // default sensor of the requested type; otherwise an EmptyDisposeResult is returned.
            val systemService = (captured as Context).getSystemService("sensor")
            val manager = if (systemService is SensorManager) systemService else null
            var sensor: Sensor? = null
            if (manager != null) {
                sensor = manager.getDefaultSensor(1)
            }
            if (manager != null && sensor != null) {
                val listener = AccelerometerListener(target as MutableValue<Any?>)
                manager.registerListener(listener, sensor, 1)
                // The result keeps the manager and the listener that was registered with it.
                DisposeResult(3, manager, listener)
            } else {
                EmptyDisposeResult(0)
            }
        }
        23 -> {
            val counter = captured as IntValue
            val observer = LifecycleCallback(1, counter)
            val owner = target as LifecycleOwner
            // The observer is added immediately, and the returned result holds both the owner and
            // the observer.
            owner.lifecycle.addObserver(observer)
            DisposeResult(4, owner, observer)
        }
        24 -> {
            val text = o as String
            (target as MutableValue<Any?>).value = text
            val amount = NumberParser.parseLong(text)
            if (amount != null && amount > 0L) {
                (captured as BudgetViewModel).setMonthlyBudget(amount, true)
            }
            Unit
        }
        25 -> {
            val enabled = o as Boolean
            val settings = (target as BudgetViewModel).settingsStore
            (settings.preferences as SharedPreferences).edit().putBoolean("auto_capture_enabled", enabled).apply()
            // Retry until the settings state is swapped without a concurrent change.
            do {
                // Each attempt rereads the current settings, so the copy is built from the latest
                // value.
                val stateCell = settings.state as StateCell
                val value = stateCell.value
                val current = value as LedgerSettings
            } while (!stateCell.compareAndSet(
                    value,
                    current.copy(autoCaptureEnabled = enabled)
                )
            )
            (captured as (Any?) -> Any?).invoke(enabled)
            Unit
        }
        26 -> {
            // The chosen index is stored and the target state is cleared to null.
            val index = o as Int
            (captured as IntValue).setInt(index)
            (target as MutableValue<Any?>).value = null
            Unit
        }
        27 -> {
            val selection = o as Int
            val filterState = target as MutableValue<Any?>
            // Selection 0 yields a month range and any other value a year range. The current month
            // or year is kept when the current range already has that type; otherwise the present
            // month or year is used.
            val filter = filterState.value as StatsFilter
            val current = captured as StatsRange?
            val range: StatsRange = if (selection == 0) {
                MonthRange((current as? MonthRange)?.month ?: YearMonth.now())
            } else {
                YearRange(if (current is YearRange) current.year else LocalDate.now().year)
            }
            filterState.value = StatsFilter.withRange(filter, range)
            Unit
        }
        28 -> {
            val holder = target as TransitionHolder
            val entries = holder.entries
            val entry = captured as TransitionEntry
            // The entry is added and the holder marked active; the returned result holds the
            // holder and the entry.
            entries.add(entry)
            holder.active.value = true
            DisposeResult(6, holder, entry)
        }
        else -> {
            // Every tag outside 0 to 28 launches an AnimationJob for the captured controller on
            // the target scope and returns an EmptyDisposeResult at once.
            val job = AnimationJob(captured as AnimationController, null)
            TaskLauncher.launch(target as TaskScope, null, job, 1)
            EmptyDisposeResult(1)
        }
    }
}
