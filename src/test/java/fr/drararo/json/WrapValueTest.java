package fr.drararo.json;

import static fr.drararo.json.utils.WrapValue.wrap;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import org.junit.Test;

public class WrapValueTest {

  @Test
  public void wrapsEachTypeAsJson() {
    assertEquals("\"a\\\"b\\\\c\\u000a\"", wrap("a\"b\\c\n").toJson());
    assertEquals("100", wrap(new BigDecimal("1E+2")).toJson());
    assertEquals("true", wrap(true).toJson());
    assertEquals("null", wrap(null).toJson());
    JsonValue value = wrap(2);
    assertSame(value, wrap(value));
    assertThrows(RuntimeException.class, () -> wrap(new Object()));
  }

  @Test
  public void equalNumbersAreEqual() {
    JsonValue one = wrap(1);
    for (Object same : new Object[] {1L, 1.0, BigInteger.ONE, new BigDecimal("1.00")}) {
      assertEquals(one, wrap(same));
      assertEquals(one.hashCode(), wrap(same).hashCode());
    }
    assertEquals(wrap(0), wrap(0.0));
    assertNotEquals(one, wrap(2));
  }
}
