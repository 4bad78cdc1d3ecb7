/*
 * Callback that receives an integer result code together with a JSON payload.
 */
package sdk.main;

import org.json.JSONObject;

public interface ResultListener {
    void onResult(int resultCode, JSONObject data);
}
