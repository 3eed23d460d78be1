/*
 * Wraps a boolean and renders it as the JSON literal true or false.
 */
package fr.drararo.json;

public class JsonBoolean implements JsonValue {

  private Boolean value;

  public JsonBoolean(Boolean value) {
    this.value = value;
  }

  @Override
  public String toJson() {
    return value.toString();
  }
}
