/*
 * Holds a JSON number as a BigDecimal, converting each supported boxed numeric type at
 * construction and passing it through SafeValue.safe. Output uses plain notation, and equality
 * follows BigDecimal, so scale counts.
 */
package fr.drararo.json;

import fr.drararo.json.utils.SafeValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public class JsonNumber implements JsonValue {

  private BigDecimal value;

  public JsonNumber(BigDecimal value) {
    this.value = SafeValue.safe(value);
  }

  public JsonNumber(BigInteger value) {
    this.value = SafeValue.safe(new BigDecimal(value));
  }

  public JsonNumber(Integer value) {
    this.value = SafeValue.safe(new BigDecimal(value));
  }

  public JsonNumber(Long value) {
    this.value = SafeValue.safe(BigDecimal.valueOf(value));
  }

  public JsonNumber(Double value) {
    // BigDecimal.valueOf goes through Double.toString, so 0.1 stays 0.1 rather than its exact
    // binary expansion; NaN or infinity throws NumberFormatException.
    this.value = SafeValue.safe(BigDecimal.valueOf(value));
  }

  @Override
  public String toJson() {
    // toPlainString avoids exponent form, so 1E+3 is written as 1000.
    return value.toPlainString();
  }

  public BigDecimal getValue() {
    return value;
  }

  @Override
  public String toString() {
    return "JsonNumber{" + "value=" + value + '}';
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public boolean equals(Object obj) {
    if (null == obj) {
      return false;
    }
    if (!(obj instanceof JsonNumber)) {
      return false;
    }
    JsonNumber jsonNumber = (JsonNumber) obj;
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here.
    return Objects.equals(value, jsonNumber.getValue());
  }
}
