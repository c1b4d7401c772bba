/*
 * Provides an abstract base that implements c_2 by forwarding to a statement and describing itself
 * from its arguments, plus a companion of Android and Compose utilities. Most companion functions
 * are composables that share one calling pattern. They fill a changed bitmask with a 3-bit slot
 * per parameter: the low bit of the slot (the false mark) when a composer check returns false, and
 * the middle bit (the true mark) when it returns true. They resolve the parameters flagged in a
 * defaults bitmask, skip their body when every slot holds the false mark, and end by storing a
 * capturing object in the d field of the scope from composer.t(). Callers pass remapped masks so
 * that each argument's slot lands in the callee's position, as the mandate screen does from screen
 * to content to detail rows. The remaining helpers coerce numbers, copy streams, wire
 * continuations, move short matrices and cubes to and from byte arrays, parse bundle settings, and
 * convert drawables and bitmaps.
 */
package ui.shared

import A.D_2
import A0.d0_2
import A0.t1_2
import A0.x0_2
import A2.K_2
import Aa.d_2
import Aa.j_2
import B.s_2
import app.checkout.DispatchFunction
import E.T_2
import E.a0_2
import E.b0_2
import E.h_2
import E.u_2
import E9.l0_2
import E9.p1_2
import F6.n_2
import G8.o0_2
import G8.p0_2
import G8.q0_2
import H0.A_2
import La.w_2
import N.B1_2
import N.E2_2
import N.J0_2
import N.L_2
import N.N_2
import N.Q
import N.Q0_2
import N.V1_2
import N.W1_2
import N.X_2
import N.Y0_2
import N.Z_2
import N.e2_2
import N.f2_2
import N.g0_2
import N.g2_2
import N.h0_2
import N.k0_2
import N.m0_2
import P8.H_2
import Q7.M_2
import Q7.q_2
import S.U_2
import S.p_2
import S9.c_2
import app.compose.FormHelpers
import app.compose.KotlinResultHelpers
import app.compose.PaymentFormParts
import app.compose.ButtonContainerContent
import app.compose.GeometryHelpers
import app.compose.ParcelReaderCalls
import ab.j0_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.i0_2
import d8.G1_2
import d8.s3_2
import d8.t3_2
import d8.v0_2
import d8.x1_2
import e0.i_2
import e0.l_2
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.HashMap
import k0.E_2
import k0.J_2
import k0.e_2
import k0.o_2
import k0.r_2
import m0.b_2
import o0.g_2
import o0.v_2
import v9.G0_2
import x0.W_2
import x0.t
import xa.m_2
import xa.z_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Implements c_2 by delegating its k and q calls to whatever getStatement() returns. Subclasses
 * supply argument lookup, SQL text, the query flag and the statement; the base only adds
 * hasNoResult and a text form built from those pieces.
 */
abstract class SharedUiBase : c_2 {
    /**
     * Initialised to 20 and never reassigned, since it is a val, so toString always takes its
     * first branch for every subclass.
     */
    @JvmField
    val kind: Int = 20

    /**
     * Looks up an argument by key, with null standing for a missing one. The callers below cast
     * the result, so a value of another type stored under sql or arguments makes toString throw
     * ClassCastException.
     */
    public abstract fun getArgument(key: String): Any?

    public abstract fun getSqlText(): String;
    public abstract fun isQuery(): Boolean;
    /**
     * Resolved again on every forwarded call, so an implementation that returns a fresh statement
     * each time sends k and q to different objects.
     */
    public abstract fun getStatement(): c_2;

    /**
     * Compares with equals against true, so only a Boolean true counts; a missing argument, false,
     * or a string such as "true" all yield false.
     */
    public open fun hasNoResult(): Boolean = true == getArgument("noResult")

    /**
     * Both overrides pass their arguments through unchanged, nulls included, so any null handling
     * belongs to the statement.
     */
    public override fun k(value: Serializable?): Unit { getStatement().k(value) }
    public override fun q(key: String?, value: HashMap<*, *>?): Unit { getStatement().q(key, value) }

    /**
     * Joins the SQL text, the sql argument and the arguments list with single spaces. Absent
     * arguments print as null, so a subclass with text "Q" and no arguments gives "Q null null".
     */
    override fun toString(): String {
        return when (this.kind) {
            20 ->
                getSqlText() + " " + (getArgument ("sql") as String?) + " " + (getArgument ("arguments") as List<*>?)
            else -> super.toString()
        }
    }

    // The composable functions below keep the Compose compiler's group keys and changed-bit masks.
    companion object {
        @JvmField
        var cachedGraphicsValue: e_2? = null

        @JvmField
        var cachedGraphicsState: o_2? = null

        @JvmField
        var cachedDrawValue: b_2? = null

        /**
         * Filled by keyboardArrowRightIcon on its first call and returned afterwards. Reads and
         * writes are not synchronized, so concurrent first calls may each build an icon, and the
         * last assignment is the one kept.
         */
        @JvmField
        var cachedKeyboardArrowRight: g_2? = null

        /**
         * Starts true and is set to false for good the first time getDrawableCompat catches
         * NoClassDefFoundError; after that every call skips the themed lookup and uses the plain
         * resources path. It is volatile so that other threads see the switch without locking.
         */
        @Volatile
        @JvmField
        var resourceLookupEnabled = true

        /** Shadow, optional border, background and clip for the given shape. */
        @JvmStatic
        fun surfaceModifier(modifier: l_2, shape: J_2, color: Long, border: s_2?, elevation: Float): l_2 {
            // Applies the four steps from the KDoc in chain order. ParcelReaderCalls.S0 takes
            // elevation and shape; .d adds a BorderModifierNodeElement built from border.a and
            // border.b, or the empty i_2.b when border is null; a_2.b takes color and shape;
            // GeometryHelpers.r0 wraps everything with shape. The one shape object reaches all
            // four steps, so they share the same outline.
            return GeometryHelpers.r0(
                androidx.compose.foundation.a_2.b(
                    ParcelReaderCalls.S0(modifier, elevation, shape, false, 24)
                        .d(if (border != null) BorderModifierNodeElement(border.a, border.b, shape) else i_2.b),
                    color,
                    shape
                ),
                shape
            )
        }

        /**
         * Turns a reflective probe into a Boolean. The result of block.d() is cast to Boolean, so
         * a non-Boolean or null result throws rather than counting as false. Only
         * ClassNotFoundException and NoSuchMethodException are caught and mapped to false with a
         * log entry; every other exception reaches the caller.
         */
        @JvmStatic
        fun checkReflectionSafe(hint: String?, block: Ka.a_2): Boolean {
            return try {
                val ok = block.d() as Boolean
                // A plain false result is logged only when a hint is given. The two caught cases
                // below always log, using an empty string in place of a null hint.
                if (!ok && hint != null) {
                    Log.e("ReflectionGuard", hint)
                }
                ok
            } catch (e: ClassNotFoundException) {
                Log.e("ReflectionGuard", "ClassNotFound: ${hint.orEmpty()}")
                false
            } catch (e: NoSuchMethodException) {
                Log.e("ReflectionGuard", "NoSuchMethod: ${hint.orEmpty()}")
                false
            }
        }

        /** Blends the surface color with the elevation tint when the color is the scheme's surface color. */
        @JvmStatic
        fun tonalSurfaceColor(color: Long, colors: m0_2?, elevation: Float, composer: p_2): Long {
            // Returns color unchanged unless it equals the scheme's X_2.i() colour read through
            // Z_2.a and colors is non-null. Blending also needs elevation above zero by
            // Float.compare and colorScheme.j() false. The amount passed to r_2.b is (ln(elevation
            // + 1) * 4.5 + 2) / 100: elevation 1 gives about 0.051 and elevation 10 about 0.128.
            var result = color
            // This W call is matched by the r(false) just before return, and every path through
            // the method reaches that call, including the unchanged-colour case.
            composer.W(1561611256)
            val localColorScheme = Z_2.a
            if (r_2.c(result, (composer.l(localColorScheme) as X_2).i()) && colors != null) {
                val colorScheme = composer.l(localColorScheme) as X_2
                if (java.lang.Float.compare(elevation, 0f) > 0 && !colorScheme.j()) {
                    J0_2.a
                    result = E_2.j(
                        r_2.b(
                            (Math.log((elevation + 1).toDouble()).toFloat() * 4.5f + 2.0f) / 100.0f,
                            Z_2.b(result, composer)
                        ),
                        result
                    )
                }
            }
            composer.r(false)
            return result
        }

        @JvmStatic
        fun invokeWithCompletion(completion: d_2, block: Ka.e_2, receiver: Any?): Any? {
            // Picks the wrapper by an identity check on completion.h(): the exact j_2.E object
            // gives Ba.d_2(completion), and any other context gives Ba.e_2, which also keeps the
            // context. block.k then runs with receiver and that wrapper, and its return value is
            // handed back unchanged.
            val context = completion.h()
            val continuation: Ca.a_2 = if (context === j_2.E) Ba.d_2(completion) else Ba.e_2(completion, context)
            return block.k(receiver, continuation)
        }

        /** Moves the payment method whose id matches the default one to the front of the list. */
        @JvmStatic
        suspend fun moveDefaultFirst(paymentMethods: List<*>, pending: Xa.E_2, useGivenId: Boolean, defaultId: String?): Any {
            // With useGivenId true, defaultId is used as given and pending is never touched.
            // Otherwise pending.y() supplies the id: its E field when the result is an H_2 and
            // null for anything else. A null id leaves the order unchanged unless some element has
            // a null E.
            var selectedId = defaultId
            if (!useGivenId) {
                val awaited = pending.y()
                val saved = if (awaited is H_2) awaited else null
                selectedId = if (saved != null) saved.E else null
            }
            var match: Any? = null
            val iterator = paymentMethods.iterator()
            // Scans for the first element whose E equals selectedId. Each element is cast to G1_2,
            // so a foreign element throws ClassCastException before a later match is reached.
            while (iterator.hasNext()) {
                val element = iterator.next()
                if ((element as G1_2).E == selectedId) {
                    match = element
                    break
                }
            }
            // On a match, FormHelpers.O(found) forms the front and paymentMethods.minus(found) the
            // rest. minus drops only the first equal element, so, going by the KDoc, [a, b, c]
            // with b selected becomes [b, a, c]. Without a match the same list object is returned.
            val found = match as G1_2?
            return if (found != null) FormHelpers.O(found).plus(paymentMethods.minus(found)) else paymentMethods
        }

        @JvmStatic
        fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
            // Returns null for a null handler instead of calling Proxy.newProxyInstance. Otherwise
            // the proxy implements only type, so type must be an interface loadable through
            // SharedUiBase's class loader, and every call on the proxy goes to handler.
            if (handler == null) {
                return null
            }
            return type.cast(Proxy.newProxyInstance(SharedUiBase::class.java.classLoader, arrayOf<Class<*>>(type), handler))
        }

        @JvmStatic
        fun cloneMatrix(matrix: Array<ShortArray?>): Array<ShortArray?> {
            // Always allocates a new outer array of the same length; each row becomes whatever
            // vc.d_2.d returns for it, null rows included.
            val copy = arrayOfNulls<ShortArray>(matrix.size)
            for (row in matrix.indices) {
                copy[row] = vc.d_2.d(matrix[row])
            }
            return copy
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun cloneCube(cube: Array<Array<ShortArray?>>): Array<Array<ShortArray?>> {
            // Expects a non-empty, rectangular cube, since sizes come from cube[0]. An empty cube
            // throws ArrayIndexOutOfBoundsException, a layer shorter than cube[0] throws, and a
            // longer one is cut to cube[0]'s width.
            val length = cube.size
            val width = cube[0].size
            // Array.newInstance with two dimensions creates length x width slots of type
            // ShortArray, each null until the loop fills it.
            val copy = java.lang.reflect.Array.newInstance(ShortArray::class.java, length, width) as Array<Array<ShortArray?>>
            for (i in cube.indices) {
                for (j in 0 until cube[0].size) {
                    copy[i][j] = vc.d_2.d(cube[i][j])
                }
            }
            return copy
        }

        /** Closes the resource; runtime exceptions are rethrown, checked ones are ignored. */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null argument does nothing. RuntimeException is caught first and rethrown, so only
            // checked exceptions such as IOException from close are swallowed; Errors are not
            // Exceptions and pass through untouched.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }

        /**
         * Plain comparison with no range check: (3f, 5f) gives 5f and (7f, 5f) gives 7f. A NaN
         * value fails the test and comes back as NaN.
         */
        @JvmStatic
        fun coerceAtLeast(value: Float, minimum: Float): Float {
            return if (value < minimum) minimum else value
        }

        /**
         * Mirror of coerceAtLeast: (7f, 5f) gives 5f, (3f, 5f) gives 3f, and a NaN value is
         * returned unchanged.
         */
        @JvmStatic
        fun coerceAtMost(value: Float, maximum: Float): Float {
            return if (value > maximum) maximum else value
        }

        @JvmStatic
        fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
            // Rejects an inverted range before looking at value; equal bounds are allowed and
            // return that bound. With bounds 0.0 and 10.0, 12.0 gives 10.0, -1.0 gives 0.0 and 4.5
            // stays 4.5. A NaN bound fails the > test and is not rejected.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Same contract as the Double overload: (7f, 1f, 5f) gives 5f, and (3f, 5f, 1f) throws
         * with a message naming maximum 1.0 and minimum 5.0.
         */
        @JvmStatic
        fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Same contract for Int: (7, 1, 5) gives 5, (0, 1, 5) gives 1, and (3, 5, 1) throws
         * IllegalArgumentException naming maximum 1 and minimum 5.
         */
        @JvmStatic
        fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Same contract for Long. Long.MIN_VALUE and Long.MAX_VALUE are valid bounds, since the
         * method only compares and never adds or subtracts.
         */
        @JvmStatic
        fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Long, range: LongRange): Long {
            // A range that is also a ClosedFloatingPointRange goes through the Comparable version, so the result is
            // boxed and unboxed.
            if ((range as Any) is ClosedFloatingPointRange<*>) {
                return (coerceIn(value as Comparable<Any?>, (range as Any) as ClosedFloatingPointRange<Comparable<Any?>>) as Number).toLong()
            }
            // An empty range such as 5..1 throws. Otherwise a value below first gives first, a
            // value up to last is returned as is, and anything larger gives last: with 1..10, 0
            // gives 1, 5 gives 5 and 42 gives 10.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".")
            }
            val first = range.first
            if (value < first) {
                return first
            }
            val last = range.last
            if (value <= last) {
                return value
            }
            return last
        }

        @JvmStatic
        fun coerceIn(value: Comparable<Any?>, range: ClosedFloatingPointRange<Comparable<Any?>>): Comparable<*> {
            // Uses the range's own lessThanOrEquals in both directions, so a bound replaces value
            // only when value lies strictly outside by the range's ordering. A value the range
            // treats as equal to start or end stays as passed. An empty range throws before any
            // comparison.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".")
            }
            var result: Comparable<Any?> = value
            val start = range.start
            if (range.lessThanOrEquals(result, start) && !range.lessThanOrEquals(start, result)) {
                result = start
            } else {
                val end = range.endInclusive
                if (range.lessThanOrEquals(end, result) && !range.lessThanOrEquals(result, end)) {
                    result = end
                }
            }
            return result
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            // An IntArray is widened element by element into a new LongArray, so intArrayOf(1, -2)
            // becomes longArrayOf(1, -2). A LongArray is returned as the same object, and null or
            // any other Serializable gives null.
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (i in value.indices) {
                    result[i] = value[i].toLong()
                }
                return result
            }
            if (value is LongArray) {
                return value
            }
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyExactly(input: M1.b_2, output: OutputStream, count: Int) {
            // Copies exactly count bytes in chunks of at most 8192: for count 20000 it asks for
            // 8192, 8192 and then 3616. A zero or negative count copies nothing, and neither
            // stream is closed here.
            var remaining = count
            val buffer = ByteArray(8192)
            while (remaining > 0) {
                val chunk = Math.min(remaining, 8192)
                val read = input.read(buffer, 0, chunk)
                // Each read must fill the whole requested chunk. Any other return value throws
                // IOException, and chunks already written stay in output.
                if (read != chunk) {
                    throw IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                }
                remaining -= read
                output.write(buffer, 0, read)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream) {
            // Copies until read returns -1, reusing one 8192-byte buffer; a read of 0 bytes writes
            // nothing and loops again. Neither stream is flushed or closed, so the caller owns
            // both.
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) {
                    return
                }
                output.write(buffer, 0, read)
            }
        }

        @JvmStatic
        fun createContinuation(completion: d_2, block: Ka.e_2, receiver: Any?): d_2 {
            val continuation: d_2
            if (block is Ca.a_2) {
                continuation = block.t(completion, receiver)
            } else {
                val context = completion.h()
                continuation = if (context === j_2.E) Ba.b_2(completion, block, receiver) else Ba.c_2(completion, context, block, receiver)
            }
            return continuation
        }

        @JvmStatic
        fun failureOrNull(result: F6.p_2): n_2? {
            return if (result is n_2) result else null
        }

        /** When [onlySupported] is set, keeps only card and US bank account payment methods. */
        @JvmStatic
        fun filterSupportedTypes(paymentMethods: List<*>, onlySupported: Boolean): ArrayList<Any?> {
            val supportedTypes = listOf(x1_2.Card, x1_2.USBankAccount)
            val filtered = ArrayList<Any?>()
            val iterator = paymentMethods.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                val paymentMethod = element as G1_2
                if (onlySupported && !supportedTypes.contains(paymentMethod.I)) {
                    continue
                }
                filtered.add(element)
            }
            return filtered
        }

        /** Fills a [count] x [rows] x [columns] array with random bytes; upper-triangular keeps only row <= column. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun randomCube(random: Xb.b_2, count: Int, rows: Int, columns: Int, upperTriangular: Boolean): Array<Array<ShortArray>> {
            // The triangular byte count (rows + 1) * rows / 2 * count equals the number of row <=
            // column cells only when rows equals columns. With 3 x 3 layers and count 2 it is 6 *
            // 2 = 12 bytes, against 18 for the full cube. (rows + 1) * rows is always even, so the
            // division is exact.
            val bytes = ByteArray(if (upperTriangular) (rows + 1) * rows / 2 * count else count * rows * columns)
            random.nextBytes(bytes)
            val cube = java.lang.reflect.Array.newInstance(java.lang.Short.TYPE, count, rows, columns) as Array<Array<ShortArray>>
            var position = 0
            // The loop runs row, then column, then layer, so the layer values of one cell sit next
            // to each other in the byte stream. cubeToBytes and readCube walk the same order and
            // must stay in step with it. Cells below the diagonal keep the 0 they were allocated
            // with.
            for (row in 0 until rows) {
                for (column in 0 until columns) {
                    for (layer in 0 until count) {
                        if (!upperTriangular || row <= column) {
                            // Masking with 0xff maps each signed byte to 0..255, so byte -1
                            // becomes 255 rather than -1.
                            cube[layer][row][column] = (bytes[position].toInt() and 0xff).toShort()
                            position++
                        }
                    }
                }
            }
            return cube
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun randomMatrix(random: Xb.b_2, rows: Int, columns: Int): Array<ShortArray> {
            // Consumes bytes in column-major order at index column * rows + row: in a 2 x 3 matrix
            // byte 0 fills [0][0], byte 1 fills [1][0] and byte 2 fills [0][1]. matrixToBytes and
            // readMatrix use the same layout.
            val bytes = ByteArray(rows * columns)
            random.nextBytes(bytes)
            val matrix = java.lang.reflect.Array.newInstance(java.lang.Short.TYPE, rows, columns) as Array<ShortArray>
            for (column in 0 until columns) {
                for (row in 0 until rows) {
                    matrix[row][column] = (bytes[column * rows + row].toInt() and 0xff).toShort()
                }
            }
            return matrix
        }

        @JvmStatic
        fun encodeBitmapToBase64(bitmap: Bitmap?): String? {
            // Null in, null out. The bitmap is written as lossless PNG, so the quality value 100
            // has no effect. Base64.DEFAULT inserts a line break every 76 characters and ends with
            // a newline, so the returned text is not a single line.
            if (bitmap == null) return null
            val logo = bitmap
            val stream = java.io.ByteArrayOutputStream()
            logo.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val imageBytes = stream.toByteArray()
            val base64 = Base64.encodeToString(imageBytes, Base64.DEFAULT)
            return base64
        }

        @JvmStatic
        fun drawableToBitmap(drawable: Drawable): Bitmap? {
            // Measures the mutated drawable from GeometryHelpers.d1 but draws the drawable
            // argument itself. A non-positive intrinsic width or height, such as -1 for a drawable
            // without a size, returns null. The bitmap is erased to white first, so transparent
            // areas come out white rather than clear.
            val d = GeometryHelpers.d1(drawable).mutate()
            val w = d.intrinsicWidth
            val h = d.intrinsicHeight
            if (w > 0 && h > 0) {
                val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.WHITE)
                val canvas = android.graphics.Canvas(bitmap)
                // Bounds are set on the caller's own drawable object and stay set after return.
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                return bitmap
            }
            return null
        }

        /** Column of the visible form elements with a divider between them. */
        @JvmStatic
        fun formFieldsColumn(
            enabled: Boolean,
            controller: E9.e_2,
            hiddenIdentifiers: Set<*>,
            lastTextFieldIdentifier: l0_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.X(1383545451)
            // Each parameter owns a 3-bit slot of changed starting at bit 1: enabled at 0x6,
            // controller at 0x30, hiddenIdentifiers at 0x180 and lastTextFieldIdentifier at 0xc00.
            // A slot the caller left at 0 is filled from a composer check: 4, 32, 256 or 2048 when
            // the check returns true, and 2, 16, 128 or 1024 when it returns false.
            var dirty = if ((changed and 6) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed decides which composer check judges controller: i when the
                // bit is set, g when it is clear.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(controller) else composer.i(controller)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(hiddenIdentifiers)) 256 else 128)
            }
            // Worked bits: with changed 0 and every check false, dirtyAll is 2 | 16 | 128 | 1024 =
            // 1170. That is exactly what the next test expects after masking with 0x493, and the
            // mask also requires bit 0 to be clear.
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.g(lastTextFieldIdentifier)) 2048 else 1024) else dirty
            // The body is bypassed through P() only when every slot holds the false mark and
            // composer.A() returns true. A single true check, or bit 0 of changed, makes the
            // column run again.
            if ((dirtyAll and 0x493) == 1170 && composer.A()) {
                composer.P()
            } else {
                // The element list is read from controller.G through s0.c_2.R on each run. Each
                // element is cast to p1_2 in the filter, so other element types throw
                // ClassCastException.
                val elements = s0.c_2.R(controller.G as j0_2, composer, 0).value as List<*>
                val visible = ArrayList<Any?>()
                for (element in elements) {
                    // Filtering comes before layout, so indices and the divider test refer only to
                    // visible elements: with A, B and C, where B is hidden, one divider is placed,
                    // after A.
                    if (!hiddenIdentifiers.contains((element as p1_2).a())) {
                        visible.add(element)
                    }
                }
                composer.W(-483455358)
                val emptyModifier = i_2.b
                val measurePolicy = u_2.a(h_2.c, e0.a_2.O, composer)
                composer.W(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val nodeFactory = z0.j_2.b
                val content = W_2.i(emptyModifier)
                if (composer.a !is S.d_2<*>) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                // composer.O_2 picks between m(nodeFactory) and i0(). In both cases the S.c_2.U
                // calls then pass the measure policy and the locals, and every layout node in this
                // class repeats this sequence.
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(z0.j_2.f, composer, measurePolicy)
                S.c_2.U(z0.j_2.e, composer, localMap)
                val setCompositeKeyHash = z0.j_2.g
                // t.q is called only when O_2 is set or the value from composer.K() differs from
                // compositeKeyHash.
                if (composer.O_2 || composer.K() != compositeKeyHash) {
                    t.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                t.r(0, content, S.t0_2(composer), composer, 2058660585)
                composer.W(1145868076)
                var index = 0
                for (element in visible) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        m_2.p0()
                        throw NullPointerException()
                    }
                    val field = element as p1_2
                    val shifted = dirtyAll shl 3
                    // Keeps enabled's slot in 0xe and moves hiddenIdentifiers from 0x180 and
                    // lastTextFieldIdentifier from 0xc00 up one slot (shl 3), to 0x1c00 and
                    // 0xe000. Those are their fourth and fifth positions in V6.G_2.x; field and
                    // the null third argument get no bits.
                    V6.G_2.x(
                        enabled, field, null, hiddenIdentifiers, lastTextFieldIdentifier, 0, 0, composer,
                        (dirtyAll and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000), 100
                    )
                    composer.W(1145877083)
                    // Dividers go only between neighbours, so a single visible element, or the
                    // last one, gets none.
                    if (index != visible.lastIndex) {
                        val dividerColor = B9.m_2.j(composer).c
                        val dividerThickness = B9.m_2.k(composer).b
                        V6.G_2.j(
                            androidx.compose.foundation.layout.a_2.l(emptyModifier, B9.m_2.k(composer).b, 0.0f, 2),
                            dividerColor, dividerThickness, 0.0f, composer, 0, 8
                        )
                    }
                    composer.r(false)
                    index = nextIndex
                }
                t.s(composer, false, false, true, false)
                composer.r(false)
            }
            // Runs whether or not the body was skipped. E9.j_2 captures the original arguments
            // with the caller's changed value, not dirtyAll.
            val scope = composer.t()
            if (scope != null) {
                scope.d = E9.j_2(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed, 0)
            }
        }

        @JvmStatic
        fun touchCoroutineSuspended() {
            COROUTINE_SUSPENDED
        }

        @JvmStatic
        fun buttonContainer(enabled: Boolean, onButtonClick: Ka.a_2, composer: p_2, changed: Int) {
            composer.X(-111772214)
            // Fills the slots as formFieldsColumn does, for enabled (4 or 2) and onButtonClick (32
            // or 16). 0x13 masks bit 0 plus the low bit of both slots, so 18 (0x12) means both
            // checks returned false.
            val dirty = if ((changed and 6) == 0) (if (composer.h(enabled)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.i(onButtonClick)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.A()) {
                composer.P()
            } else {
                // L_2.b receives d_2.e(i_2.b, 1.0f), the scheme's X_2.i() colour read through
                // Z_2.a, and a0.e_2.d wrapping ButtonContainerContent(onButtonClick, enabled); the
                // numbers 199686 and 20 are passed as given.
                L_2.b(
                    androidx.compose.foundation.layout.d_2.e(i_2.b, 1.0f), (composer.l(Z_2.a) as X_2).i(), 0L, 0.0f, null,
                    a0.e_2.d(663677113, composer, ButtonContainerContent(onButtonClick, enabled)), composer, 199686, 20
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = V7.f_2(enabled, onButtonClick, changed, 5)
            }
        }

        /**
         * Follows the nullable chain I, G, J, F, so a null at any step counts as false. A d8.m0_2
         * setting returns its G flag and d8.l0_2.E returns false. Any other non-null value throws
         * NoWhenBranchMatchedException, so each new setting type needs a branch here.
         */
        @JvmStatic
        fun isSessionFeatureEnabled(elementsSession: v0_2): Boolean {
            val setting = elementsSession.I?.G?.J?.F
            val enabled: Boolean
            if (setting is d8.m0_2) {
                enabled = setting.G
            } else {
                if (setting != d8.l0_2.E && setting != null) {
                    throw NoWhenBranchMatchedException()
                }
                enabled = false
            }
            return enabled
        }

        @JvmStatic
        fun bacsMandateConfirmationScreen(initialViewModel: U8.t?, composer: p_2, changed: Int, defaults: Int) {
            var viewModel = initialViewModel
            composer.X(-2134028887)
            // viewModel's slot is checked only when the caller left it at 0, and a defaulted
            // viewModel always gets the false mark without a check. Bit 8 of changed makes
            // composer.i the check instead of composer.g.
            var dirty = if ((changed and 6) == 0) {
                (if ((defaults and 1) == 0 && (if ((changed and 8) == 0) composer.g(viewModel) else composer.i(viewModel))) 4 else 2) or changed
            } else {
                changed
            }
            // With bit 0 clear and viewModel's slot at the false mark, a true composer.A() skips
            // the screen entirely.
            if ((dirty and 3) == 2 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                // With bit 0 of changed set and composer.z() false, the passed viewModel is kept
                // as is and a defaulted slot is only cleared. The value captured at the end is
                // always the viewModel this run used.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else if ((defaults and 1) != 0) {
                    // Default resolution requires an owner from S1.b_2.a and otherwise throws
                    // IllegalStateException. Extras come from owner.i() when the owner is an
                    // androidx.lifecycle.o_2, and from R1.a_2.b otherwise. V6.G_2.h0 gets null for
                    // both the key and the factory, unlike paymentMethodForm, which passes both.
                    composer.W(1729797275)
                    val owner = S1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.o_2) owner.i() else R1.a_2.b
                    val created = V6.G_2.h0(w_2.a(U8.t::class.java), owner, null, null, extras, composer)
                    composer.r(false)
                    viewModel = created as U8.t
                    // Clearing bits 0xe leaves viewModel's slot at 0, so the check below falls
                    // back to composer.i for it.
                    dirty = dirty and 0xe.inv()
                }
                composer.s()
                // viewModel must be non-null here or !! throws. Its H field is read through
                // s0.c_2.R and the value cast to U8.u_2.
                val state = s0.c_2.R(viewModel!!.H, composer, 0).value as U8.u_2
                composer.V(-1046941828)
                // Decides from the slot first. A slot of 0 gives 0 xor 6 = 6 > 4, so
                // composer.i(viewModel) decides. A slot of 2 gives 4, which is not above 4, and 2
                // and 6 is not 4, so the result is false. A slot of 4 gives 2, but 4 and 6 is 4,
                // so the result is true without asking.
                val changedViewModel = ((dirty and 0xe) xor 6) > 4 && composer.i(viewModel) || (dirty and 6) == 4
                var handler = composer.K()
                if (changedViewModel || handler === S.l_2.a) {
                    // A new DispatchFunction naming viewModel's handleViewAction is built only
                    // when that test is true or the stored value is S.l_2.a, and is then stored
                    // with f0. The descriptor string and the numbers 1, 0 and 29 are passed
                    // through as given.
                    handler = DispatchFunction(
                        1, viewModel, U8.t::class.java, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/bacs/BacsMandateConfirmationViewAction;)V",
                        0, 29
                    )
                    composer.f0(handler)
                }
                val reference = handler as La.i_2
                composer.r(false)
                // changed 8 leaves state's slot open and sets bit 8, which makes
                // bacsMandateConfirmationContent check state with composer.i. defaults 4 makes it
                // use i_2.b in place of the null modifier.
                bacsMandateConfirmationContent(state, reference as Ka.c_2, null, composer, 8, 4)
            }
            val scope = composer.t()
            if (scope != null) {
                // V6.r_2 captures viewModel after default resolution, not initialViewModel,
                // together with the caller's changed and defaults.
                scope.d = V6.r_2(viewModel, changed, defaults, 8)
            }
        }

        /** Loads a drawable, themed when [theme] is given, and falls back to the plain resources lookup. */
        @JvmStatic
        fun getDrawableCompat(
            activityHostContext: Context,
            fragmentHostContext: Context,
            resId: Int,
            theme: Resources.Theme?,
        ): Drawable? {
            // On the themed path with a theme set, fragmentHostContext is wrapped in o.d_2 and the
            // theme is stored in its b field before i0_2.z resolves resId. NoClassDefFoundError
            // and Resources.NotFoundException fall through to the plain lookup below.
            // IllegalStateException returns j1.a_2.b's result for a context from another package
            // and is rethrown otherwise.
            try {
                if (resourceLookupEnabled) {
                    val themedContext: Context
                    if (theme != null) {
                        val wrapper = o.d_2(fragmentHostContext)
                        themedContext = wrapper
                        wrapper.b = theme
                    } else {
                        themedContext = fragmentHostContext
                    }
                    return i0_2.z(themedContext, resId)
                }
            } catch (e: NoClassDefFoundError) {
                // The flag is never reset in this class, so after one NoClassDefFoundError every
                // call goes straight to the fallback.
                resourceLookupEnabled = false
            } catch (err: IllegalStateException) {
                // Only contexts of another package get the compat fallback.
                if (activityHostContext.packageName != fragmentHostContext.packageName) {
                    return j1.a_2.b(fragmentHostContext, resId)
                }
                throw err
            } catch (e: Resources.NotFoundException) {
            }
            // Fallback when the flag is off or the themed attempt failed: uses the given theme, or
            // fragmentHostContext.theme when none is given, with that context's resources.
            // activityHostContext matters only for the package comparison above.
            val resolvedTheme = theme ?: fragmentHostContext.theme
            val resources = (fragmentHostContext).resources
            k1.n_2.a
            return k1.i_2.a(resources, resId, resolvedTheme)
        }

        @JvmStatic
        fun bacsMandateConfirmationContent(
            state: U8.u_2,
            viewActionHandler: Ka.c_2,
            modifier: l_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var actualModifier = modifier
            composer.X(-1180186540)
            // defaults bits 1 and 2 only mark state and viewActionHandler as settled, by forcing 6
            // and 0x30 into their slots without a substitute value. Only bit 4 supplies a value,
            // i_2.b for modifier. Bit 8 of changed makes composer.i the check for state.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(viewActionHandler)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) needs all
            // three low bits set and bit 0 clear, and the forced 6 and 0x30 of defaulted
            // parameters also meet it.
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                val emptyModifier = i_2.b
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier
                }
                // The horizontal padding comes from a resource id through Ac.b_2.K and surrounds a
                // background in the scheme's X_2.i() colour with shape E_2.a. The column then
                // places E.e_2(16f) between its children.
                val horizontalPadding = Ac.b_2.K(2131100531, composer)
                val localColors = Z_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(actualModifier, (composer.l(localColors) as X_2).i(), E_2.a),
                    horizontalPadding, 0.0f, 2
                )
                h_2.a
                // Three layout nodes open in nesting order, a column, a row inside it and a box
                // inside the row, each with the same node sequence as formFieldsColumn.
                val columnSpacing = E.e_2(16f)
                composer.W(-483455358)
                val columnPolicy = u_2.a(columnSpacing, e0.a_2.O, composer)
                composer.W(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val nodeFactory = z0.j_2.b
                val columnContent = W_2.i(columnModifier)
                // Computed once and reused for the row and box checks further down.
                val validApplier = composer.a is S.d_2<*>
                if (!validApplier) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = z0.j_2.f
                S.c_2.U(setMeasurePolicy, composer, columnPolicy)
                val setLocals = z0.j_2.e
                S.c_2.U(setLocals, composer, columnLocals)
                val setCompositeKeyHash = z0.j_2.g
                if (composer.O_2 || composer.K() != columnKeyHash) {
                    t.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                t.r(0, columnContent, S.t0_2(composer), composer, 2058660585)
                z_2.f(
                    Lb.e_2.c0(2131821044, composer),
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, 2f, 7), composer, 48, 0
                )
                val sortCode = state.c
                val accountNumber = state.d
                // state.a to state.d fill the email, name on account, sort code and account number
                // rows in that order. state.a is also formatted into the first mandate text, and
                // state.e, state.g and state.f each go through c_2.M before they are shown.
                bacsMandateDetails(state.a, state.b, sortCode, accountNumber, composer, 0)
                mandateText(Lb.e_2.d0(2131821040, arrayOf<Any?>(state.a), composer), null, false, composer, 0, 6)
                mandateText(
                    Lb.e_2.d0(2131821047, arrayOf<Any?>(com.bumptech.glide.c_2.M(state.e, composer)), composer),
                    null, false, composer, 0, 6
                )
                composer.W(693286680)
                val rowPolicy = a0_2.a(h_2.a, e0.a_2.L, composer)
                composer.W(-1323940314)
                val rowKeyHash = composer.P
                val rowLocals = composer.n()
                val rowContent = W_2.i(emptyModifier)
                if (!validApplier) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(setMeasurePolicy, composer, rowPolicy)
                S.c_2.U(setLocals, composer, rowLocals)
                if (composer.O_2 || composer.K() != rowKeyHash) {
                    t.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                t.r(0, rowContent, S.t0_2(composer), composer, 2058660585)
                val rowScope = b0_2.a
                // The row gives weight 0.6 to this text and 0.4 to the box with the icon, both
                // with fill true, so together they take the row's full width.
                mandateText(
                    Lb.e_2.d0(2131821048, arrayOf<Any?>(com.bumptech.glide.c_2.M(state.g, composer)), composer),
                    rowScope.a(emptyModifier, 0.6f, true), true, composer, 384, 0
                )
                val boxModifier = rowScope.a(emptyModifier, 0.4f, true)
                val boxAlignment = e0.a_2.I
                composer.W(733328855)
                val boxPolicy = E.o_2.c(boxAlignment, false, composer)
                composer.W(-1323940314)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val boxContent = W_2.i(boxModifier)
                if (!validApplier) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(setMeasurePolicy, composer, boxPolicy)
                S.c_2.U(setLocals, composer, boxLocals)
                if (composer.O_2 || composer.K() != boxKeyHash) {
                    t.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                t.r(0, boxContent, S.t0_2(composer), composer, 2058660585)
                // The icon tint is r_2.b or r_2.e, chosen by B9.m_2.o for the scheme's X_2.i()
                // colour, and it reaches Q0_2.a after r_2.b with 0.5f.
                val tint = if (B9.m_2.o((composer.l(localColors) as X_2).i())) r_2.b else r_2.e
                Q0_2.a(
                    android.support.v4.media.session.a_2.P(2131165466, composer), null, null, r_2.b(0.5f, tint),
                    composer, 48, 4
                )
                // One t.s call follows the box and one the row. The t.s after the buttons ends the
                // column, so there is one call for each of the three node sequences opened above.
                t.s(composer, false, true, false, false)
                t.s(composer, false, true, false, false)
                mandateText(com.bumptech.glide.c_2.M(state.f, composer), null, true, composer, 384, 2)
                // Moves viewActionHandler's slot from 0x70 down to 0xe, since it is
                // bacsMandateButtons' first parameter.
                bacsMandateButtons(viewActionHandler, composer, (dirty shr 3) and 0xe)
                PaymentFormParts.p(0.0f, composer, 0, 1)
                t.s(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                // Captures actualModifier, which is i_2.b when defaulted, with the caller's
                // changed and defaults.
                scope.d = E9.w_2(state, viewActionHandler, actualModifier, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun matrixToBytes(matrix: Array<ShortArray>): ByteArray {
            // Sized from matrix[0], so the matrix must be non-empty and rectangular. Only the low
            // 8 bits of each entry survive: 300 is stored as byte 44, and 255 as -1, which
            // readMatrix turns back into 255 through its 0xff mask.
            val rows = matrix.size
            val columns = matrix[0].size
            val bytes = ByteArray(rows * columns)
            for (column in 0 until columns) {
                for (row in 0 until rows) {
                    bytes[column * rows + row] = matrix[row][column].toByte()
                }
            }
            return bytes
        }

        @JvmStatic
        fun bacsMandateDetails(
            email: String,
            nameOnAccount: String,
            sortCode: String,
            accountNumber: String,
            composer: p_2,
            changed: Int
        ) {
            composer.X(1563055350)
            // Four String slots at 0x6, 0x30, 0x180 and 0xc00 are filled as in formFieldsColumn.
            // With every check false and changed 0 the result is 1170, so the skip test below
            // succeeds when composer.A() is true.
            var dirty = if ((changed and 6) == 0) (if (composer.g(email)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(nameOnAccount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(sortCode)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.g(accountNumber)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composer.A()) {
                composer.P()
            } else {
                val emptyModifier = i_2.b
                // The same shape Y0_2.c(composer).a serves the clip and the 1-unit border from
                // Lb.e_2.d, so the border follows the clipped outline. The background, 12 units of
                // padding and d_2.e with 1.0f are applied after it.
                val clipped = GeometryHelpers.r0(emptyModifier, Y0_2.c(composer).a)
                val border = Lb.e_2.d(1.0f, B9.m_2.j(composer).b)
                val shape = Y0_2.c(composer).a
                val boxModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.b(
                            clipped.d(BorderModifierNodeElement(border.a, border.b, shape)),
                            B9.m_2.j(composer).a, E_2.a
                        ),
                        12f
                    ),
                    1.0f
                )
                composer.W(733328855)
                val boxPolicy = E.o_2.c(e0.a_2.E, false, composer)
                composer.W(-1323940314)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val nodeFactory = z0.j_2.b
                val boxContent = W_2.i(boxModifier)
                val validApplier = composer.a is S.d_2<*>
                if (!validApplier) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = z0.j_2.f
                S.c_2.U(setMeasurePolicy, composer, boxPolicy)
                val setLocals = z0.j_2.e
                S.c_2.U(setLocals, composer, boxLocals)
                val setCompositeKeyHash = z0.j_2.g
                if (composer.O_2 || composer.K() != boxKeyHash) {
                    t.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                t.r(0, boxContent, S.t0_2(composer), composer, 2058660585)
                h_2.a
                // The four detail rows inside the box are spaced by E.e_2(10f).
                val columnSpacing = E.e_2(10f)
                composer.W(-483455358)
                val columnPolicy = u_2.a(columnSpacing, e0.a_2.O, composer)
                composer.W(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnContent = W_2.i(emptyModifier)
                if (!validApplier) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(setMeasurePolicy, composer, columnPolicy)
                S.c_2.U(setLocals, composer, columnLocals)
                if (composer.O_2 || composer.K() != columnKeyHash) {
                    t.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                t.r(0, columnContent, S.t0_2(composer), composer, 2058660585)
                // Each value must reach detailsRow's second slot, 0x70. Email sits at 0xe and
                // shifts left 3, nameOnAccount is already at 0x70, sortCode at 0x380 shifts right
                // 3, and accountNumber at 0x1c00 shifts right 6. The label strings get no bits,
                // and defaults 4 makes detailsRow use i_2.b for the null modifier.
                detailsRow(Lb.e_2.c0(2131820927, composer), email, null, composer, (dirtyAll shl 3) and 0x70, 4)
                detailsRow(Lb.e_2.c0(2131820867, composer), nameOnAccount, null, composer, dirtyAll and 0x70, 4)
                detailsRow(Lb.e_2.c0(2131820875, composer), sortCode, null, composer, (dirtyAll shr 3) and 0x70, 4)
                detailsRow(Lb.e_2.c0(2131820871, composer), accountNumber, null, composer, (dirtyAll shr 6) and 0x70, 4)
                t.s(composer, false, true, false, false)
                t.s(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = q_2(email, nameOnAccount, sortCode, accountNumber, changed, 4)
            }
        }

        @JvmStatic
        fun cubeToBytes(cube: Array<Array<ShortArray>>, upperTriangular: Boolean): ByteArray {
            // Inverse of readCube: walks row, column, then layer, skipping row > column when
            // upperTriangular. Sizes come from cube[0] and cube[0][0], so the cube must be
            // non-empty, and the triangular size fits only square layers. Count 2 with 3 x 3
            // layers gives 12 bytes triangular or 18 full, each keeping only the low 8 bits of its
            // entry.
            val count = cube.size
            val firstLayer = cube[0]
            val rows = firstLayer.size
            val columns = firstLayer[0].size
            val bytes = ByteArray(if (upperTriangular) (rows + 1) * rows / 2 * count else count * rows * columns)
            var position = 0
            for (row in 0 until rows) {
                for (column in 0 until columns) {
                    for (layer in 0 until count) {
                        if (!upperTriangular || row <= column) {
                            bytes[position] = cube[layer][row][column].toByte()
                            position++
                        }
                    }
                }
            }
            return bytes
        }

        @JvmStatic
        fun detailsRow(label: String, value: String, modifier: l_2?, composer: p_2, changed: Int, defaults: Int) {
            var actualModifier = modifier
            composer.X(1498693175)
            // Same defaults scheme as bacsMandateConfirmationContent: bits 1 and 2 only force 6
            // and 0x30 into the label and value slots, and bit 4 supplies i_2.b for modifier.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(value)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                val emptyModifier = i_2.b
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier
                }
                val verticalAlignment = e0.a_2.M
                composer.W(693286680)
                val rowPolicy = a0_2.a(h_2.a, verticalAlignment, composer)
                composer.W(-1323940314)
                val rowKeyHash = composer.P
                val rowLocals = composer.n()
                val nodeFactory = z0.j_2.b
                val rowContent = W_2.i(actualModifier)
                if (composer.a !is S.d_2<*>) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(z0.j_2.f, composer, rowPolicy)
                S.c_2.U(z0.j_2.e, composer, rowLocals)
                val setCompositeKeyHash = z0.j_2.g
                if (composer.O_2 || composer.K() != rowKeyHash) {
                    t.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                t.r(0, rowContent, S.t0_2(composer), composer, 2058660585)
                val rowScope = b0_2.a
                // Label and value split the row 0.4 and 0.6, both with fill true and both in
                // colour B9.m_2.j(composer).d. Their weights differ: M0.y_2 of
                // B9.m_2.l(composer).b for the label and of .a for the value.
                val labelModifier = rowScope.a(emptyModifier, 0.4f, true)
                val labelWeight = M0.y_2(B9.m_2.l(composer).b)
                // label's slot (dirty and 0xe) is already E2_2.b's first slot. The value call
                // below moves value's slot down from 0x70 with shr 3 so that it also lands there.
                E2_2.b(
                    label, labelModifier, B9.m_2.j(composer).d, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty and 0xe, 0, 131032
                )
                val valueModifier = rowScope.a(emptyModifier, 0.6f, true)
                val valueWeight = M0.y_2(B9.m_2.l(composer).a)
                E2_2.b(
                    value, valueModifier, B9.m_2.j(composer).d, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, (dirty shr 3) and 0xe, 0, 131032
                )
                t.s(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = U8.g_2(label, value, actualModifier, changed, defaults, 0)
            }
        }

        /** Builds the keyboard-arrow-right vector once and caches it. */
        @JvmStatic
        fun keyboardArrowRightIcon(): g_2 {
            // Built on first use and kept in cachedKeyboardArrowRight, so every later call returns
            // the same object. The eight path entries are fixed coordinates in the 24 by 24 space
            // given to o0.f_2, so changing the shape means editing them together.
            val cached = cachedKeyboardArrowRight
            if (cached != null) {
                return cached
            }
            val builder = o0.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            o0.H_2.a
            val fill = k0.L_2(r_2.b)
            val path = ArrayList<Any?>(32)
            path.add(o0.o_2(8.59f, 16.59f))
            path.add(o0.n_2(13.17f, 12.0f))
            path.add(o0.n_2(8.59f, 7.41f))
            path.add(o0.n_2(10.0f, 6.0f))
            path.add(v_2(6.0f, 6.0f))
            path.add(v_2(-6.0f, 6.0f))
            path.add(v_2(-1.41f, -1.41f))
            path.add(o0.k.c)
            o0.f_2.a(builder, path, fill)
            val icon = builder.b()
            cachedKeyboardArrowRight = icon
            return icon
        }

        @JvmStatic
        fun mandateText(text: String, modifier: l_2?, highlighted: Boolean, composer: p_2, changed: Int, defaults: Int) {
            var actualModifier = modifier
            var isHighlighted = highlighted
            composer.X(1677633983)
            // defaults bit 1 forces 6 into text's slot without a substitute. Bit 2 gives modifier
            // i_2.b and bit 4 gives highlighted false; both substitutes apply only inside the
            // body, after the skip test.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(text)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val highlightedDefault = defaults and 4
            if (highlightedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isHighlighted)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i_2.b
                }
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                // Both branches build the same style through A_2.a from Y0_2.d(composer).l with
                // weight M0.y_2.K, and both pass text's and modifier's slots unchanged (0xe |
                // 0x70). The highlighted branch goes through Ac.b_2.o with an H0.u_2 built from
                // Y0_2.b(composer).g(); the other goes through E2_2.b.
                if (isHighlighted) {
                    composer.V(1606787885)
                    val style = A_2.a(Y0_2.d(composer).l, 0L, 0L, M0.y_2.K, null, 0L, null, 0, 0L, null, null, 16777211)
                    Ac.b_2.o(
                        text, actualModifier, null, B9.m_2.j(composer).e, style, false,
                        H0.u_2(
                            Y0_2.b(composer).g(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534
                        ),
                        0, null, composer, (dirty and 0xe) or (dirty and 0x70), 420
                    )
                    composer.r(false)
                } else {
                    if (isHighlighted) {
                        composer.V(1991493769)
                        composer.r(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.V(1607125847)
                    val style = A_2.a(Y0_2.d(composer).l, 0L, 0L, M0.y_2.K, null, 0L, null, 0, 0L, null, null, 16777211)
                    E2_2.b(
                        text, actualModifier, B9.m_2.j(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, (dirty and 0xe) or (dirty and 0x70), 0, 65528
                    )
                    composer.r(false)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E9.i0_2(text, actualModifier, isHighlighted, changed, defaults, 3)
            }
        }

        @JvmStatic
        fun toUiModel(source: G7.s_2): F7.b_2 {
            // The cast of source.f.E.value throws for any other type, null included.
            return F7.b_2(source.f.E.value as M7.c_2)
        }

        @JvmStatic
        fun button(
            onClick: Ka.a_2,
            modifier: l_2?,
            enabled: Boolean,
            interactionSource: D.l_2?,
            elevation: k0_2?,
            shape: J_2?,
            border: s_2?,
            colors: h0_2?,
            contentPadding: T_2?,
            content: Ka.f_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // Resolves each defaulted parameter, picks enabled or disabled colours through
            // S.c_2.Q, and tracks interactions to choose a target elevation. It then hands
            // everything to clickableSurface, with content wrapped in d0_2 together with the
            // content colour state and the padding.
            var isEnabled = enabled
            var actualInteraction = interactionSource
            var actualElevation = elevation
            var actualShape = shape
            var actualBorder = border
            var actualPadding = contentPadding
            composer.X(-2116133464)
            // Unlike most functions here, the first slot is tested with 0xe instead of 6, so a
            // caller that sets bit 8 counts as having filled onClick's slot.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 256 else 128)
            }
            val interactionDefault = defaults and 8
            if (interactionDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(interactionSource)) 2048 else 1024)
            }
            // elevation, shape and colors are checked only when not defaulted. A defaulted one
            // gets the false mark (8192, 65536 or 4194304) although its value is computed later,
            // and its slot is cleared once that value exists.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(elevation)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(shape)) 131072 else 65536)
            }
            // The defaults for border (0x40) and contentPadding (0x100) are the fixed substitutes
            // null and N_2.a, so their slots are forced the way the first four are.
            val borderDefault = defaults and 0x40
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(border)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(colors)) 8388608 else 4194304)
            }
            val paddingDefault = defaults and 0x100
            if (paddingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 67108864 else 33554432)
            }
            // The tenth slot, content, takes bits 28 to 30 (0x70000000); together the ten slots
            // use bits 1 to 30 of changed.
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            val actualModifier: l_2?
            val actualColors: h0_2?
            if ((dirty and 0x5b6db6db) == 306783378 && composer.A()) {
                // Reached only when masking with 0x5b6db6db leaves 306783378 (0x12492492), meaning
                // bit 0 is clear and all ten slots hold the false mark, and composer.A() is true.
                // The captured values are then the arguments as passed.
                composer.P()
                actualModifier = modifier
                actualColors = colors
            } else {
                composer.R()
                val empty = S.l_2.a
                // With bit 0 of changed set and composer.z() false, every passed value is kept,
                // and only the slots of a defaulted elevation, shape or colors are cleared.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    actualModifier = modifier
                    actualBorder = border
                    actualColors = colors
                    actualPadding = contentPadding
                    dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
                } else {
                    // Otherwise each defaulted parameter gets its substitute: modifier i_2.b,
                    // enabled true, an interaction source from K_2.j when the stored value is
                    // S.l_2.a, elevation from N_2.b, shape from the W1_2.a local, no border,
                    // colors from N_2.a and padding N_2.a.
                    actualModifier = if (modifierDefault != 0) i_2.b else modifier
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if (interactionDefault != 0) {
                        composer.W(-492369756)
                        val remembered = composer.K()
                        val source = if (remembered === empty) K_2.j(composer) else remembered
                        composer.r(false)
                        actualInteraction = source as D.l_2
                    }
                    if ((defaults and 0x10) != 0) {
                        actualElevation = N_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 31)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        actualShape = (composer.l(W1_2.a) as V1_2).a
                        dirty = dirty and 0x70000.inv()
                    }
                    actualBorder = if (borderDefault != 0) null else border
                    if ((defaults and 0x80) != 0) {
                        actualColors = N_2.a(0L, 0L, 0L, 0L, composer, 24576, 15)
                        dirty = dirty and 0x1c00000.inv()
                    } else {
                        actualColors = colors
                    }
                    actualPadding = if (paddingDefault != 0) N_2.a else contentPadding
                }
                composer.s()
                // A shifted copy, used below to move shape's slot to its position in
                // clickableSurface.
                val shifted = dirty shr 6
                val buttonColors = actualColors!!
                composer.W(-2133647540)
                // Enabled picks colors.b for the content and colors.a for the background; disabled
                // picks d and c. Each choice goes through S.c_2.Q, and the content colour then
                // passes through r_2.b with 1.0f before it is used.
                val contentColor = if (isEnabled) buttonColors.b else buttonColors.d
                val contentColorState = S.c_2.Q(r_2(contentColor), composer)
                composer.r(false)
                val semanticsModifier = F0.l_2.a(actualModifier, false, N.O.G)
                composer.W(-655254499)
                val backgroundColor = if (isEnabled) buttonColors.a else buttonColors.c
                val backgroundColorState = S.c_2.Q(r_2(backgroundColor), composer)
                composer.r(false)
                val background = (backgroundColorState.value as r_2).a
                val foreground = r_2.b(1.0f, (contentColorState.value as r_2).a)
                composer.W(-423487151)
                val elevationAnimation: A.p_2?
                val buttonElevation = actualElevation
                // A null elevation skips interaction tracking and gives clickableSurface 0 as
                // tonal elevation. Otherwise N.i0_2 gathers from actualInteraction into a c0.q_2
                // list and is handed to S.c_2.d keyed on actualInteraction; it is rebuilt when
                // either composer.g check returns true.
                if (buttonElevation == null) {
                    elevationAnimation = null
                } else {
                    var interactions = A.l_2.d(composer, -1588756907, -492369756)
                    if (interactions === empty) {
                        interactions = c0.q_2()
                        composer.f0(interactions)
                    }
                    composer.r(false)
                    val interactionList = interactions as c0.q_2
                    composer.W(181869764)
                    val changedSource = composer.g(actualInteraction) or composer.g(interactionList)
                    var collector = composer.K()
                    if (changedSource || collector === empty) {
                        collector = N.i0_2(actualInteraction, interactionList, null)
                        composer.f0(collector)
                    }
                    val collectInteractions = collector as Ka.e_2
                    composer.r(false)
                    S.c_2.d(collectInteractions, composer, actualInteraction)
                    // Disabled uses c. Enabled uses b when the last entry is a D.n_2, d for D.h_2,
                    // e for D.d_2, and a when the list is empty or ends with another type. Only
                    // the last entry counts.
                    val lastInteraction = interactionList.lastOrNull() as D.k?
                    val targetElevation: Float = if (!isEnabled) {
                        buttonElevation.c
                    } else if (lastInteraction is D.n_2) {
                        buttonElevation.b
                    } else if (lastInteraction is D.h_2) {
                        buttonElevation.d
                    } else if (lastInteraction is D.d_2) {
                        buttonElevation.e
                    } else {
                        buttonElevation.a
                    }
                    composer.W(-492369756)
                    // The animatable A.e_2 is created once from the first target and kept. Later
                    // targets reach it only through N.j0_2, which S.c_2.d receives with the target
                    // as key, so each new target value brings a new key.
                    var animatable = composer.K()
                    if (animatable === empty) {
                        animatable = A.e_2(T0.e_2(targetElevation), A.z0_2.c, null, 12)
                        composer.f0(animatable)
                    }
                    composer.r(false)
                    val elevationAnimatable = animatable as A.e_2
                    val targetKey = T0.e_2(targetElevation)
                    S.c_2.d(
                        N.j0_2(elevationAnimatable, targetElevation, isEnabled, buttonElevation, lastInteraction, null),
                        composer, targetKey
                    )
                    elevationAnimation = elevationAnimatable.c
                    composer.r(false)
                }
                composer.r(false)
                // Remaps the mask to clickableSurface's order. onClick keeps 0xe and enabled keeps
                // 0x380; shape moves from 0x70000 to 0x1c00 through shr 6; border keeps 0x380000;
                // interactionSource moves from 0x1c00 to 0xe000000 through shl 15; 0x30000000
                // marks the newly built content lambda. Modifier, colours and elevation get no
                // bits because they are recomputed here.
                clickableSurface(
                    onClick, semanticsModifier, isEnabled, actualShape, background, foreground, actualBorder,
                    if (elevationAnimation != null) (elevationAnimation.F.value as T0.e_2).E else 0f, actualInteraction,
                    a0.e_2.b(7524271, composer, d0_2(contentColorState, actualPadding, content, 2)), composer,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x380) or (shifted and 0x1c00) or (dirty and 0x380000)
                        or ((dirty shl 15) and 0xe000000),
                    0
                )
            }
            // Q captures the resolved values rather than the raw arguments, together with the
            // caller's changed and defaults.
            val scope = composer.t()
            if (scope != null) {
                scope.d = Q(
                    onClick, actualModifier, isEnabled, actualInteraction, actualElevation, actualShape, actualBorder,
                    actualColors, actualPadding, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun centeredLoadingIndicator(changed: Int, composer: p_2) {
            composer.X(-2130880376)
            // With no parameters of its own, changed 0 is the only settled state, so the body is
            // skipped only then, and only when composer.A() is true.
            if (changed == 0 && composer.A()) {
                composer.P()
            } else {
                val emptyModifier = i_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val center = e0.a_2.H
                composer.W(733328855)
                val boxPolicy = E.o_2.c(center, false, composer)
                composer.W(-1323940314)
                val boxKeyHash = composer.P
                val boxLocals = composer.n()
                val nodeFactory = z0.j_2.b
                val boxContent = W_2.i(fillMaxSize)
                if (composer.a !is S.d_2<*>) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(z0.j_2.f, composer, boxPolicy)
                S.c_2.U(z0.j_2.e, composer, boxLocals)
                val setCompositeKeyHash = z0.j_2.g
                if (composer.O_2 || composer.K() != boxKeyHash) {
                    t.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                t.r(0, boxContent, S.t0_2(composer), composer, 2058660585)
                // A 52-unit box from d_2.l holds loadingIndicator. changed 6 marks its modifier
                // slot as settled, and defaults 6 lets it resolve its own stroke width and brush.
                loadingIndicator(androidx.compose.foundation.layout.d_2.l(emptyModifier, 52f), 0.0f, null, composer, 6, 6)
                t.s(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Q7.v_2(changed, 7)
            }
        }

        /** Terms text whose terms and privacy tags become links. */
        @JvmStatic
        fun linkTermsText(
            primaryVariant: Boolean,
            overrideVariant: Boolean,
            modifier: l_2?,
            textAlign: Int,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var actualModifier = modifier
            var actualTextAlign = textAlign
            composer.X(749586168)
            // defaults bits 1 and 2 force 6 and 0x30 into the two flags' slots. Bit 4 supplies
            // i_2.b for modifier, and bit 8 supplies text alignment 3, applied only in the body
            // below.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.h(primaryVariant)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(overrideVariant)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            // textAlign's slot is checked with composer.e only when it is not defaulted. A
            // defaulted one gets 1024, and its slot is cleared in whichever branch below runs.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(actualTextAlign)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = i_2.b
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                        actualTextAlign = 3
                    }
                }
                composer.s()
                val template: String
                // overrideVariant wins regardless of primaryVariant, which only chooses between
                // the other two resources. Each branch calls V with its own number, and the single
                // r(false) below follows whichever one ran.
                if (overrideVariant) {
                    composer.V(757834099)
                    template = Lb.e_2.c0(2131821172, composer)
                } else {
                    val resId: Int
                    if (primaryVariant) {
                        composer.V(757945637)
                        resId = 2131821171
                    } else {
                        composer.V(758023633)
                        resId = 2131821170
                    }
                    template = Lb.e_2.c0(resId, composer)
                }
                composer.r(false)
                // Each opening and closing tag becomes an anchor with a fixed address, so a
                // template reading "see <terms>the terms</terms>" wraps "the terms" in a link. A
                // template without these tags passes through unchanged, and each tag is replaced
                // on its own, without pairing checks.
                val html = template.replace("<terms>", "<a href=\"https://link.co/terms\">")
                    .replace("</terms>", "</a>")
                    .replace("<privacy>", "<a href=\"https://link.co/privacy\">")
                    .replace("</privacy>", "</a>")
                val shifted = dirty shr 3
                // shr 3 moves modifier from 0x380 to 0x70 and textAlign from 0x1c00 to 0x380, the
                // second and third slots of a9.i0_2.i. html is built here and gets no bits.
                a9.i0_2.i(html, actualModifier, actualTextAlign, composer, (shifted and 0x70) or (shifted and 0x380), 0)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = M_2(primaryVariant, overrideVariant, actualModifier, actualTextAlign, changed, defaults)
            }
        }

        @JvmStatic
        fun layoutData(measurable: x0.H_2): E.Z_2? {
            // Returns the measurable's h() data only when it is an E.Z_2. weightOf turns null into
            // weight 0, so children without such data count as fixed-size in
            // weightedIntrinsicSize.
            val data = measurable.h()
            return if (data is E.Z_2) data else null
        }

        @JvmStatic
        fun loadingBadge(modifier: l_2?, composer: p_2, changed: Int, defaults: Int) {
            var actualModifier = modifier
            composer.X(-2033185978)
            val modifierDefault = defaults and 1
            // modifier has the only slot; defaulting it forces 6, and the body later swaps in
            // i_2.b.
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.A()) {
                composer.P()
            } else {
                val emptyModifier = i_2.b
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier
                }
                val verticalAlignment = e0.a_2.M
                h_2.a
                // The row spaces its children by 8 and aligns them with e0.a_2.M. The background
                // B7.a_2.n is shaped with four equal corners from J.d_2(100f), and a_2.k adds
                // padding of 16 and 12 inside it.
                val rowSpacing = E.e_2(8f)
                val badgeColor = B7.a_2.n
                J.f_2.a
                val corner = J.d_2(100f)
                val background = androidx.compose.foundation.a_2.b(actualModifier, badgeColor, J.e_2(corner, corner, corner, corner))
                val indicatorSize = 16f
                val padded = androidx.compose.foundation.layout.a_2.k(background, indicatorSize, 12f)
                composer.W(693286680)
                val rowPolicy = a0_2.a(rowSpacing, verticalAlignment, composer)
                composer.W(-1323940314)
                val rowKeyHash = composer.P
                val rowLocals = composer.n()
                val nodeFactory = z0.j_2.b
                val rowContent = W_2.i(padded)
                if (composer.a !is S.d_2<*>) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(z0.j_2.f, composer, rowPolicy)
                S.c_2.U(z0.j_2.e, composer, rowLocals)
                val setCompositeKeyHash = z0.j_2.g
                if (composer.O_2 || composer.K() != rowKeyHash) {
                    t.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                }
                t.r(0, rowContent, S.t0_2(composer), composer, 2058660585)
                val label = Lb.e_2.c0(2131821002, composer)
                val textColor = r_2.e
                composer.W(1649734758)
                val typography = composer.l(B7.q_2.f) as B7.d_2
                composer.r(false)
                E2_2.b(
                    label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g,
                    composer, 384, 0, 65530
                )
                val fadedColor = r_2.j
                // The brush runs from r_2.j to the text colour r_2.e. changed 438 sets the two low
                // bits of each of loadingIndicator's three slots, so it checks none of them, and
                // defaults 0 keeps all three arguments.
                val brush = s3_2.K(listOf(r_2(fadedColor), r_2(textColor)))
                loadingIndicator(androidx.compose.foundation.layout.d_2.l(emptyModifier, indicatorSize), 2f, brush, composer, 438, 0)
                t.s(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = V6.r_2(actualModifier, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun weightOf(data: E.Z_2?): Float {
            // Null data counts as weight 0, the same as an explicit zero, so such children are
            // treated as fixed-size.
            return if (data != null) data.a else 0.0f
        }

        /** Slides the content in and out vertically by the screen height. */
        @JvmStatic
        fun animatedBanner(visible: Boolean, modifier: l_2?, composer: p_2, changed: Int, defaults: Int) {
            var actualModifier = modifier
            composer.X(41514711)
            // defaults bit 1 forces 6 into visible's slot, and bit 2 gives modifier i_2.b. The
            // skip test compares with 0x13 and 18, as in buttonContainer.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.h(visible)) 4 else 2)
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i_2.b
                }
                // Configuration, density and the A0.L0_2.a flag are read from locals. The screen
                // height in pixels from density.O(screenHeightDp) is stored and recomputed only
                // when either composer.g check returns true.
                val configuration = composer.l(AndroidCompositionLocals_androidKt.a) as Configuration
                val density = composer.l(x0_2.e) as T0.b_2
                val inspectionMode = composer.l(A0.L0_2.a) as Boolean
                composer.W(-1049172625)
                val changedMetrics = composer.g(configuration) or composer.g(density)
                var screenHeight = composer.K()
                val empty = S.l_2.a
                if (changedMetrics || screenHeight === empty) {
                    screenHeight = density.O(configuration.screenHeightDp.toFloat())
                    composer.f0(screenHeight)
                }
                val screenHeightPx = (screenHeight as Number).toInt()
                composer.r(false)
                val noInputs = arrayOfNulls<Any>(0)
                composer.W(-1049167190)
                val changedInspection = composer.h(inspectionMode)
                val visibleBits = dirty and 0xe
                // visible's slot holding the true mark, or a true inspection check, rebuilds
                // V6.p_2(inspectionMode, visible). KotlinResultHelpers.J receives it with an empty
                // input array and produces the shown state.
                val changedInit = (visibleBits == 4) or changedInspection
                var initializer = composer.K()
                if (changedInit || initializer === empty) {
                    initializer = V6.p_2(inspectionMode, visible)
                    composer.f0(initializer)
                }
                val initialValue = initializer as Ka.a_2
                composer.r(false)
                val shown = KotlinResultHelpers.J(noInputs, null, initialValue, composer, 0, 6) as U_2
                val effectKey: Boolean = visible
                composer.W(-1049164087)
                // Same test on visible's slot. The effect V6.s_2(visible, shown) is rebuilt when
                // the slot holds the true mark or composer.g(shown) is true, and S.c_2.d receives
                // it keyed on visible.
                val visibleChanged = visibleBits == 4
                val changedEffect = composer.g(shown) or visibleChanged
                var effect = composer.K()
                if (changedEffect || effect === empty) {
                    effect = V6.s_2(visible, shown, null)
                    composer.f0(effect)
                }
                val launchEffect = effect as Ka.e_2
                composer.r(false)
                S.c_2.d(launchEffect, composer, effectKey)
                val isShown = shown.value as Boolean
                // Enter and exit both use A.f_2.q with 600. Both offsets come from
                // V6.q_2(screenHeightPx) and are stored separately, each rebuilt when
                // composer.e(screenHeightPx) is true. The exit also wraps A.j0_2(12, ...) inside
                // z.J_2.
                val enterSpec = A.f_2.q(600, 0, D_2.a, 2)
                composer.W(-1049151553)
                val changedEnterHeight = composer.e(screenHeightPx)
                var enterOffset = composer.K()
                if (changedEnterHeight || enterOffset === empty) {
                    enterOffset = V6.q_2(screenHeightPx)
                    composer.f0(enterOffset)
                }
                val initialOffset = enterOffset as Ka.c_2
                composer.r(false)
                val enter = z.u_2.g(enterSpec, initialOffset)
                val exitSpec = A.f_2.q(600, 0, null, 6)
                composer.W(-1049146753)
                val changedExitHeight = composer.e(screenHeightPx)
                var exitOffset = composer.K()
                if (changedExitHeight || exitOffset === empty) {
                    exitOffset = V6.q_2(screenHeightPx)
                    composer.f0(exitOffset)
                }
                val targetOffset = exitOffset as Ka.c_2
                composer.r(false)
                val slide = A.j0_2(12, targetOffset)
                val exit = z.z_2(z.L_2(null, z.J_2(exitSpec, slide), null, null, false, null, 61))
                androidx.compose.animation.a_2.d(
                    isShown, androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0f), enter, exit, null,
                    V6.f_2.a, composer, 196608, 16
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = P7.e_2(visible, actualModifier, changed, defaults, 2)
            }
        }

        /** Passes a moving linear gradient brush to [content]. */
        @JvmStatic
        fun shimmerEffect(content: Ka.f_2, composer: p_2, changed: Int) {
            // content has the only slot; (dirty and 3) == 2 means it holds the false mark and bit
            // 0 is clear.
            composer.X(42208438)
            val dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.A()) {
                composer.P()
            } else {
                val screenWidthDp = (composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp.toFloat()
                val screenWidthPx = (composer.l(x0_2.e) as T0.b_2).z(screenWidthDp)
                // The band is a fifth of the screen width in pixels, so a 1000 px width gives a
                // 200 px band.
                val gradientWidth = screenWidthPx * 0.2f
                composer.W(-2124194779)
                val localColors = B7.q_2.g
                val colors = composer.l(localColors) as B7.b_2
                composer.r(false)
                // All three colour lookups read the same local. Start and end use colours.b, and
                // the middle uses r_2.b(0.4f, colours.b).
                val startBase = colors.b
                val startColor = r_2(startBase)
                composer.W(-2124194779)
                val midColors = composer.l(localColors) as B7.b_2
                composer.r(false)
                val midBase = r_2.b(0.4f, midColors.b)
                val midColor = r_2(midBase)
                composer.W(-2124194779)
                val endColors = composer.l(localColors) as B7.b_2
                composer.r(false)
                val endBase = endColors.b
                val gradientColors = listOf(startColor, midColor, r_2(endBase))
                // A.f_2.e animates towards screenWidthPx under the "shimmer_transition" label with
                // a 1000 spec from A.f_2.q. The value read several times below comes from that one
                // state.
                val animation = A.f_2.e(
                    A.f_2.o("shimmer_transition", composer, 0), screenWidthPx, A.f_2.n(A.f_2.q(1000, 0, D_2.c, 2), 0, 6),
                    "shimmer_translate_animation", composer, 28728, 0
                )
                // Both points move together: start is (value - band, value - band) and end is
                // (value, value). With value 500 and band 200 the gradient runs from (300, 300) to
                // (500, 500).
                val startX = (animation.H.value as Number).toFloat() - gradientWidth
                val progress = animation.H
                val start = GeometryHelpers.V(startX, (progress.value as Number).toFloat() - gradientWidth)
                val end = GeometryHelpers.V((progress.value as Number).toFloat(), (progress.value as Number).toFloat())
                // content's slot moves from 0xe to 0x70 because content receives the k0.z_2
                // gradient first and the composer second.
                content.j(k0.z_2(gradientColors, start, end, 0), composer, (dirty shl 3) and 0x70)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Q7.U_2(content, changed, 1)
            }
        }

        @JvmStatic
        fun interceptContinuation(continuation: d_2): d_2 {
            // For a Ca.c_2 the result is computed once and stored in G_3, so repeated calls return
            // the same object. Any other continuation is returned unchanged.
            var result = continuation
            val impl = if (continuation is Ca.c_2) continuation else null
            if (impl != null) {
                val cached = impl.G_3
                if (cached == null) {
                    // When the context has an element under Aa.e_2.E, it is cast to Xa.v_2 and
                    // paired with impl in cb.f_2; an element of another type throws
                    // ClassCastException. Without such an element, impl itself is stored.
                    val interceptor = impl.h().A(Aa.e_2.E) as Aa.f_2?
                    val intercepted: d_2
                    if (interceptor != null) {
                        val dispatcher = interceptor as Xa.v_2
                        intercepted = cb.f_2(dispatcher, impl)
                    } else {
                        intercepted = impl
                    }
                    impl.G_3 = intercepted
                    result = intercepted
                } else {
                    result = cached
                }
            }
            return result
        }

        /** Rotating arc drawn with [brush]. */
        @JvmStatic
        fun loadingIndicator(modifier: l_2?, strokeWidth: Float, brush: k0.m_2?, composer: p_2, changed: Int, defaults: Int) {
            var actualModifier = modifier
            var width = strokeWidth
            var actualBrush = brush
            composer.X(148599840)
            val modifierDefault = defaults and 1
            // defaults bit 1 gives modifier i_2.b, bit 2 gives width B1_2.a, and bit 4 gives a
            // gradient from colours.a to colours.t built by s3_2.K. The latter two get 16 and 128
            // when defaulted, and their slots are cleared once resolved.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.d(width)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.g(brush)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = i_2.b
                    }
                    if ((defaults and 2) != 0) {
                        width = B1_2.a
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        composer.W(-2124194779)
                        val localColors = B7.q_2.g
                        val colors = composer.l(localColors) as B7.b_2
                        composer.r(false)
                        val firstBase = colors.a
                        val firstColor = r_2(firstBase)
                        composer.W(-2124194779)
                        val secondColors = composer.l(localColors) as B7.b_2
                        composer.r(false)
                        val secondBase = secondColors.t
                        val gradient = s3_2.K(listOf(firstColor, r_2(secondBase)))
                        dirty = dirty and 0x380.inv()
                        actualBrush = gradient
                    }
                }
                composer.s()
                // The rotation runs to 360 under the "loading_transition" label with a 1000 spec
                // from A.f_2.q.
                val rotation = A.f_2.e(
                    A.f_2.o("loading_transition", composer, 0), 360.0f, A.f_2.n(A.f_2.q(1000, 0, D_2.c, 2), 1, 4),
                    "loading_animation", composer, 29112, 0
                )
                composer.W(673257371)
                // Worked for width: a slot of 32 is true without asking. A slot of 16 gives 16 xor
                // 48 = 32, not above 32, so it is false. A cleared slot gives 48, so
                // composer.d(width) decides. The brush follows the same rule with 256, 128 and
                // 0x180, and the rotation state is always checked.
                val changedInputs = (((dirty and 0x70) xor 0x30) > 32 && composer.d(width) || (dirty and 0x30) == 32) or
                    composer.g(rotation) or
                    (((dirty and 0x380) xor 0x180) > 256 && composer.g(actualBrush) || (dirty and 0x180) == 256)
                var draw = composer.K()
                // The draw lambda V6.n_2(width, rotation, brush) is kept across runs and rebuilt
                // only when that test is true or nothing is stored yet.
                if (changedInputs || draw === S.l_2.a) {
                    draw = V6.n_2(width, rotation, actualBrush)
                    composer.f0(draw)
                }
                val onDraw = draw as Ka.c_2
                composer.r(false)
                s0.c_2.i(actualModifier, onDraw, composer, dirty and 0xe)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = V6.o_2(actualModifier, width, actualBrush, changed, defaults)
            }
        }

        @JvmStatic
        fun isNightMode(composer: p_2): Boolean {
            // Configuration.uiMode and 0x30 isolates the UI_MODE_NIGHT_MASK field, and 32 is
            // UI_MODE_NIGHT_YES, so both UI_MODE_NIGHT_NO (16) and undefined (0) give false.
            return ((composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32
        }

        @JvmStatic
        fun bacsMandateButtons(viewActionHandler: Ka.c_2, composer: p_2, changed: Int) {
            composer.X(1347696627)
            // viewActionHandler has the only slot; the false mark with bit 0 clear allows
            // skipping.
            val dirty = if ((changed and 6) == 0) (if (composer.i(viewActionHandler)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.A()) {
                composer.P()
            } else {
                h_2.a
                val columnSpacing = E.e_2(8f)
                composer.W(-483455358)
                val emptyModifier = i_2.b
                val columnPolicy = u_2.a(columnSpacing, e0.a_2.O, composer)
                composer.W(-1323940314)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val nodeFactory = z0.j_2.b
                val columnContent = W_2.i(emptyModifier)
                if (composer.a !is S.d_2<*>) {
                    S.c_2.H()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O_2) {
                    composer.m(nodeFactory)
                } else {
                    composer.i0()
                }
                S.c_2.U(z0.j_2.f, composer, columnPolicy)
                S.c_2.U(z0.j_2.e, composer, columnLocals)
                val setCompositeKeyHash = z0.j_2.g
                if (composer.O_2 || composer.K() != columnKeyHash) {
                    t.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                t.r(0, columnContent, S.t0_2(composer), composer, 2058660585)
                val primaryType = U8.a_2.Primary
                val confirmLabel = Lb.e_2.c0(2131821065, composer)
                composer.V(899775585)
                // The click lambdas H6.c_2(11, handler) and H6.c_2(12, handler) are rebuilt only
                // when the handler's slot holds the true mark or nothing is stored. A caller
                // passing 6 in that slot keeps the stored pair even when a different handler
                // object arrives.
                val handlerBits = dirty and 0xe
                val changedConfirm = handlerBits == 4
                var confirmAction = composer.K()
                val empty = S.l_2.a
                if (changedConfirm || confirmAction === empty) {
                    confirmAction = H6.c_2(11, viewActionHandler)
                    composer.f0(confirmAction)
                }
                val onConfirm = confirmAction as Ka.a_2
                composer.r(false)
                // The Primary button comes first, then the Secondary one, each labelled from its
                // own resource and given changed 6.
                G0_2.c(primaryType, confirmLabel, onConfirm, composer, 6)
                val secondaryType = U8.a_2.Secondary
                val modifyLabel = Lb.e_2.c0(2131821045, composer)
                composer.V(899785799)
                val changedModify = handlerBits == 4
                var modifyAction = composer.K()
                if (changedModify || modifyAction === empty) {
                    modifyAction = H6.c_2(12, viewActionHandler)
                    composer.f0(modifyAction)
                }
                val onModify = modifyAction as Ka.a_2
                composer.r(false)
                G0_2.c(secondaryType, modifyLabel, onModify, composer, 6)
                t.s(composer, false, true, false, false)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = H6.a_2(viewActionHandler, changed, 7)
            }
        }

        @JvmStatic
        fun readMatrix(matrix: Array<ShortArray>, bytes: ByteArray, offset: Int): Int {
            // Fills matrix in place from bytes starting at offset, in column-major order, and
            // returns rows * columns so callers can advance their offset. A 3 x 2 matrix at offset
            // 10 reads bytes 10 to 15 and returns 6. Sized from matrix[0], so an empty matrix
            // throws.
            val rows = matrix.size
            val columns = matrix[0].size
            for (column in 0 until columns) {
                for (row in 0 until rows) {
                    // 0xff makes each entry 0..255, which reverses matrixToBytes' truncation for
                    // values in that range.
                    matrix[row][column] = (bytes[column * rows + offset + row].toInt() and 0xff).toShort()
                }
            }
            return rows * columns
        }

        @JvmStatic
        fun readCube(cube: Array<Array<ShortArray>>, bytes: ByteArray, offset: Int, upperTriangular: Boolean): Int {
            // Walks row, column, then layer as cubeToBytes does, reading from offset, and returns
            // the number of bytes consumed: 12 for two 3 x 3 triangular layers. Cells skipped in
            // triangular mode keep whatever they held, since nothing is cleared first.
            val count = cube.size
            val firstLayer = cube[0]
            val rows = firstLayer.size
            val columns = firstLayer[0].size
            var position = 0
            for (row in 0 until rows) {
                for (column in 0 until columns) {
                    for (layer in 0 until count) {
                        if (!upperTriangular || row <= column) {
                            cube[layer][row][column] = (bytes[position + offset].toInt() and 0xff).toShort()
                            position++
                        }
                    }
                }
            }
            return position
        }

        @JvmStatic
        fun paymentMethodForm(
            uuid: String,
            args: R8.a_2,
            enabled: Boolean,
            onFormFieldValuesChanged: Ka.c_2,
            formElements: List<*>,
            modifier: l_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var actualModifier = modifier
            composer.X(-254814677)
            // Six slots: uuid 0x6, args 0x30, enabled 0x180, onFormFieldValuesChanged 0xc00,
            // formElements 0x6000 and modifier 0x30000. Each is forced when its defaults bit is
            // set, and only modifier gets a substitute, i_2.b.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(uuid)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(args)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onFormFieldValuesChanged)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(formElements)) 16384 else 8192)
            }
            val modifierDefault = defaults and 0x20
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            // Comparing dirty and 0x12493 with 74898 (0x12492) requires bit 0 clear and all six
            // slots at the false mark.
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i_2.b
                }
                // The view model key joins args.a and uuid with an underscore, so code card and
                // uuid 42 give "card_42". That key goes to V6.G_2.h0 with the factory
                // H8.l_2(formElements, args). A missing owner is handled as in
                // bacsMandateConfirmationScreen.
                val viewModelKey = args.a + "_" + uuid
                val factory = H8.l_2(formElements, args)
                composer.W(1729797275)
                val owner = S1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.o_2) owner.i() else R1.a_2.b
                val created = V6.G_2.h0(w_2.a(N8.g_2::class.java), owner, viewModelKey, factory, extras, composer)
                composer.r(false)
                val viewModel = created as N8.g_2
                // Hidden identifiers come from viewModel.H and the last text field from
                // viewModel.J, both read through s0.c_2.R on each run. The elements passed on are
                // viewModel.F, not formElements.
                val hiddenState = s0.c_2.R(viewModel.H, composer, 0)
                val lastFieldState = s0.c_2.R(viewModel.J, composer, 0)
                val hidden = hiddenState.value as Set<*>
                val lastField = lastFieldState.value as l0_2?
                val shifted = dirty shr 3
                l0_2.Companion
                val paymentMethodCode = args.a
                val elements = viewModel.F
                // Remaps to formContent's order: shr 3 moves enabled from 0x380 to 0x70 and the
                // callback from 0x1c00 to 0x380, and shl 6 moves modifier from 0x70000 to
                // 0x1c00000. args.a and the view model's values get no bits.
                formContent(
                    paymentMethodCode, enabled, onFormFieldValuesChanged, viewModel.I, hidden, elements, lastField,
                    actualModifier, composer, (shifted and 0x380) or (shifted and 0x70) or (0x1c00000 and (dirty shl 6)), 0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = a9.a0_2(uuid, args, enabled, onFormFieldValuesChanged, formElements, actualModifier, changed, defaults)
            }
        }

        /**
         * Only the exact lowercase strings "never" and "full" are recognised; null, an empty
         * string or other casing such as "Never" give Automatic.
         */
        @JvmStatic
        fun parseCollectionMode(raw: String?): G8.j0_2 =
            when (raw) {
                "never" -> G8.j0_2.Never
                "full" -> G8.j0_2.Full
                else -> G8.j0_2.Automatic
            }

        @JvmStatic
        fun formContent(
            paymentMethodCode: String,
            enabled: Boolean,
            onFormFieldValuesChanged: Ka.c_2,
            completeFormValues: ab.g_2,
            hiddenIdentifiers: Set<*>,
            elements: List<*>,
            lastTextFieldIdentifier: l0_2?,
            modifier: l_2?,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var actualModifier = modifier
            composer.X(958947257)
            // Eight slots, each forced when its defaults bit is set; only modifier (bit 0x80) gets
            // a substitute, i_2.b. Bit 0x200000 of changed makes composer.i the check for
            // lastTextFieldIdentifier instead of composer.g.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(paymentMethodCode)) 4 else 2) or changed
            } else {
                changed
            }
            if ((2 and defaults) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            if ((4 and defaults) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onFormFieldValuesChanged)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(completeFormValues)) 2048 else 1024)
            }
            if ((0x10 and defaults) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(hiddenIdentifiers)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(elements)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (if ((0x200000 and changed) == 0) composer.g(lastTextFieldIdentifier) else composer.i(lastTextFieldIdentifier)) 1048576 else 524288)
            }
            val modifierDefault = 0x80 and defaults
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
            }
            // Comparing with 0x492493 and 4793490 (0x492492) needs bit 0 clear and all eight slots
            // at the false mark.
            if ((0x492493 and dirty) == 4793490 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i_2.b
                }
                composer.V(-1982410935)
                // The collector a9.c0_2(completeFormValues, onFormFieldValuesChanged) is rebuilt
                // when composer.i(completeFormValues) is true or the callback's slot holds the
                // true mark (256 in place). It is then handed to S.c_2.d keyed on
                // paymentMethodCode.
                val changedValues = composer.i(completeFormValues) or ((dirty and 0x380) == 256)
                var collector = composer.K()
                if (changedValues || collector === S.l_2.a) {
                    collector = a9.c0_2(completeFormValues, onFormFieldValuesChanged, null)
                    composer.f0(collector)
                }
                val collectValues = collector as Ka.e_2
                composer.r(false)
                S.c_2.d(collectValues, composer, paymentMethodCode)
                val shifted = dirty shr 9
                l0_2.Companion
                // The remap targets FormHelpers.c's order (hidden, enabled, elements, lastText,
                // modifier). Hidden moves from slot 4 to slot 0 (shr 12). Enabled stays in 0x70.
                // Elements, lastText and modifier move from slots 5, 6 and 7 down to 2, 3 and 4
                // (shr 9).
                FormHelpers.c(
                    hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, actualModifier, composer,
                    ((dirty shr 12) and 0xe) or (dirty and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000),
                    0
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = a9.b0_2(
                    paymentMethodCode, enabled, onFormFieldValuesChanged, completeFormValues, hiddenIdentifiers, elements,
                    lastTextFieldIdentifier, actualModifier, changed, defaults
                )
            }
        }

        /** Reads the card brand acceptance bundle; anything missing or empty means all brands. */
        @JvmStatic
        fun parseCardBrandFilter(data: Bundle?): q0_2 {
            // G8.m0_2.E is the result of every fallback: a missing bundle, a missing nested
            // bundle, a missing list, an unknown filter string, or a list in which no name is
            // recognised.
            val all = G8.m0_2.E
            if (data == null) return all
            val cardFilter = data.getBundle("cardBrandAcceptance") ?: return all
            return when (cardFilter.getString("filter")) {
                "allowed" -> {
                    val names = cardFilter.getStringArrayList("brands") ?: return all
                    // Unknown names are dropped through mapNotNull, so a list with one recognised
                    // name and one unknown name yields a filter of the recognised brand alone. A
                    // list of only unknown names falls back to all rather than allowing nothing.
                    val brands = names.mapNotNull { brandFromString(it) }
                    if (brands.isEmpty()) all else G8.n0_2(brands)
                }
                "disallowed" -> {
                    // Collapses the same way for disallowed: an empty result after mapping also
                    // means all, so nothing is blocked.
                    val names = cardFilter.getStringArrayList("brands") ?: return all
                    val brands = names.mapNotNull { brandFromString(it) }
                    if (brands.isEmpty()) all else p0_2(brands)
                }
                else -> all
            }
        }

        @JvmStatic
        fun hintText(text: String, modifier: l_2?, enabled: Boolean, composer: p_2, changed: Int, defaults: Int) {
            var actualModifier = modifier
            var isEnabled = enabled
            composer.X(-891239469)
            // defaults bit 1 forces 6 into text's slot. Bit 2 gives modifier i_2.b and bit 4 gives
            // enabled true, both applied only in the body.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(text)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i_2.b
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val baseColor = B9.m_2.j(composer).g
                composer.W(-574565787)
                // A disabled hint passes the base colour through r_2.b with Na.a_2.u(0, composer),
                // while an enabled one uses the base colour directly.
                val textColor = if (!isEnabled) r_2.b(Na.a_2.u(0, composer), baseColor) else baseColor
                composer.r(false)
                E2_2.b(
                    text, actualModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Y0_2.d(composer).g, composer, (dirty and 0xe) or (dirty and 0x70), 0, 65528
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = E9.i0_2(text, actualModifier, isEnabled, changed, defaults, 2)
            }
        }

        /**
         * Matches exact, case-sensitive lowercase names only. Anything else, a capitalised name
         * included, returns null, which parseCardBrandFilter drops.
         */
        @JvmStatic
        fun brandFromString(name: String): o0_2? =
            when (name) {
                "mastercard" -> o0_2.Mastercard
                "amex" -> o0_2.Amex
                "visa" -> o0_2.Visa
                "discover" -> o0_2.Discover
                else -> null
            }

        @JvmStatic
        fun remoteImage(
            url: String,
            imageLoader: K9.v_2,
            contentDescription: String?,
            modifier: l_2?,
            contentScale: x0.j_2?,
            colorFilter: k0.j_2?,
            painter: n0.b_2?,
            alignment: e0.d_2?,
            enabled: Boolean,
            errorContent: Ka.f_2?,
            loadingContent: Ka.f_2?,
            composer: p_2,
            changed: Int,
            changedExtra: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.X(-957894735)
            // Eleven parameters need more than one mask: changed holds the first ten slots in bits
            // 1 to 30, and changedExtra holds loadingContent in its first slot. Bit 0x40 of
            // changed makes composer.i the check for imageLoader.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(url)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(imageLoader) else composer.i(imageLoader)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentDescription)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(contentScale)) 16384 else 8192)
            }
            val filterDefault = defaults and 0x20
            if (filterDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(colorFilter)) 131072 else 65536)
            }
            val painterDefault = defaults and 0x40
            if (painterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(painter)) 1048576 else 524288)
            }
            val alignmentDefault = defaults and 0x80
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 8388608 else 4194304)
            }
            val enabledDefault = defaults and 0x100
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 67108864 else 33554432)
            }
            val errorDefault = defaults and 0x200
            if (errorDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(errorContent)) 536870912 else 268435456)
            }
            val loadingDefault = defaults and 0x400
            val dirtyExtra = if (loadingDefault != 0) {
                changedExtra or 6
            } else if ((changedExtra and 6) == 0) {
                changedExtra or (if (composer.i(loadingContent)) 4 else 2)
            } else {
                changedExtra
            }
            val actualModifier: l_2?
            val actualScale: x0.j_2?
            val actualFilter: k0.j_2?
            val actualPainter: n0.b_2?
            val actualAlignment: e0.d_2?
            val actualError: Ka.f_2?
            val actualLoading: Ka.f_2?
            if ((dirty and 0x12492493) == 306783378 && (dirtyExtra and 3) == 2 && composer.A()) {
                // Skipping needs all ten slots of changed at the false mark (masked with
                // 0x12492493 and compared with 306783378), loadingContent's slot in changedExtra
                // at the false mark, and composer.A() true.
                composer.P()
                actualModifier = modifier
                actualScale = contentScale
                actualFilter = colorFilter
                actualPainter = painter
                actualAlignment = alignment
                actualError = errorContent
                actualLoading = loadingContent
            } else {
                // Substitutes: i_2.b, scale x0.i_2.b, no filter or painter, alignment e0.a_2.H,
                // and K9.b_2.a and K9.b_2.b for error and loading content. enabled becomes false,
                // unlike button, clickableSurface and hintText, where it defaults to true.
                actualModifier = if (modifierDefault != 0) i_2.b else modifier
                actualScale = if (scaleDefault != 0) x0.i_2.b else contentScale
                actualFilter = if (filterDefault != 0) null else colorFilter
                actualPainter = if (painterDefault != 0) null else painter
                actualAlignment = if (alignmentDefault != 0) e0.a_2.H else alignment
                if (enabledDefault != 0) {
                    isEnabled = false
                }
                actualError = if (errorDefault != 0) K9.b_2.a else errorContent
                actualLoading = if (loadingDefault != 0) K9.b_2.b else loadingContent
                // K9.n_2 gathers every resolved value and is wrapped by a0.e_2.b; Lb.e_2.e then
                // receives it with 3072 and 7. url and imageLoader are passed unchanged.
                val imageContent = K9.n_2(
                    url, imageLoader, isEnabled, actualPainter, actualError, actualLoading, actualModifier,
                    contentDescription, actualAlignment, actualScale, actualFilter
                )
                Lb.e_2.e(null, null, false, a0.e_2.b(1080821659, composer, imageContent), composer, 3072, 7)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = K9.j_2(
                    url, imageLoader, contentDescription, actualModifier, actualScale, actualFilter, actualPainter,
                    actualAlignment, isEnabled, actualError, actualLoading, changed, changedExtra, defaults
                )
            }
        }

        // Despite its name: a billing field's collection mode (name, email or phone), as initPaymentSheet reads it.
        @JvmStatic
        fun parseSaveForFutureUsage(raw: String?): G8.k0_2 =
            when (raw) {
                "always" -> G8.k0_2.Always
                "never" -> G8.k0_2.Never
                else -> G8.k0_2.Automatic
            }

        @JvmStatic
        fun surface(
            modifier: l_2?,
            shape: J_2?,
            color: Long,
            contentColor: Long,
            border: s_2?,
            tonalElevation: Float,
            content: Ka.e_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var actualModifier = modifier
            var actualShape = shape
            var actualColor = color
            var actualContentColor = contentColor
            var actualBorder = border
            var elevation = tonalElevation
            composer.X(1412203386)
            // Seven slots over bits 1 to 21. color and contentColor are checked with composer.f
            // only when not defaulted, and get 128 or 1024 otherwise.
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val shapeDefault = defaults and 2
            if (shapeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(shape)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.f(actualColor)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.f(actualContentColor)) 2048 else 1024)
            }
            val borderDefault = defaults and 0x10
            if (borderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(border)) 16384 else 8192)
            }
            val elevationDefault = defaults and 0x20
            if (elevationDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.d(elevation)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
            }
            // Comparing with 0x2db6db and 599186 (0x92492) needs bit 0 clear and all seven slots
            // at the false mark.
            if ((dirty and 0x2db6db) == 599186 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                // With bit 0 of changed set and composer.z() false, every passed value is kept;
                // otherwise each defaulted parameter is resolved in the branch below.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = i_2.b
                    }
                    if (shapeDefault != 0) {
                        actualShape = E_2.a
                    }
                    if ((defaults and 4) != 0) {
                        actualColor = (composer.l(Z_2.a) as X_2).i()
                    }
                    if ((defaults and 8) != 0) {
                        // contentColor's default is derived from actualColor after that has been
                        // resolved, so a passed color also drives a defaulted content colour.
                        actualContentColor = Z_2.b(actualColor, composer)
                    }
                    if (borderDefault != 0) {
                        actualBorder = null
                    }
                    if (elevationDefault != 0) {
                        elevation = 0f
                    }
                }
                composer.s()
                val localAbsoluteElevation = J0_2.b
                // Tonal elevation adds to the value from the J0_2.b local. With 4 there and
                // tonalElevation 2, the content sees 6 through the provided local, and e2_2 gets
                // both the sum 6 and its own 2.
                val absoluteElevation = (composer.l(localAbsoluteElevation) as T0.e_2).E + elevation
                // S.c_2.b receives two values, one built from the content colour through g0_2.a
                // and one from the summed elevation through J0_2.b's a, together with the wrapped
                // e2_2 content; 56 is passed as given.
                S.c_2.b(
                    arrayOf<S.i0_2>(g0_2.a.a(r_2(actualContentColor)), localAbsoluteElevation.a(T0.e_2(absoluteElevation))),
                    a0.e_2.b(
                        -1822160838, composer,
                        e2_2(actualModifier, actualShape, actualColor, absoluteElevation, actualBorder, elevation, content)
                    ),
                    composer, 56
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = N.J_2(
                    actualModifier, actualShape, actualColor, actualContentColor, actualBorder, elevation, content, changed,
                    defaults
                )
            }
        }

        /** Remembers keyboard visibility tracked on [View] together with an action that hides the keyboard. */
        @JvmStatic
        fun rememberKeyboardHandler(composer: p_2): t1_2 {
            // The W calls nest. The first two are closed by the r(false) calls after S.c_2.c and
            // just before return, and each inner W has its own r(false) right after its value is
            // read.
            composer.W(-1168628962)
            val textInput = composer.l(x0_2.l) as N0.w_2
            composer.W(1086676156)
            val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
            composer.W(-1072538740)
            // keyboardVisible is created once with S.c_2.M(false, S.O.J) and never replaced, so it
            // starts false.
            var visibleState = composer.K()
            val empty = S.l_2.a
            if (visibleState === empty) {
                visibleState = S.c_2.M(false, S.O.J)
                composer.f0(visibleState)
            }
            val keyboardVisible = visibleState as U_2
            composer.r(false)
            composer.W(-1072536289)
            // C7.f_2(view, 0, keyboardVisible) is rebuilt when composer.i(view) is true and is
            // handed to S.c_2.c together with view.
            val changedView = composer.i(view)
            var listener = composer.K()
            if (changedView || listener === empty) {
                listener = C7.f_2(view, 0, keyboardVisible)
                composer.f0(listener)
            }
            val viewEffect = listener as Ka.c_2
            composer.r(false)
            S.c_2.c(view, viewEffect, composer)
            composer.r(false)
            composer.W(-117665674)
            // The hide action Ac.n_2(2, textInput) is rebuilt when composer.i(textInput) is true.
            val changedInput = composer.i(textInput)
            var hideAction = composer.K()
            if (changedInput || hideAction === empty) {
                hideAction = Ac.n_2(2, textInput)
                composer.f0(hideAction)
            }
            val hideKeyboard = hideAction as Ka.a_2
            composer.r(false)
            // A new t1_2 is made on every call, but both objects it wraps are the stored ones.
            val handler = t1_2(hideKeyboard, keyboardVisible)
            composer.r(false)
            return handler
        }

        @JvmStatic
        fun clickableSurface(
            onClick: Ka.a_2,
            modifier: l_2?,
            enabled: Boolean,
            shape: J_2?,
            color: Long,
            contentColor: Long,
            border: s_2?,
            tonalElevation: Float,
            interactionSource: D.l_2?,
            content: Ka.e_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var actualModifier = modifier
            var isEnabled = enabled
            var actualColor = color
            var actualContentColor = contentColor
            var elevation = tonalElevation
            composer.X(1560876237)
            // Ten slots in bits 1 to 30, as in button. color and contentColor are checked with
            // composer.f only when not defaulted, and get 8192 or 65536 otherwise; the skip test
            // uses the same mask and value as button.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            val enabledDefault = 4 and defaults
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 256 else 128)
            }
            val shapeDefault = defaults and 8
            if (shapeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(shape)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(actualColor)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(actualContentColor)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(border)) 1048576 else 524288)
            }
            val elevationDefault = 0x80 and defaults
            if (elevationDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.d(elevation)) 8388608 else 4194304)
            }
            val interactionDefault = 0x100 and defaults
            if (interactionDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.g(interactionSource)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            val actualShape: J_2?
            val actualInteraction: D.l_2?
            val actualBorder: s_2?
            if ((dirty and 0x5b6db6db) == 306783378 && composer.A()) {
                composer.P()
                actualShape = shape
                actualInteraction = interactionSource
                actualBorder = border
            } else {
                composer.R()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    actualShape = shape
                    actualBorder = border
                    actualInteraction = interactionSource
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = i_2.b
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    // Defaults: shape E_2.a, color from the scheme's X_2.i(), contentColor from
                    // Z_2.b of the resolved color, no border, elevation 0, and an interaction
                    // source from K_2.j when the stored value is S.l_2.a; enabled becomes true.
                    actualShape = if (shapeDefault != 0) E_2.a else shape
                    if ((0x10 and defaults) != 0) {
                        actualColor = (composer.l(Z_2.a) as X_2).i()
                    }
                    if ((0x20 and defaults) != 0) {
                        actualContentColor = Z_2.b(actualColor, composer)
                    }
                    actualBorder = if (borderDefault != 0) null else border
                    if (elevationDefault != 0) {
                        elevation = 0f
                    }
                    if (interactionDefault != 0) {
                        composer.W(-492369756)
                        val remembered = composer.K()
                        val source = if (remembered === S.l_2.a) K_2.j(composer) else remembered
                        composer.r(false)
                        actualInteraction = source as D.l_2
                    } else {
                        actualInteraction = interactionSource
                    }
                }
                composer.s()
                val localAbsoluteElevation = J0_2.b
                // The elevation is summed with the J0_2.b local as in surface; f2_2 also receives
                // the interaction source, the enabled flag and onClick.
                val absoluteElevation = (composer.l(localAbsoluteElevation) as T0.e_2).E + elevation
                S.c_2.b(
                    arrayOf<S.i0_2>(g0_2.a.a(r_2(actualContentColor)), localAbsoluteElevation.a(T0.e_2(absoluteElevation))),
                    a0.e_2.b(
                        2031491085, composer,
                        f2_2(
                            actualModifier, actualShape, actualColor, absoluteElevation, actualBorder, elevation,
                            actualInteraction, isEnabled, onClick, content
                        )
                    ),
                    composer, 56
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = g2_2(
                    onClick, actualModifier, isEnabled, actualShape, actualColor, actualContentColor, actualBorder,
                    elevation, actualInteraction, content, changed, defaults
                )
            }
        }

        /** Same bounds with a step of 2 in the range's direction. */
        @JvmStatic
        fun stepByTwo(range: IntRange): IntProgression {
            // For an IntRange the step is positive, so 2 is used. fromClosedRange keeps first but
            // moves last to the final reachable value: 0..9 gives 0, 2, 4, 6, 8, 1..5 gives 1, 3,
            // 5, and an empty range such as 5..1 stays empty.
            val step = if (range.step > 0) 2 else -2
            return IntProgression.fromClosedRange(range.first, range.last, step)
        }

        @JvmStatic
        fun defaultButton(
            onClick: Ka.a_2,
            modifier: l_2?,
            enabled: Boolean,
            shape: J.e_2?,
            border: s_2?,
            colors: h0_2?,
            content: a0.d_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            // This W call pairs with the r(false) after the button call.
            composer.W(288797557)
            // The defaults bits are this function's own (shape 0x8, border 0x10, colors 0x20). The
            // changed value is forwarded as-is, so callers must lay its slots out in button's order.
            val actualModifier = if ((defaults and 2) != 0) i_2.b else modifier
            // enabled defaults to true through bit 4 and modifier to i_2.b through bit 2. The
            // interaction source is read from the composer and created with K_2.j when the stored
            // value is S.l_2.a, exactly as in button.
            val isEnabled = if ((defaults and 4) != 0) true else enabled
            composer.W(-492369756)
            val remembered = composer.K()
            val source = if (remembered === S.l_2.a) K_2.j(composer) else remembered
            composer.r(false)
            // elevation is always null, so button skips its interaction-driven elevation and
            // clickableSurface gets 0. Padding is always N_2.d, and defaults 0 means button
            // resolves nothing itself. The mask passes changed on without bit 0 and bit 31.
            button(
                onClick, actualModifier, isEnabled, source as D.l_2, null,
                if ((defaults and 0x8) != 0) (composer.l(W1_2.a) as V1_2).a else shape,
                if ((defaults and 0x10) != 0) null else border,
                if ((defaults and 0x20) != 0) N_2.c(0L, composer, 7) else colors,
                N_2.d, content, composer,
                (changed and 0xe) or (changed and 0x70) or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed)
                    or (0x70000 and changed) or (0x380000 and changed) or (0x1c00000 and changed) or (0xe000000 and changed)
                    or (changed and 0x70000000),
                0
            )
            composer.r(false)
        }

        @JvmStatic
        fun resultOf(value: Any?): F6.p_2 {
            // wa.l_2.a decides the branch: null wraps value in F6.o_2, and anything else becomes
            // n_2(null, failure), which failureOrNull recognises.
            val failure = wa.l_2.a(value)
            return if (failure == null) F6.o_2(value) else n_2(null, failure)
        }

        /** Packs two floats into one long, [first] in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Raw bits keep NaN payloads and -0f. The low half is masked with 0xffffffffL so that
            // a negative second float cannot sign-extend into the high half: 1f and 2f give
            // 0x3F80000040000000, and 1f and -2f give 0x3F800000C0000000.
            val packed = (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
            T0.p_2.c
            return packed
        }

        @JvmStatic
        fun intRangeUntil(start: Int, end: Int): IntRange {
            // end - 1 would overflow for Int.MIN_VALUE, so that end returns IntRange.EMPTY
            // directly. Other ends still give an empty range when start >= end, as (5, 5) gives
            // 5..4.
            if (end <= Int.MIN_VALUE) {
                IntRange.EMPTY
                return IntRange.EMPTY
            }
            return IntRange(start, end - 1)
        }

        /** Intrinsic size of weighted children laid out in a row or column. */
        @JvmStatic
        fun weightedIntrinsicSize(
            children: List<*>,
            intrinsicSize: Ka.e_2,
            otherIntrinsicSize: Ka.e_2,
            available: Int,
            spacing: Int,
            layoutOrientation: Int,
            intrinsicOrientation: Int
        ): Int {
            // The result stays 0 for an empty list in both orientations.
            var result = 0
            // Same orientation: each weighted child needs childSize / weight per unit of weight,
            // and the largest unit times the total weight, plus fixed sizes and gaps, gives the
            // size. With sizes 30 at weight 1, 50 at weight 2 and a fixed 20, spacing 4, the units
            // are 30 and 25, so 30 * 3 = 90, plus 20, plus 2 * 4 gives 118 when Na.a_2.S yields
            // whole numbers. Negative weights add nothing.
            if (layoutOrientation == intrinsicOrientation) {
                if (!children.isEmpty()) {
                    val size = children.size
                    var maxWeightUnit = 0
                    var fixedSpace = 0
                    var totalWeight = 0.0f
                    for (index in 0 until size) {
                        val child = children[index] as x0.H_2
                        val weight = weightOf(layoutData(child))
                        val childSize = (intrinsicSize.k(child, available) as Number).toInt()
                        if (weight == 0.0f) {
                            fixedSpace += childSize
                        } else if (weight > 0.0f) {
                            totalWeight += weight
                            maxWeightUnit = Math.max(maxWeightUnit, Na.a_2.S(childSize / weight))
                        }
                    }
                    val weightedSpace = Na.a_2.S(maxWeightUnit * totalWeight) + fixedSpace
                    result = (children.size - 1) * spacing + weightedSpace
                }
            } else if (!children.isEmpty()) {
                // Cross orientation: fixed children are measured first. Each gets a main size from
                // otherIntrinsicSize at Int.MAX_VALUE, capped by the space left, and then a cross
                // size at that main size. The space still left, split by total weight, sets each
                // weighted child's main size for its own cross measurement.
                var usedSpace = Math.min((children.size - 1) * spacing, available)
                val size = children.size
                var totalWeight = 0.0f
                var crossSize = 0
                for (index in 0 until size) {
                    val child = children[index] as x0.H_2
                    val weight = weightOf(layoutData(child))
                    if (weight == 0.0f) {
                        val mainSize = Math.min(
                            (otherIntrinsicSize.k(child, Integer.valueOf(Int.MAX_VALUE)) as Number).toInt(),
                            available - usedSpace
                        )
                        usedSpace += mainSize
                        crossSize = Math.max(crossSize, (intrinsicSize.k(child, Integer.valueOf(mainSize)) as Number).toInt())
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                    }
                }
                // With available 100, two children, spacing 10 and one fixed child of main size
                // 40, the used space is 10 + 40 = 50, so a single weight-1 child is measured at
                // 50. Unbounded available space measures weighted children at Int.MAX_VALUE, and
                // no weights gives a unit of 0.
                val weightUnitSpace = if (totalWeight == 0.0f) {
                    0
                } else if (available == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    Na.a_2.S(Math.max(available - usedSpace, 0) / totalWeight)
                }
                val count = children.size
                for (index in 0 until count) {
                    val child = children[index] as x0.H_2
                    val weight = weightOf(layoutData(child))
                    if (weight > 0.0f) {
                        crossSize = Math.max(
                            crossSize,
                            (intrinsicSize.k(
                                child,
                                Integer.valueOf(if (weightUnitSpace != Int.MAX_VALUE) Na.a_2.S(weightUnitSpace * weight) else Int.MAX_VALUE)
                            ) as Number).toInt()
                        )
                    }
                }
                // The result is the largest cross size of any child, not a sum.
                result = crossSize
            }
            return result
        }

        @JvmStatic
        fun validationFailure(intent: t3_2): Z8.N_2? {
            // G0_2.o0(intent) runs only for its exceptions. A normal return leaves outcome as
            // intent. Any Throwable, Errors included, becomes KotlinResultHelpers.n(e), from which
            // wa.l_2.a extracts the failure that B4.a_2.S converts, and a null extraction gives
            // null.
            var outcome: Any? = intent
            try {
                G0_2.o0(intent)
            } catch (e: Throwable) {
                outcome = KotlinResultHelpers.n(e)
            }
            val failure = wa.l_2.a(outcome)
            return if (failure != null) B4.a_2.S(failure) else null
        }
    }
}
