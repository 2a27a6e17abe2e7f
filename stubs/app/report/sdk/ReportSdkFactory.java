package app.report.sdk;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for the Alipay security SDK's report-service factory. Its server cannot be had here,
 * so the service it makes collects nothing and answers every report as not accepted.
 */
public final class ReportSdkFactory {
    private ReportSdkFactory() {
    }

    public static ReportSdk createSdk(Context context, String appName) {
        return new ReportSdk() {
            @Override
            public boolean logCollect(String actionType) {
                return false;
            }

            @Override
            public DataReportResult send(DataReportRequest request) {
                DataReportResult result = new DataReportResult();
                result.success = false;
                return result;
            }
        };
    }
}
