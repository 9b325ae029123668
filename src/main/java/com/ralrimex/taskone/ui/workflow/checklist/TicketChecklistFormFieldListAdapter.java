/*
 * Shows one editable row per checklist item. The layout for each row is chosen from the item's
 * detail type, and its views are wired to a TicketChecklistFormFieldListCallback. getItemViewType
 * returns the layout resource id itself, and onCreateViewHolder inflates that id through data
 * binding. onBindViewHolder passes the item to ItemViewHolder.onBind, which attaches the
 * listeners, so edits reach the callback only through them. The list given to setData is shared
 * with the caller.
 */
package com.ralrimex.taskone.ui.workflow.checklist;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.caltetor.core.ui.BaseAdapter;
import com.caltetor.data.local.computed.taskone.TicketChecklistItem;

import java.util.ArrayList;
import java.util.List;

public class TicketChecklistFormFieldListAdapter extends BaseAdapter<TicketChecklistFormFieldListAdapter.ItemViewHolder, TicketChecklistItem> {

    private static final String TAG = TicketChecklistFormFieldListAdapter.class.getSimpleName();

    /**
     * Keeps the inflated binding together with the layout id it came from, so onBind knows which
     * listeners the row's views need.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        ViewDataBinding binding;
        int viewType;
        TicketChecklistFormFieldListCallback callback;

        public static ItemViewHolder create(LayoutInflater inflater, ViewGroup parent, TicketChecklistFormFieldListCallback callback, int viewType) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
            return new ItemViewHolder(binding, callback, viewType);
        }

        public ItemViewHolder(ViewDataBinding binding, TicketChecklistFormFieldListCallback callback, int viewType) {
            super(binding.getRoot());
            this.binding = binding;
            this.viewType = viewType;
            this.callback = callback;
        }

        /**
         * Listeners are attached on every bind, and each setter replaces the view's earlier
         * listener, so a recycled row reports only its current item. Every layout must contain
         * views with ids extraText and fieldExtraSelect, because those lookups are not
         * null-checked; the checkbox is optional.
         */
        public void onBind(TicketChecklistItem item) {
            this.binding.setVariable(BR.item, item);

            // Text and number fields report their value only when they lose focus, not on each
            // keystroke.
            if (viewType == R.layout.item_ticket_checklist_form_field_text || viewType == R.layout.item_ticket_checklist_form_field_number) {
                AppCompatEditText text = binding.getRoot().findViewById(R.id.field);

                text.setOnFocusChangeListener((view, isChecked) -> {
                    if (!isChecked) {
                        callback.onTextChanged(item, text.getText().toString());
                    }
                });

            } else if (viewType == R.layout.item_ticket_checklist_form_field_date) {
                // Date and datetime share one layout, so the type is checked again here. For
                // example, a "DateTime" item calls onClickDateTimeSelect and any other item calls
                // onClickDateSelect.
                binding.getRoot().findViewById(R.id.field).setOnClickListener(view -> {
                    if ("datetime".equalsIgnoreCase(item.getChecklistDetailType())) {
                        callback.onClickDateTimeSelect(item);
                    } else {
                        callback.onClickDateSelect(item);
                    }
                });
            } else if (viewType == R.layout.item_ticket_checklist_form_field_select) {
                // Select and multiselect also share a layout. Only "select", ignoring case, opens
                // single selection; anything else routed here gets multi-select.
                binding.getRoot().findViewById(R.id.field).setOnClickListener(view -> {
                    if ("select".equalsIgnoreCase(item.getChecklistDetailType())) {
                        callback.onClickSelect(item);
                    } else {
                        callback.onClickMultiSelect(item);
                    }
                });
            }

            AppCompatEditText text = binding.getRoot().findViewById(R.id.extraText);

            text.setOnFocusChangeListener((view, isChecked) -> {
                if (!isChecked) {
                    callback.onExtraTextChanged(item, text.getText().toString());
                }
            });

            binding.getRoot().findViewById(R.id.fieldExtraSelect).setOnClickListener(view -> callback.onClickExtraSelect(item));

            final CheckBox checkbox = binding.getRoot().findViewById(R.id.checkbox);
            if (checkbox != null) {
                // Unchecking and checking go to separate callback methods.
                checkbox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    if (!isChecked) {
                        callback.onUnCheckItem(item);
                    } else {
                        callback.onCheckItem(item);
                    }
                });
            }
            // Applies the item variable at once, so the row shows the new item's values before it
            // is drawn.
            binding.executePendingBindings();
        }

    }

    private List<TicketChecklistItem> items = new ArrayList<>();
    private final TicketChecklistFormFieldListCallback callback;

    public TicketChecklistFormFieldListAdapter(TicketChecklistFormFieldListCallback callback) {
        this.callback = callback;
    }

    /**
     * Matches the detail type without regard to case. "number" maps to the number layout, "date"
     * and "datetime" to the date layout, and "select" and "multiselect" to the select layout.
     * Anything else, including a null type, maps to the text layout.
     */
    @Override
    public int getItemViewType(int position) {
        TicketChecklistItem item = items.get(position);
        if ("number".equalsIgnoreCase(item.getChecklistDetailType())) {
            return R.layout.item_ticket_checklist_form_field_number;
        } else if ("date".equalsIgnoreCase(item.getChecklistDetailType())) {
            return R.layout.item_ticket_checklist_form_field_date;
        } else if ("datetime".equalsIgnoreCase(item.getChecklistDetailType())) {
            return R.layout.item_ticket_checklist_form_field_date;
        } else if ("select".equalsIgnoreCase(item.getChecklistDetailType())) {
            return R.layout.item_ticket_checklist_form_field_select;
        } else if ("multiselect".equalsIgnoreCase(item.getChecklistDetailType())) {
            return R.layout.item_ticket_checklist_form_field_select;
        } else {
            return R.layout.item_ticket_checklist_form_field_text;
        }
    }

    /**
     * Keeps the caller's list rather than a copy and redraws every row.
     */
    @Override
    public void setData(List<TicketChecklistItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the same list the adapter displays, so changes made through it alter the adapter's
     * data without a notify call.
     */
    public List<TicketChecklistItem> getItems() {
        return items;
    }

    /**
     * Counts the items whose isChecked is true; a null or empty list yields 0. For example, three
     * items with two checked gives 2.
     */
    public int getCompletedCount() {
        int count = 0;
        if (items != null && items.size() > 0) {
            for (TicketChecklistItem item : items) {
                if (item.isChecked()) count += 1;
            }
        }
        return count;
    }
}
