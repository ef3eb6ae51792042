/*
 * Converts User objects to and from JSON objects with six string keys, including password, through
 * one String adapter. fromJson reads keys in any order and tracks the four defaulted fields
 * (password, ci, banco, telefono) in a bit mask. When all four were read it calls the constructor
 * directly. Otherwise it uses the defaults constructor, cached in constructorRef, so missing
 * fields become the empty strings User declares. toJson writes every field back, password
 * included.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {

  /**
   * selectName returns 0 to 5 in this order, and branches 2 to 5 map onto the mask bits for the
   * defaulted parameters, so the two lists must stay aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("email", "fullName", "password",
      "ci", "banco", "telefono")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

  @Volatile
  private var constructorRef: Constructor<User>? = null

  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("User").append(')')
  }

  public override fun fromJson(reader: JsonReader): User {
    var email: String? = null
    var fullName: String? = null
    var password: String? = null
    var ci: String? = null
    var banco: String? = null
    var telefono: String? = null
    // Bits 2 to 5 stand for password, ci, banco and telefono; any bit still set after the loop
    // makes the defaults constructor substitute that field's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value; an explicit JSON null for
      // any key throws rather than falling back to a default.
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
          // password
          password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
              "password", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // ci
          ci = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ci", "ci", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          // banco
          banco = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("banco", "banco",
              reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          // telefono
          telefono = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("telefono",
              "telefono", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc3 is -1 with 0x3c cleared, reached only when all four defaulted keys were read; a
    // body holding just email and fullName keeps the mask at -1 and takes the reflective path with
    // four empty strings.
    if (mask0 == 0xffffffc3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return User(
          email = email ?: throw Util.missingProperty("email", "email", reader),
          fullName = fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
          password = password as String,
          ci = ci as String,
          banco = banco as String,
          telefono = telefono as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<User> = this.constructorRef ?:
          User::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Concurrent first calls may each look up the constructor and store it; later calls
          // reuse the stored one.
          this.constructorRef = it
      }
      // Required fields are checked here too, so a missing email or fullName throws before the
      // constructor runs.
      return localConstructor.newInstance(
          email ?: throw Util.missingProperty("email", "email", reader),
          fullName ?: throw Util.missingProperty("fullName", "fullName", reader),
          password,
          ci,
          banco,
          telefono,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: User?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Password is written out like the other fields, and keys always come out in this fixed order
    // regardless of input order.
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("fullName")
    stringAdapter.toJson(writer, value.fullName)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("ci")
    stringAdapter.toJson(writer, value.ci)
    writer.name("banco")
    stringAdapter.toJson(writer, value.banco)
    writer.name("telefono")
    stringAdapter.toJson(writer, value.telefono)
    writer.endObject()
  }
}
