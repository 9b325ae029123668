/*
 * Runs as a one-shot task. The file path is the first argument to execute. doInBackground reads
 * the whole file into a buffer sized from the file's length and Base64-encodes it, and
 * onPostExecute passes a ConvertResult to the listener given at construction.
 */
package com.caltetor.core.utils;

import android.os.AsyncTask;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a photo file on a background thread and hands its Base64 text to the listener on the main
 * thread.
 */
public class Base64PhotoConverter extends AsyncTask<String, Void, Base64PhotoConverter.ConvertResult> {

    private final OnConvertListener listener;

    public Base64PhotoConverter(OnConvertListener listener) {
        this.listener = listener;
    }

    @Override
    protected ConvertResult doInBackground(String... paths) {
        // Only paths[0] is read. Calling execute with no argument throws here instead of reporting
        // a failure.
        File file = new File(paths[0]);
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            // A single read may return fewer bytes than asked, so the loop keeps filling from
            // offset read until the buffer is full or the stream ends.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // NO_WRAP keeps the whole encoding on one line, with no line breaks inserted.
            return new ConvertResult(true, Base64.encodeToString(bytes, Base64.NO_WRAP));
        } catch (IOException e) {
            // Any read error gives success false with null data, so listeners must check isSuccess
            // before using getData.
            return new ConvertResult(false, null);
        }
    }

    @Override
    protected void onPostExecute(ConvertResult result) {
        listener.onConverted(result);
    }

    public interface OnConvertListener {
        void onConverted(ConvertResult result);
    }

    public static class ConvertResult {
        private final boolean success;
        private final String data;

        ConvertResult(boolean success, String data) {
            this.success = success;
            this.data = data;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getData() {
            return data;
        }
    }
}
