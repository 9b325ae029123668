/*
 * Resolves, for the data binding library, which binding class to create for an inflated QMS
 * layout, and converts between layout tags, layout resource ids and binding-variable ids. A layout
 * resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number and checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the matching binding. getLayoutId goes the other
 * way, from tag to resource id through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. The three lookup tables are filled once in static initialisers and only read
 * afterwards, and collectDependencies hands back two further mappers.
 */
package com.caltetor.qms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltetor.qms.databinding.ActivityAsbuiltDrawingBindingImpl;
import com.caltetor.qms.databinding.ActivityChecklistSubmittionFormBindingImpl;
import com.caltetor.qms.databinding.ActivityPhotoGalleryBindingImpl;
import com.caltetor.qms.databinding.ActivityPhotoViewerBindingImpl;
import com.caltetor.qms.databinding.ActivityQmsApprovalBindingImpl;
import com.caltetor.qms.databinding.ActivityQmsPhotoApprovalBindingImpl;
import com.caltetor.qms.databinding.AppBarDrawingBindingImpl;
import com.caltetor.qms.databinding.FragmentAsbuiltBindingImpl;
import com.caltetor.qms.databinding.FragmentQmsBindingImpl;
import com.caltetor.qms.databinding.FragmentQmsApprovalDetailBindingImpl;
import com.caltetor.qms.databinding.FragmentQmsItemBindingImpl;
import com.caltetor.qms.databinding.FragmentQmsPhotoApprovalDetailBindingImpl;
import com.caltetor.qms.databinding.FragmentQmsSubmitBindingImpl;
import com.caltetor.qms.databinding.ItemAsbuiltCoordinateBindingImpl;
import com.caltetor.qms.databinding.ItemPhotoListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the QMS module's layout ids to their binding classes, and tags and binding-variable ids to
 * their names. Local ids start at 1, since SparseIntArray.get gives 0 for an unknown layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each of these constants is also a case label in getDataBinder, so two equal values would not
   * compile; adding a layout needs a constant, a put in the static block below, a case, and an
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYASBUILTDRAWING = 1;

  private static final int LAYOUT_ACTIVITYCHECKLISTSUBMITTIONFORM = 2;

  private static final int LAYOUT_ACTIVITYPHOTOGALLERY = 3;

  private static final int LAYOUT_ACTIVITYPHOTOVIEWER = 4;

  private static final int LAYOUT_ACTIVITYQMSAPPROVAL = 5;

  private static final int LAYOUT_ACTIVITYQMSPHOTOAPPROVAL = 6;

  private static final int LAYOUT_APPBARDRAWING = 7;

  private static final int LAYOUT_FRAGMENTASBUILT = 8;

  private static final int LAYOUT_FRAGMENTQMS = 9;

  private static final int LAYOUT_FRAGMENTQMSAPPROVALDETAIL = 10;

  private static final int LAYOUT_FRAGMENTQMSITEM = 11;

  private static final int LAYOUT_FRAGMENTQMSPHOTOAPPROVALDETAIL = 12;

  private static final int LAYOUT_FRAGMENTQMSSUBMIT = 13;

  private static final int LAYOUT_ITEMASBUILTCOORDINATE = 14;

  private static final int LAYOUT_ITEMPHOTOLIST = 15;

  /**
   * 15 matches the number of layouts put below; it is only an initial capacity, so further entries
   * still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // The key is the Android resource id from R.layout and the value is the local number; for
    // example R.layout.fragment_qms maps to 9, which the switch in getDataBinder sends to
    // FragmentQmsBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asbuilt_drawing, LAYOUT_ACTIVITYASBUILTDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checklist_submittion_form, LAYOUT_ACTIVITYCHECKLISTSUBMITTIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_gallery, LAYOUT_ACTIVITYPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_viewer, LAYOUT_ACTIVITYPHOTOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qms_approval, LAYOUT_ACTIVITYQMSAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qms_photo_approval, LAYOUT_ACTIVITYQMSPHOTOAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_drawing, LAYOUT_APPBARDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asbuilt, LAYOUT_FRAGMENTASBUILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms, LAYOUT_FRAGMENTQMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_approval_detail, LAYOUT_FRAGMENTQMSAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_item, LAYOUT_FRAGMENTQMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_photo_approval_detail, LAYOUT_FRAGMENTQMSPHOTOAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qms_submit, LAYOUT_FRAGMENTQMSSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asbuilt_coordinate, LAYOUT_ITEMASBUILTCOORDINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_list, LAYOUT_ITEMPHOTOLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered here gives 0, so the whole block is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant that was inflated; only the "_0" variant of
      // each layout is recognised here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be matched to a binding, so this is an
        // error rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYASBUILTDRAWING: {
          // equals is called on the string literal, so a tag of any other value or type fails the
          // check without a NullPointerException and reaches the throw below.
          if("layout/activity_asbuilt_drawing_0".equals(tag)) {
            return new ActivityAsbuiltDrawingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asbuilt_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKLISTSUBMITTIONFORM: {
          if("layout/activity_checklist_submittion_form_0".equals(tag)) {
            return new ActivityChecklistSubmittionFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checklist_submittion_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOGALLERY: {
          if("layout/activity_photo_gallery_0".equals(tag)) {
            return new ActivityPhotoGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEWER: {
          if("layout/activity_photo_viewer_0".equals(tag)) {
            return new ActivityPhotoViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQMSAPPROVAL: {
          if("layout/activity_qms_approval_0".equals(tag)) {
            return new ActivityQmsApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qms_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQMSPHOTOAPPROVAL: {
          if("layout/activity_qms_photo_approval_0".equals(tag)) {
            return new ActivityQmsPhotoApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qms_photo_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARDRAWING: {
          if("layout/app_bar_drawing_0".equals(tag)) {
            return new AppBarDrawingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASBUILT: {
          if("layout/fragment_asbuilt_0".equals(tag)) {
            return new FragmentAsbuiltBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asbuilt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMS: {
          if("layout/fragment_qms_0".equals(tag)) {
            return new FragmentQmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMSAPPROVALDETAIL: {
          if("layout/fragment_qms_approval_detail_0".equals(tag)) {
            return new FragmentQmsApprovalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms_approval_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMSITEM: {
          if("layout/fragment_qms_item_0".equals(tag)) {
            return new FragmentQmsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMSPHOTOAPPROVALDETAIL: {
          if("layout/fragment_qms_photo_approval_detail_0".equals(tag)) {
            return new FragmentQmsPhotoApprovalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms_photo_approval_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQMSSUBMIT: {
          if("layout/fragment_qms_submit_0".equals(tag)) {
            return new FragmentQmsSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qms_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASBUILTCOORDINATE: {
          if("layout/item_asbuilt_coordinate_0".equals(tag)) {
            return new ItemAsbuiltCoordinateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_asbuilt_coordinate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOLIST: {
          if("layout/item_photo_list_0".equals(tag)) {
            return new ItemPhotoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_list is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not one of this module's fifteen layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of this module's layouts the first view must still carry a tag, but no binding is
    // built from a view array here; after that check the method returns null for every layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example "layout/fragment_qms_0" gives R.layout.fragment_qms; a missing key gives null,
    // which is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, such as 1, 2 or 3, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.caltetor.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys are binding-variable ids and values their names; the ids skip many numbers, so a sparse
     * array is used, and 27 is the count of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "approver");
      sKeys.put(5, "approverGroup");
      sKeys.put(6, "callback");
      sKeys.put(8, "checklist");
      sKeys.put(16, "details");
      sKeys.put(28, "hasPhoto");
      sKeys.put(32, "hideMenu");
      sKeys.put(37, "index");
      sKeys.put(45, "isPreview");
      sKeys.put(46, "isPunchlist");
      sKeys.put(47, "isQmsStatusSelectionDisabled");
      sKeys.put(57, "isSquareMode");
      sKeys.put(60, "isUpdated");
      sKeys.put(61, "item");
      sKeys.put(71, "photosResource");
      sKeys.put(77, "punchlist");
      sKeys.put(78, "qms");
      sKeys.put(82, "resource");
      sKeys.put(83, "resourcePunchlist");
      sKeys.put(85, "result");
      sKeys.put(87, "sampleImage");
      sKeys.put(88, "selected");
      sKeys.put(89, "selectedCoordinate");
      sKeys.put(96, "site");
      sKeys.put(101, "status");
      sKeys.put(106, "template");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder: each tag string accepted there is a key
     * here, mapped to its R.layout id, so a layout that is added or renamed must be changed in
     * both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_asbuilt_drawing_0", R.layout.activity_asbuilt_drawing);
      sKeys.put("layout/activity_checklist_submittion_form_0", R.layout.activity_checklist_submittion_form);
      sKeys.put("layout/activity_photo_gallery_0", R.layout.activity_photo_gallery);
      sKeys.put("layout/activity_photo_viewer_0", R.layout.activity_photo_viewer);
      sKeys.put("layout/activity_qms_approval_0", R.layout.activity_qms_approval);
      sKeys.put("layout/activity_qms_photo_approval_0", R.layout.activity_qms_photo_approval);
      sKeys.put("layout/app_bar_drawing_0", R.layout.app_bar_drawing);
      sKeys.put("layout/fragment_asbuilt_0", R.layout.fragment_asbuilt);
      sKeys.put("layout/fragment_qms_0", R.layout.fragment_qms);
      sKeys.put("layout/fragment_qms_approval_detail_0", R.layout.fragment_qms_approval_detail);
      sKeys.put("layout/fragment_qms_item_0", R.layout.fragment_qms_item);
      sKeys.put("layout/fragment_qms_photo_approval_detail_0", R.layout.fragment_qms_photo_approval_detail);
      sKeys.put("layout/fragment_qms_submit_0", R.layout.fragment_qms_submit);
      sKeys.put("layout/item_asbuilt_coordinate_0", R.layout.item_asbuilt_coordinate);
      sKeys.put("layout/item_photo_list_0", R.layout.item_photo_list);
    }
  }
}
