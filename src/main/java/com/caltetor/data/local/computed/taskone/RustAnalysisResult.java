package com.caltetor.data.local.computed.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * The rust analysis percentages that a workflow item stores in its status value, as text such as "12.5%".
 */
public class RustAnalysisResult {

    @SerializedName("level4percent")
    private String level4percent;

    @SerializedName("level5percent")
    private String level5percent;

    public String getLevel4percent() {
        return level4percent;
    }

    public String getLevel5percent() {
        return level5percent;
    }
}
