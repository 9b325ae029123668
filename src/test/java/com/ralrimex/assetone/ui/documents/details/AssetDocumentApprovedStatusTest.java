package com.ralrimex.assetone.ui.documents.details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.ralrimex.assetone.AssetTestApp;
import com.ralrimex.assetone.AssetTestSupport;
import com.ralrimex.assetone.R;
import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.remote.services.assetone.AssetDocumentsService;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.nxolib.mlkit.ui.BarcodeScannerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import static com.ralrimex.assetone.AssetTestSupport.await;
import static com.ralrimex.assetone.AssetTestSupport.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * An asset document at status 20 (approved) can't be approved, rejected or scanned again; an open
 * one opens the scanner, and a barcode handed to the scanner is received on the document.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AssetTestApp.class)
public class AssetDocumentApprovedStatusTest {

    private AssetTestSupport support;
    private ViewModelProvider.Factory viewModelFactory;

    @Before
    public void setUp() {
        support = new AssetTestSupport();
        AssetDocumentRepository repository = new AssetDocumentRepository(
                support.retrofit.create(AssetDocumentsService.class), support.database.qmsDao());
        viewModelFactory = new NXOViewModelFactory(Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
                AssetDocumentDetailViewModel.class, (Provider) AssetDocumentDetailViewModel_Factory.create()));
        Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragments = new HashMap<>();
        fragments.put(AssetDocumentItemListFragment.class, () -> (AndroidInjector.Factory<AssetDocumentItemListFragment>) fragment -> instance -> {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory);
            AssetDocumentItemListFragment_MembersInjector.injectRepository(instance, repository);
        });
        fragments.put(AssetDocumentDetailFragment.class, () -> (AndroidInjector.Factory<AssetDocumentDetailFragment>) fragment -> instance -> {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory);
            AssetDocumentDetailFragment_MembersInjector.injectRepository(instance, repository);
        });
        AssetTestApp.injector = activity -> {
            AssetDocumentDetailActivity screen = (AssetDocumentDetailActivity) activity;
            BaseActivity_MembersInjector.injectFragmentAndroidInjector(screen,
                    DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragments));
            AssetDocumentDetailActivity_MembersInjector.injectViewModelFactory(screen, viewModelFactory);
            AssetDocumentDetailActivity_MembersInjector.injectRepository(screen, repository);
        };
    }

    @After
    public void tearDown() {
        support.close();
    }

    private AssetDocumentDetailActivity open() {
        AssetDocumentDetailActivity screen = Robolectric.buildActivity(AssetDocumentDetailActivity.class,
                AssetDocumentDetailActivity.newIntent(support.app, "RCV-101", 101L)).setup().get();
        AssetDocumentDetailViewModel viewModel = ViewModelProviders.of(screen, viewModelFactory).get(AssetDocumentDetailViewModel.class);
        await(() -> viewModel.getDocumentLiveData().getValue() != null && viewModel.getAssetsLiveData().getValue() != null);
        return screen;
    }

    private static JsonArray scanned() {
        return AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).getAsJsonArray("document_scanned_items");
    }

    private static BarcodeScannerFragment scanner(AssetDocumentDetailActivity screen) {
        return (BarcodeScannerFragment) screen.getSupportFragmentManager().findFragmentById(R.id.readerContainer);
    }

    @Test
    public void approvedDocumentBlocksApproveRejectAndScanning() {
        AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).addProperty("document_status", 20);
        AssetDocumentDetailActivity screen = open();
        String blocked = screen.getString(R.string.document_already_approved);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_approve));
        await(() -> blocked.equals(dialogMessage()));
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_reject));
        await(() -> blocked.equals(dialogMessage()));
        screen.findViewById(R.id.btnScan).performClick();
        await(() -> blocked.equals(dialogMessage()));

        assertNull(scanner(screen));
        assertEquals(20, AssetTestSupport.row("asset_documents", "id_asset_transfer_document", 101).get("document_status").getAsInt());
    }

    @Test
    public void openDocumentReceivesTheScannedBarcode() {
        AssetDocumentDetailActivity screen = open();

        screen.findViewById(R.id.btnScan).performClick();
        await(() -> scanner(screen) != null);
        scanner(screen).onBarcodesDetected(Collections.singletonList(AssetTestSupport.barcode("SN-1001")));

        await(() -> scanned().size() == 1);
        assertEquals(501, scanned().get(0).getAsJsonObject().get("id_asset").getAsLong());
    }
}
