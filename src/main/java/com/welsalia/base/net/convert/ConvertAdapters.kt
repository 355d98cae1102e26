/*
 * Registers a Moshi factory that claims only unannotated String fields, returning null so Moshi
 * keeps looking for any other type or any annotated String.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/** Lenient conversions for server JSON: a String field also takes a number or a boolean. */
object ConvertAdapters {
    @JvmField
    val FACTORY = JsonAdapter.Factory { type, annotations, _ ->
        if (type != String::class.java || annotations.isNotEmpty()) null
        else object : JsonAdapter<String>() {
            /**
             * A number falls to nextString, which gives its text, so 12 becomes "12".
             */
            override fun fromJson(reader: JsonReader): String? = when (reader.peek()) {
                // A JSON null stays null.
                JsonReader.Token.NULL -> reader.nextNull()
                JsonReader.Token.BOOLEAN -> reader.nextBoolean().toString()
                else -> reader.nextString()
            }

            override fun toJson(writer: JsonWriter, value: String?) {
                writer.value(value)
            }
        }
    }
}
