package app.report.data;

/**
 * Stand-in for the Alipay security SDK's own report request (renamed here). No caller reads or
 * sets a value on it.
 */
public class ReportRequest {
}
