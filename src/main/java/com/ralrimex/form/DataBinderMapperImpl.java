/*
 * Connects 28 of this module's layout resources to their binding classes. When a layout is bound,
 * getDataBinder looks up the R.layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a small local code.
 * It then checks that the root view's tag names the same layout and only then constructs the
 * matching BindingImpl. getLayoutId does the reverse lookup, from a tag string to a resource id,
 * through InnerLayoutIdLookup. convertBrIdToString turns a property index into its name through
 * InnerBrLookup. collectDependencies supplies the mappers of two other modules. All lookup data
 * lives in static tables filled by static initializers and only read afterwards.
 */
package com.ralrimex.form;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.form.databinding.ActivityFormAutoCompleteBindingImpl;
import com.ralrimex.form.databinding.ActivityFormFieldSiteDocsBindingImpl;
import com.ralrimex.form.databinding.ActivityFormSubmissionBindingImpl;
import com.ralrimex.form.databinding.ActivityStandaloneFormBindingImpl;
import com.ralrimex.form.databinding.FragmentFormBindingImpl;
import com.ralrimex.form.databinding.FragmentFormDraftsBindingImpl;
import com.ralrimex.form.databinding.FragmentFormGroupBindingImpl;
import com.ralrimex.form.databinding.FragmentFormListBindingImpl;
import com.ralrimex.form.databinding.IncludesReadOnlyMarkBindingImpl;
import com.ralrimex.form.databinding.ItemAutocompleteListBindingImpl;
import com.ralrimex.form.databinding.ItemFormDraftListBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldAttachmentBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldAttachmentMultipleBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldDateBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldDateTimeBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldGroupHeaderBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldImageListBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldLookupSelectBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldMultiSelectBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldNumberBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldPrequalTextBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldSelectBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldSiteDocListBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldSubmitBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldTextBindingImpl;
import com.ralrimex.form.databinding.ItemFormFieldTextareaBindingImpl;
import com.ralrimex.form.databinding.ItemFormListBindingImpl;
import com.ralrimex.form.databinding.ItemMultiValueListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own. Every method reads the static tables, which are filled
 * once during class initialization and not written afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 28 with no gaps. 0 is never assigned, because
   * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYFORMAUTOCOMPLETE = 1;

  private static final int LAYOUT_ACTIVITYFORMFIELDSITEDOCS = 2;

  private static final int LAYOUT_ACTIVITYFORMSUBMISSION = 3;

  private static final int LAYOUT_ACTIVITYSTANDALONEFORM = 4;

  private static final int LAYOUT_FRAGMENTFORM = 5;

  private static final int LAYOUT_FRAGMENTFORMDRAFTS = 6;

  private static final int LAYOUT_FRAGMENTFORMGROUP = 7;

  private static final int LAYOUT_FRAGMENTFORMLIST = 8;

  private static final int LAYOUT_INCLUDESREADONLYMARK = 9;

  private static final int LAYOUT_ITEMAUTOCOMPLETELIST = 10;

  private static final int LAYOUT_ITEMFORMDRAFTLIST = 11;

  private static final int LAYOUT_ITEMFORMFIELDATTACHMENT = 12;

  private static final int LAYOUT_ITEMFORMFIELDATTACHMENTMULTIPLE = 13;

  private static final int LAYOUT_ITEMFORMFIELDDATE = 14;

  private static final int LAYOUT_ITEMFORMFIELDDATETIME = 15;

  private static final int LAYOUT_ITEMFORMFIELDGROUPHEADER = 16;

  private static final int LAYOUT_ITEMFORMFIELDIMAGELIST = 17;

  private static final int LAYOUT_ITEMFORMFIELDLOOKUPSELECT = 18;

  private static final int LAYOUT_ITEMFORMFIELDMULTISELECT = 19;

  private static final int LAYOUT_ITEMFORMFIELDNUMBER = 20;

  private static final int LAYOUT_ITEMFORMFIELDPREQUALTEXT = 21;

  private static final int LAYOUT_ITEMFORMFIELDSELECT = 22;

  private static final int LAYOUT_ITEMFORMFIELDSITEDOCLIST = 23;

  private static final int LAYOUT_ITEMFORMFIELDSUBMIT = 24;

  private static final int LAYOUT_ITEMFORMFIELDTEXT = 25;

  private static final int LAYOUT_ITEMFORMFIELDTEXTAREA = 26;

  private static final int LAYOUT_ITEMFORMLIST = 27;

  /**
   * This is the highest code and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. Adding a
   * layout takes a new constant, a put below, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMMULTIVALUELIST = 28;

  /**
   * Maps the resource id from R.layout to the local code above. 28 is only an initial capacity,
   * and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_auto_complete, LAYOUT_ACTIVITYFORMAUTOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_field_site_docs, LAYOUT_ACTIVITYFORMFIELDSITEDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_submission, LAYOUT_ACTIVITYFORMSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standalone_form, LAYOUT_ACTIVITYSTANDALONEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_drafts, LAYOUT_FRAGMENTFORMDRAFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_group, LAYOUT_FRAGMENTFORMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_list, LAYOUT_FRAGMENTFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.includes_read_only_mark, LAYOUT_INCLUDESREADONLYMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_autocomplete_list, LAYOUT_ITEMAUTOCOMPLETELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_draft_list, LAYOUT_ITEMFORMDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_attachment, LAYOUT_ITEMFORMFIELDATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_attachment_multiple, LAYOUT_ITEMFORMFIELDATTACHMENTMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_date, LAYOUT_ITEMFORMFIELDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_date_time, LAYOUT_ITEMFORMFIELDDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_group_header, LAYOUT_ITEMFORMFIELDGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_image_list, LAYOUT_ITEMFORMFIELDIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_lookup_select, LAYOUT_ITEMFORMFIELDLOOKUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_multi_select, LAYOUT_ITEMFORMFIELDMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_number, LAYOUT_ITEMFORMFIELDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_prequal_text, LAYOUT_ITEMFORMFIELDPREQUALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_select, LAYOUT_ITEMFORMFIELDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_site_doc_list, LAYOUT_ITEMFORMFIELDSITEDOCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_submit, LAYOUT_ITEMFORMFIELDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_text, LAYOUT_ITEMFORMFIELDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_field_textarea, LAYOUT_ITEMFORMFIELDTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_list, LAYOUT_ITEMFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_value_list, LAYOUT_ITEMMULTIVALUELIST);
  }

  /**
   * Builds the binding for a single root view. The resource id picks the case, and the view's tag
   * must name that same layout with the _0 suffix, otherwise the call throws instead of binding a
   * mismatched class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_form yields 5 and reaches the LAYOUT_FRAGMENTFORM case, while an
    // id never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id outside the table skips straight to the final null, which tells the caller this
    // mapper cannot bind that layout.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in and is compared as an Object. A tag that is not
      // an equal String never matches and ends in its case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each code from 1 to 28 has a case, and each case either returns or throws. The null at the
      // end is therefore reached only when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORMAUTOCOMPLETE: {
          // The literal is the receiver of equals, so any tag type can be compared without a cast.
          // Example: tag "layout/activity_form_auto_complete_0" builds
          // ActivityFormAutoCompleteBindingImpl from the component and view.
          if("layout/activity_form_auto_complete_0".equals(tag)) {
            return new ActivityFormAutoCompleteBindingImpl(component, view);
          }
          // Reached when the resource id belongs to this layout but the tag names something else,
          // such as another layout's tag. The message carries the received tag for tracing.
          throw new IllegalArgumentException("The tag for activity_form_auto_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMFIELDSITEDOCS: {
          if("layout/activity_form_field_site_docs_0".equals(tag)) {
            return new ActivityFormFieldSiteDocsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_field_site_docs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMSUBMISSION: {
          if("layout/activity_form_submission_0".equals(tag)) {
            return new ActivityFormSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDALONEFORM: {
          if("layout/activity_standalone_form_0".equals(tag)) {
            return new ActivityStandaloneFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standalone_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORM: {
          if("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMDRAFTS: {
          if("layout/fragment_form_drafts_0".equals(tag)) {
            return new FragmentFormDraftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_drafts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMGROUP: {
          if("layout/fragment_form_group_0".equals(tag)) {
            return new FragmentFormGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORMLIST: {
          if("layout/fragment_form_list_0".equals(tag)) {
            return new FragmentFormListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESREADONLYMARK: {
          if("layout/includes_read_only_mark_0".equals(tag)) {
            return new IncludesReadOnlyMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for includes_read_only_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOCOMPLETELIST: {
          if("layout/item_autocomplete_list_0".equals(tag)) {
            return new ItemAutocompleteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_autocomplete_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMDRAFTLIST: {
          if("layout/item_form_draft_list_0".equals(tag)) {
            return new ItemFormDraftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_draft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDATTACHMENT: {
          if("layout/item_form_field_attachment_0".equals(tag)) {
            return new ItemFormFieldAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDATTACHMENTMULTIPLE: {
          // Full equality is required, so the shorter "layout/item_form_field_attachment_0" tag
          // can never be taken for this layout or the reverse.
          if("layout/item_form_field_attachment_multiple_0".equals(tag)) {
            return new ItemFormFieldAttachmentMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_attachment_multiple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDDATE: {
          if("layout/item_form_field_date_0".equals(tag)) {
            return new ItemFormFieldDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDDATETIME: {
          // Exact matching also keeps item_form_field_date_0 and item_form_field_date_time_0
          // apart, even though one name begins with the other.
          if("layout/item_form_field_date_time_0".equals(tag)) {
            return new ItemFormFieldDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDGROUPHEADER: {
          if("layout/item_form_field_group_header_0".equals(tag)) {
            return new ItemFormFieldGroupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_group_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDIMAGELIST: {
          if("layout/item_form_field_image_list_0".equals(tag)) {
            return new ItemFormFieldImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDLOOKUPSELECT: {
          if("layout/item_form_field_lookup_select_0".equals(tag)) {
            return new ItemFormFieldLookupSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_lookup_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDMULTISELECT: {
          if("layout/item_form_field_multi_select_0".equals(tag)) {
            return new ItemFormFieldMultiSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_multi_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDNUMBER: {
          if("layout/item_form_field_number_0".equals(tag)) {
            return new ItemFormFieldNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDPREQUALTEXT: {
          if("layout/item_form_field_prequal_text_0".equals(tag)) {
            return new ItemFormFieldPrequalTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_prequal_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDSELECT: {
          if("layout/item_form_field_select_0".equals(tag)) {
            return new ItemFormFieldSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDSITEDOCLIST: {
          if("layout/item_form_field_site_doc_list_0".equals(tag)) {
            return new ItemFormFieldSiteDocListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_site_doc_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDSUBMIT: {
          if("layout/item_form_field_submit_0".equals(tag)) {
            return new ItemFormFieldSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDTEXT: {
          if("layout/item_form_field_text_0".equals(tag)) {
            return new ItemFormFieldTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMFIELDTEXTAREA: {
          // Likewise, "layout/item_form_field_text_0" cannot match here, which keeps the text and
          // textarea bindings from being swapped.
          if("layout/item_form_field_textarea_0".equals(tag)) {
            return new ItemFormFieldTextareaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_field_textarea is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMLIST: {
          if("layout/item_form_list_0".equals(tag)) {
            return new ItemFormListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIVALUELIST: {
          if("layout/item_multi_value_list_0".equals(tag)) {
            return new ItemMultiValueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_value_list is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup returned 0, meaning the layout id is not one of the 28 in this
    // table.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload. Example: an id from another module gives 0 and drops
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, the first view must carry a tag, otherwise the RuntimeException below
      // is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // The switch above has no cases, so every path that passes the tag check also returns null
    // here.
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a root-view tag string back into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the table. 0 is also the result for an unknown tag, so
    // callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup runs that holder's static initializer. Example:
    // "layout/item_form_list_0" gives R.layout.item_form_list, while "layout/item_form_list_1" is
    // absent and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null first avoids the NullPointerException that unboxing a missing entry would
    // throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local property index to its name. Only indexes 0 to 18 are present.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 19 or -1 yields null. Example: 8 yields
    // "item" and 12 yields "readOnly".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the modules this one depends on, so that layout and property ids this
   * class answers with null or 0 can be looked up there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Each call builds a new list and new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.caltetor.core package. None of its layouts appear in this class's
    // tables.
    result.add(new com.caltetor.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is built only when convertBrIdToString first reads it, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Maps a property index to its name. 19 is the initial capacity and matches the 19 entries put
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // The names are in ASCII order, which puts "_all" at index 0 and then callback through
      // viewerUrl at 1 to 18.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "enableItemDetails");
      sKeys.put(3, "enableNewItem");
      sKeys.put(4, "formDetail");
      sKeys.put(5, "formFieldTypeName");
      sKeys.put(6, "hint");
      sKeys.put(7, "isSelected");
      sKeys.put(8, "item");
      sKeys.put(9, "position");
      sKeys.put(10, "presenter");
      sKeys.put(11, "project");
      sKeys.put(12, "readOnly");
      sKeys.put(13, "resource");
      sKeys.put(14, "selected");
      sKeys.put(15, "selectedItem");
      sKeys.put(16, "site");
      sKeys.put(17, "status");
      sKeys.put(18, "viewerUrl");
    }
  }

  /**
   * Holder class for the tag-to-id table. It is loaded on the first getLayoutId call with a
   * non-null tag, since a null tag returns before the table is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to an R.layout id. The keys are the same literals the switch in
     * getDataBinder compares against, so the two must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix. Each value is the
      // same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag here leads back to
      // its case in getDataBinder.
      sKeys.put("layout/activity_form_auto_complete_0", R.layout.activity_form_auto_complete);
      sKeys.put("layout/activity_form_field_site_docs_0", R.layout.activity_form_field_site_docs);
      sKeys.put("layout/activity_form_submission_0", R.layout.activity_form_submission);
      sKeys.put("layout/activity_standalone_form_0", R.layout.activity_standalone_form);
      sKeys.put("layout/fragment_form_0", R.layout.fragment_form);
      sKeys.put("layout/fragment_form_drafts_0", R.layout.fragment_form_drafts);
      sKeys.put("layout/fragment_form_group_0", R.layout.fragment_form_group);
      sKeys.put("layout/fragment_form_list_0", R.layout.fragment_form_list);
      sKeys.put("layout/includes_read_only_mark_0", R.layout.includes_read_only_mark);
      sKeys.put("layout/item_autocomplete_list_0", R.layout.item_autocomplete_list);
      sKeys.put("layout/item_form_draft_list_0", R.layout.item_form_draft_list);
      sKeys.put("layout/item_form_field_attachment_0", R.layout.item_form_field_attachment);
      sKeys.put("layout/item_form_field_attachment_multiple_0", R.layout.item_form_field_attachment_multiple);
      sKeys.put("layout/item_form_field_date_0", R.layout.item_form_field_date);
      sKeys.put("layout/item_form_field_date_time_0", R.layout.item_form_field_date_time);
      sKeys.put("layout/item_form_field_group_header_0", R.layout.item_form_field_group_header);
      sKeys.put("layout/item_form_field_image_list_0", R.layout.item_form_field_image_list);
      sKeys.put("layout/item_form_field_lookup_select_0", R.layout.item_form_field_lookup_select);
      sKeys.put("layout/item_form_field_multi_select_0", R.layout.item_form_field_multi_select);
      sKeys.put("layout/item_form_field_number_0", R.layout.item_form_field_number);
      sKeys.put("layout/item_form_field_prequal_text_0", R.layout.item_form_field_prequal_text);
      sKeys.put("layout/item_form_field_select_0", R.layout.item_form_field_select);
      sKeys.put("layout/item_form_field_site_doc_list_0", R.layout.item_form_field_site_doc_list);
      sKeys.put("layout/item_form_field_submit_0", R.layout.item_form_field_submit);
      sKeys.put("layout/item_form_field_text_0", R.layout.item_form_field_text);
      sKeys.put("layout/item_form_field_textarea_0", R.layout.item_form_field_textarea);
      sKeys.put("layout/item_form_list_0", R.layout.item_form_list);
      sKeys.put("layout/item_multi_value_list_0", R.layout.item_multi_value_list);
    }
  }
}
