package com.caltetor.core.ui.common.select.locations;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetor.core.CoreTestApp;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.core.viewmodel.NXOViewModelFactory;
import com.caltetor.data.di.DataModule;
import com.ralrimex.gtacv3.di.AppModule;
import com.ralrimex.gtacv3.di.AppModule_ProvideOkHttpClientFactory;
import com.ralrimex.gtacv3.di.AppModule_ProvideRetrofitFactory;
import com.caltetor.data.di.DataModule_ProvideAssetDocumentsServiceFactory;
import com.caltetor.data.local.computed.SysLocation;
import com.caltetor.data.local.entity.projectone.ProjectEntity;
import com.caltetor.data.repository.assetone.AssetDocumentRepository;
import com.caltetor.data.repository.assetone.AssetDocumentRepository_Factory;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.utils.NXOGsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import api.ApiServer;
import retrofit2.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = CoreTestApp.class)
public class LocationSelectionActivityTest {

    @Before
    public void setUp() {
        ApiServer.start();
        SessionManager.initialize(RuntimeEnvironment.getApplication()).load();
        AppModule appModule = new AppModule();
        Retrofit retrofit = AppModule_ProvideRetrofitFactory.proxyProvideRetrofit(appModule,
                AppModule_ProvideOkHttpClientFactory.proxyProvideOkHttpClient(appModule, RuntimeEnvironment.getApplication()));
        SessionManager.getInstance().setProject(NXOGsonUtils.getInstance().fromJson("{\"id_project\":7}", ProjectEntity.class));
        AssetDocumentRepository repository = AssetDocumentRepository_Factory.newAssetDocumentRepository(
                DataModule_ProvideAssetDocumentsServiceFactory.proxyProvideAssetDocumentsService(new DataModule(), retrofit), null);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> models = Collections.singletonMap(MainViewModel.class,
                () -> new MainViewModel(null, null, null, null, null, null, null, null));
        CoreTestApp.screenInjector = activity -> {
            if (activity instanceof LocationSelectionActivity) {
                LocationSelectionActivity_MembersInjector.injectRepository((LocationSelectionActivity) activity, repository);
                LocationSelectionActivity_MembersInjector.injectViewModelFactory((LocationSelectionActivity) activity, new NXOViewModelFactory(models));
            }
        };
    }

    @After
    public void tearDown() {
        CoreTestApp.screenInjector = activity -> {
        };
        ApiServer.stop();
    }

    @SuppressWarnings("unchecked")
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the list shows count rows; fails after 10 s. */
    private static RecyclerView awaitRows(View root, int count) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        RecyclerView list = find(root, RecyclerView.class);
        while (list.getAdapter().getItemCount() != count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(count, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void searchLoadsMatchingLocationsAndATapReturnsThePickAsJson() throws Exception {
        LocationSelectionActivity activity = Robolectric.buildActivity(LocationSelectionActivity.class,
                LocationSelectionActivity.newIntent(RuntimeEnvironment.getApplication(), "Location")).setup().get();

        find(activity.getContainer(), SearchView.class).setQuery("north", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = awaitRows(activity.getContainer(), 1);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        SysLocation picked = NXOGsonUtils.getInstance().fromJson(
                shadowOf(activity).getResultIntent().getStringExtra(LocationSelectionActivity.NXO_EXTRA_VALUE), SysLocation.class);
        assertEquals(4, picked.getIdLocation());
        assertEquals("North Site", picked.getLocationName());
    }
}
