/*
 * Receives named events whose data comes either as a JSONObject or as a Map.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface EventSink {
    void sendEvent(String eventName, JSONObject eventData);
    void sendEventMap(String eventName, Map eventMap);
}
