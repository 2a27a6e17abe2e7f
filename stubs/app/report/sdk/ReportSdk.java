package app.report.sdk;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for the Alipay security SDK's report service (renamed here).
 */
public interface ReportSdk {
    boolean logCollect(String actionType);

    DataReportResult send(DataReportRequest request);
}
