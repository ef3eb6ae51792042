/*
 * Converts SupabaseUser objects to and from JSON objects with the keys email, fullName, ci, banco
 * and telefono, passing every value through one String adapter. fromJson matches keys against a
 * fixed options table and records in a bit mask which defaulted fields it read. It then calls the
 * constructor directly, or, when any defaulted field is absent, calls the defaults constructor
 * cached in constructorRef. toJson writes all five keys.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SupabaseUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SupabaseUser>() {

  /**
   * The order here fixes the indexes selectName returns in fromJson, so reordering names means
   * renumbering the when branches and mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "fullName", "ci", "banco",
      "telefono")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

  @Volatile
  private var constructorRef: Constructor<SupabaseUser>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SupabaseUser").append(')')
  }

  public override fun fromJson(reader: JsonReader): SupabaseUser {
    var email: String? = null
    var fullName: String? = null
    var ci: String? = null
    var banco: String? = null
    var telefono: String? = null
    // Starts with all bits set; reading ci, banco or telefono clears bit 2, 3 or 4, and a cleared
    // bit tells the defaults constructor to keep the value passed in.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value; an explicit JSON null throws instead of being
      // stored.
      when (reader.selectName(options)) {
        0 -> {
          // email
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
        }
        1 -> {
          // fullName
          fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName",
              "fullName", reader)
        }
        2 -> {
          // ci
          ci = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ci", "ci", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // banco
          banco = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("banco", "banco",
              reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          // telefono
          telefono = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("telefono",
              "telefono", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe3 is -1 with 0x1c cleared, so it matches only when all three defaulted keys
    // appeared; reading only ci and banco leaves 0xfffffff3, so telefono takes its default below.
    if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SupabaseUser(
          email = email ?: throw Util.missingProperty("email", "email", reader),
          fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
          ci = ci as String,
          banco = banco as String,
          telefono = telefono as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SupabaseUser> = this.constructorRef ?: 
          SupabaseUser::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Email and fullName have no defaults, so their absence still throws; the mask selects which
      // of the last three arguments get defaults, and the final null fills the marker parameter.
      return localConstructor.newInstance(
          email ?: throw Util.missingProperty("email", "email", reader),
          fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
          ci,
          banco,
          telefono,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: SupabaseUser?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in a fixed order whether or not they were present when the object was read.
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("fullName")
    stringAdapter.toJson(writer, value.fullName)
    writer.name("ci")
    stringAdapter.toJson(writer, value.ci)
    writer.name("banco")
    stringAdapter.toJson(writer, value.banco)
    writer.name("telefono")
    stringAdapter.toJson(writer, value.telefono)
    writer.endObject()
  }
}
