package com.ralrimex.assetone.ui.report.detail;

import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.caltetor.data.repository.assetone.FaultReportsRepository;

import javax.inject.Inject;

/**
 * Keeps which fault report the detail screen shows (by id or unique identifier) and the last
 * loaded report, which the approve and reject actions read.
 */
public class FaultReportDetailViewModel extends ViewModel {
    private final FaultReportsRepository repository;
    private long idFaultReport;
    private String uniqueIdentifier;
    private JsonObject report;

    @Inject
    FaultReportDetailViewModel(FaultReportsRepository repository) {
        this.repository = repository;
    }

    public long getIdFaultReport() {
        return idFaultReport;
    }

    public void setIdFaultReport(long idFaultReport) {
        this.idFaultReport = idFaultReport;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public JsonObject getReport() {
        return report;
    }

    public void setReport(JsonObject report) {
        this.report = report;
    }
}
