package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for the Alipay security SDK's device-report answer model: whether the report was
 * accepted.
 */
public class DataReportResult {
    public boolean success;
}
