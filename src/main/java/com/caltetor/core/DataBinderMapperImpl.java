/*
 * Turns this module's layout resource ids into the binding objects that the androidx data binding
 * library uses, and answers the related tag and variable-name lookups. getDataBinder converts a
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 32. It then checks the
 * root view's tag against the one string each code accepts and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to the resource id, and
 * convertBrIdToString turns binding-variable ids into names. All state is in static tables, filled
 * once in static initializers and only read afterwards, and the three layout tables must list the
 * same 32 layouts.
 */
package com.caltetor.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltetor.core.databinding.ActivityAddNewSelectionItemBindingImpl;
import com.caltetor.core.databinding.ActivityItemSelectionBindingImpl;
import com.caltetor.core.databinding.ActivityJobSelectionBindingImpl;
import com.caltetor.core.databinding.ActivityLocationSelectionBindingImpl;
import com.caltetor.core.databinding.ActivityLookupSelectionBindingImpl;
import com.caltetor.core.databinding.ActivityMultiItemSelectionBindingImpl;
import com.caltetor.core.databinding.ActivitySiteDetailsBindingImpl;
import com.caltetor.core.databinding.ActivitySiteSelectionBindingImpl;
import com.caltetor.core.databinding.DialogueCommentInputBindingImpl;
import com.caltetor.core.databinding.DialogueInputBindingImpl;
import com.caltetor.core.databinding.FragmentProjectsBindingImpl;
import com.caltetor.core.databinding.FragmentSiteSelectionBindingImpl;
import com.caltetor.core.databinding.ItemFileListBindingImpl;
import com.caltetor.core.databinding.ItemFileListTypeFolderBindingImpl;
import com.caltetor.core.databinding.ItemGenericListTypeHorizontalBindingImpl;
import com.caltetor.core.databinding.ItemGenericListTypeLinkBindingImpl;
import com.caltetor.core.databinding.ItemGenericListTypeLinkWithIconBindingImpl;
import com.caltetor.core.databinding.ItemGenericListTypeVerticalBindingImpl;
import com.caltetor.core.databinding.ItemGenericListTypeVerticalColoredBindingImpl;
import com.caltetor.core.databinding.ItemJobSelectionListBindingImpl;
import com.caltetor.core.databinding.ItemLocationSelectionListBindingImpl;
import com.caltetor.core.databinding.ItemMultiSelectionListBindingImpl;
import com.caltetor.core.databinding.ItemProjectListBindingImpl;
import com.caltetor.core.databinding.ItemSelectionListBindingImpl;
import com.caltetor.core.databinding.ItemSiteDetailListBindingImpl;
import com.caltetor.core.databinding.ItemSiteListBindingImpl;
import com.caltetor.core.databinding.ItemSiteSelectionListBindingImpl;
import com.caltetor.core.databinding.LoaderLargeBindingImpl;
import com.caltetor.core.databinding.LoaderSmallBindingImpl;
import com.caltetor.core.databinding.PhotoViewDialogLayoutBindingImpl;
import com.caltetor.core.databinding.WebViewDialogLayoutBindingImpl;
import com.caltetor.core.databinding.YoutubePlayerDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 32 layouts imported above. It holds no per-instance state, so every instance
 * answers the same way, and the only varying input is the resource id, view tag or variable id
 * passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 32 with no gaps and no zero. Zero is kept free because
   * SparseIntArray.get returns 0 for an absent key, so getDataBinder can read 0 as not one of
   * these layouts. A new layout needs the next free code here, a put in INTERNAL_LAYOUT_ID_LOOKUP,
   * a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDNEWSELECTIONITEM = 1;

  private static final int LAYOUT_ACTIVITYITEMSELECTION = 2;

  private static final int LAYOUT_ACTIVITYJOBSELECTION = 3;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECTION = 4;

  private static final int LAYOUT_ACTIVITYLOOKUPSELECTION = 5;

  private static final int LAYOUT_ACTIVITYMULTIITEMSELECTION = 6;

  private static final int LAYOUT_ACTIVITYSITEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYSITESELECTION = 8;

  private static final int LAYOUT_DIALOGUECOMMENTINPUT = 9;

  private static final int LAYOUT_DIALOGUEINPUT = 10;

  private static final int LAYOUT_FRAGMENTPROJECTS = 11;

  private static final int LAYOUT_FRAGMENTSITESELECTION = 12;

  private static final int LAYOUT_ITEMFILELIST = 13;

  private static final int LAYOUT_ITEMFILELISTTYPEFOLDER = 14;

  private static final int LAYOUT_ITEMGENERICLISTTYPEHORIZONTAL = 15;

  private static final int LAYOUT_ITEMGENERICLISTTYPELINK = 16;

  private static final int LAYOUT_ITEMGENERICLISTTYPELINKWITHICON = 17;

  private static final int LAYOUT_ITEMGENERICLISTTYPEVERTICAL = 18;

  private static final int LAYOUT_ITEMGENERICLISTTYPEVERTICALCOLORED = 19;

  private static final int LAYOUT_ITEMJOBSELECTIONLIST = 20;

  private static final int LAYOUT_ITEMLOCATIONSELECTIONLIST = 21;

  private static final int LAYOUT_ITEMMULTISELECTIONLIST = 22;

  private static final int LAYOUT_ITEMPROJECTLIST = 23;

  private static final int LAYOUT_ITEMSELECTIONLIST = 24;

  private static final int LAYOUT_ITEMSITEDETAILLIST = 25;

  private static final int LAYOUT_ITEMSITELIST = 26;

  private static final int LAYOUT_ITEMSITESELECTIONLIST = 27;

  private static final int LAYOUT_LOADERLARGE = 28;

  private static final int LAYOUT_LOADERSMALL = 29;

  private static final int LAYOUT_PHOTOVIEWDIALOGLAYOUT = 30;

  private static final int LAYOUT_WEBVIEWDIALOGLAYOUT = 31;

  /**
   * Highest code, which is also the count of layouts and the initial capacity given to both layout
   * tables below.
   */
  private static final int LAYOUT_YOUTUBEPLAYERDIALOGLAYOUT = 32;

  /**
   * Maps each R.layout resource id to its local code. Its capacity of 32 fits the puts in the
   * static block without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs one layout resource with the constant whose switch case builds its binding. A
    // layout left out here makes getDataBinder return null for it even though a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_selection_item, LAYOUT_ACTIVITYADDNEWSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_selection, LAYOUT_ACTIVITYITEMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_selection, LAYOUT_ACTIVITYJOBSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_selection, LAYOUT_ACTIVITYLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lookup_selection, LAYOUT_ACTIVITYLOOKUPSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_item_selection, LAYOUT_ACTIVITYMULTIITEMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_details, LAYOUT_ACTIVITYSITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_selection, LAYOUT_ACTIVITYSITESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_comment_input, LAYOUT_DIALOGUECOMMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogue_input, LAYOUT_DIALOGUEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projects, LAYOUT_FRAGMENTPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_selection, LAYOUT_FRAGMENTSITESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_list, LAYOUT_ITEMFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_list_type_folder, LAYOUT_ITEMFILELISTTYPEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_list_type_horizontal, LAYOUT_ITEMGENERICLISTTYPEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_list_type_link, LAYOUT_ITEMGENERICLISTTYPELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_list_type_link_with_icon, LAYOUT_ITEMGENERICLISTTYPELINKWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_list_type_vertical, LAYOUT_ITEMGENERICLISTTYPEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_list_type_vertical_colored, LAYOUT_ITEMGENERICLISTTYPEVERTICALCOLORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_selection_list, LAYOUT_ITEMJOBSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_selection_list, LAYOUT_ITEMLOCATIONSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_selection_list, LAYOUT_ITEMMULTISELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_list, LAYOUT_ITEMPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selection_list, LAYOUT_ITEMSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_detail_list, LAYOUT_ITEMSITEDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_list, LAYOUT_ITEMSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_site_selection_list, LAYOUT_ITEMSITESELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_large, LAYOUT_LOADERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_small, LAYOUT_LOADERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_view_dialog_layout, LAYOUT_PHOTOVIEWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_dialog_layout, LAYOUT_WEBVIEWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_player_dialog_layout, LAYOUT_YOUTUBEPLAYERDIALOGLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view, or returns null when the resource id is
   * not one of this module's layouts. A known id with a missing or unexpected tag throws instead
   * of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.loader_small gives 29 (LAYOUT_LOADERSMALL). An id that was never
    // put here gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known here have their tag checked; any other id skips straight to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only thing that decides whether the binding is built. Each case
      // compares it with one fixed string.
      final Object tag = view.getTag();
      // An untagged root for a known layout is treated as an error and raises RuntimeException, so
      // the caller sees a failure rather than a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: it accepts exactly the tag "layout/<layout name>_0" and
      // constructs the matching BindingImpl with the given component and view. Any other tag
      // throws IllegalArgumentException. Each case either returns or throws, so no case falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNEWSELECTIONITEM: {
          // equals is called on the literal, so a tag of any type other than String simply fails
          // the match and reaches the throw below.
          if("layout/activity_add_new_selection_item_0".equals(tag)) {
            return new ActivityAddNewSelectionItemBindingImpl(component, view);
          }
          // The message includes the received tag, so a wrong suffix or a tag belonging to another
          // layout shows up in the exception text.
          throw new IllegalArgumentException("The tag for activity_add_new_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMSELECTION: {
          if("layout/activity_item_selection_0".equals(tag)) {
            return new ActivityItemSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBSELECTION: {
          if("layout/activity_job_selection_0".equals(tag)) {
            return new ActivityJobSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSELECTION: {
          if("layout/activity_location_selection_0".equals(tag)) {
            return new ActivityLocationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKUPSELECTION: {
          if("layout/activity_lookup_selection_0".equals(tag)) {
            return new ActivityLookupSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lookup_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIITEMSELECTION: {
          if("layout/activity_multi_item_selection_0".equals(tag)) {
            return new ActivityMultiItemSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multi_item_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSITEDETAILS: {
          if("layout/activity_site_details_0".equals(tag)) {
            return new ActivitySiteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSITESELECTION: {
          if("layout/activity_site_selection_0".equals(tag)) {
            return new ActivitySiteSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_site_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUECOMMENTINPUT: {
          if("layout/dialogue_comment_input_0".equals(tag)) {
            return new DialogueCommentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_comment_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUEINPUT: {
          if("layout/dialogue_input_0".equals(tag)) {
            return new DialogueInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogue_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTS: {
          if("layout/fragment_projects_0".equals(tag)) {
            return new FragmentProjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSITESELECTION: {
          if("layout/fragment_site_selection_0".equals(tag)) {
            return new FragmentSiteSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELIST: {
          if("layout/item_file_list_0".equals(tag)) {
            return new ItemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELISTTYPEFOLDER: {
          if("layout/item_file_list_type_folder_0".equals(tag)) {
            return new ItemFileListTypeFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_list_type_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERICLISTTYPEHORIZONTAL: {
          if("layout/item_generic_list_type_horizontal_0".equals(tag)) {
            return new ItemGenericListTypeHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generic_list_type_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERICLISTTYPELINK: {
          if("layout/item_generic_list_type_link_0".equals(tag)) {
            return new ItemGenericListTypeLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generic_list_type_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERICLISTTYPELINKWITHICON: {
          if("layout/item_generic_list_type_link_with_icon_0".equals(tag)) {
            return new ItemGenericListTypeLinkWithIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generic_list_type_link_with_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERICLISTTYPEVERTICAL: {
          if("layout/item_generic_list_type_vertical_0".equals(tag)) {
            return new ItemGenericListTypeVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generic_list_type_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENERICLISTTYPEVERTICALCOLORED: {
          if("layout/item_generic_list_type_vertical_colored_0".equals(tag)) {
            return new ItemGenericListTypeVerticalColoredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_generic_list_type_vertical_colored is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBSELECTIONLIST: {
          if("layout/item_job_selection_list_0".equals(tag)) {
            return new ItemJobSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONSELECTIONLIST: {
          if("layout/item_location_selection_list_0".equals(tag)) {
            return new ItemLocationSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTISELECTIONLIST: {
          if("layout/item_multi_selection_list_0".equals(tag)) {
            return new ItemMultiSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTLIST: {
          if("layout/item_project_list_0".equals(tag)) {
            return new ItemProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTIONLIST: {
          if("layout/item_selection_list_0".equals(tag)) {
            return new ItemSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITEDETAILLIST: {
          if("layout/item_site_detail_list_0".equals(tag)) {
            return new ItemSiteDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITELIST: {
          if("layout/item_site_list_0".equals(tag)) {
            return new ItemSiteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSITESELECTIONLIST: {
          if("layout/item_site_selection_list_0".equals(tag)) {
            return new ItemSiteSelectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_site_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERLARGE: {
          if("layout/loader_large_0".equals(tag)) {
            return new LoaderLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERSMALL: {
          if("layout/loader_small_0".equals(tag)) {
            return new LoaderSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_small is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOVIEWDIALOGLAYOUT: {
          if("layout/photo_view_dialog_layout_0".equals(tag)) {
            return new PhotoViewDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_view_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWDIALOGLAYOUT: {
          if("layout/web_view_dialog_layout_0".equals(tag)) {
            return new WebViewDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_dialog_layout is invalid. Received: " + tag);
        }
        // Last case. No code can miss the switch, because every value put in
        // INTERNAL_LAYOUT_ID_LOOKUP, 1 through 32, has a case above.
        case  LAYOUT_YOUTUBEPLAYERDIALOGLAYOUT: {
          if("layout/youtube_player_dialog_layout_0".equals(tag)) {
            return new YoutubePlayerDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youtube_player_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A known id always
    // returns a binding or throws before this point.
    return null;
  }

  /**
   * Overload for a layout whose inflated root is several views. It returns null for a null or
   * empty array and reads the tag only from the first view. For a known layout with a tagged first
   * view it still returns null, because no layout here has a case in this overload. Its only other
   * outcome is the RuntimeException for an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the id is not one of these layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is inspected; the tags of the remaining views in the array play no part.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag into its R.layout resource id through InnerLayoutIdLookup. Example:
   * "layout/dialogue_input_0" gives R.layout.dialogue_input, while "layout/dialogue_input_1" or
   * any unrelated string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 straight away, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 12 are filled, so 6
   * gives "item" and 12 gives "viewerUrl". Any other id, including a negative one or 13, gives
   * null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on: a single instance of the mapper in
   * androidx.databinding.library.baseAdapters. Each call builds a new list and a new instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because its simple name is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names. As a static nested class, it builds its table only on first
   * access from convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the ids 0 through 12 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 holds the name "_all", and the other names follow in alphabetical order with one id
      // each. A new id must be unique, since put on an existing key replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "enableItemDetails");
      sKeys.put(3, "enableNewItem");
      sKeys.put(4, "hint");
      sKeys.put(5, "isSelected");
      sKeys.put(6, "item");
      sKeys.put(7, "presenter");
      sKeys.put(8, "project");
      sKeys.put(9, "resource");
      sKeys.put(10, "site");
      sKeys.put(11, "status");
      sKeys.put(12, "viewerUrl");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId, also built only on first access. Its keys must be
   * exactly the strings the switch in getDataBinder accepts; otherwise getLayoutId would report
   * tags that getDataBinder rejects, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 32 entries below. With HashMap's default load factor of 0.75, a table of 32
     * buckets resizes once it passes 24 entries, which affects only speed, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each entry pairs a "_0" tag with its resource id. The order of the puts has no effect on a
      // HashMap.
      sKeys.put("layout/activity_add_new_selection_item_0", R.layout.activity_add_new_selection_item);
      sKeys.put("layout/activity_item_selection_0", R.layout.activity_item_selection);
      sKeys.put("layout/activity_job_selection_0", R.layout.activity_job_selection);
      sKeys.put("layout/activity_location_selection_0", R.layout.activity_location_selection);
      sKeys.put("layout/activity_lookup_selection_0", R.layout.activity_lookup_selection);
      sKeys.put("layout/activity_multi_item_selection_0", R.layout.activity_multi_item_selection);
      sKeys.put("layout/activity_site_details_0", R.layout.activity_site_details);
      sKeys.put("layout/activity_site_selection_0", R.layout.activity_site_selection);
      sKeys.put("layout/dialogue_comment_input_0", R.layout.dialogue_comment_input);
      sKeys.put("layout/dialogue_input_0", R.layout.dialogue_input);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_site_selection_0", R.layout.fragment_site_selection);
      sKeys.put("layout/item_file_list_0", R.layout.item_file_list);
      sKeys.put("layout/item_file_list_type_folder_0", R.layout.item_file_list_type_folder);
      sKeys.put("layout/item_generic_list_type_horizontal_0", R.layout.item_generic_list_type_horizontal);
      sKeys.put("layout/item_generic_list_type_link_0", R.layout.item_generic_list_type_link);
      sKeys.put("layout/item_generic_list_type_link_with_icon_0", R.layout.item_generic_list_type_link_with_icon);
      sKeys.put("layout/item_generic_list_type_vertical_0", R.layout.item_generic_list_type_vertical);
      sKeys.put("layout/item_generic_list_type_vertical_colored_0", R.layout.item_generic_list_type_vertical_colored);
      sKeys.put("layout/item_job_selection_list_0", R.layout.item_job_selection_list);
      sKeys.put("layout/item_location_selection_list_0", R.layout.item_location_selection_list);
      sKeys.put("layout/item_multi_selection_list_0", R.layout.item_multi_selection_list);
      sKeys.put("layout/item_project_list_0", R.layout.item_project_list);
      sKeys.put("layout/item_selection_list_0", R.layout.item_selection_list);
      sKeys.put("layout/item_site_detail_list_0", R.layout.item_site_detail_list);
      sKeys.put("layout/item_site_list_0", R.layout.item_site_list);
      sKeys.put("layout/item_site_selection_list_0", R.layout.item_site_selection_list);
      sKeys.put("layout/loader_large_0", R.layout.loader_large);
      sKeys.put("layout/loader_small_0", R.layout.loader_small);
      sKeys.put("layout/photo_view_dialog_layout_0", R.layout.photo_view_dialog_layout);
      sKeys.put("layout/web_view_dialog_layout_0", R.layout.web_view_dialog_layout);
      // Last of the 32 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, so every layout
      // getDataBinder can build can also be found by its tag.
      sKeys.put("layout/youtube_player_dialog_layout_0", R.layout.youtube_player_dialog_layout);
    }
  }
}
