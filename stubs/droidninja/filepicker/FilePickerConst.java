// A stand-in for droidninja.filepicker.FilePickerConst, which no registry serves.
package droidninja.filepicker;

public class FilePickerConst {
  /** The request code a pick returns under, and the extra holding the picked files' paths. */
  public static final int REQUEST_CODE_PHOTO = 233;
  public static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";
}
