/*
 * Holds static helpers that build Android views and layout rules, assemble strings, log messages
 * and apply lambdas to single elements. The object also serves as several callback types from
 * media3, constraintlayout and Guava. No fields are kept, so calls need no order and each helper
 * works only on its arguments. Views from createImageView and createRelativeLayout get ids that
 * rules from createLayoutParams can name as anchors. StringBuilder helpers append to the caller's
 * builder, so it grows with each call, and they return a snapshot string. The suppression lets the
 * file reach library members that are otherwise not visible, such as noImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.util

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import android.view.SurfaceView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.DebugViewProvider
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaParserExtractorAdapter
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.extractor.metadata.id3.Id3Decoder

import com.bytedance.msdk.b.nr.qp
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import com.bytedance.sdk.openadsdk.yk.yo
import com.tencent.mm.opensdk.utils.Log

import resolver.SparseArrayResolver

import java.util.function.Function

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

import kotlinx.coroutines.flow.noImpl

object AppHelper : Interpolator, DebugViewProvider, Consumer<Any?>, ProgressiveMediaExtractor.Factory,
    Id3Decoder.FramePredicate, com.google.common.base.Function<Any?, Any?> {

    /**
     * TextUtils.equals treats two nulls as equal, so a null type string on both sides gives true;
     * otherwise it is a case-sensitive comparison.
     */
    @JvmStatic
    fun hasType(template: am, type: String): Boolean {
        return TextUtils.equals(template.vt().getType(), type)
    }

    /**
     * Each call runs the same chain from yo.b() with id and clazz. applyQuery runs this chain too
     * and passes the result to a function, while ViewHelper.queryBuilder stops before the final
     * iz().
     */
    @JvmStatic
    fun findSparseArray(id: Int, clazz: Class<*>): SparseArray<*> {
        return yo.b().b(id).b(clazz).iz()
    }

    /**
     * The id is what a rule built by createLayoutParams uses to place other views relative to this
     * one.
     */
    @JvmStatic
    fun createImageView(context: Context, id: Int): ImageView {
        val view = ImageView(context)
        view.setId(id)
        return view
    }

    /**
     * width and height take pixel sizes or MATCH_PARENT and WRAP_CONTENT. verb is a RelativeLayout
     * rule such as BELOW and anchor is the id it refers to, so (WRAP_CONTENT, WRAP_CONTENT,
     * RelativeLayout.BELOW, 7) places the child under the view whose id is 7. Only one rule is
     * added; any further rules go onto the returned params.
     */
    @JvmStatic
    fun createLayoutParams(width: Int, height: Int, verb: Int, anchor: Int): RelativeLayout.LayoutParams {
        val params = RelativeLayout.LayoutParams(width, height)
        params.addRule(verb, anchor)
        return params
    }

    @JvmStatic
    fun createRelativeLayout(context: Context, id: Int): RelativeLayout {
        val layout = RelativeLayout(context)
        layout.setId(id)
        return layout
    }

    /**
     * A new SparseArrayResolver is built on every call, so no resolver state carries over between
     * calls.
     */
    @JvmStatic
    fun resolveArray(array: SparseArray<*>): SparseArrayResolver.Result {
        return SparseArrayResolver(array).resolve()
    }

    /**
     * The chain's result goes straight to function, and whatever function returns comes back,
     * including null.
     */
    @JvmStatic
    fun applyQuery(id: Int, clazz: Class<*>, function: Function<Any?, Any?>): Any? {
        return function.apply(yo.b().b(id).b(clazz).iz())
    }

    @JvmStatic
    fun applyCharAt(text: CharSequence, index: Int, function: Function1<Char, *>): Any? {
        // An index outside 0 until text.length throws before the function is called.
        return function.invoke(text[index])
    }

    /**
     * toUShort keeps the bits, so a stored -1 reaches the function as 65535; an out-of-range index
     * throws before the function runs.
     */
    @JvmStatic
    fun applyUShortAt(shorts: ShortArray, index: Int, function: Function1<UShort, *>): Any? {
        return function.invoke(shorts[index].toUShort())
    }

    /**
     * mode is passed straight to getSharedPreferences, and defaultValue, possibly null, is
     * returned when key is absent.
     */
    @JvmStatic
    fun getPreferenceString(
        application: Application,
        applicationName: String,
        otherApplication: Application,
        otherApplicationName: String,
        mode: Int,
        sharedPreferencesName: String,
        key: String,
        defaultValue: String?
    ): String? {
        // The file named sharedPreferencesName is opened through the first application;
        // applicationName, otherApplication and otherApplicationName are never read.
        return application.getSharedPreferences(sharedPreferencesName, mode).getString(key, defaultValue)
    }

    /**
     * For example, ("id=", 5, ";") gives "id=5;".
     */
    @JvmStatic
    fun joinStrings(
        prefix: String,
        value: Int,
        suffix: String
    ): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    /**
     * The caller's builder is changed in place, so the appended text stays in it after the call;
     * the returned string is a copy of its contents at this moment.
     */
    @JvmStatic
    fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * A Char suffix is appended as a single character, so a builder holding "t=" with (12L, 's')
     * gives "t=12s".
     */
    @JvmStatic
    fun appendLongAndChar(builder: StringBuilder, value: Long, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun appendLongAndString(builder: StringBuilder, value: Long, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * prefix is the caller's builder and is changed in place; the three parts are appended in
     * argument order.
     */
    @JvmStatic
    fun appendThreeStrings(
        prefix: StringBuilder,
        part1: String,
        part2: String,
        part3: String
    ): String {
        prefix.append(part1)
        prefix.append(part2)
        prefix.append(part3)
        return prefix.toString()
    }

    @JvmStatic
    fun newStringBuilder(value: String): StringBuilder {
        return StringBuilder().append(value)
    }

    /**
     * The builder is returned rather than a String so callers can keep appending; ("took ", 40L,
     * "ms") holds "took 40ms".
     */
    @JvmStatic
    fun buildStringWithLong(
        prefix: String,
        value: Long,
        suffix: String
    ): StringBuilder {
        return StringBuilder(prefix).append(value).append(suffix)
    }

    /**
     * marker is appended through its toString().
     */
    @JvmStatic
    fun buildStringWithMarker(
        prefix: String,
        marker: SimpleTypeMarker,
        suffix: String
    ): StringBuilder {
        return StringBuilder(prefix).append(marker).append(suffix)
    }

    /**
     * Any value already under key is replaced, and the returned list is the same instance stored
     * in map, so elements added to it are seen through the map.
     */
    @JvmStatic
    fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        map[key] = list
        return list
    }

    /**
     * The map is a mutable HashMap, so callers can add more entries later.
     */
    @JvmStatic
    fun createSingletonMap(key: String, value: String): HashMap<String, String> {
        val map = HashMap<String, String>()
        map[key] = value
        return map
    }

    @JvmStatic
    fun iteratorOf(
        iterable: Iterable<Any?>,
        iterableName: String,
        transform: Function1<Any?, Any?>,
        transformName: String
    ): Iterator<Any?> {
        return iterable.iterator()
    }

    /**
     * noImpl returns Nothing, so this method never returns a value and every call ends in an
     * exception.
     */
    @JvmStatic
    fun createNothingException(): KotlinNothingValueException {
        noImpl()
    }

    /**
     * Color.parseColor accepts forms like "#RRGGBB", "#AARRGGBB" or a color name and throws
     * IllegalArgumentException otherwise, leaving ellipsize and maxLines already set but color and
     * size unchanged. unit is a TypedValue unit, so (COMPLEX_UNIT_SP, 14f) sets 14sp.
     */
    @JvmStatic
    fun styleTextView(
        textView: TextView,
        ellipsize: TextUtils.TruncateAt,
        maxLines: Int,
        textColor: String,
        unit: Int,
        size: Float
    ) {
        textView.setEllipsize(ellipsize)
        textView.setMaxLines(maxLines)
        textView.setTextColor(Color.parseColor(textColor))
        textView.setTextSize(unit, size)
    }

    /**
     * A null message is appended as the text "null", and the builder keeps the message after
     * logging.
     */
    @JvmStatic
    fun logException(ex: Exception, builder: StringBuilder, tag: String) {
        builder.append(ex.message)
        Log.e(tag, builder.toString())
    }

    /**
     * The suffix stays in the caller's builder after the call.
     */
    @JvmStatic
    fun appendAndLog(builder: StringBuilder, suffix: String, tag: String) {
        builder.append(suffix)
        qp.b(tag, builder.toString())
    }

    /**
     * y is in radians; with y = π/2, a = 2 and b = 1 the result is 1 * 2 + 1 = 3, and the output
     * always stays between b - |a| and b + |a|.
     */
    @JvmStatic
    fun computeWave(y: Double, a: Double, b: Double): Double {
        return Math.sin(y) * a + b
    }

    /**
     * Any value that is not a DrmSessionEventListener.EventDispatcher, including null, makes the
     * cast throw before anything is dispatched.
     */
    override fun accept(value: Any?) {
        (value as DrmSessionEventListener.EventDispatcher).drmKeysRemoved()
    }

    /**
     * The value must be a Bundle; null or another type makes the cast throw.
     */
    override fun apply(value: Any?): Any? {
        return TrackGroupArray.fromBundle(value as Bundle)
    }

    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        return MediaParserExtractorAdapter.a(playerId)
    }

    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        return Id3Decoder.a(majorVersion, id0, id1, id2, id3)
    }

    override fun getDebugPreviewSurfaceView(width: Int, height: Int): SurfaceView? {
        return DebugViewProvider.a(width, height)
    }

    /**
     * An interpolator is fetched from Transition again on every call, and v is passed through
     * unchanged.
     */
    override fun getInterpolation(v: Float): Float {
        return Transition.getInterpolator(0, null).getInterpolation(v)
    }
}
