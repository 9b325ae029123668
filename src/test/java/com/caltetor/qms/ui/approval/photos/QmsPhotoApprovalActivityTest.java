package com.caltetor.qms.ui.approval.photos;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.caltetor.core.ui.BaseActivity_MembersInjector;
import com.caltetor.core.ui.BaseFragment_MembersInjector;
import com.caltetor.data.AppExecutors;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.Photo;
import com.caltetor.data.local.entity.projectone.QMSDetailsEntity;
import com.caltetor.data.repository.projectone.QMSRepository;
import com.caltetor.qms.QmsTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import static org.junit.Assert.assertEquals;

/**
 * Paging through an item's photos: the page's index, set on the view model, picks the photo that
 * approve, reject and drawing act on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = QmsTestSupport.App.class)
public class QmsPhotoApprovalActivityTest {
    private QmsTestSupport support;

    @Before
    public void setUp() {
        support = new QmsTestSupport(true);
        QMSDetailsEntity item = new QMSDetailsEntity();
        item.setIdQmsChecklistData(21);
        support.database.qmsDao().saveQMSDetails(item);
        List<Photo> photos = new ArrayList<>();
        for (long id = 101; id <= 103; id++) {
            Photo photo = new Photo();
            photo.setIdQmsPhoto(id);
            photo.setIdQmsChecklistData(21);
            photo.setPath("qms/photos/" + id);
            photos.add(photo);
        }
        support.database.qmsDao().savePhotos(photos);

        QMSRepository repository = new QMSRepository(support.database.qmsDao(), support.qmsService, support.database.qmsResultDao(), new AppExecutors());
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new QmsPhotoApprovalViewModel(repository);
            }
        };
        Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> fragments = Collections.singletonMap(
                QmsApprovalPhotoDetailFragment.class,
                () -> (AndroidInjector.Factory<QmsApprovalPhotoDetailFragment>) fragment -> f -> BaseFragment_MembersInjector.injectViewModelFactory(f, factory));
        QmsTestSupport.App.activityInjector = activity -> {
            BaseActivity_MembersInjector.injectFragmentAndroidInjector((QmsPhotoApprovalActivity) activity,
                    DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragments));
            QmsPhotoApprovalActivity_MembersInjector.injectViewModelFactory((QmsPhotoApprovalActivity) activity, factory);
        };
    }

    @After
    public void tearDown() {
        support.close();
    }

    @Test
    public void pageIndexPicksTheSelectedPhoto() {
        QMSDetailsEntity item = new QMSDetailsEntity();
        item.setIdQmsChecklistData(21);
        QmsPhotoApprovalActivity activity = Robolectric.buildActivity(QmsPhotoApprovalActivity.class,
                QmsPhotoApprovalActivity.newIntent(support.app, 7, item, 2)).setup().get();

        QmsTestSupport.await(activity.viewModel.getPhotosLiveData(), r -> r.status == Status.SUCCESS && r.data.size() == 3);
        Photo selected = QmsTestSupport.await(activity.viewModel.getSelectedPhotoLiveData(), photo -> true);
        assertEquals(103, selected.getIdQmsPhoto());

        activity.onClickPrevious();
        assertEquals(102, QmsTestSupport.await(activity.viewModel.getSelectedPhotoLiveData(), photo -> photo.getIdQmsPhoto() != 103).getIdQmsPhoto());

        activity.onClickPrevious();
        activity.onClickPrevious();
        assertEquals(101, activity.viewModel.getSelectedPhotoLiveData().getValue().getIdQmsPhoto());
    }
}
