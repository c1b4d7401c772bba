package parsers;

/** Stand-in for the payment SDK's JSON model parser: a model, or null when the JSON is not one. */
public interface ModelParser {
    core.ParsedModel parse(org.json.JSONObject json);
}
