/*
 * A JSON value type; toJson returns that value as JSON text.
 */
package fr.drararo.json;

public interface JsonValue {

  String toJson();
}
