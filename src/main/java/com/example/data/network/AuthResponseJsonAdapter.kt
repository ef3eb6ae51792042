/*
 * Converts AuthResponse to and from a JSON object through Moshi. fromJson matches each key against
 * a fixed options table and passes each value to an adapter for its type. It also records in a
 * bitmask which of the defaulted fields appeared, and toJson writes all four keys in a fixed
 * order. Only access_token is required and non-null. The constructor that applies defaults is
 * looked up by reflection once, then cached in a volatile field that all later calls share.
 */
package com.example.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AuthResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AuthResponse>() {
  /**
   * selectName returns the position of a name in this list, so the branches in fromJson depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("access_token", "refresh_token",
      "expires_in", "token_type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "access_token")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "refresh_token")

  /**
   * javaObjectType selects the boxed Long, so a JSON null can be read as null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "expires_in")

  /**
   * Volatile so that a constructor cached by one thread is seen by others; if two threads race,
   * the lookup simply runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<AuthResponse>? = null

  override fun fromJson(reader: JsonReader): AuthResponse {
    var accessToken: String? = null
    var refreshToken: String? = null
    var expiresIn: Long? = null
    var tokenType: String? = null
    // All bits start set, and bit n stands for parameter n. Reading the refresh_token, expires_in
    // or token_type key clears bit 1, 2 or 3, even when its value is null.
    var mask0 = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null access_token fails here, and an absent one fails after the loop, because this
        // property has no default.
        0 -> accessToken = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("access_token", "access_token", reader)
        1 -> {
          refreshToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          expiresIn = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          tokenType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Together with skipName, this drops an unrecognized key and its whole value, however
          // deeply nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches only when all three optional keys appeared: clearing bits 1, 2 and 3 (2+4+8=14) from
    // 0xffffffff gives 0xfffffff1.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AuthResponse(
          access_token = accessToken ?: throw Util.missingProperty("access_token", "access_token",
              reader),
          refresh_token = refreshToken,
          expires_in = expiresIn,
          token_type = tokenType
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: AuthResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask lets the constructor apply the default for each parameter whose bit is still set;
      // the final null fills the marker argument.
      return localConstructor.newInstance(
          accessToken ?: throw Util.missingProperty("access_token", "access_token", reader),
          refreshToken,
          expiresIn,
          tokenType,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AuthResponse?) {
    if (value == null) {
      // Null values are rejected; callers that need to write null must wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value.access_token)
    // Each optional key is named even when its value is null; whether the null is actually emitted
    // depends on the writer's setting for nulls.
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value.refresh_token)
    writer.name("expires_in")
    nullableLongAdapter.toJson(writer, value.expires_in)
    writer.name("token_type")
    nullableStringAdapter.toJson(writer, value.token_type)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AuthResponse").append(')')
    }
}
