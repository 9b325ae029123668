/*
 * Shows a list of form fields in a RecyclerView. It picks a row layout for each FormDetail and
 * forwards row clicks, focus loss and group toggles to a FormFieldListCallback. getItemViewType
 * returns the layout resource id itself, which onCreateViewHolder inflates through data binding,
 * and ItemViewHolder.onBind then attaches listeners according to that same id. The item list is
 * held by reference, so include, remove and sortItems change the caller's list and the adapter's
 * rows together without notifying, while setData and invalidateGroupVisibility refresh the whole
 * list. Multi-select rows host a nested MultiValueListAdapter that reports to the separate
 * MultiValueListCallback.
 */
package com.ralrimex.form.ui;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.projectone.FormDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FormFieldListAdapter extends BaseAdapter<FormFieldListAdapter.ItemViewHolder, FormDetail> {

    private static final String TAG = FormFieldListAdapter.class.getSimpleName();

    /**
     * Shared by every view holder and receives all row events except those raised inside the
     * nested multi-value lists.
     */
    private final FormFieldListCallback callback;
    /**
     * Starts empty and is replaced, not copied, by setData, and getItems exposes this same list
     * for in-place edits.
     */
    @Nullable
    private List<FormDetail> formDetailList = new ArrayList<>();
    /**
     * Handed to each MultiValueListAdapter created for a multi-select row.
     */
    private final MultiValueListCallback multiValueListCallback;

    public FormFieldListAdapter(
            FormFieldListCallback callback,
            MultiValueListCallback multiValueListCallback) {
        this.callback = callback;
        this.multiValueListCallback = multiValueListCallback;
    }

    /**
     * Returns a layout resource id, which also serves as the view type. The special cases are
     * checked in order before the field's type name: the autocomplete flag, the site_prequal_id
     * general field, lookup fields, then lookup selects. For example, an item with autocomplete 1
     * and type name "date" gets the select layout, not the date layout.
     */
    @Override
    public int getItemViewType(int position) {
        int res;
        FormDetail item = formDetailList.get(position);

        if (item.getFormFieldTypeAutocomplete() == 1)
            res = R.layout.item_form_field_select;
        else if ("site_prequal_id".equalsIgnoreCase(item.getGeneralDetailField()))
            res = R.layout.item_form_field_prequal_text;
        else if (FormUtils.isLookupAdvanceField(item))
            res = R.layout.item_form_field_lookup_select;
        else if (FormUtils.isLookupField(item))
            res = R.layout.item_form_field_lookup_select;
        else if (FormUtils.isLookupSelect(item))
            res = R.layout.item_form_field_select;
        else {
            // Only reached when no special case matched; the type name decides the layout, and
            // unknown names fall back to the plain text layout.
            String formFieldTypeName = item.getFormField().getType().getFormFieldTypeName();

            switch (formFieldTypeName) {
                // An empty or unrecognised layout code gives the text layout, and two different
                // codes both map to the textarea layout.
                case "layout":
                    // layout types are given as numeric codes
                    if (TextUtils.isEmpty(item.getLayoutType()))
                        res = R.layout.item_form_field_text;
                    else if ("102501".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_select;
                    else if ("102502".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_multi_select;
                    else if ("100207".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_date;
                    else if ("100208".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_number;
                    else if ("100202".equalsIgnoreCase(item.getLayoutType()) ||
                            "100212".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_textarea;
                    else
                        res = R.layout.item_form_field_text;
                    break;

                case "text":
                case "location_name":
                case "nominal_name":
                case "project_location_tag":
                case "project_location_phase":
                case "project_location_name":
                    res = R.layout.item_form_field_text;
                    break;

                case "textarea":
                    res = R.layout.item_form_field_textarea;
                    break;

                case "number":
                    res = R.layout.item_form_field_number;
                    break;

                case "select":
                case "sitelist":
                case "location_candidate":
                case "jobs":
                case "projectlocation":
                    res = R.layout.item_form_field_select;
                    break;

                case "selectcombo":
                    res = R.layout.item_form_field_multi_select;
                    break;

                // Same scheme as "layout" but keyed by readable names compared ignoring case, so
                // "Date" and "date" both give the date layout.
                case "generaldetail":
                    if (TextUtils.isEmpty(item.getLayoutType()))
                        res = R.layout.item_form_field_text;
                    else if ("select".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_select;
                    else if ("multiselect".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_multi_select;
                    else if ("date".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_date;
                    else if ("number".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_number;
                    else if ("textarea".equalsIgnoreCase(item.getLayoutType()))
                        res = R.layout.item_form_field_textarea;
                    else
                        res = R.layout.item_form_field_text;
                    break;

                case "date":
                    res = R.layout.item_form_field_date;
                    break;

                case "datetime":
                    res = R.layout.item_form_field_date_time;
                    break;

                // These fields use the multi-attachment layout with camera and gallery buttons,
                // which hasDivider also treats as needing a divider.
                case "sitedoc":
                    res = R.layout.item_form_field_attachment_multiple;
                    break;

                case "attachment":
                    res = R.layout.item_form_field_attachment;
                    break;

                case "submit":
                    res = R.layout.item_form_field_submit;
                    break;

                // Group headers get their own layout whose click toggles the group;
                // invalidateGroupVisibility removes headers with no member left.
                case "field_group":
                    res = R.layout.item_form_field_group_header;
                    break;
                default:
                    res = R.layout.item_form_field_text;
            }
        }

        return res;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setData(List<FormDetail> items) {
        // Keeps the caller's list itself, so later include and remove calls change that list too.
        formDetailList = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return ItemViewHolder.create(layoutInflater, parent, callback, viewType, multiValueListCallback);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Listeners are reattached on every bind, so a recycled holder always reports the item now
        // at its position.
        holder.onBind(formDetailList.get(position));
    }

    @Override
    public int getItemCount() {
        //noinspection ConstantConditions
        return formDetailList.size();
    }

    /**
     * Returns the value of the first item whose field type name is "projectlocation", ignoring
     * case, or null when no item has that type.
     */
    @Nullable
    public String getProjectLocationValue() {
        for (FormDetail item : formDetailList) {
            if ("projectlocation".equalsIgnoreCase(item.getFormField().getType().getFormFieldTypeName())) {
                return item.getValue();
            }
        }
        return null;
    }

    /**
     * Runs in two passes. Headers are first copied into a separate list, so removing them from the
     * item list does not disturb the loop over headers.
     */
    public void invalidateGroupVisibility() {
        //Remove group headers that have no visible item left in the group

        //Collect the group header
        List<FormDetail> tempGroup = new ArrayList<>();
        for (FormDetail item : getItems()) {
            if (FormUtils.isGroupField(item)) {
                tempGroup.add(item);
            }
        }

        //Validate if its have item inside group
        for (FormDetail detail : tempGroup) {
            boolean isVisible = false;

            for (FormDetail item : getItems()) {
                // Project location fields never count as members, so a group holding only such
                // fields loses its header.
                if (FormUtils.isProjectLocationField(item)) continue;

                // A member is any item whose group name equals the header's label, ignoring case;
                // for example, a header labelled "Power" is kept by an item with group "power".
                if (!TextUtils.isEmpty(item.getFormDetailGroup()) &&
                        detail.getFormDetailLabel().equalsIgnoreCase(item.getFormDetailGroup())) {
                    isVisible = true;
                    break;
                }
            }

            //Finally, remove if not visible
            if (!isVisible) {
                // Removes by id, and only the first matching entry.
                remove(detail);
            }
        }

        // One full refresh after all removals, since remove itself does not notify.
        notifyDataSetChanged();
    }

    public List<FormDetail> getItems() {
        return formDetailList;
    }

    /**
     * Derives the answer from the row's view type, so it follows the same precedence as
     * getItemViewType.
     */
    public boolean hasDivider(int position) {
        int viewType = getItemViewType(position);
        return viewType == R.layout.item_form_field_multi_select ||
                viewType == R.layout.item_form_field_attachment_multiple;
    }

    /**
     * Matches by id rather than by object, so a fresh FormDetail with the same id counts as
     * included.
     */
    public boolean isIncluded(FormDetail detail) {
        boolean isIncluded = false;

        for (FormDetail item : getItems()) {
            if (item.getIdFormDetail() == detail.getIdFormDetail()) {
                isIncluded = true;
                break;
            }
        }

        return isIncluded;
    }

    /**
     * Appends to the shared list without notifying the adapter, so the caller must refresh.
     */
    public void include(FormDetail detail) {
        //add form detail to the items
        getItems().add(detail);
    }

    /**
     * Throws IndexOutOfBoundsException when the index is negative or above the list size.
     */
    public void include(FormDetail detail, int index) {
        //add form detail to the items at the given index
        getItems().add(index, detail);
    }

    /**
     * Iterator removal avoids a ConcurrentModificationException, and the loop stops at the first
     * item with the same id, so any later duplicates stay.
     */
    public void remove(FormDetail detail) {
        for (Iterator<FormDetail> iterator = getItems().iterator(); iterator.hasNext(); ) {
            FormDetail item = iterator.next();
            if (item.getIdFormDetail() == detail.getIdFormDetail()) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Sorts in place by ascending orderManual. Collections.sort is stable, so items with equal
     * order keep their current relative order, and no notification is sent.
     */
    public void sortItems() {
        //sort by manual order
        Collections.sort(getItems(), (o1, o2) -> {
            if (o1.getOrderManual() < o2.getOrderManual()) {
                return -1;
            } else if (o1.getOrderManual() > o2.getOrderManual()) {
                return 1;
            } else {
                return 0;
            }
        });
    }

    /**
     * Holds a generic data binding plus the view type it was inflated for; onBind uses that type
     * to decide which views exist and which callbacks to attach.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ViewDataBinding binding;
        int viewType;
        FormFieldListCallback callback;
        MultiValueListCallback multiValueListCallback;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, FormFieldListCallback callback, int viewType, MultiValueListCallback multiValueListCallback) {
            // attachToParent is false because RecyclerView adds the row view itself.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
            return new ItemViewHolder(binding, callback, viewType, multiValueListCallback);
        }

        public ItemViewHolder(ViewDataBinding binding, FormFieldListCallback callback, int viewType, MultiValueListCallback multiValueListCallback) {
            super(binding.getRoot());
            this.binding = binding;
            this.viewType = viewType;
            this.callback = callback;
            this.multiValueListCallback = multiValueListCallback;
        }

        @SuppressLint("NonConstantResourceId")
        public void onBind(FormDetail item) {
            // The formDetail variable is set for every layout, and the branches below only add
            // listeners.
            binding.setVariable(BR.formDetail, item);
            if (viewType == R.layout.item_form_field_text ||
                    viewType == R.layout.item_form_field_textarea ||
                    viewType == R.layout.item_form_field_number) {
                // report the text once the field loses focus
                AppCompatEditText textField = binding.getRoot().findViewById(R.id.textField);
                // Reports the whole current text only when focus is lost, so edits still in
                // progress are not sent.
                textField.setOnFocusChangeListener((view, hasFocus) -> {
                    if (!hasFocus) {
                        callback.onTextChanged(item, textField.getText().toString());
                    }
                });
                binding.getRoot().findViewById(R.id.btnHelp).setOnClickListener(view -> callback.onClickHelp(item));
            } else if (viewType == R.layout.item_form_field_submit) {
                binding.getRoot().findViewById(R.id.btnSubmit).setOnClickListener(view -> callback.onSubmitForm());
            } else if (viewType == R.layout.item_form_field_date) {
                binding.getRoot().findViewById(R.id.textField).setOnClickListener(view -> callback.onClickDateSelect(item));
                binding.getRoot().findViewById(R.id.btnHelp).setOnClickListener(view -> callback.onClickHelp(item));
            } else if (viewType == R.layout.item_form_field_date_time) {
                binding.getRoot().findViewById(R.id.textField).setOnClickListener(view -> callback.onClickDateTimeSelect(item));
                binding.getRoot().findViewById(R.id.btnHelp).setOnClickListener(view -> callback.onClickHelp(item));
            } else if (viewType == R.layout.item_form_field_select || viewType == R.layout.item_form_field_lookup_select) {
                binding.getRoot().findViewById(R.id.textField).setOnClickListener(view -> callback.onClickSelect(item));
                binding.getRoot().findViewById(R.id.btnHelp).setOnClickListener(view -> callback.onClickHelp(item));
            } else if (viewType == R.layout.item_form_field_multi_select) {
                binding.getRoot().findViewById(R.id.textField).setOnClickListener(view -> callback.onClickMultiSelect(item));
                binding.getRoot().findViewById(R.id.btnHelp).setOnClickListener(view -> callback.onClickHelp(item));

                RecyclerView recyclerView = binding.getRoot().findViewById(R.id.recyclerView);
                // The nested adapter and horizontal layout manager are created once per holder, so
                // a recycled holder keeps its adapter and only gets new values below.
                if (recyclerView != null && recyclerView.getAdapter() == null) {
                    LinearLayoutManager manager = new LinearLayoutManager(binding.getRoot().getContext());
                    manager.setOrientation(RecyclerView.HORIZONTAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(new MultiValueListAdapter(multiValueListCallback));
                }
                // Set on every bind, after the adapter check, so a recycled row shows the current
                // item's values rather than the previous item's.
                binding.setVariable(BR.resource, Resource.success(item.getMultiValues()));
            } else if (viewType == R.layout.item_form_field_attachment) {
                // The overlay and the attachment view both trigger the same attachment action, so
                // a tap on either reaches it.
                binding.getRoot().findViewById(R.id.attachmentOverLay).setOnClickListener(view -> callback.onClickAttachment(item));
                binding.getRoot().findViewById(R.id.attachment).setOnClickListener(view -> callback.onClickAttachment(item));
            } else if (viewType == R.layout.item_form_field_attachment_multiple) {
                binding.getRoot().findViewById(R.id.attachment).setOnClickListener(view -> callback.onClickAddSiteDoc(item));
                binding.getRoot().findViewById(R.id.btnOpenCamera).setOnClickListener(view -> callback.onClickSiteDocOpenCamera(item));
                binding.getRoot().findViewById(R.id.btnOpenGallery).setOnClickListener(view -> callback.onClickSiteDocOpenGallery(item));
                binding.getRoot().findViewById(R.id.btnHelp).setOnClickListener(view -> callback.onClickHelp(item));
            } else if (viewType == R.layout.item_form_field_group_header) {
                // Only the group field is clickable on headers, and there is no help button in
                // this branch.
                binding.getRoot().findViewById(R.id.groupField).setOnClickListener(view -> callback.onToggleGroup(item));
            }
            // Applies pending binding changes now rather than on the next frame, so a recycled row
            // does not briefly show the previous item's data.
            binding.executePendingBindings();
        }
    }
}
