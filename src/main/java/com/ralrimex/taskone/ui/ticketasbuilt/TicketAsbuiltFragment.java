/*
 * Lists a ticket's asbuilt photos in a three-column grid and uploads new ones picked on the
 * device. The list comes from the shared DetailViewModel and is bound as a resource. Tapping a
 * photo opens the drawing screen for it. The add button starts a content picker. onActivityResult
 * copies the picked content to a cache file, passes that path to the view model upload, and
 * reloads the list once the upload succeeds.
 */
package com.ralrimex.taskone.ui.ticketasbuilt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltPhoto;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentTicketAsbuiltBinding;
import com.ralrimex.taskone.ui.common.BindingListAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.ralrimex.taskone.ui.details.DetailViewModel;

/**
 * Asbuilt photos of the ticket. A photo opens in the drawing screen; the add button uploads a new one from the gallery.
 */
public class TicketAsbuiltFragment extends BaseFragment<DetailViewModel, FragmentTicketAsbuiltBinding> {

    public static final String TAG = TicketAsbuiltFragment.class.getCanonicalName();
    /**
     * Request code that matches the picker's result back to this fragment in onActivityResult.
     */
    private static final int REQUEST_PICK_PHOTO = 301;

    public static TicketAsbuiltFragment newInstance() {
        return new TicketAsbuiltFragment();
    }

    @Override
    public Class<DetailViewModel> getViewModel() {
        return DetailViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ticket_asbuilt;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The row click hands the tapped photo to TicketAsbuiltDrawingActivity.newIntent.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<TicketAsbuiltPhoto>(R.layout.item_ticket_asbuilt_photo, BR.item,
                photo -> startActivity(TicketAsbuiltDrawingActivity.newIntent(getActivity(), photo))));
        dataBinding.addPhoto.setOnClickListener(v -> pickPhoto());
        load();
        return dataBinding.getRoot();
    }

    /**
     * Each call adds another observer, tied to the view lifecycle, to the LiveData the view model
     * returns.
     */
    private void load() {
        viewModel.getAsbuiltPhotos().observe(getViewLifecycleOwner(), resource -> dataBinding.setResource(resource));
    }

    public void pickPhoto() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any image MIME type can be picked.
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_PHOTO);
    }

    /**
     * The picked photo is copied to a cache file, since the upload needs a file path.
     */
    private String copyToCache(Uri uri) {
        // The time-based name keeps successive picks apart. Every pick gets a .jpg name, whatever
        // its real format.
        File file = new File(requireContext().getCacheDir(), "asbuilt_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB blocks until read reports the end of the stream. If the resolver
            // returns a null stream, the loop is skipped and the path of an empty file is still
            // returned.
            while (in != null && (read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            // On a read or write failure the partial file is deleted and a message is shown
            // through the host, which must be a BaseActivity. The null return tells
            // onActivityResult to stop.
            file.delete();
            ((BaseActivity) requireActivity()).showMessage(R.string.failed_loading);
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this fragment's request, a confirmed pick and a non-null content URI, so a
        // cancelled pick changes nothing.
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            String path = copyToCache(data.getData());
            if (path == null) {
                return;
            }
            LiveData<Resource<TicketAsbuiltPhoto>> upload = viewModel.uploadAsbuiltPhoto(path);
            upload.observe(getViewLifecycleOwner(), resource -> {
                // The observer detaches at the first success or error status. Success reloads the
                // list, and an error shows nothing here.
                if (resource.status != Status.LOADING) {
                    upload.removeObservers(getViewLifecycleOwner());
                }
                if (resource.status == Status.SUCCESS) {
                    load();
                }
            });
        }
    }
}
