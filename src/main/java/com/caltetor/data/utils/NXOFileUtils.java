/*
 * Decides whether a file is a video. It either uses the MIME type the JDK guesses from the name or
 * matches the last extension against a fixed list.
 */
package com.caltetor.data.utils;

import java.net.URLConnection;

public class NXOFileUtils {

    private static String[] audioTypeList = new String[] { "mp3", "ogg", "wav", ".m4a" };
    private static String[] videoTypeList = new String[] { "mp4", "mpeg4", "3gp", "mov" };
    private static String[] imageList = new String[] { "png", "jpg", "jpeg", "gif", "tiff" };

    public static boolean isVideoFile(String path) {
        // guessContentTypeFromName returns null for unknown extensions, which counts as not a
        // video.
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isVideoFileByFileName(String fileName) {

        // The lookahead splits only at the last dot: "clip.final.MOV" gives ["clip.final", "MOV"],
        // which matches "mov" ignoring case. A name without a dot is compared whole.
        String[] comp = fileName.split("\\.(?=[^\\.]+$)");
        if (comp.length > 0) {
            String type = comp[comp.length-1];
            if (type != null && type.length() > 0) {
                for (String extension : videoTypeList) {
                    if (extension.equalsIgnoreCase(type))
                        return true;
                }
            }
        }

        return false;
    }
}
