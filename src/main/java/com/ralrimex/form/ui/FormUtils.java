package com.ralrimex.form.ui;

import android.text.TextUtils;
import android.util.Log;

import com.caltetor.data.SelectableItem;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.local.entity.projectone.FormField;
import com.caltetor.data.local.entity.projectone.FormFieldType;
import com.caltetor.data.local.entity.projectone.GeneralDetailListItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rules shared by the form screens: field kinds, parent-value visibility and grouping.
 */
public class FormUtils {

    private static final String TAG = FormUtils.class.getSimpleName();

    public static final String FIELD_GROUP = "field_group";

    private static String typeName(FormDetail detail) {
        FormField field = detail.getFormField();
        if (field != null && field.getType() != null && field.getType().getFormFieldTypeName() != null) {
            return field.getType().getFormFieldTypeName();
        }
        return detail.getFormFieldTypeName();
    }

    public static boolean isGroupField(FormDetail detail) {
        return FIELD_GROUP.equalsIgnoreCase(typeName(detail));
    }

    public static boolean isProjectLocationField(FormDetail detail) {
        return "projectlocation".equalsIgnoreCase(typeName(detail));
    }

    /**
     * General detail fields name their lookup kind in the layout type.
     */
    public static boolean isLookupField(FormDetail detail) {
        return "lookup".equalsIgnoreCase(detail.getLayoutType());
    }

    public static boolean isLookupAdvanceField(FormDetail detail) {
        return "lookupadvance".equalsIgnoreCase(detail.getLayoutType());
    }

    public static boolean isLookupSelect(FormDetail detail) {
        return "lookupselect".equalsIgnoreCase(detail.getLayoutType());
    }

    /**
     * "NOTIN" and "NOT IN" both count.
     */
    public static boolean isOperatorNOTIN(FormDetail detail) {
        String operator = detail.getFormDetailParentOperator();
        return operator != null && "NOTIN".equalsIgnoreCase(operator.replace(" ", ""));
    }

    /**
     * The child's parent values, from its comma list, trimmed and without blanks.
     */
    public static List<String> getFormDetailParentValues(FormDetail detail) {
        List<String> values = new ArrayList<>();
        if (TextUtils.isEmpty(detail.getFormDetailParentValue())) {
            return values;
        }
        for (String value : detail.getFormDetailParentValue().split(",")) {
            if (!TextUtils.isEmpty(value.trim())) {
                values.add(value.trim());
            }
        }
        return values;
    }

    /**
     * True when the parent's value, or one of its multi values, equals one of the given values,
     * case-insensitively. A selection value is compared by its value part.
     */
    public static boolean containsDependentParentValue(FormDetail parent, List<String> values) {
        List<String> parentValues = new ArrayList<>();
        if (!TextUtils.isEmpty(parent.getValue())) {
            parentValues.add(SelectableItem.fromString(parent.getValue()).getValue());
        }
        if (parent.getMultiValues() != null) {
            for (SelectableItem item : parent.getMultiValues()) {
                parentValues.add(item.getValue());
            }
        }
        for (String parentValue : parentValues) {
            for (String value : values) {
                if (parentValue != null && parentValue.trim().equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static FormDetail findFormDetailByGeneralDetailId(List<FormDetail> details, long idGeneralDetail) {
        if (details == null) {
            return null;
        }
        for (FormDetail detail : details) {
            if (detail.getIdGeneralDetail() == idGeneralDetail) {
                return detail;
            }
        }
        return null;
    }

    /**
     * The parent general detail of a list: the first item's non-zero parent, or 0.
     */
    public static long getParentGeneralDetailId(List<GeneralDetailListItem> items) {
        if (items != null) {
            for (GeneralDetailListItem item : items) {
                if (item.getDlistParent() > 0) {
                    return item.getDlistParent();
                }
            }
        }
        return 0;
    }

    /**
     * Items listed under a parent belong to the child general detail: its id, or 0.
     */
    public static long getChildGeneralDetailId(List<GeneralDetailListItem> items) {
        if (items != null) {
            for (GeneralDetailListItem item : items) {
                if (item.getIdGeneralDetail() > 0) {
                    return item.getIdGeneralDetail();
                }
            }
        }
        return 0;
    }

    /**
     * Orders details by group and numbers them for FormFieldListAdapter.sortItems. With a group
     * name, only that group's details are returned, shown. Otherwise details without a group stay
     * as they are and each group gets one header row where its first detail stood; with collapse
     * the group's details follow hidden, so they are kept and saved but edited on the group's
     * own screen.
     */
    public static List<FormDetail> formatByGroup(List<FormDetail> details, boolean collapse, String groupName) {
        List<FormDetail> result = new ArrayList<>();
        if (!TextUtils.isEmpty(groupName)) {
            for (FormDetail detail : details) {
                if (groupName.equalsIgnoreCase(detail.getFormDetailGroup())) {
                    detail.setHidden(false);
                    result.add(detail);
                }
            }
        } else {
            Map<String, List<FormDetail>> groups = new LinkedHashMap<>();
            for (FormDetail detail : details) {
                String group = detail.getFormDetailGroup();
                if (TextUtils.isEmpty(group)) {
                    result.add(detail);
                    continue;
                }
                String key = group.toLowerCase();
                if (!groups.containsKey(key)) {
                    groups.put(key, new ArrayList<>());
                    result.add(newGroupHeader(group, groups.size()));
                }
                detail.setHidden(collapse);
                groups.get(key).add(detail);
            }
            for (int i = result.size() - 1; i >= 0; i--) {
                FormDetail header = result.get(i);
                if (isGroupField(header)) {
                    result.addAll(i + 1, groups.get(header.getFormDetailLabel().toLowerCase()));
                }
            }
        }
        for (int i = 0; i < result.size(); i++) {
            result.get(i).setOrderManual(i);
        }
        return result;
    }

    /**
     * Header ids are negative so they never match a stored detail or a parent id.
     */
    private static FormDetail newGroupHeader(String group, int index) {
        FormFieldType type = new FormFieldType();
        type.setFormFieldTypeName(FIELD_GROUP);
        FormField field = new FormField();
        field.setType(type);
        FormDetail header = new FormDetail();
        header.setIdFormDetail(-index);
        header.setFormDetailLabel(group);
        header.setFormField(field);
        header.setValue("");
        header.setMultiValues(new ArrayList<>());
        return header;
    }

    public static void logForFormDetail(FormDetail detail, long idFormDetail, String message) {
        if (detail.getIdFormDetail() == idFormDetail) {
            Log.d(TAG, idFormDetail + ": " + message);
        }
    }
}
