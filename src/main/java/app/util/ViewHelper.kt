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

    @JvmStatic
    fun applyColorAndMeasure(
        hex: String,
        drawable: GradientDrawable,
        context: Context,
        cornerRadius: Float
    ): Int {
        // parseColor throws on bad text before any measuring takes place.
        drawable.setColor(Color.parseColor(hex))
        return dr.qp(context, cornerRadius)
    }

    @JvmStatic
    fun addUInt(first: UInt, second: Int): UInt {
        // Unsigned addition wraps: a negative second becomes a large UInt, so addUInt(5u, -1)
        // yields 4u.
        return first + second.toUInt()
    }

    @JvmStatic
    fun createLinearLayout(context: Context, id: Int): LinearLayout {
        val layout = LinearLayout(context)
        layout.setId(id)
        return layout
    }

    @JvmStatic
    fun queryBuilder(id: Int, clazz: Class<*>): yo {
        return yo.b().b(id).b(clazz)
    }

    @JvmStatic
    fun lookupValue(key: String): Any? {
        return c.a().a(key).a()
    }

    @JvmStatic
    fun applyUByteAt(bytes: ByteArray, index: Int, function: Function1<UByte, *>): Any? {
        // The byte keeps its bits, so -1 is handed on as 255.
        return function.invoke(bytes[index].toUByte())
    }

    @JvmStatic
    fun concatIntString(number: Int, suffix: String): String {
        return number.toString() + suffix
    }

    @JvmStatic
    fun classNameWith(provider: Number, log: String): String {
        // Only the runtime class name is used, e.g. an Int gives "java.lang.Integer" followed by
        // log.
        return provider.javaClass.name + log
    }

    @JvmStatic
    fun appendInt(target: String, number: Int): String {
        return StringBuilder(target).append(number).toString()
    }

    @JvmStatic
    fun joinMixed(
        message: String,
        first: Int,
        middle: String,
        second: Int
    ): String {
        return StringBuilder(message).append(first).append(middle).append(second).toString()
    }

    @JvmStatic
    fun appendFile(suffix: String, file: File): String {
        return StringBuilder(suffix).append(file).toString()
    }

    @JvmStatic
    fun concatThree(message: String, path: String, log: String): String {
        return StringBuilder(message).append(path).append(log).toString()
    }

    @JvmStatic
    fun appendUrl(url: String, log: StringBuilder): String {
        log.append(UMLogUtils.makeUrl(url))
        return log.toString()
    }

    @JvmStatic
    fun appendIntAndChar(format: StringBuilder, log: Int, log2: Char): String {
        format.append(log)
        format.append(log2)
        return format.toString()
    }

    @JvmStatic
    fun appendErrorMessage(ex: Throwable, log: StringBuilder): String {
        log.append(ex.message)
        return log.toString()
    }

    @JvmStatic
    fun buildWithInt(message: String, info: Int, log: String): StringBuilder {
        return StringBuilder(message).append(info).append(log)
    }

    @JvmStatic
    fun newConcat(format: String, log: String): StringBuilder {
        return StringBuilder().append(format).append(log)
    }

    @JvmStatic
    fun sequenceIteratorOf(
        sequence: Sequence<Any?>,
        sequenceName: String,
        transform: Function1<Any?, Any?>,
        transformName: String
    ): Iterator<Any?> {
        // The transform and names are ignored, and a constrained sequence may be iterated only
        // once.
        return sequence.iterator()
    }

    @JvmStatic
    fun restoreCanvas(
        scale: Int,
        canvas: Canvas,
        checkpoint: Int,
        width: Int
    ) {
        // scale and width are unused; checkpoint must come from an earlier save on this same
        // canvas.
        canvas.restoreToCount(checkpoint)
    }

    @JvmStatic
    fun logHexValue(hex: Int, builder: StringBuilder, tag: String) {
        // Negative values print as two's complement, so -1 becomes "ffffffff".
        builder.append(Integer.toHexString(hex))
        com.kwad.sdk.core.d.c.d(tag, builder.toString())
    }

    @JvmStatic
    fun putFourEntries(
        textColorPrimary: Int, textColors: HashMap<String, Int>,
        textColor: String, textColorStrong: Int,
        textColorStrongKey: String, collapseBackground: Int, collapseBackgroundKey: String,
        preBackground: Int, preBackgroundKey: String
    ) {
        // Keys are written in this order, so if two of them are equal the later value wins.
        textColors[textColor] = textColorPrimary
        textColors[textColorStrongKey] = textColorStrong
        textColors[collapseBackgroundKey] = collapseBackground
        textColors[preBackgroundKey] = preBackground
    }

    @JvmStatic
    fun initSdkComponents(
        mSdkCustomController: com.bytedance.msdk.nr.yo, type: iz,
        config: vt, level: qp, cacheMap: HashMap<Any?, Any?>,
        console: com.bytedance.msdk.nr.yo, debug: HashMap<Any?, Any?>
    ) {
        // The first initialisation runs before the second call, which reads the shared context;
        // keep that order.
        com.bytedance.msdk.nr.f_2.b(mSdkCustomController, type, config, level, cacheMap)
        qp_2.b(iz_2.getContext(), console, debug)
    }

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

    @JvmStatic
    fun topicAnswerContains(topic: Topic, str: String): Boolean {
        // Throws NullPointerException when the topic has no answer.
        return topic.answer!!.contains(str)
    }

    @JvmStatic
    fun lerpScale(
        floatValue: Float,
        start: Float,
        stop: Float,
        step: Float
    ): Float {
        // The value is offset by start, multiplied by stop, then shifted by step: (3 - 1) * 2 +
        // 0.5 gives 4.5.
        return (floatValue - start) * stop + step
    }

    @JvmStatic
    fun hashScale(floatValue: Int, start: Int, stop: Int): Int {
        // An Int's hashCode is the Int itself, so this equals (floatValue + start) * stop and can
        // overflow.
        return (floatValue.hashCode() + start) * stop
    }

    override fun apply(value: Any?): Any? {
        // Only Bundle input is accepted; any other type throws ClassCastException.
        return DefaultTrackSelector.SelectionOverride.fromBundle(value as Bundle)
    }

    override fun onTrackSelectionsInvalidated() {
        DownloadHelper.b()
    }
}
