package app.report.data;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for the Alipay security SDK's converter between its own report models and the RPC
 * models.
 */
public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static DataReportRequest toDataRequest(ReportRequest request) {
        if (request == null) {
            return null;
        }
        return new DataReportRequest();
    }

    public static ReportResponse toResponse(DataReportResult result) {
        if (result == null) {
            return null;
        }
        ReportResponse response = new ReportResponse();
        response.success = result.success;
        return response;
    }
}
