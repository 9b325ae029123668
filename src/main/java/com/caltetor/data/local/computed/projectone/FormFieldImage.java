package com.caltetor.data.local.computed.projectone;

import android.os.Environment;
import android.text.TextUtils;

import org.json.JSONArray;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * An image of a site-doc field: a local file not yet uploaded, or the file name the server gave it. Stored values list them comma separated; local ones are absolute paths.
 */
public class FormFieldImage {

    private String path;

    private boolean isLocal;

    public String getPath() {
        return path;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public FormFieldImage(String path, boolean isLocal) {
        this.path = path;
        this.isLocal = isLocal;
    }

    public static List<FormFieldImage> fromStringList(String value) {
        List<FormFieldImage> images = new ArrayList<>();
        if (TextUtils.isEmpty(value)) {
            return images;
        }
        for (String item : value.split(",")) {
            String path = item.trim();
            if (!TextUtils.isEmpty(path)) {
                images.add(new FormFieldImage(path, path.startsWith(File.separator)));
            }
        }
        return images;
    }

    public static String toCommaSeparated(List<FormFieldImage> images) {
        List<String> paths = new ArrayList<>();
        if (images != null) {
            for (FormFieldImage image : images) {
                paths.add(image.getPath());
            }
        }
        return TextUtils.join(",", paths);
    }

    public static JSONArray toSubmissionJson(List<FormFieldImage> images) {
        JSONArray array = new JSONArray();
        if (images != null) {
            for (FormFieldImage image : images) {
                array.put(image.getPath());
            }
        }
        return array;
    }

    /**
     * Where the uploaded file is kept on the device, under the public Pictures folder, named after
     * the server file name. Returns null if the folder cannot be created.
     */
    public File generateLocalFile() {
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "Ralrimex");
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            return null;
        }
        return new File(mediaStorageDir, new File(path).getName());
    }
}
