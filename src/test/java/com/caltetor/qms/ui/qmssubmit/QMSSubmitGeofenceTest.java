package com.caltetor.qms.ui.qmssubmit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.core.utils.ExifUtils;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.local.entity.projectone.QMSChecklistEntity;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.qms.QmsTestSupport;
import com.caltetor.qms.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import droidninja.filepicker.FilePickerConst;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A picked photo is checked against the item's geofence around the site: one taken outside it is
 * refused with the distance, one inside it is attached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = QmsTestSupport.App.class)
public class QMSSubmitGeofenceTest {

    /** Hosts the fragment as MainActivity does, handing it its members. */
    public static class Host extends AppCompatActivity implements QMSSubmitCallback, HasSupportFragmentInjector {
        static AndroidInjector<Fragment> injector;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public AndroidInjector<Fragment> supportFragmentInjector() {
            return injector;
        }
    }

    private QmsTestSupport support;
    private final MainViewModel mainViewModel = new MainViewModel(null, null, null, null, null, null, null, null);
    private QMSSubmitFragment fragment;

    @Before
    public void setUp() {
        support = new QmsTestSupport(true);
        SiteEntity site = new SiteEntity();
        site.setIdProjectLocation(7);
        site.setSiteId("KL-0001");
        site.setLatitude(3.1390);
        site.setLongitude(101.6869);
        QMSDetailsEntity item = new QMSDetailsEntity();
        item.setIdQmsChecklistData(21);
        item.setQmsItemGeofence(100);
        SessionManager session = SessionManager.getInstance();
        session.setSelectedQMSSite(site);
        session.setSelectedQMSDetails(item);
        session.setSelectedChecklist(new QMSEntity());
        session.setSelectedQmsChecklist(new QMSChecklistEntity());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) mainViewModel;
            }
        };
        Host.injector = f -> {
            BaseFragment_MembersInjector.injectViewModelFactory((QMSSubmitFragment) f, factory);
            QMSSubmitFragment_MembersInjector.injectQmsDao((QMSSubmitFragment) f, support.database.qmsDao());
            QMSSubmitFragment_MembersInjector.injectQmsResultDao((QMSSubmitFragment) f, support.database.qmsResultDao());
        };
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        fragment = QMSSubmitFragment.newInstance(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() {
        support.close();
    }

    private void pick(double latitude, double longitude) throws Exception {
        File photo = new File(support.app.getCacheDir(), "photo_" + latitude + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(photo.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, ExifUtils.convert(latitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, ExifUtils.latitudeRef(latitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, ExifUtils.convert(longitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, ExifUtils.longitudeRef(longitude));
        exif.saveAttributes();
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getAbsolutePath());
        fragment.onActivityResult(FilePickerConst.REQUEST_CODE_PHOTO, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA, paths));
        for (int i = 0; i < 50; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    @Test
    public void photoOutsideTheGeofenceIsRefused() throws Exception {
        pick(3.1525, 101.6869);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(String.valueOf(message.getText()), message.getText().toString().contains("out of geofence"));
        assertTrue(mainViewModel.getPhotoList().isEmpty());

        pick(3.1395, 101.6869);

        assertEquals(1, mainViewModel.getPhotoList().size());
    }
}
