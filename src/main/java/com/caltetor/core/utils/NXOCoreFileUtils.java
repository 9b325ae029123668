/*
 * Static helpers for camera and player flows. getOutputMediaFile names a fresh timestamped file,
 * and getOutputMediaFileUri wraps a file in a FileProvider content uri so another app can write or
 * read it. compressImage shrinks a photo on one shared background thread and posts the result
 * back. compress decodes twice: first only the bounds, to pick a power-of-two sample size, then
 * the pixels, which it scales exactly, writes as JPEG and tags with EXIF copied from the source.
 * Most failures come back as values (null, the original path or 0) instead of exceptions.
 */
package com.caltetor.core.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Media files: capture targets, their shareable uris, image compression, video length and
 * playback.
 */
public class NXOCoreFileUtils {

    private static final String TAG = NXOCoreFileUtils.class.getSimpleName();
    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;
    private static final int DEFAULT_MAX_WIDTH = 1080;
    private static final int DEFAULT_MAX_HEIGHT = 1920;
    /**
     * One worker thread is shared by all compressions, so they run one at a time in the order
     * submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Re-encoding a bitmap writes no EXIF, so these tags are copied onto the new JPEG. Orientation
     * is kept because the pixels are not rotated, which lets viewers still turn the image upright.
     */
    private static final String[] KEPT_EXIF_TAGS = {
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
            ExifInterface.TAG_DATETIME, ExifInterface.TAG_ORIENTATION};

    /**
     * A new file for a photo (type 1) or video (type 2) in the public pictures folder, or null
     * when the folder cannot be made.
     */
    public static File getOutputMediaFile(int type) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "NXO");
        // mkdirs is only tried when the folder is absent. A failed create returns null, so callers
        // must check the result before using it.
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "getOutputMediaFile: cannot create " + dir);
            return null;
        }
        // The timestamp goes down to milliseconds. Locale.US keeps the digits ASCII whatever the
        // device language.
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        // Any type other than MEDIA_TYPE_VIDEO, including unknown values, gets an IMG_ .jpg name.
        if (type == MEDIA_TYPE_VIDEO) {
            return new File(dir, "VID_" + stamp + ".mp4");
        }
        return new File(dir, "IMG_" + stamp + ".jpg");
    }

    /**
     * A content uri other apps (the camera) may write to, served by the app's file provider.
     */
    public static Uri getOutputMediaFileUri(Context context, File file) {
        // The authority is the package name plus .fileprovider, so a provider must be declared
        // under exactly that authority, with paths that cover the file.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    public static void compressImage(Context context, String path, OnFileCompressListener listener) {
        compressImage(context, path, DEFAULT_MAX_WIDTH, DEFAULT_MAX_HEIGHT, listener);
    }

    /**
     * Scales the photo down to fit maxWidth x maxHeight, saves it as JPEG beside the app's other
     * files with its GPS, time and orientation tags, and reports the new path on the main thread.
     * When it cannot be read or written the original path is reported.
     */
    public static void compressImage(Context context, String path, int maxWidth, int maxHeight, OnFileCompressListener listener) {
        // Built here so the listener is always called on the main thread, whatever thread called
        // this method.
        Handler main = new Handler(Looper.getMainLooper());
        // getExternalFilesDir returns null when external storage is unavailable, and internal
        // storage is used instead.
        File outDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (outDir == null) {
            outDir = context.getFilesDir();
        }
        // outDir is reassigned above, so the lambda needs this final copy to capture it.
        final File dir = outDir;
        EXECUTOR.execute(() -> {
            String result = compress(path, maxWidth, maxHeight, dir);
            main.post(() -> listener.onFileCompressed(result));
        });
    }

    /**
     * Package-private and synchronous: it runs on the calling thread, and compressImage is what
     * moves it off the main thread.
     */
    static String compress(String path, int maxWidth, int maxHeight, File dir) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This first pass reads only width and height, without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // A file that is not a decodable image reports non-positive sizes, and the original path
        // is returned unchanged.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return path;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size while one more halving would still leave either side at or above
        // its limit. For example, 4000x3000 with limits 1080x1920 stops at 2, since 4000/4 = 1000
        // is under 1080 and 3000/4 = 750 is under 1920.
        while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth
                || bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        // Takes the smaller of the two ratios, capped at 1 so images already within the limits are
        // never enlarged. For the 2000x1500 decode above, min(1080/2000, 1920/1500) = 0.54, which
        // gives 1080x810.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            // The unscaled bitmap is freed as soon as the scaled copy exists, which lowers peak
            // memory.
            bitmap.recycle();
            bitmap = scaled;
        }
        // The mkdirs result is ignored. If the folder is still missing, opening the stream throws
        // and the original path is returned.
        dir.mkdirs();
        File out = new File(dir, "CMP_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            // Writes JPEG at quality 80. The finally block frees the bitmap whether or not the
            // write succeeded.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
        } catch (IOException e) {
            return path;
        } finally {
            bitmap.recycle();
        }
        // Copying tags is best effort: a failure is only logged, and the compressed path is still
        // returned without the tags.
        try {
            ExifInterface from = new ExifInterface(path);
            ExifInterface to = new ExifInterface(out.getAbsolutePath());
            for (String tag : KEPT_EXIF_TAGS) {
                String value = from.getAttribute(tag);
                if (value != null) {
                    to.setAttribute(tag, value);
                }
            }
            to.saveAttributes();
        } catch (IOException e) {
            Log.e(TAG, "compress: exif not copied: " + e.getMessage());
        }
        return out.getAbsolutePath();
    }

    /**
     * The video's length in whole seconds, 0 when it cannot be read.
     */
    public static long getVideoDurationSeconds(Context context, File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, Uri.fromFile(file));
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration metadata is in milliseconds, and integer division truncates, so 59999
            // ms gives 59. A non-numeric value throws NumberFormatException, which the catch turns
            // into 0.
            return ms == null ? 0 : Long.parseLong(ms) / 1000;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            // release is guarded because an exception thrown from a finally block would replace
            // the value already being returned.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Opens a video player for a remote url or a local file path.
     */
    public static void playVideo(Activity activity, String pathOrUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (pathOrUrl.startsWith("http://") || pathOrUrl.startsWith("https://")) {
            intent.setDataAndType(Uri.parse(pathOrUrl), "video/*");
        } else {
            // A local file goes through the file provider so the player gets a content uri. The
            // read grant lets it open that uri.
            intent.setDataAndType(getOutputMediaFileUri(activity, new File(pathOrUrl)), "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "playVideo: no player for " + pathOrUrl);
        }
    }

    public interface OnFileCompressListener {
        void onFileCompressed(String file);
    }
}
