package app.report.data;

/**
 * Stand-in for the Alipay security SDK's own report answer (renamed here): whether the report was
 * accepted.
 */
public class ReportResponse {
    public boolean success;
}
