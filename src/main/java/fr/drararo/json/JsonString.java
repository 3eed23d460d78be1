/*
 * Renders text as a quoted JSON string, escaping characters that JSON forbids raw.
 */
package fr.drararo.json;

public class JsonString implements JsonValue {

  private String value;

  public JsonString(String value) {
    this.value = value;
  }

  @Override
  public String toJson() {
    StringBuilder json = new StringBuilder("\"");
    for (char c : value.toCharArray()) {
      // A quote or backslash gets a backslash prefix.
      if ('"' == c || '\\' == c) {
        json.append('\\').append(c);
      } else if (c < ' ') {
        json.append(String.format("\\u%04x", (int) c));
      } else {
        json.append(c);
      }
    }
    return json.append('"').toString();
  }
}
