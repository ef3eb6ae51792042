/*
 * Converts SupabaseDebt objects to and from a JSON object with fourteen named properties, using
 * Moshi's streaming JsonReader and JsonWriter. fromJson matches each key against a fixed options
 * table and reads its value with one of four shared per-type adapters into a local variable. Once
 * the object closes, it builds the SupabaseDebt and fails if a required property was null or
 * absent. toJson writes the same fourteen names in the same order. The adapters are fetched from
 * the Moshi instance once, at construction, and reused on every call.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SupabaseDebtJsonAdapter(moshi: Moshi) : JsonAdapter<SupabaseDebt>() {
    /**
     * The position of each name here is the index that selectName returns and that the when in
     * fromJson matches, so reordering or inserting a name means renumbering those branches; for
     * example, buyerEmail sits at index 4 and is handled by branch 4.
     */
    private val options: JsonReader.Options = 
        JsonReader.Options.of("id", "sellerEmail", "sellerName", "buyerPhone", "buyerEmail", "buyerName", "description", "montoUsd", "photoUri", "createdAt", "paymentReceiptUri", "paymentReference", "status", "updatedAt")

    /**
     * This one adapter serves every required String property, not only id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Used for buyerEmail, photoUri, paymentReceiptUri and paymentReference, the four properties
     * that may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "buyerEmail")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "montoUsd")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "createdAt")

    override fun toString(): String = "GeneratedJsonAdapter(SupabaseDebt)"

    /**
     * Values are collected in nullable locals because keys can arrive in any order. A key seen
     * twice keeps its last value, and a nullable property that is absent ends up null, just as if
     * it had been sent as null.
     */
    override fun fromJson(reader: JsonReader): SupabaseDebt {
        var id: String? = null
        var sellerEmail: String? = null
        var sellerName: String? = null
        var buyerPhone: String? = null
        var buyerEmail: String? = null
        var buyerName: String? = null
        var description: String? = null
        var montoUsd: Double? = null
        var photoUri: String? = null
        var createdAt: Long? = null
        var paymentReceiptUri: String? = null
        var paymentReference: String? = null
        var status: String? = null
        var updatedAt: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key name missing from options, such as an extra "version" key, yields -1; both the
            // name and its value are then skipped, so unknown server properties do not fail the
            // read.
            when (reader.selectName(options)) {
                // A JSON null on a required property fails here at once, before the rest of the
                // object is read.
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> sellerEmail = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sellerEmail", "sellerEmail", reader)
                2 -> sellerName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("sellerName", "sellerName", reader)
                3 -> buyerPhone = stringAdapter.fromJson(reader) ?: throw unexpectedNull("buyerPhone", "buyerPhone", reader)
                4 -> buyerEmail = nullableStringAdapter.fromJson(reader)
                5 -> buyerName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("buyerName", "buyerName", reader)
                6 -> description = stringAdapter.fromJson(reader) ?: throw unexpectedNull("description", "description", reader)
                7 -> montoUsd = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("montoUsd", "montoUsd", reader)
                8 -> photoUri = nullableStringAdapter.fromJson(reader)
                9 -> createdAt = longAdapter.fromJson(reader) ?: throw unexpectedNull("createdAt", "createdAt", reader)
                10 -> paymentReceiptUri = nullableStringAdapter.fromJson(reader)
                11 -> paymentReference = nullableStringAdapter.fromJson(reader)
                12 -> status = stringAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status", reader)
                13 -> updatedAt = longAdapter.fromJson(reader) ?: throw unexpectedNull("updatedAt", "updatedAt", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing required properties are only detected after the object is closed, so the error
        // names the first absent one in constructor order, starting with id.
        reader.endObject()
        return SupabaseDebt(
            id = id ?: throw missingProperty("id", "id", reader),
            sellerEmail = sellerEmail ?: throw missingProperty("sellerEmail", "sellerEmail", reader),
            sellerName = sellerName ?: throw missingProperty("sellerName", "sellerName", reader),
            buyerPhone = buyerPhone ?: throw missingProperty("buyerPhone", "buyerPhone", reader),
            buyerEmail = buyerEmail,
            buyerName = buyerName ?: throw missingProperty("buyerName", "buyerName", reader),
            description = description ?: throw missingProperty("description", "description", reader),
            montoUsd = montoUsd ?: throw missingProperty("montoUsd", "montoUsd", reader),
            photoUri = photoUri,
            createdAt = createdAt ?: throw missingProperty("createdAt", "createdAt", reader),
            paymentReceiptUri = paymentReceiptUri,
            paymentReference = paymentReference,
            status = status ?: throw missingProperty("status", "status", reader),
            updatedAt = updatedAt ?: throw missingProperty("updatedAt", "updatedAt", reader)
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null; as the message says,
     * nullability must come from a wrapping adapter such as nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: SupabaseDebt?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in the options order. The four nullable ones go through
        // nullableStringAdapter, and whether a null is emitted or its name is dropped depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("sellerEmail")
        stringAdapter.toJson(writer, value.sellerEmail)
        writer.name("sellerName")
        stringAdapter.toJson(writer, value.sellerName)
        writer.name("buyerPhone")
        stringAdapter.toJson(writer, value.buyerPhone)
        writer.name("buyerEmail")
        nullableStringAdapter.toJson(writer, value.buyerEmail)
        writer.name("buyerName")
        stringAdapter.toJson(writer, value.buyerName)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("montoUsd")
        doubleAdapter.toJson(writer, value.montoUsd)
        writer.name("photoUri")
        nullableStringAdapter.toJson(writer, value.photoUri)
        writer.name("createdAt")
        longAdapter.toJson(writer, value.createdAt)
        writer.name("paymentReceiptUri")
        nullableStringAdapter.toJson(writer, value.paymentReceiptUri)
        writer.name("paymentReference")
        nullableStringAdapter.toJson(writer, value.paymentReference)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("updatedAt")
        longAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}
