/*
 * Contract for a report client: logging a collection action given as a string, and sending a
 * report request to get a response.
 */
package app.report;

import org.json.JSONException;

import app.report.data.ReportRequest;
import app.report.data.ReportResponse;

public interface ReportClient {
    boolean logCollect(String request) throws JSONException;

    ReportResponse sendReport(ReportRequest request) throws InterruptedException;
}
