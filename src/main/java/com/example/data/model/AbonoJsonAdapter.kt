/*
 * Converts Abono to and from JSON with Moshi and keeps Kotlin defaults for properties missing from
 * the input. fromJson reads fields by their position in options and null-checks each non-null
 * property. It also records in a bit mask which defaulted parameters were seen. If all five were
 * seen, it calls the primary constructor directly; otherwise it calls Abono's synthetic defaults
 * constructor through reflection, cached in constructorRef. toJson writes all nine properties in a
 * fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AbonoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Abono>() {

    /**
     * Positions here must match the when branches in fromJson; selectName returns -1 for any name
     * not listed, so reordering entries means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "debtId",
        "buyerPhone",
        "sellerEmail",
        "montoUsd",
        "photoUri",
        "reference",
        "status",
        "createdAt"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(),
        "montoUsd")

    /**
     * Used for photoUri and reference, whose JSON null is kept as null instead of being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "photoUri")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(),
        "createdAt")

    /**
     * Set on the first call that needs the defaults constructor and reused after that; Volatile
     * makes the write visible across threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Abono>? = null

    override fun fromJson(reader: JsonReader): Abono {
        var id: String? = null
        var debtId: String? = null
        var buyerPhone: String? = null
        var sellerEmail: String? = null
        var montoUsd: Double? = null
        var photoUri: String? = null
        var reference: String? = null
        var status: String? = null
        // 0L is only a placeholder: if createdAt is absent, bit 8 stays set and the defaults
        // constructor supplies the current time instead.
        var createdAt: Long? = 0L
        // A set bit i means constructor parameter i takes its default; reading a defaulted field
        // clears its bit (0 id, 5 photoUri, 6 reference, 7 status, 8 createdAt). For example, JSON
        // with only id and status among these leaves 0xFFFFFF7E.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit null id is an error, while a missing id falls back to a random
                    // UUID.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                // A JSON null fails here, but a missing required field is only detected after the
                // whole object has been read.
                1 -> debtId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debtId", "debtId", reader)
                2 -> buyerPhone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyerPhone", "buyerPhone", reader)
                3 -> sellerEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerEmail", "sellerEmail", reader)
                4 -> montoUsd = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("montoUsd", "montoUsd", reader)
                5 -> {
                    photoUri = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is a JSON null, so the given null is
                    // passed instead of the default.
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    reference = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    createdAt = longAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "createdAt", reader)
                    }
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                -1 -> {
                    // Unknown names and their values, nested or not, are skipped without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All defaulted properties were present: call the primary constructor directly
        return if (mask0 == 0xFFFFFE1E.toInt()) {
            // id, status and createdAt were each read and null-checked when their bits were
            // cleared, so the !! asserts hold; missing required fields throw missingProperty,
            // checked in declaration order.
            Abono(
                id = id!!,
                debtId = debtId ?: throw Util.missingProperty("debtId", "debtId", reader),
                buyerPhone = buyerPhone ?: throw Util.missingProperty("buyerPhone", "buyerPhone", reader),
                sellerEmail = sellerEmail ?: throw Util.missingProperty("sellerEmail", "sellerEmail", reader),
                montoUsd = montoUsd ?: throw Util.missingProperty("montoUsd", "montoUsd", reader),
                photoUri = photoUri,
                reference = reference,
                status = status!!,
                createdAt = createdAt!!
            )
        } else {
            // The parameter types match the synthetic defaults constructor: the nine properties,
            // then the Int mask, then the marker type.
            val localConstructor = constructorRef ?: Abono::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Double::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            // Absent defaulted fields are passed as null or 0L placeholders, and their set bits
            // make the constructor compute the defaults; the trailing null fills the marker slot.
            localConstructor.newInstance(
                id,
                debtId ?: throw Util.missingProperty("debtId", "debtId", reader),
                buyerPhone ?: throw Util.missingProperty("buyerPhone", "buyerPhone", reader),
                sellerEmail ?: throw Util.missingProperty("sellerEmail", "sellerEmail", reader),
                montoUsd ?: throw Util.missingProperty("montoUsd", "montoUsd", reader),
                photoUri,
                reference,
                status,
                createdAt,
                mask0,
                null
            )
        }
    }

    /**
     * Writes properties in the same order as options; photoUri and reference go through
     * nullableStringAdapter, which accepts null values.
     */
    override fun toJson(writer: JsonWriter, value: Abono?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("debtId")
        stringAdapter.toJson(writer, value.debtId)
        writer.name("buyerPhone")
        stringAdapter.toJson(writer, value.buyerPhone)
        writer.name("sellerEmail")
        stringAdapter.toJson(writer, value.sellerEmail)
        writer.name("montoUsd")
        doubleAdapter.toJson(writer, value.montoUsd)
        writer.name("photoUri")
        nullableStringAdapter.toJson(writer, value.photoUri)
        writer.name("reference")
        nullableStringAdapter.toJson(writer, value.reference)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("createdAt")
        longAdapter.toJson(writer, value.createdAt)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Abono)"
    }
}
