package lib.sdk.core.api.model.bean;

import org.json.JSONObject;

/**
 * The update answer of the backend: its "model" object is the update model.
 */
public class UpdateBean {

    private JSONObject model;

    public UpdateBean jsonObjToJavaBean(JSONObject response) {
        model = response == null ? null : response.optJSONObject("model");
        return this;
    }

    public JSONObject getModel() {
        return model;
    }
}
