/*
 * Renders the JSON null literal; NULL is one shared instance of it.
 */
package fr.drararo.json;

public class JsonNull implements JsonValue {

  public static final JsonNull NULL = new JsonNull();

  @Override
  public String toJson() {
    return "null";
  }
}
