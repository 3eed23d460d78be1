/*
 * Converts any Java object into the matching JsonValue by testing its runtime type in turn. A
 * JsonValue passes through unchanged, null maps to the shared JsonNull.NULL, and any other type
 * throws.
 */
package fr.drararo.json.utils;

import fr.drararo.json.JsonBoolean;
import fr.drararo.json.JsonNull;
import fr.drararo.json.JsonNumber;
import fr.drararo.json.JsonString;
import fr.drararo.json.JsonValue;

import java.math.BigDecimal;
import java.math.BigInteger;

public class WrapValue {

  public static JsonValue wrap(Object value) {
    if (value instanceof JsonValue) {
      return (JsonValue) value;
    }
    if (value instanceof String) {
      return new JsonString((String) value);
    }
    if (value instanceof Integer) {
      // Float, Short and Byte match none of these numeric checks and end at the exception.
      return new JsonNumber((Integer) value);
    }
    if (value instanceof BigDecimal) {
      return new JsonNumber((BigDecimal) value);
    }
    if (value instanceof BigInteger) {
      return new JsonNumber((BigInteger) value);
    }
    if (value instanceof Double) {
      return new JsonNumber((Double) value);
    }
    if (value instanceof Long) {
      return new JsonNumber((Long) value);
    }
    if (value instanceof Boolean) {
      return new JsonBoolean((Boolean) value);
    }
    // Null fails every instanceof test above, so this check still works placed last.
    if (null == value) {
      return JsonNull.NULL;
    }
    throw new RuntimeException("Unknown json type.");
  }
}
