package parsers;

/** Stand-in for the payment SDK's JSON model parser (also x6.b_2): a model, or null when the JSON is not one. */
public interface ModelParser extends x6.b_2 {
    core.ParsedModel parse(org.json.JSONObject json);
    default core.ParsedModel q(org.json.JSONObject j) { return parse(j); }
}
