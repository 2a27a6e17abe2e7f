package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for the Alipay security SDK's device-report request model, which is not served where
 * this app is built. No caller reads or sets a value on it.
 */
public class DataReportRequest {
}
