/*
 * Reads and writes SupabaseNotification as a JSON object of seven named properties through Moshi's
 * streaming API. fromJson maps each key through the options table to a slot and decodes it with a
 * String, Long or Boolean adapter. It constructs the notification only after the object ends.
 * toJson writes the seven properties back in the same order. Every property is required in both
 * directions, so any null or absent key makes a read fail.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SupabaseNotificationJsonAdapter(moshi: Moshi) : JsonAdapter<SupabaseNotification>() {
    /**
     * Index order here matches the branch numbers in fromJson, so isRead at position 5 is handled
     * by branch 5; keep both in step when editing.
     */
    private val options: JsonReader.Options = 
        JsonReader.Options.of("id", "userEmail", "title", "message", "createdAt", "isRead", "updatedAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "createdAt")

    /**
     * isRead is the only Boolean property, so this adapter has a single use in each direction.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isRead")

    override fun toString(): String = "GeneratedJsonAdapter(SupabaseNotification)"

    override fun fromJson(reader: JsonReader): SupabaseNotification {
        var id: String? = null
        var userEmail: String? = null
        var title: String? = null
        var message: String? = null
        var createdAt: Long? = null
        var isRead: Boolean? = null
        var updatedAt: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values. A repeated known key
            // overwrites the earlier value, and a JSON null on any key throws straight away.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> userEmail = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userEmail", "userEmail", reader)
                2 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
                3 -> message = stringAdapter.fromJson(reader) ?: throw unexpectedNull("message", "message", reader)
                4 -> createdAt = longAdapter.fromJson(reader) ?: throw unexpectedNull("createdAt", "createdAt", reader)
                5 -> isRead = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isRead", "isRead", reader)
                6 -> updatedAt = longAdapter.fromJson(reader) ?: throw unexpectedNull("updatedAt", "updatedAt", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Absent properties are only detected here, after the closing brace, and the first one
        // missing in constructor order is the one reported.
        reader.endObject()
        return SupabaseNotification(
            id = id ?: throw missingProperty("id", "id", reader),
            userEmail = userEmail ?: throw missingProperty("userEmail", "userEmail", reader),
            title = title ?: throw missingProperty("title", "title", reader),
            message = message ?: throw missingProperty("message", "message", reader),
            createdAt = createdAt ?: throw missingProperty("createdAt", "createdAt", reader),
            isRead = isRead ?: throw missingProperty("isRead", "isRead", reader),
            updatedAt = updatedAt ?: throw missingProperty("updatedAt", "updatedAt", reader)
        )
    }

    /**
     * Null is refused rather than serialized; callers that want JSON null must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: SupabaseNotification?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("userEmail")
        stringAdapter.toJson(writer, value.userEmail)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("createdAt")
        longAdapter.toJson(writer, value.createdAt)
        writer.name("isRead")
        booleanAdapter.toJson(writer, value.isRead)
        writer.name("updatedAt")
        longAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}
