/*
 * Maps this module's data-binding layouts to their binding classes. A resource layout id is first
 * turned into a local number from 1 to 36 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks that the root view's tag equals the one expected string for that
 * layout, and constructs the matching BindingImpl class. getLayoutId goes the other way, from tag
 * to resource id, and convertBrIdToString names binding variable ids 0 to 24. collectDependencies
 * returns two further mappers, from the data-binding base adapters library and the core module,
 * for layouts and variables outside these tables.
 */
package com.ralrimex.assetone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.assetone.databinding.ActivityAssetDocumentDetailBindingImpl;
import com.ralrimex.assetone.databinding.ActivityAssetScanBindingImpl;
import com.ralrimex.assetone.databinding.ActivityCreateFaultReportBindingImpl;
import com.ralrimex.assetone.databinding.ActivityCycleCountDetailBindingImpl;
import com.ralrimex.assetone.databinding.ActivityCycleCountItemScanBindingImpl;
import com.ralrimex.assetone.databinding.ActivityDocumentAssetScanBindingImpl;
import com.ralrimex.assetone.databinding.ActivityEditAssetBindingImpl;
import com.ralrimex.assetone.databinding.ActivityEditCycleCountItemBindingImpl;
import com.ralrimex.assetone.databinding.ActivityFaultReportDetailListBindingImpl;
import com.ralrimex.assetone.databinding.ActivityItemMasterSelectionBindingImpl;
import com.ralrimex.assetone.databinding.ActivitySearchAndSelectBindingImpl;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentDetailBindingImpl;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentItemListBindingImpl;
import com.ralrimex.assetone.databinding.FragmentAssetDocumentsBindingImpl;
import com.ralrimex.assetone.databinding.FragmentAssetFaultReportsBindingImpl;
import com.ralrimex.assetone.databinding.FragmentBarcodeReaderBindingImpl;
import com.ralrimex.assetone.databinding.FragmentCategorySelectionBindingImpl;
import com.ralrimex.assetone.databinding.FragmentCycleCountDocumentsBindingImpl;
import com.ralrimex.assetone.databinding.FragmentDocumentAssetListBindingImpl;
import com.ralrimex.assetone.databinding.IncludeFormFieldTypeNumberBindingImpl;
import com.ralrimex.assetone.databinding.IncludeFormFieldTypeSelectBindingImpl;
import com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextBindingImpl;
import com.ralrimex.assetone.databinding.IncludeFormFieldTypeTextareaBindingImpl;
import com.ralrimex.assetone.databinding.IncludeReadOnlyMarkBindingImpl;
import com.ralrimex.assetone.databinding.ItemAssetDocumentDetailListBindingImpl;
import com.ralrimex.assetone.databinding.ItemAssetDocumentListBindingImpl;
import com.ralrimex.assetone.databinding.ItemAssetSelectionListBindingImpl;
import com.ralrimex.assetone.databinding.ItemAssetSiteListBindingImpl;
import com.ralrimex.assetone.databinding.ItemAssetTransactionListBindingImpl;
import com.ralrimex.assetone.databinding.ItemCategoryListBindingImpl;
import com.ralrimex.assetone.databinding.ItemCycleCountItemListBindingImpl;
import com.ralrimex.assetone.databinding.ItemCycleCountListBindingImpl;
import com.ralrimex.assetone.databinding.ItemDetailListBindingImpl;
import com.ralrimex.assetone.databinding.ItemDocumentAssetListBindingImpl;
import com.ralrimex.assetone.databinding.ItemFaultReportsListBindingImpl;
import com.ralrimex.assetone.databinding.ItemMasterSelectionListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout it does not handle. Activity layouts take 1 to 11. Adding a
   * layout means a new number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder
   * and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYASSETDOCUMENTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYASSETSCAN = 2;

  private static final int LAYOUT_ACTIVITYCREATEFAULTREPORT = 3;

  private static final int LAYOUT_ACTIVITYCYCLECOUNTDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCYCLECOUNTITEMSCAN = 5;

  private static final int LAYOUT_ACTIVITYDOCUMENTASSETSCAN = 6;

  private static final int LAYOUT_ACTIVITYEDITASSET = 7;

  private static final int LAYOUT_ACTIVITYEDITCYCLECOUNTITEM = 8;

  private static final int LAYOUT_ACTIVITYFAULTREPORTDETAILLIST = 9;

  private static final int LAYOUT_ACTIVITYITEMMASTERSELECTION = 10;

  private static final int LAYOUT_ACTIVITYSEARCHANDSELECT = 11;

  /**
   * fragment_ layouts take 12 to 19.
   */
  private static final int LAYOUT_FRAGMENTASSETDOCUMENTDETAIL = 12;

  private static final int LAYOUT_FRAGMENTASSETDOCUMENTITEMLIST = 13;

  private static final int LAYOUT_FRAGMENTASSETDOCUMENTS = 14;

  private static final int LAYOUT_FRAGMENTASSETFAULTREPORTS = 15;

  private static final int LAYOUT_FRAGMENTBARCODEREADER = 16;

  private static final int LAYOUT_FRAGMENTCATEGORYSELECTION = 17;

  private static final int LAYOUT_FRAGMENTCYCLECOUNTDOCUMENTS = 18;

  private static final int LAYOUT_FRAGMENTDOCUMENTASSETLIST = 19;

  /**
   * include_ layouts take 20 to 24.
   */
  private static final int LAYOUT_INCLUDEFORMFIELDTYPENUMBER = 20;

  private static final int LAYOUT_INCLUDEFORMFIELDTYPESELECT = 21;

  private static final int LAYOUT_INCLUDEFORMFIELDTYPETEXT = 22;

  private static final int LAYOUT_INCLUDEFORMFIELDTYPETEXTAREA = 23;

  private static final int LAYOUT_INCLUDEREADONLYMARK = 24;

  /**
   * item_ layouts take 25 to 36.
   */
  private static final int LAYOUT_ITEMASSETDOCUMENTDETAILLIST = 25;

  private static final int LAYOUT_ITEMASSETDOCUMENTLIST = 26;

  private static final int LAYOUT_ITEMASSETSELECTIONLIST = 27;

  private static final int LAYOUT_ITEMASSETSITELIST = 28;

  private static final int LAYOUT_ITEMASSETTRANSACTIONLIST = 29;

  private static final int LAYOUT_ITEMCATEGORYLIST = 30;

  private static final int LAYOUT_ITEMCYCLECOUNTITEMLIST = 31;

  private static final int LAYOUT_ITEMCYCLECOUNTLIST = 32;

  private static final int LAYOUT_ITEMDETAILLIST = 33;

  private static final int LAYOUT_ITEMDOCUMENTASSETLIST = 34;

  private static final int LAYOUT_ITEMFAULTREPORTSLIST = 35;

  /**
   * 36 is both the highest number and the count of layouts; both lookup tables are sized for 36
   * entries.
   */
  private static final int LAYOUT_ITEMMASTERSELECTIONLIST = 36;

  /**
   * Maps a resource layout id to its local number; any layout id not put in the static block below
   * yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class is loaded; each number from 1 to 36 is put exactly once, matching
    // one case of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_asset_document_detail, LAYOUT_ACTIVITYASSETDOCUMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_asset_scan, LAYOUT_ACTIVITYASSETSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_create_fault_report, LAYOUT_ACTIVITYCREATEFAULTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_cycle_count_detail, LAYOUT_ACTIVITYCYCLECOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_cycle_count_item_scan, LAYOUT_ACTIVITYCYCLECOUNTITEMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_document_asset_scan, LAYOUT_ACTIVITYDOCUMENTASSETSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_edit_asset, LAYOUT_ACTIVITYEDITASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_edit_cycle_count_item, LAYOUT_ACTIVITYEDITCYCLECOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_fault_report_detail_list, LAYOUT_ACTIVITYFAULTREPORTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_item_master_selection, LAYOUT_ACTIVITYITEMMASTERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.activity_search_and_select, LAYOUT_ACTIVITYSEARCHANDSELECT);
    // The fragment_ entries, 12 to 19, follow in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_asset_document_detail, LAYOUT_FRAGMENTASSETDOCUMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_asset_document_item_list, LAYOUT_FRAGMENTASSETDOCUMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_asset_documents, LAYOUT_FRAGMENTASSETDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_asset_fault_reports, LAYOUT_FRAGMENTASSETFAULTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_barcode_reader, LAYOUT_FRAGMENTBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_category_selection, LAYOUT_FRAGMENTCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_cycle_count_documents, LAYOUT_FRAGMENTCYCLECOUNTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.fragment_document_asset_list, LAYOUT_FRAGMENTDOCUMENTASSETLIST);
    // The include_ entries take 20 to 24.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.include_form_field_type_number, LAYOUT_INCLUDEFORMFIELDTYPENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.include_form_field_type_select, LAYOUT_INCLUDEFORMFIELDTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.include_form_field_type_text, LAYOUT_INCLUDEFORMFIELDTYPETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.include_form_field_type_textarea, LAYOUT_INCLUDEFORMFIELDTYPETEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.include_read_only_mark, LAYOUT_INCLUDEREADONLYMARK);
    // The item_ entries take 25 to 36.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_asset_document_detail_list, LAYOUT_ITEMASSETDOCUMENTDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_asset_document_list, LAYOUT_ITEMASSETDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_asset_selection_list, LAYOUT_ITEMASSETSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_asset_site_list, LAYOUT_ITEMASSETSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_asset_transaction_list, LAYOUT_ITEMASSETTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_category_list, LAYOUT_ITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_cycle_count_item_list, LAYOUT_ITEMCYCLECOUNTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_cycle_count_list, LAYOUT_ITEMCYCLECOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_detail_list, LAYOUT_ITEMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_document_asset_list, LAYOUT_ITEMDOCUMENTASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_fault_reports_list, LAYOUT_ITEMFAULTREPORTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrimex.assetone.R.layout.item_master_selection_list, LAYOUT_ITEMMASTERSELECTIONLIST);
  }

  /**
   * Resolves a single root view to its binding in three steps: layout id to local number, a tag
   * check, then the constructor of the matching binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_asset_scan gives 2 and reaches the second case. A layout id
    // missing from the table gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to its layout, so it fails here with
      // RuntimeException before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string and otherwise throws IllegalArgumentException
      // naming the layout and the tag received, for example when the view was inflated from a
      // different layout than layoutId names.
      switch(localizedLayoutId) {
        // Number 1. The tag compared here must equal the key that InnerLayoutIdLookup maps to the
        // same layout, or getLayoutId and this method disagree.
        case  LAYOUT_ACTIVITYASSETDOCUMENTDETAIL: {
          if ("layout/activity_asset_document_detail_0".equals(tag)) {
            return new ActivityAssetDocumentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_document_detail is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout/activity_asset_scan_0" returns a new
        // ActivityAssetScanBindingImpl. The tag "layout/activity_edit_asset_0" throws here
        // instead, although it is the valid tag of another layout.
        case  LAYOUT_ACTIVITYASSETSCAN: {
          if ("layout/activity_asset_scan_0".equals(tag)) {
            return new ActivityAssetScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEFAULTREPORT: {
          if ("layout/activity_create_fault_report_0".equals(tag)) {
            return new ActivityCreateFaultReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_fault_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCYCLECOUNTDETAIL: {
          if ("layout/activity_cycle_count_detail_0".equals(tag)) {
            return new ActivityCycleCountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cycle_count_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCYCLECOUNTITEMSCAN: {
          if ("layout/activity_cycle_count_item_scan_0".equals(tag)) {
            return new ActivityCycleCountItemScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cycle_count_item_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTASSETSCAN: {
          if ("layout/activity_document_asset_scan_0".equals(tag)) {
            return new ActivityDocumentAssetScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_document_asset_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITASSET: {
          if ("layout/activity_edit_asset_0".equals(tag)) {
            return new ActivityEditAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCYCLECOUNTITEM: {
          if ("layout/activity_edit_cycle_count_item_0".equals(tag)) {
            return new ActivityEditCycleCountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_cycle_count_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAULTREPORTDETAILLIST: {
          if ("layout/activity_fault_report_detail_list_0".equals(tag)) {
            return new ActivityFaultReportDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fault_report_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMMASTERSELECTION: {
          if ("layout/activity_item_master_selection_0".equals(tag)) {
            return new ActivityItemMasterSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_master_selection is invalid. Received: " + tag);
        }
        // Number 11, the last activity layout.
        case  LAYOUT_ACTIVITYSEARCHANDSELECT: {
          if ("layout/activity_search_and_select_0".equals(tag)) {
            return new ActivitySearchAndSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_and_select is invalid. Received: " + tag);
        }
        // Numbers 12 to 19 repeat the same test-then-construct pattern for the fragment_ layouts.
        case  LAYOUT_FRAGMENTASSETDOCUMENTDETAIL: {
          if ("layout/fragment_asset_document_detail_0".equals(tag)) {
            return new FragmentAssetDocumentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_document_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETDOCUMENTITEMLIST: {
          if ("layout/fragment_asset_document_item_list_0".equals(tag)) {
            return new FragmentAssetDocumentItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_document_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETDOCUMENTS: {
          if ("layout/fragment_asset_documents_0".equals(tag)) {
            return new FragmentAssetDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETFAULTREPORTS: {
          if ("layout/fragment_asset_fault_reports_0".equals(tag)) {
            return new FragmentAssetFaultReportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_fault_reports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODEREADER: {
          if ("layout/fragment_barcode_reader_0".equals(tag)) {
            return new FragmentBarcodeReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYSELECTION: {
          if ("layout/fragment_category_selection_0".equals(tag)) {
            return new FragmentCategorySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCYCLECOUNTDOCUMENTS: {
          if ("layout/fragment_cycle_count_documents_0".equals(tag)) {
            return new FragmentCycleCountDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cycle_count_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTASSETLIST: {
          if ("layout/fragment_document_asset_list_0".equals(tag)) {
            return new FragmentDocumentAssetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_asset_list is invalid. Received: " + tag);
        }
        // Numbers 20 to 24 cover the include_ layouts.
        case  LAYOUT_INCLUDEFORMFIELDTYPENUMBER: {
          if ("layout/include_form_field_type_number_0".equals(tag)) {
            return new IncludeFormFieldTypeNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_form_field_type_number is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFORMFIELDTYPESELECT: {
          if ("layout/include_form_field_type_select_0".equals(tag)) {
            return new IncludeFormFieldTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_form_field_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFORMFIELDTYPETEXT: {
          if ("layout/include_form_field_type_text_0".equals(tag)) {
            return new IncludeFormFieldTypeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_form_field_type_text is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFORMFIELDTYPETEXTAREA: {
          if ("layout/include_form_field_type_textarea_0".equals(tag)) {
            return new IncludeFormFieldTypeTextareaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_form_field_type_textarea is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEREADONLYMARK: {
          if ("layout/include_read_only_mark_0".equals(tag)) {
            return new IncludeReadOnlyMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_read_only_mark is invalid. Received: " + tag);
        }
        // Numbers 25 to 36 cover the item_ layouts.
        case  LAYOUT_ITEMASSETDOCUMENTDETAILLIST: {
          if ("layout/item_asset_document_detail_list_0".equals(tag)) {
            return new ItemAssetDocumentDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_document_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETDOCUMENTLIST: {
          if ("layout/item_asset_document_list_0".equals(tag)) {
            return new ItemAssetDocumentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_document_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETSELECTIONLIST: {
          if ("layout/item_asset_selection_list_0".equals(tag)) {
            return new ItemAssetSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETSITELIST: {
          if ("layout/item_asset_site_list_0".equals(tag)) {
            return new ItemAssetSiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_site_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSETTRANSACTIONLIST: {
          if ("layout/item_asset_transaction_list_0".equals(tag)) {
            return new ItemAssetTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asset_transaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLIST: {
          if ("layout/item_category_list_0".equals(tag)) {
            return new ItemCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCYCLECOUNTITEMLIST: {
          if ("layout/item_cycle_count_item_list_0".equals(tag)) {
            return new ItemCycleCountItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cycle_count_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCYCLECOUNTLIST: {
          if ("layout/item_cycle_count_list_0".equals(tag)) {
            return new ItemCycleCountListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cycle_count_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILLIST: {
          if ("layout/item_detail_list_0".equals(tag)) {
            return new ItemDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTASSETLIST: {
          if ("layout/item_document_asset_list_0".equals(tag)) {
            return new ItemDocumentAssetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_asset_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAULTREPORTSLIST: {
          if ("layout/item_fault_reports_list_0".equals(tag)) {
            return new ItemFaultReportsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fault_reports_list is invalid. Received: " + tag);
        }
        // Number 36 is the last case. Every number from 1 to 36 has a case, so a number taken from
        // the table never falls through the switch.
        case  LAYOUT_ITEMMASTERSELECTIONLIST: {
          if ("layout/item_master_selection_list_0".equals(tag)) {
            return new ItemMasterSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_master_selection_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper
    // has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, 0 means a layout that is not in the table.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still throws, as in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every tagged, known layout falls through to null; this mapper
      // builds no binding from a view array.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks: maps a tag string to its resource layout id, so
   * "layout/item_category_list_0" gives R.layout.item_category_list.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout, both for a null tag and, below, for a tag not in the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag; the next line turns that into 0 rather than
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id from InnerBrLookup: 12 gives "item" and 17 gives "resource". An id
   * outside 0 to 24 gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from the data-binding base adapters library and from the core module; a new
   * list and new mapper instances are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltetor.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is filled only when convertBrIdToString first touches it, by
   * Java's rule of initialising a class on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 matches the ids 0 to 24 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all"; ids 1 to 24 follow the variable names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "hasSubItems");
      sKeys.put(3, "hint");
      sKeys.put(4, "isItemsActiveTab");
      sKeys.put(5, "isReadOnly");
      sKeys.put(6, "isReceiveAllPermissionGranted");
      sKeys.put(7, "isRequired");
      sKeys.put(8, "isScanned");
      sKeys.put(9, "isScanningEnabled");
      sKeys.put(10, "isSerialized");
      sKeys.put(11, "isSubItem");
      sKeys.put(12, "item");
      sKeys.put(13, "label");
      sKeys.put(14, "location");
      sKeys.put(15, "position");
      sKeys.put(16, "readOnly");
      sKeys.put(17, "resource");
      sKeys.put(18, "showBarcodeReader");
      sKeys.put(19, "showPopupContent");
      sKeys.put(20, "showSubItems");
      sKeys.put(21, "site");
      sKeys.put(22, "status");
      sKeys.put(23, "transaction");
      sKeys.put(24, "visibleFields");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId, also filled on first use. Each key is
   * exactly the tag string that one getDataBinder case accepts for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 36, one for each layout tag put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys and values must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and the switch cases. A
      // tag renamed in one place but not the others makes getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_asset_document_detail_0", com.ralrimex.assetone.R.layout.activity_asset_document_detail);
      sKeys.put("layout/activity_asset_scan_0", com.ralrimex.assetone.R.layout.activity_asset_scan);
      sKeys.put("layout/activity_create_fault_report_0", com.ralrimex.assetone.R.layout.activity_create_fault_report);
      sKeys.put("layout/activity_cycle_count_detail_0", com.ralrimex.assetone.R.layout.activity_cycle_count_detail);
      sKeys.put("layout/activity_cycle_count_item_scan_0", com.ralrimex.assetone.R.layout.activity_cycle_count_item_scan);
      sKeys.put("layout/activity_document_asset_scan_0", com.ralrimex.assetone.R.layout.activity_document_asset_scan);
      sKeys.put("layout/activity_edit_asset_0", com.ralrimex.assetone.R.layout.activity_edit_asset);
      sKeys.put("layout/activity_edit_cycle_count_item_0", com.ralrimex.assetone.R.layout.activity_edit_cycle_count_item);
      sKeys.put("layout/activity_fault_report_detail_list_0", com.ralrimex.assetone.R.layout.activity_fault_report_detail_list);
      sKeys.put("layout/activity_item_master_selection_0", com.ralrimex.assetone.R.layout.activity_item_master_selection);
      sKeys.put("layout/activity_search_and_select_0", com.ralrimex.assetone.R.layout.activity_search_and_select);
      sKeys.put("layout/fragment_asset_document_detail_0", com.ralrimex.assetone.R.layout.fragment_asset_document_detail);
      sKeys.put("layout/fragment_asset_document_item_list_0", com.ralrimex.assetone.R.layout.fragment_asset_document_item_list);
      sKeys.put("layout/fragment_asset_documents_0", com.ralrimex.assetone.R.layout.fragment_asset_documents);
      sKeys.put("layout/fragment_asset_fault_reports_0", com.ralrimex.assetone.R.layout.fragment_asset_fault_reports);
      sKeys.put("layout/fragment_barcode_reader_0", com.ralrimex.assetone.R.layout.fragment_barcode_reader);
      sKeys.put("layout/fragment_category_selection_0", com.ralrimex.assetone.R.layout.fragment_category_selection);
      sKeys.put("layout/fragment_cycle_count_documents_0", com.ralrimex.assetone.R.layout.fragment_cycle_count_documents);
      sKeys.put("layout/fragment_document_asset_list_0", com.ralrimex.assetone.R.layout.fragment_document_asset_list);
      sKeys.put("layout/include_form_field_type_number_0", com.ralrimex.assetone.R.layout.include_form_field_type_number);
      sKeys.put("layout/include_form_field_type_select_0", com.ralrimex.assetone.R.layout.include_form_field_type_select);
      sKeys.put("layout/include_form_field_type_text_0", com.ralrimex.assetone.R.layout.include_form_field_type_text);
      sKeys.put("layout/include_form_field_type_textarea_0", com.ralrimex.assetone.R.layout.include_form_field_type_textarea);
      sKeys.put("layout/include_read_only_mark_0", com.ralrimex.assetone.R.layout.include_read_only_mark);
      sKeys.put("layout/item_asset_document_detail_list_0", com.ralrimex.assetone.R.layout.item_asset_document_detail_list);
      sKeys.put("layout/item_asset_document_list_0", com.ralrimex.assetone.R.layout.item_asset_document_list);
      sKeys.put("layout/item_asset_selection_list_0", com.ralrimex.assetone.R.layout.item_asset_selection_list);
      sKeys.put("layout/item_asset_site_list_0", com.ralrimex.assetone.R.layout.item_asset_site_list);
      sKeys.put("layout/item_asset_transaction_list_0", com.ralrimex.assetone.R.layout.item_asset_transaction_list);
      sKeys.put("layout/item_category_list_0", com.ralrimex.assetone.R.layout.item_category_list);
      sKeys.put("layout/item_cycle_count_item_list_0", com.ralrimex.assetone.R.layout.item_cycle_count_item_list);
      sKeys.put("layout/item_cycle_count_list_0", com.ralrimex.assetone.R.layout.item_cycle_count_list);
      sKeys.put("layout/item_detail_list_0", com.ralrimex.assetone.R.layout.item_detail_list);
      sKeys.put("layout/item_document_asset_list_0", com.ralrimex.assetone.R.layout.item_document_asset_list);
      sKeys.put("layout/item_fault_reports_list_0", com.ralrimex.assetone.R.layout.item_fault_reports_list);
      // Last of the 36 tags, for item_master_selection_list, whose local number is 36.
      sKeys.put("layout/item_master_selection_list_0", com.ralrimex.assetone.R.layout.item_master_selection_list);
    }
  }
}
