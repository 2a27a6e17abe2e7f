/*
 * Lazily created singleton that passes report calls to a ReportSdk built by ReportSdkFactory. It
 * converts requests and responses through ByteStringDecoder on the way in and out.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.report.data.ByteStringDecoder;
import app.report.data.ReportRequest;
import app.report.data.ReportResponse;

import app.report.sdk.ReportSdk;
import app.report.sdk.ReportSdkFactory;

public class ReportClientImpl implements ReportClient {
    public static ReportSdk reportSdk;
    public static ReportClient instance;

    /**
     * A null context returns null without creating anything. The SDK is built only on the first
     * non-null call, so the context and appName of later calls are ignored.
     */
    public static ReportClient getInstance(Context context, String appName) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reportSdk = ReportSdkFactory.createSdk(context, appName);
            instance = new ReportClientImpl();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String actionType) throws JSONException {
        return reportSdk.logCollect(actionType);
    }

    @Override
    public ReportResponse sendReport(ReportRequest request) throws InterruptedException {
        // The app-level request is turned into the SDK's DataReportRequest. The SDK result is then
        // converted back into a ReportResponse.
        DataReportRequest dataReportRequest = ByteStringDecoder.toDataRequest(request);
        return ByteStringDecoder.toResponse(reportSdk.send(dataReportRequest));
    }
}
