/*
 * Gson fills every field from the analysis item's status JSON, by the key on each field. With no
 * setters, the values stay as parsed, and the completion date stays as text because nothing here
 * parses it.
 */
package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * The flight analysis that an analysis workflow item stores in its status value; status code 0 means the result can be checked.
 */
public class WorkflowFlightAnalysis {

    @SerializedName("name")
    private String name;

    @SerializedName("analysis_id")
    private String analysisId;

    @SerializedName("analysis_service_id")
    private String analysisServiceId;

    @SerializedName("tag_text")
    private String tagText;

    @SerializedName("estimated_completion_date")
    private String estimatedCompletionDate;

    /**
     * A missing key leaves this at 0, which is the same value that marks a result as ready to
     * check. Callers cannot tell an absent code from a checkable one by this field alone.
     */
    @SerializedName("status_code")
    private int statusCode;

    @SerializedName("status_code_result")
    private String statusCodeResult;

    public String getName() {
        return name;
    }

    public String getAnalysisId() {
        return analysisId;
    }

    public String getAnalysisServiceId() {
        return analysisServiceId;
    }

    public String getTagText() {
        return tagText;
    }

    public String getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusCodeResult() {
        return statusCodeResult;
    }
}
