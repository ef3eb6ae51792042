/*
 * Converts Debt objects to and from JSON with Moshi, reading names against a fixed option table
 * and writing all seventeen properties in that same order. Non-null properties throw on a JSON
 * null, and four with no default also throw when absent. Properties whose Debt parameters have
 * defaults are tracked in a bitmask. When every one of them was read, Debt is built directly;
 * otherwise a reflectively found synthetic constructor, cached after its first lookup, gets the
 * mask so Kotlin fills the gaps with defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST")
public class DebtJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Debt>() {
  /**
   * The label is fixed, and 26 is its exact length: 21 characters of prefix, 4 for Debt and 1 for
   * the closing parenthesis, so the builder never grows.
   */
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Debt").append(')')
    }

  /**
   * selectName returns the index of a matched name in this table, so this order must match the
   * when branches in fromJson, from 0 for id to 16 for syncStatus; an unlisted name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "sellerEmail",
      "sellerName", "buyerPhone", "buyerEmail", "buyerName", "description", "montoUsd", "photoUri",
      "createdAt", "paymentReceiptUri", "paymentReference", "status", "totalAbonadoUsd",
      "saldoPendienteUsd", "updatedAt", "syncStatus")

  /**
   * The trailing name is just the first property using it; this one adapter serves every non-null
   * String property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "buyerEmail")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "montoUsd")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "createdAt")

  /**
   * Boxed Double type, so null can be read and written for totalAbonadoUsd and saldoPendienteUsd.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "totalAbonadoUsd")

  /**
   * Filled on the first fallback construction; volatile so other threads see the stored value, and
   * a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Debt>? = null

  public override fun fromJson(reader: JsonReader): Debt {
    var id: String? = null
    var sellerEmail: String? = null
    var sellerName: String? = null
    var buyerPhone: String? = null
    var buyerEmail: String? = null
    var buyerName: String? = null
    var description: String? = null
    // Kept nullable so absence can be detected: montoUsd has no default and must raise
    // missingProperty if never read.
    var montoUsd: Double? = null
    var photoUri: String? = null
    // 0L is only a placeholder; if createdAt is absent its mask bit stays set and the constructor
    // default replaces it.
    var createdAt: Long = 0L
    var paymentReceiptUri: String? = null
    var paymentReference: String? = null
    var status: String? = null
    var totalAbonadoUsd: Double? = null
    var saldoPendienteUsd: Double? = null
    var updatedAt: Long = 0L
    var syncStatus: String? = null
    // Each cleared bit marks a defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here, and the bit is cleared only after a non-null value is stored,
          // which lets the later as String cast succeed.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x1.inv()
        }
        // sellerEmail, sellerName, buyerPhone and montoUsd clear no mask bit because they have no
        // default; their absence is caught after the loop.
        1 -> sellerEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerEmail",
            "sellerEmail", reader)
        2 -> sellerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerName",
            "sellerName", reader)
        3 -> buyerPhone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyerPhone",
            "buyerPhone", reader)
        4 -> {
          // The bit is cleared even for a JSON null, since null is an explicit value for this
          // nullable parameter, not a missing one.
          buyerEmail = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          buyerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyerName",
              "buyerName", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> montoUsd = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("montoUsd",
            "montoUsd", reader)
        8 -> {
          photoUri = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          createdAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "createdAt", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          paymentReceiptUri = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          paymentReference = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          totalAbonadoUsd = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          saldoPendienteUsd = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          updatedAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
              "updatedAt", reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          syncStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("syncStatus",
              "syncStatus", reader)
          mask0 = mask0 and 0x10000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 1, 2, 3 and 7 (0x8e) and bits 17 to 31 are never cleared, so this constant means all
    // thirteen defaulted bits were cleared; a missing updatedAt, for example, leaves bit 15 set,
    // giving 0xfffe808e and the fallback path.
    if (mask0 == 0xfffe008e.toInt()) {
      // All defaulted parameters were present, so the primary constructor can be called directly.
      return Debt(
          id = id as String,
          sellerEmail = sellerEmail ?: throw Util.missingProperty("sellerEmail", "sellerEmail",
              reader),
          sellerName = sellerName ?: throw Util.missingProperty("sellerName", "sellerName", reader),
          buyerPhone = buyerPhone ?: throw Util.missingProperty("buyerPhone", "buyerPhone", reader),
          buyerEmail = buyerEmail,
          buyerName = buyerName as String,
          description = description as String,
          montoUsd = montoUsd ?: throw Util.missingProperty("montoUsd", "montoUsd", reader),
          photoUri = photoUri,
          createdAt = createdAt,
          paymentReceiptUri = paymentReceiptUri,
          paymentReference = paymentReference,
          status = status as String,
          totalAbonadoUsd = totalAbonadoUsd,
          saldoPendienteUsd = saldoPendienteUsd,
          updatedAt = updatedAt,
          syncStatus = syncStatus as String
      )
    }
    // Some parameters were missing, so the synthetic defaults constructor fills them in.
    val localConstructor: Constructor<Debt> = this.constructorRef
        ?: Debt::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Double::class.javaPrimitiveType, String::class.java,
            Long::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, Double::class.javaObjectType, Double::class.javaObjectType,
            Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Set mask bits make the synthetic constructor use defaults in place of the null or 0L
    // placeholders; required values are still checked here, and the trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
        id,
        sellerEmail ?: throw Util.missingProperty("sellerEmail", "sellerEmail", reader),
        sellerName ?: throw Util.missingProperty("sellerName", "sellerName", reader),
        buyerPhone ?: throw Util.missingProperty("buyerPhone", "buyerPhone", reader),
        buyerEmail,
        buyerName,
        description,
        montoUsd ?: throw Util.missingProperty("montoUsd", "montoUsd", reader),
        photoUri,
        createdAt,
        paymentReceiptUri,
        paymentReference,
        status,
        totalAbonadoUsd,
        saldoPendienteUsd,
        updatedAt,
        syncStatus,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: Debt?) {
    if (value == null) {
      // Callers needing null output must wrap this adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nullable properties are written too, so JSON produced here and read back by fromJson clears
    // every defaulted bit and takes the direct constructor path.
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
    writer.name("totalAbonadoUsd")
    nullableDoubleAdapter.toJson(writer, value.totalAbonadoUsd)
    writer.name("saldoPendienteUsd")
    nullableDoubleAdapter.toJson(writer, value.saldoPendienteUsd)
    writer.name("updatedAt")
    longAdapter.toJson(writer, value.updatedAt)
    writer.name("syncStatus")
    stringAdapter.toJson(writer, value.syncStatus)
    writer.endObject()
  }
}
