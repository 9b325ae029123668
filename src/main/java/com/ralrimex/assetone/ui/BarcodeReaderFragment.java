/*
 * Places a BarcodeScannerFragment in its own child container and registers itself as that
 * scanner's listener. A scan sets the view model's scanned code, which AssetScanActivity and
 * AssetListFragment observe.
 */
package com.ralrimex.assetone.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.mlkit.vision.barcode.Barcode;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.FragmentBarcodeReaderBinding;
import com.caltetor.core.ui.BaseFragment;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import java.util.List;

/**
 * Hosts the barcode scanner and hands the first scanned code to the shared AssetViewModel.
 */
public class BarcodeReaderFragment extends BaseFragment<AssetViewModel, FragmentBarcodeReaderBinding> implements BarcodeScannerFragment.BarcodeScanListener {

    public static final String TAG = "BarcodeReaderFragment";

    public static BarcodeReaderFragment newInstance() {
        return new BarcodeReaderFragment();
    }

    @Override
    public Class<AssetViewModel> getViewModel() {
        return AssetViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_barcode_reader;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BarcodeScannerFragment scanner = (BarcodeScannerFragment) getChildFragmentManager().findFragmentById(R.id.scannerContainer);
        // A scanner restored along with this fragment is reused instead of a second one being put
        // in the container.
        if (scanner == null) {
            scanner = BarcodeScannerFragment.newInstance();
            getChildFragmentManager().beginTransaction().replace(R.id.scannerContainer, scanner).commit();
        }
        // The listener is set on both paths and right away, even though the commit above runs
        // later, so a restored scanner also reports here.
        scanner.setListener(this);
    }

    @Override
    public void onScanned(List<Barcode> barcodes) {
        // Only the first barcode's display value is used. LiveData.setValue must run on the main
        // thread, so the scanner has to call back there.
        viewModel.setScannedCode(barcodes.get(0).getDisplayValue());
    }
}
