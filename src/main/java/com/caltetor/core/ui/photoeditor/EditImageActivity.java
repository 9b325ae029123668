/*
 * Loads a photo into a DrawingView, either from a url through Glide or by decoding a file path,
 * and lets the user draw on it. On Done it writes the drawn view as a JPEG and returns the file's
 * absolute path. newIntent packs the source, title and url flag as extras that onCreate reads
 * back. save renders the view and writes it to the app's external pictures folder, or to internal
 * files when that is not available. It finishes with RESULT_OK only after the write succeeds; up
 * navigation finishes with no result set.
 */
package com.caltetor.core.ui.photoeditor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.caltetor.core.R;
import com.caltetor.data.translation.TranslationUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Lets the user draw over a photo (a url, or a local file path) and saves the result as a new JPEG.
 * Done returns its path under NXO_RESULT_FILE_PATH with RESULT_OK.
 */
public class EditImageActivity extends AppCompatActivity {

    public static final String NXO_RESULT_FILE_PATH = "NXO_RESULT_FILE_PATH";
    static final String NXO_EXTRA_SOURCE = "NXO_EXTRA_SOURCE";
    static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    static final String NXO_EXTRA_IS_URL = "NXO_EXTRA_IS_URL";

    /**
     * Set in onCreate; save relies on it.
     */
    private DrawingView drawingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_image);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra(NXO_EXTRA_TITLE));
        drawingView = findViewById(R.id.drawingView);
        String source = getIntent().getStringExtra(NXO_EXTRA_SOURCE);
        // The flag defaults to file mode when absent; a null source in file mode shows nothing.
        if (getIntent().getBooleanExtra(NXO_EXTRA_IS_URL, false)) {
            // Glide ties the request to this activity, so the load is dropped if the activity is
            // destroyed first.
            Glide.with(this).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    drawingView.setImageBitmap(resource);
                }

                // Left empty, so the view keeps the bitmap it was given.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        } else if (source != null) {
            // decodeFile returns null for a missing or unreadable file, which leaves the view
            // empty.
            drawingView.setImageBitmap(BitmapFactory.decodeFile(source));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_multi_item_selection, menu);
        // The Done title goes through the app's translation lookup instead of using the raw string
        // resource.
        menu.findItem(R.id.action_done).setTitle(TranslationUtils.translate(getString(R.string.done)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == R.id.action_done) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void save() {
        // Skips saving when the view has not been laid out, since render cannot make a zero-sized
        // bitmap; the activity then stays open with no message.
        if (drawingView.getWidth() == 0 || drawingView.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = drawingView.render();
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is not available, so internal
        // storage is used instead.
        if (dir == null) {
            dir = getFilesDir();
        }
        // The result of mkdirs is not checked; if the folder cannot be made, opening the file
        // below throws, and the error toast is shown.
        dir.mkdirs();
        // The name is EDIT_ followed by the current time in milliseconds, so saves made in
        // different milliseconds get different files.
        File file = new File(dir, "EDIT_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality is 90 out of 100; try-with-resources closes the stream whether or not
            // compress throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(this, TranslationUtils.translate(getString(R.string.error)), Toast.LENGTH_LONG).show();
            return;
        }
        // Only a successful write reaches this point, so a RESULT_OK always carries a path.
        Intent result = new Intent();
        result.putExtra(NXO_RESULT_FILE_PATH, file.getAbsolutePath());
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * isUrl tells whether source is a url (true) or a local file path (false).
     */
    public static Intent newIntent(Context context, String source, String title, boolean isUrl) {
        Intent intent = new Intent(context, EditImageActivity.class);
        intent.putExtra(NXO_EXTRA_SOURCE, source);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_IS_URL, isUrl);
        return intent;
    }
}
