/*
 * Normalizes a decimal by dropping trailing zeros, e.g. 1.00 becomes 1.
 */
package fr.drararo.json.utils;

import java.math.BigDecimal;

public class SafeValue {

  public static BigDecimal safe(BigDecimal value) {
    return value.stripTrailingZeros();
  }
}
