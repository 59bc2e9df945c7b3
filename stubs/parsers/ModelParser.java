// Stand-in: the payments SDK's JSON model parser.
package parsers;

public interface ModelParser {
    Object parse(org.json.JSONObject json);
}
