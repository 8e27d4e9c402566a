/*
 * Extends ResultDetails so its JSON form also carries a "Response Info" entry. toString builds on
 * that JSON form.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseWithInfo extends ResultDetails {
    public final ResponseDetails responseInfo;

    public JsonResponseWithInfo(int method, String url, String requestBody, ResultDetails response, ResponseDetails responseInfo) {
        super(method, url, requestBody, response);
        this.responseInfo = responseInfo;
    }

    /* Formats the JSON form as an indented string and returns it. */
    @Override
    public final String toString() {
        try {
            // Indents by 2 spaces. A JSONException yields a fixed message instead of propagating,
            // so toString never throws it.
            return this.toJsonObject().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }

    @Override
    public final JSONObject toJsonObject() throws JSONException {
        JSONObject returnObject = super.toJsonObject();
        // A null responseInfo is written as the string "null", not as JSON null, so the key is
        // present in both cases.
        if (this.responseInfo == null) {
            returnObject.put("Response Info", "null");
            return returnObject;
        }

        returnObject.put("Response Info", this.responseInfo.toJson());
        return returnObject;
    }
}
