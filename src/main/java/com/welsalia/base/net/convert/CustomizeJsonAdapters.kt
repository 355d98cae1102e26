/*
 * Moshi uses the two annotated methods as the Boolean adapter when an instance is added to its
 * builder.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** A Boolean field also takes the server's 0/1 (and "0"/"1"). */
class CustomizeJsonAdapters {
    @FromJson
    fun booleanFromJson(reader: JsonReader): Boolean = when (reader.peek()) {
        JsonReader.Token.BOOLEAN -> reader.nextBoolean()
        // Any nonzero integer, such as 2, reads as true, while a fraction such as 0.5 makes
        // nextInt throw.
        JsonReader.Token.NUMBER -> reader.nextInt() != 0
        else -> reader.nextString().let { it == "1" || it.equals("true", true) }
    }

    @ToJson
    fun booleanToJson(writer: JsonWriter, value: Boolean) {
        writer.value(value)
    }
}
