/*
 * Shows a call offered by push message. onCreate reads the caller's name and the room from the
 * bundle. On first creation only, it places a CallFragment marked incoming in callContainer. The
 * fragment shows the name and call state and lets the user answer, which changes only the views.
 * On hang-up it passes the room to ExecutorService.startActionEndCall and finishes the activity.
 * onDestroy clears SessionManager.CALL_RUNNING.
 */
package com.ralrimex.taskone.ui.call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityIncommingCallBinding;
import com.ralrimex.taskone.databinding.CallDialogLayoutBinding;
import com.ralrimex.taskone.services.ExecutorService;

/**
 * A call offered to the user by push message. There is no media engine here: answering marks the call connected, hanging up ends it on the server.
 */
public class IncomingCallActivity extends BaseProtectedActivity<ActivityIncommingCallBinding> {

    private static final String TAG = IncomingCallActivity.class.getSimpleName();
    private static final String EXTRA_DATA = "data";

    /**
     * The bundle holds the push message's data fields: the caller's name and the call room.
     */
    public static Intent newIntent(Context context, Bundle data) {
        Intent intent = new Intent(context, IncomingCallActivity.class);
        intent.putExtra(EXTRA_DATA, data);
        // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an activity, such as
        // a push handler.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_incomming_call;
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
        Bundle data = getIntent().getBundleExtra(EXTRA_DATA);
        // caller_name is used first and fullname is the fallback. A bundle with only fullname
        // shows that name; with neither key, or no bundle at all, the name is null.
        String caller = data != null ? data.getString("caller_name", data.getString("fullname")) : null;
        String room = data != null ? data.getString("room") : null;
        // Skipped on recreation, where the fragment manager has already restored the CallFragment
        // with its arguments.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.callContainer, CallFragment.newInstance(caller, room, true))
                    .commit();
        }
    }

    /**
     * The push handler opens no second call screen while this flag is set; it is cleared when
     * this screen goes.
     */
    @Override
    protected void onDestroy() {
        SessionManager.CALL_RUNNING = false;
        super.onDestroy();
    }

    /**
     * The call card: who is on the other side, the call state and the answer and hang-up buttons.
     */
    public static class CallFragment extends Fragment {

        private static final String ARG_NAME = "name";
        private static final String ARG_ROOM = "room";
        private static final String ARG_INCOMING = "incoming";

        /**
         * Values travel as fragment arguments, so they survive the fragment being recreated; name
         * and room may be null.
         */
        public static CallFragment newInstance(String name, String room, boolean incoming) {
            Bundle args = new Bundle();
            args.putString(ARG_NAME, name);
            args.putString(ARG_ROOM, room);
            args.putBoolean(ARG_INCOMING, incoming);
            CallFragment fragment = new CallFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            CallDialogLayoutBinding binding = CallDialogLayoutBinding.inflate(inflater, container, false);
            Bundle args = requireArguments();
            // incoming picks the state text and the answer button. With true the card shows
            // incoming_call and the button; with false it shows calling and hides the button.
            boolean incoming = args.getBoolean(ARG_INCOMING);
            binding.remoteUser.setText(args.getString(ARG_NAME));
            binding.callState.setText(TranslationUtils.translate(getString(incoming ? R.string.incoming_call : R.string.calling)));
            binding.btnReceive.setVisibility(incoming ? View.VISIBLE : View.GONE);
            // Answering only changes views: the state reads connected and the button hides, and
            // nothing is sent.
            binding.btnReceive.setOnClickListener(v -> {
                binding.callState.setText(TranslationUtils.translate(getString(R.string.connected)));
                binding.btnReceive.setVisibility(View.GONE);
            });
            binding.btnHangup.setOnClickListener(v -> {
                // The room from the arguments names the call to end; it is null when the push
                // bundle had no room.
                ExecutorService.startActionEndCall(requireContext(), args.getString(ARG_ROOM));
                // Finishing the host activity also removes this fragment.
                requireActivity().finish();
            });
            return binding.getRoot();
        }
    }
}
