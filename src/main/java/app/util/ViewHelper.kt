/*
 * Gathers static helpers for building views and drawables, concatenating strings, converting
 * numbers to unsigned or hexadecimal form, filling maps and logging. The singleton also serves as
 * a media3 TrackSelector.InvalidationListener and as a Guava Function that restores a track
 * selection override from a Bundle. No state is held, so the helpers can be called in any order.
 * Helpers that take a StringBuilder append to it in place, so the caller sees every piece. Helpers
 * that take a String build a new one and leave their input as it was.
 */
package app.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.trackselection.TrackSelector

import com.baidu.mobads.sdk.internal.c
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.iz_2
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp
import com.bytedance.msdk.nr.qp_2
import com.bytedance.sdk.openadsdk.core.oq.dr
import com.bytedance.sdk.openadsdk.yk.yo
import com.google.common.base.Function
import com.norvilor.aerialvehicleintelligentassistant.room.Topic
import com.umeng.commonsdk.debug.UMLogUtils

import java.io.File

object ViewHelper : TrackSelector.InvalidationListener, Function<Any?, Any?> {

    /**
     * The drawable is recolored first. A bad hex string throws IllegalArgumentException from
     * Color.parseColor before anything else happens. The returned Int comes from context and
     * cornerRadius only and does not depend on hex.
     */
    @JvmStatic
    fun applyColorAndMeasure(
        hex: String,
        drawable: GradientDrawable,
        context: Context,
        cornerRadius: Float
    ): Int {
        drawable.setColor(Color.parseColor(hex))
        return dr.qp(context, cornerRadius)
    }

    /**
     * second is reinterpreted bit for bit, so a negative value wraps: addUInt(5u, -1) adds
     * 4294967295u and gives 4u, since unsigned addition is modulo 2^32.
     */
    @JvmStatic
    fun addUInt(first: UInt, second: Int): UInt {
        return first + second.toUInt()
    }

    /**
     * The id is what RelativeLayout rules or findViewById use to find this layout.
     */
    @JvmStatic
    fun createLinearLayout(context: Context, id: Int): LinearLayout {
        val layout = LinearLayout(context)
        layout.setId(id)
        return layout
    }

    /**
     * The chain is returned before its final iz() call so callers can continue it;
     * AppHelper.findSparseArray runs the same chain to the end.
     */
    @JvmStatic
    fun queryBuilder(id: Int, clazz: Class<*>): yo {
        return yo.b().b(id).b(clazz)
    }

    @JvmStatic
    fun lookupValue(key: String): Any? {
        return c.a().a(key).a()
    }

    /**
     * toUByte keeps the bits, so a stored -1 reaches function as 255; an out-of-range index throws
     * before function runs.
     */
    @JvmStatic
    fun applyUByteAt(bytes: ByteArray, index: Int, function: Function1<UByte, *>): Any? {
        return function.invoke(bytes[index].toUByte())
    }

    /**
     * For example, (7, "px") gives "7px".
     */
    @JvmStatic
    fun concatIntString(number: Int, suffix: String): String {
        return number.toString() + suffix
    }

    @JvmStatic
    fun classNameWith(number: Number, suffix: String): String {
        // Only the runtime class name is used, e.g. an Int gives "java.lang.Integer" followed by
        // suffix.
        return number.javaClass.name + suffix
    }

    /**
     * target is copied into a new builder, so the String passed in is untouched; ("count=", 3)
     * gives "count=3".
     */
    @JvmStatic
    fun appendInt(target: String, number: Int): String {
        return StringBuilder(target).append(number).toString()
    }

    /**
     * For example, ("size ", 3, "x", 4) gives "size 3x4".
     */
    @JvmStatic
    fun joinMixed(
        message: String,
        first: Int,
        middle: String,
        second: Int
    ): String {
        return StringBuilder(message).append(first).append(middle).append(second).toString()
    }

    /**
     * The file is appended through File.toString, which is its path as given when it was created,
     * not an absolute or canonical path.
     */
    @JvmStatic
    fun appendFile(prefix: String, file: File): String {
        return StringBuilder(prefix).append(file).toString()
    }

    @JvmStatic
    fun concatThree(first: String, second: String, third: String): String {
        return StringBuilder(first).append(second).append(third).toString()
    }

    /**
     * The result of UMLogUtils.makeUrl for url is appended, and the caller's builder keeps it
     * after the call.
     */
    @JvmStatic
    fun appendUrl(url: String, builder: StringBuilder): String {
        builder.append(UMLogUtils.makeUrl(url))
        return builder.toString()
    }

    /**
     * The caller's builder is changed in place: a builder holding "v" with (2, ';') ends up
     * holding "v2;", and that text is returned.
     */
    @JvmStatic
    fun appendIntAndChar(builder: StringBuilder, number: Int, suffix: Char): String {
        builder.append(number)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * A throwable with no message appends the text "null".
     */
    @JvmStatic
    fun appendErrorMessage(ex: Throwable, builder: StringBuilder): String {
        builder.append(ex.message)
        return builder.toString()
    }

    /**
     * The builder is returned rather than a String, so callers may append more.
     */
    @JvmStatic
    fun buildWithInt(prefix: String, number: Int, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(number).append(suffix)
    }

    @JvmStatic
    fun newConcat(first: String, second: String): StringBuilder {
        return StringBuilder().append(first).append(second)
    }

    @JvmStatic
    fun sequenceIteratorOf(
        sequence: Sequence<Any?>,
        sequenceName: String,
        transform: Function1<Any?, Any?>,
        transformName: String
    ): Iterator<Any?> {
        return sequence.iterator()
    }

    /**
     * checkpoint should be a count returned by an earlier canvas.save(). Every save above that
     * level is popped, so the drawing state reverts to what it was at that save.
     */
    @JvmStatic
    fun restoreCanvas(
        scale: Int,
        canvas: Canvas,
        checkpoint: Int,
        width: Int
    ) {
        canvas.restoreToCount(checkpoint)
    }

    /**
     * Integer.toHexString gives lowercase digits with no prefix or padding, and negative values
     * appear in two's complement, so 255 adds "ff" and -1 adds "ffffffff".
     */
    @JvmStatic
    fun logHexValue(hex: Int, builder: StringBuilder, tag: String) {
        builder.append(Integer.toHexString(hex))
        com.kwad.sdk.core.d.c.d(tag, builder.toString())
    }

    /**
     * Entries are written in this order, so if two keys are equal the later value wins. For
     * example, if textColorKey equals preBackgroundKey, preBackground is what remains. Existing
     * values for these keys are overwritten.
     */
    @JvmStatic
    fun putFourEntries(
        textColorPrimary: Int, textColors: HashMap<String, Int>,
        textColorKey: String, textColorStrong: Int,
        textColorStrongKey: String, collapseBackground: Int, collapseBackgroundKey: String,
        preBackground: Int, preBackgroundKey: String
    ) {
        textColors[textColorKey] = textColorPrimary
        textColors[textColorStrongKey] = textColorStrong
        textColors[collapseBackgroundKey] = collapseBackground
        textColors[preBackgroundKey] = preBackground
    }

    /**
     * The two calls run in this order, and the second takes its Context from iz_2.getContext()
     * rather than from an argument.
     */
    @JvmStatic
    fun initSdkComponents(
        customController: com.bytedance.msdk.nr.yo, type: iz,
        config: vt, level: qp, cacheMap: HashMap<Any?, Any?>,
        console: com.bytedance.msdk.nr.yo, debug: HashMap<Any?, Any?>
    ) {
        com.bytedance.msdk.nr.f_2.b(customController, type, config, level, cacheMap)
        qp_2.b(iz_2.getContext(), console, debug)
    }

    /**
     * Nothing is returned; the caller reads the result from builder, which gets the four strings
     * in argument order.
     */
    @JvmStatic
    fun appendFourStrings(
        builder: StringBuilder,
        first: String,
        second: String,
        third: String,
        fourth: String
    ) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
        builder.append(fourth)
    }

    /**
     * A null answer throws NullPointerException from !!. The match is case-sensitive, and an empty
     * text always gives true.
     */
    @JvmStatic
    fun topicAnswerContains(topic: Topic, text: String): Boolean {
        return topic.answer!!.contains(text)
    }

    @JvmStatic
    fun lerpScale(
        value: Float,
        offset: Float,
        scale: Float,
        shift: Float
    ): Float {
        // The value less offset is multiplied by scale, then shift is added: (3 - 1) * 2 + 0.5
        // gives 4.5.
        return (value - offset) * scale + shift
    }

    @JvmStatic
    fun hashScale(value: Int, offset: Int, factor: Int): Int {
        // An Int's hashCode is the Int itself, so this equals (value + offset) * factor and can
        // overflow.
        return (value.hashCode() + offset) * factor
    }

    /**
     * value must be a non-null Bundle; anything else makes the cast throw.
     */
    override fun apply(value: Any?): Any? {
        return DefaultTrackSelector.SelectionOverride.fromBundle(value as Bundle)
    }

    override fun onTrackSelectionsInvalidated() {
        DownloadHelper.b()
    }
}
