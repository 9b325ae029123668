// A stand-in for the picker screen of droidninja.filepicker, which no registry serves: it opens the system's picker and returns file paths.
package droidninja.filepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the system's document picker (and the camera, when enabled) for photos or videos, copies
 * each one into the cache directory and returns their paths under KEY_SELECTED_MEDIA.
 */
public class FilePickerActivity extends Activity {
  static final String EXTRA_MAX_COUNT = "droidninja.filepicker.MAX_COUNT";
  static final String EXTRA_THEME = "droidninja.filepicker.THEME";
  static final String EXTRA_VIDEO = "droidninja.filepicker.VIDEO";
  static final String EXTRA_CAMERA = "droidninja.filepicker.CAMERA";
  private static final int REQUEST_PICK = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
    if (theme != 0) {
      setTheme(theme);
    }
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      return;
    }
    Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
    pick.addCategory(Intent.CATEGORY_OPENABLE);
    if (getIntent().getBooleanExtra(EXTRA_VIDEO, false)) {
      pick.setType("*/*");
      pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
    } else {
      pick.setType("image/*");
    }
    pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_COUNT, 1) != 1);
    Intent chooser = Intent.createChooser(pick, null);
    if (getIntent().getBooleanExtra(EXTRA_CAMERA, false)) {
      chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS,
          new Intent[] {new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
    }
    startActivityForResult(chooser, REQUEST_PICK);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode != REQUEST_PICK) {
      return;
    }
    if (resultCode != RESULT_OK || data == null) {
      setResult(RESULT_CANCELED);
      finish();
      return;
    }
    int maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 1);
    ArrayList<String> paths = new ArrayList<>();
    try {
      for (Uri uri : pickedUris(data)) {
        if (maxCount > 0 && paths.size() >= maxCount) {
          break;
        }
        paths.add(copyToCache(uri));
      }
      // the camera, asked without an output file, hands back its picture as a bitmap
      Object shot = data.getExtras() == null ? null : data.getExtras().get("data");
      if (paths.isEmpty() && shot instanceof Bitmap) {
        File file = newFile("jpg");
        try (OutputStream out = new FileOutputStream(file)) {
          ((Bitmap) shot).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        paths.add(file.getAbsolutePath());
      }
    } catch (IOException e) {
      setResult(RESULT_CANCELED);
      finish();
      return;
    }
    setResult(RESULT_OK, new Intent().putStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA, paths));
    finish();
  }

  private static List<Uri> pickedUris(Intent data) {
    List<Uri> uris = new ArrayList<>();
    ClipData clip = data.getClipData();
    if (clip != null) {
      for (int i = 0; i < clip.getItemCount(); i++) {
        uris.add(clip.getItemAt(i).getUri());
      }
    } else if (data.getData() != null) {
      uris.add(data.getData());
    }
    return uris;
  }

  private String copyToCache(Uri uri) throws IOException {
    String extension = MimeTypeMap.getSingleton()
        .getExtensionFromMimeType(getContentResolver().getType(uri));
    File file = newFile(extension == null ? "bin" : extension);
    try (InputStream in = getContentResolver().openInputStream(uri);
        OutputStream out = new FileOutputStream(file)) {
      if (in == null) {
        throw new IOException("can't open " + uri);
      }
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    }
    return file.getAbsolutePath();
  }

  private File newFile(String extension) throws IOException {
    File dir = new File(getCacheDir(), "picked");
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("can't make " + dir);
    }
    return File.createTempFile("pick_", "." + extension, dir);
  }
}
