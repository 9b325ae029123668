/*
 * Shows the current customer's shoutbox comments in a list that sticks to the newest entry, and
 * lets the user post text, a camera photo or a picked image or video. Comments come from
 * ShoutboxRepository as LiveData, and each load swaps out the previously observed source so only
 * one source drives the screen. Posts and uploads go through ShoutboxService asynchronously and
 * share CommentCallback, which reloads the list on success. A pushed comment also triggers a
 * reload. Camera and picker results arrive in onActivityResult, which copies them into a cache
 * file before the multipart upload.
 */
package com.ralrimex.gtacv3.ui.shoutbox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.databinding.ActivityShoutboxBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.RetrofitErrorUtils;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.ShoutboxChatEntity;
import com.caltetor.data.remote.services.ShoutboxService;
import com.caltetor.data.repository.ShoutboxRepository;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The selected customer's shoutbox: its comments, a text box to post one, and photo or file
 * attachments. Opened from the menu and from a shoutbox push message.
 */
public class ShoutboxChatActivity extends BaseProtectedActivity<ActivityShoutboxBinding> implements ChatPresenter {

    /**
     * Returned by getClassTag for the base activity.
     */
    public static final String TAG = ShoutboxChatActivity.class.getSimpleName();
    /**
     * Request codes let onActivityResult tell the camera result from the picker result, so the two
     * values must differ.
     */
    private static final int REQUEST_CAPTURE_PHOTO = 301;
    private static final int REQUEST_PICK_FILE = 302;

    /**
     * Set by ShoutboxChatActivity_MembersInjector, and it must already be set when onCreate
     * reaches loadComments.
     */
    @Inject
    ShoutboxRepository shoutboxRepository;
    @Inject
    ShoutboxService shoutboxService;

    /**
     * A single adapter lives as long as the activity, and each successful load replaces its list
     * through setData.
     */
    private final ShoutboxListAdapter adapter = new ShoutboxListAdapter();
    /**
     * The LiveData currently observed, kept so replaceComments can detach this activity from it;
     * the wildcard type is enough because only removeObservers is called on it.
     */
    private LiveData<?> comments;

    public static Intent newIntent(Context context) {
        // Same as passing no extras.
        return newIntent(context, null);
    }

    /**
     * extras are the push message's data when the screen is opened from a notification.
     */
    public static Intent newIntent(Context context, Bundle extras) {
        Intent intent = new Intent(context, ShoutboxChatActivity.class);
        // Extras are copied only when given, so a plain menu launch carries none.
        if (extras != null) intent.putExtras(extras);
        return intent;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_shoutbox;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.shoutbox)));
        // Makes this activity the ChatPresenter the layout calls for its send, camera and
        // attachment clicks.
        dataBinding.setCallback(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short list pinned to the bottom, as in a chat.
        layoutManager.setStackFromEnd(true);
        dataBinding.recyclerView.setLayoutManager(layoutManager);
        dataBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh runs the same load as opening the screen.
        dataBinding.swipeRefreshView.setOnRefreshListener(this::loadComments);
        loadComments();
    }

    private int getIdCustomer() {
        // Read from the session on every call, so each load, post or upload uses whatever customer
        // is selected at that moment.
        return SessionManager.getInstance().getIdCustomer();
    }

    /**
     * Removes this activity's observers from the old source before storing the new one. Without
     * this step, every refresh would add another live observer, and older sources could keep
     * overwriting the list. The method returns the source so the caller can chain observe onto it.
     */
    private <T> LiveData<T> replaceComments(LiveData<T> source) {
        if (comments != null) comments.removeObservers(this);
        comments = source;
        return source;
    }

    private void loadComments() {
        // The observer maps each status to the screen: LOADING shows the spinner, SUCCESS with
        // data fills the adapter and scrolls, and ERROR shows the message.
        replaceComments(shoutboxRepository.getComments(getIdCustomer())).observe(this, resource -> {
            dataBinding.setResource(resource);
            // The spinner is shown only while LOADING, so SUCCESS and ERROR both stop it.
            dataBinding.swipeRefreshView.setRefreshing(resource.status == Status.LOADING);
            if (resource.status == Status.SUCCESS && resource.data != null) {
                adapter.setData(resource.data);
                // Scrolls to the last index. With 5 comments it goes to position 4; with an empty
                // list, max(0, -1) gives 0.
                dataBinding.recyclerView.scrollToPosition(Math.max(0, resource.data.size() - 1));
            } else if (resource.status == Status.ERROR) {
                showMessage(resource.message);
            }
        });
    }

    /**
     * A comment posted by anyone for this customer, pushed through the realtime service.
     */
    @Override
    public void onShoutboxComment(JSONObject data) {
        // A pushed comment reloads the whole list instead of inserting the pushed data.
        loadComments();
    }

    @Override
    public void onSendClicked(View view) {
        String text = dataBinding.etComment.getText().toString().trim();
        // Text that is empty or only whitespace after trimming is not posted.
        if (TextUtils.isEmpty(text)) return;
        Map<String, String> body = new HashMap<>();
        body.put("PTID", SessionManager.getInstance().getUser().getPTID());
        body.put("shoutbox_comment", text);
        shoutboxService.postComment(getIdCustomer(), body).enqueue(new CommentCallback());
        // The box is cleared as soon as the request is queued, without waiting for the response.
        dataBinding.etComment.setText("");
    }

    @Override
    public void onCapturePhotoClicked(View view) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no app able to handle the capture intent, the user gets a message instead of a
        // launch.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_CAPTURE_PHOTO);
        } else {
            showMessage("No camera available");
        }
    }

    @Override
    public void onAttachmentClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        // The broad type together with EXTRA_MIME_TYPES limits the picker to images and videos.
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        startActivityForResult(Intent.createChooser(intent, getString(R.string.shoutbox)), REQUEST_PICK_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one without data does nothing.
        if (resultCode != RESULT_OK || data == null) return;
        try {
            if (requestCode == REQUEST_CAPTURE_PHOTO && data.getExtras() != null) {
                // When ACTION_IMAGE_CAPTURE is given no output location, it returns a small bitmap
                // under the "data" extra.
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                // The timestamp keeps each cache file name distinct between uploads.
                File file = new File(getCacheDir(), "shoutbox_" + System.currentTimeMillis() + ".jpg");
                // The stream is closed before upload, so the JPEG (quality 90) is complete on
                // disk.
                try (OutputStream out = new FileOutputStream(file)) {
                    photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                upload(file, "image/jpeg");
            } else if (requestCode == REQUEST_PICK_FILE && data.getData() != null) {
                Uri uri = data.getData();
                String type = getContentResolver().getType(uri);
                // Any video type gets ".mp4", and everything else, including an unknown (null)
                // type, gets ".jpg". For example, "video/quicktime" gives ".mp4".
                String extension = type != null && type.startsWith("video") ? ".mp4" : ".jpg";
                File file = new File(getCacheDir(), "shoutbox_" + System.currentTimeMillis() + extension);
                try (InputStream in = getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    // Copies in 8 KB chunks. read returns -1 at the end of the stream, which ends
                    // the loop.
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
                }
                // An unknown type is sent as application/octet-stream.
                upload(file, type == null ? "application/octet-stream" : type);
            }
        } catch (IOException e) {
            // A read or write failure in either branch skips the upload and shows a single
            // message.
            showMessage("Failed to read the file");
        }
    }

    private void upload(File file, String mimeType) {
        // The multipart field is named "file" and carries the cache file's name and MIME type; the
        // user's PTID is sent as a separate text/plain part.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse(mimeType), file));
        RequestBody ptid = RequestBody.create(MediaType.parse("text/plain"),
                SessionManager.getInstance().getUser().getPTID());
        shoutboxService.uploadFile(getIdCustomer(), ptid, part).enqueue(new CommentCallback());
    }

    /**
     * Shared by text posts and uploads. A successful response reloads the list, a non-success
     * response shows the error text that RetrofitErrorUtils pulls from it, and a failure with no
     * response shows a connection message.
     */
    private class CommentCallback implements Callback<ShoutboxChatEntity> {
        @Override
        public void onResponse(Call<ShoutboxChatEntity> call, Response<ShoutboxChatEntity> response) {
            if (response.isSuccessful()) {
                loadComments();
            } else {
                showMessage(RetrofitErrorUtils.getError(response));
            }
        }

        @Override
        public void onFailure(Call<ShoutboxChatEntity> call, Throwable t) {
            showMessage("Failed to send, please check your internet connection");
        }
    }
}
