/*
 * Screen that records microphone audio into an M4A file in the cache directory. A single button
 * toggles startRecording and stopRecording, and a non-null recorder serves as the recording flag.
 * A main-thread Handler runs tick once a second to count and display elapsed time. The save button
 * hands back the last file and its count as RESULT_OK, and onDestroy stops any recording still
 * running.
 */
package com.ralrimex.taskone.ui.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.entity.taskone.WorkflowItemEntity;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityRecordBinding;
import com.ralrimex.taskone.utils.IMSStringUtils;
import java.io.File;
import java.io.IOException;

/**
 * Records a voice clip for a workflow item and hands its file path ("audio") and length in seconds ("duration") back to the caller.
 */
public class RecordActivity extends BaseProtectedActivity<ActivityRecordBinding> {

    private static final String TAG = RecordActivity.class.getSimpleName();
    private static final String EXTRA_TITLE = "NXO_EXTRA_TITLE";

    /**
     * Non-null exactly while recording; the record button uses it to choose between starting and
     * stopping.
     */
    private MediaRecorder recorder;
    private File file;
    /**
     * Counted by tick rather than read from the recorder, so it holds whole elapsed seconds.
     * Stopping after 3.5 s leaves 3.
     */
    private int seconds;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 1000 ms until stopRecording removes it.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            dataBinding.setRecordDuration(seconds);
            handler.postDelayed(this, 1000);
        }
    };

    public static Intent newIntent(Context context, WorkflowItemEntity workflowItemEntity) {
        Intent intent = new Intent(context, RecordActivity.class);
        intent.putExtra(EXTRA_TITLE, IMSStringUtils.formatWorkflowTitle(workflowItemEntity));
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_record;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(EXTRA_TITLE)));
        dataBinding.btnRecord.setOnClickListener(v -> {
            if (recorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        });
        dataBinding.btnSave.setOnClickListener(v -> {
            // Save is ignored until a recording has been started.
            if (file == null) {
                return;
            }
            Intent result = new Intent();
            result.putExtra("audio", file.getAbsolutePath());
            result.putExtra("duration", seconds);
            setResult(RESULT_OK, result);
            finish();
        });
    }

    private void startRecording() {
        // The timestamp makes each file name unique, so a new recording does not overwrite the
        // previous file.
        file = new File(getCacheDir(), "record_" + System.currentTimeMillis() + ".m4a");
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            showMessage(R.string.failed_loading);
            return;
        }
        // The counter is reset only after start succeeds, so a failed start keeps the previous
        // count.
        seconds = 0;
        dataBinding.setRecordDuration(0);
        dataBinding.setIsRecording(true);
        handler.postDelayed(tick, 1000);
    }

    private void stopRecording() {
        // The tick is removed first so the count cannot advance after the recorder stops.
        handler.removeCallbacks(tick);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            seconds = 0;
        }
        recorder.release();
        recorder = null;
        dataBinding.setIsRecording(false);
        dataBinding.setRecordDuration(seconds);
    }

    @Override
    protected void onDestroy() {
        // Stops a recording still running when the screen is destroyed, which frees the recorder
        // and cancels the pending tick.
        if (recorder != null) {
            stopRecording();
        }
        super.onDestroy();
    }
}
