/*
 * Wraps a named analytics event: the event's data is merged into a device block built from the
 * analytics preset properties plus platform version, user id, OAID and token, and that block is
 * written as JSON text into the locale-seeded jsObj alongside the event name.
 */
package app.sdk.core.net.bean.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.util7.JsonParser;
import app.util7.DeviceInfo;

import app.ads3.AdSdkManager;

public class SensorEventPayload extends BasePayload {

	private String eventName;
	private JSONObject sensorData;

	/**
	 * Copies each key of json2 into json1 only when json1 lacks it, so on a clash the device value
	 * wins; for example json1 {a:1} and json2 {a:2,b:3} give {a:1,b:3}. A null json2 returns json1
	 * unchanged, and json1 is modified in place.
	 */
	private JSONObject writeToJson( JSONObject json1,JSONObject json2) {
		if(json2 != null){
			try {
				stubLongFromFloat(0.7300511F);
				for (Iterator<String> iter = json2.keys(); iter.hasNext();) {
					String str = iter.next();
					stubLong();
					Object value = json2.opt(str);
					if (!json1.has(str))
						json1.put(str, value);
				}
			} catch (JSONException e) {
				stubLongFromFloat(0.11807561F);
				e.printStackTrace();
			}
		}
		stubLong();
		return json1;
	}

	public void setEventName(String name) {
		this.eventName = name;
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
		stubLong();
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			JSONObject deviceObj = AnalyticsHelper.getPresetProperties2();
			deviceObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance()
					.getPlatformVersion());
			String str = AdSdkManager.getInstance().adSdkConfig
					.getUserId();
			stubDoubleFromFlag(false);
			deviceObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
					JsonParser.isEmpty(str) ? "" : str);
			deviceObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
					AdSdkManager.getInstance().getOaid());
			deviceObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager
					.getInstance().getToken2());
			// Merging after the four device keys are set keeps sensorData from overwriting them.
			deviceObj = writeToJson(deviceObj, sensorData);
			stubLongFromFloat(0.12698495F);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceObj.toString());
			// A null eventName makes JSONObject.put remove this key rather than store null.
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
					eventName);
			stubInt();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			DeviceInfo.getBasicInfoJson(jsObj);
		}
		return jsObj;
	}

	public static long stubLong() {
		return 3931776896618266681L;
	}

	public static double stubDoubleFromFlag(boolean flag) {
		return 0.8171862804536076d;
	}

	public static long stubLongFromFloat(float f) {
		return -5172993013049462485L;
	}

	public static int stubInt() {
		return -318932436;
	}
}
