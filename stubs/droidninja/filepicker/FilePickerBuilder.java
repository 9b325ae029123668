// A stand-in for droidninja.filepicker.FilePickerBuilder, which no registry serves: it opens the system's picker through FilePickerActivity.
package droidninja.filepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class FilePickerBuilder {
  private final Intent mIntent = new Intent();

  public static FilePickerBuilder getInstance() {
    return new FilePickerBuilder();
  }

  /** The most files to return; -1 for no limit. */
  public FilePickerBuilder setMaxCount(int maxCount) {
    mIntent.putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount);
    return this;
  }

  public FilePickerBuilder setActivityTheme(int theme) {
    mIntent.putExtra(FilePickerActivity.EXTRA_THEME, theme);
    return this;
  }

  public FilePickerBuilder enableVideoPicker(boolean enable) {
    mIntent.putExtra(FilePickerActivity.EXTRA_VIDEO, enable);
    return this;
  }

  public FilePickerBuilder enableCameraSupport(boolean enable) {
    mIntent.putExtra(FilePickerActivity.EXTRA_CAMERA, enable);
    return this;
  }

  /** The fragment gets the paths in onActivityResult under REQUEST_CODE_PHOTO and KEY_SELECTED_MEDIA. */
  public void pickPhoto(Fragment fragment) {
    mIntent.setClass(fragment.requireContext(), FilePickerActivity.class);
    fragment.startActivityForResult(mIntent, FilePickerConst.REQUEST_CODE_PHOTO);
  }
}
