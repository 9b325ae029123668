package com.caltetor.data.local.computed.projectone;

import com.caltetor.data.local.entity.projectone.QmsResultValue;
import com.caltetor.data.local.entity.projectone.QmsResultValueChecklist;

import java.util.ArrayList;
import java.util.List;

/**
 * The QMS result values, and those configured for one checklist, which take priority.
 */
public class QmsResultData {

    private List<QmsResultValue> resultValues;

    private List<QmsResultValueChecklist> resultValueChecklists;

    public List<QmsResultValue> getResultValues() {
        return resultValues;
    }

    public List<QmsResultValueChecklist> getResultValueChecklists() {
        return resultValueChecklists;
    }

    @SuppressWarnings("unchecked")
    public QmsResultData(List<QmsResultValue> resultValues, List<? extends NameValuePair> resultValueChecklists) {
        this.resultValues = resultValues;
        this.resultValueChecklists = (List<QmsResultValueChecklist>) resultValueChecklists;
    }

    /**
     * The checklist's own values when it has any, otherwise the general result values.
     */
    public List<NameValuePair> getValueList() {
        List<NameValuePair> values = new ArrayList<>();
        if (resultValueChecklists != null && resultValueChecklists.size() > 0) {
            values.addAll(resultValueChecklists);
        } else if (resultValues != null) {
            values.addAll(resultValues);
        }
        return values;
    }
}
