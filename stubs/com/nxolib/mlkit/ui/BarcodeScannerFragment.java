// A stand-in for com.nxolib.mlkit.ui.BarcodeScannerFragment (the maker's camera barcode scanner), which no registry serves: it shows no camera, and a barcode handed to onBarcodesDetected reaches the listener as a scan would.
package com.nxolib.mlkit.ui;

import android.graphics.Color;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.mlkit.vision.barcode.Barcode;

import java.util.List;

public class BarcodeScannerFragment extends Fragment {
  public interface BarcodeScanListener {
    void onScanned(List<Barcode> barcodes);
  }

  private BarcodeScanListener mListener;
  private boolean mScanning = true;
  private ToneGenerator mTone;

  public static BarcodeScannerFragment newInstance() {
    return new BarcodeScannerFragment();
  }

  public void setListener(BarcodeScanListener listener) {
    mListener = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    TextView view = new TextView(inflater.getContext());
    view.setBackgroundColor(Color.DKGRAY);
    view.setTextColor(Color.WHITE);
    view.setGravity(Gravity.CENTER);
    view.setText("Scanner");
    return view;
  }

  /**
   * What the camera's detector hands on: a non-empty set of barcodes goes to the listener, and
   * scanning then pauses until resumeScanning.
   */
  public void onBarcodesDetected(List<Barcode> barcodes) {
    if (!mScanning || barcodes == null || barcodes.isEmpty() || mListener == null) {
      return;
    }
    mScanning = false;
    mListener.onScanned(barcodes);
  }

  public void resumeScanning() {
    mScanning = true;
  }

  public void playBeep() {
    if (mTone == null) {
      mTone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
    }
    mTone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mTone != null) {
      mTone.release();
      mTone = null;
    }
  }
}
