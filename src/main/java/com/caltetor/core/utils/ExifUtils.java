package com.caltetor.core.utils;

import android.media.ExifInterface;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;

/**
 * GPS values in the EXIF rational form ("deg/1,min/1,sec*1000/1000") and back.
 */
public class ExifUtils {

    /**
     * The absolute value of a coordinate as degrees, minutes and seconds; 12.5 gives
     * "12/1,30/1,0/1000".
     */
    public static String convert(double coordinate) {
        double value = Math.abs(coordinate);
        int degrees = (int) value;
        value = (value - degrees) * 60;
        int minutes = (int) value;
        value = (value - minutes) * 60;
        int millis = (int) Math.round(value * 1000);
        return degrees + "/1," + minutes + "/1," + millis + "/1000";
    }

    public static String latitudeRef(double latitude) {
        return latitude < 0 ? "S" : "N";
    }

    public static String longitudeRef(double longitude) {
        return longitude < 0 ? "W" : "E";
    }

    /**
     * The photo's GPS position, or null when the file has none or cannot be read.
     */
    public static LatLng getLatLng(String filePath) {
        try {
            ExifInterface exif = new ExifInterface(filePath);
            float[] latLong = new float[2];
            if (exif.getLatLong(latLong)) {
                return new LatLng(latLong[0], latLong[1]);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
