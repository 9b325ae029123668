/*
 * Shows the comment thread of one workflow item and posts new comments to it. newInstance stores
 * the ticket id and the workflow item id in the arguments, and onCreateView reads them back. It
 * then binds the item's stored comments to a list whose row layout depends on each comment, and
 * starts a background load of the ticket's comments. Sending posts the typed text through the
 * ticket service and, on success, writes the returned comment to the same DAO the list observes.
 */
package com.ralrimex.taskone.ui.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.caltetor.core.ui.BaseActivity;
import com.caltetor.core.ui.BaseFragment;
import com.caltetor.core.viewmodel.MainViewModel;
import com.caltetor.data.Resource;
import com.caltetor.data.local.dao.taskone.CommentDao;
import com.caltetor.data.local.dao.taskone.TicketDao;
import com.caltetor.data.local.dao.taskone.WorkflowDao;
import com.caltetor.data.local.entity.taskone.CommentEntity;
import com.caltetor.data.remote.services.taskone.TicketService;
import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.FragmentChatBinding;
import com.ralrimex.taskone.services.FetchTicketCommentsService;
import com.ralrimex.taskone.ui.common.BindingListAdapter;
import com.ralrimex.taskone.utils.CommentUtils;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.inject.Inject;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The comment thread of a workflow item: stored comments, and a field to post a new one.
 */
public class ChatFragment extends BaseFragment<MainViewModel, FragmentChatBinding> {

    public static final String TAG = ChatFragment.class.getCanonicalName();
    /**
     * Keys shared by newInstance and onCreateView; if they ever differ, getInt quietly returns 0
     * instead of failing.
     */
    private static final String ARG_ID_TICKET = "id_ticket";
    private static final String ARG_ID_TICKET_WORKFLOW_ITEM = "id_ticket_workflow_item";

    /**
     * Set through ChatFragment_MembersInjector; observed for the item's comments and also used to
     * store a comment the server returns after posting.
     */
    @Inject
    CommentDao commentDao;

    @Inject
    TicketDao ticketDao;

    /**
     * Posts new comments asynchronously, reporting back through a Retrofit Callback.
     */
    @Inject
    TicketService ticketService;

    @Inject
    WorkflowDao workflowDao;

    /**
     * Both ids are read from the arguments in onCreateView: idTicket scopes the background load
     * and the post, and idTicketWorkflowItem selects which stored comments are shown and which
     * item a post targets.
     */
    private int idTicket;
    private int idTicketWorkflowItem;

    /**
     * Ids go into the arguments bundle because the framework recreates fragments through the
     * no-argument constructor and restores only their arguments.
     */
    public static ChatFragment newInstance(int idTicket, int idTicketWorkflowItem) {
        Bundle args = new Bundle();
        args.putInt(ARG_ID_TICKET, idTicket);
        args.putInt(ARG_ID_TICKET_WORKFLOW_ITEM, idTicketWorkflowItem);
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_chat;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // requireArguments throws if the fragment was built without arguments, for example by
        // calling the constructor instead of newInstance.
        idTicket = requireArguments().getInt(ARG_ID_TICKET);
        idTicketWorkflowItem = requireArguments().getInt(ARG_ID_TICKET_WORKFLOW_ITEM);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The text row is the default layout, and each comment is bound to the layout's comment
        // variable; the adapter uses the chosen layout id as the view type, so rows with different
        // layouts never share a recycled holder.
        dataBinding.recyclerView.setAdapter(new BindingListAdapter<CommentEntity>(R.layout.item_comment_list_type_text, BR.comment) {
            /** Audio and video files by their file type, any other file as an attachment, text otherwise. */
            @Override
            protected int getLayoutRes(CommentEntity comment) {
                // The first match wins: a comment passing isAudio never reaches the attachment
                // check, and one with an empty file type that fails both checks falls back to the
                // text row.
                if (CommentUtils.isAudio(comment)) return R.layout.item_comment_list_type_audio;
                if (CommentUtils.isVideo(comment)) return R.layout.item_comment_list_type_video;
                if (!TextUtils.isEmpty(comment.getTicketFileType())) return R.layout.item_comment_list_type_attachment;
                return super.getLayoutRes(comment);
            }
        });
        // Each emission of the stored query replaces the whole bound list, wrapped as a success;
        // the view lifecycle owner stops the observer when the view is destroyed, so a recreated
        // view does not add a second one.
        commentDao.getWorkflowComments(idTicketWorkflowItem).observe(getViewLifecycleOwner(), comments -> dataBinding.setResource(Resource.success(comments)));
        // Loads by ticket, while the list filters by workflow item; stored comments show at once
        // without waiting for it.
        FetchTicketCommentsService.startActionLoadComments(requireContext(), idTicket);
        dataBinding.btnSend.setOnClickListener(v -> send());
        return dataBinding.getRoot();
    }

    private void send() {
        // A null or blank field does nothing, so whitespace-only messages are never posted; for
        // example "  hi " is sent as "hi".
        String text = dataBinding.messageInput.getText() == null ? "" : dataBinding.messageInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Disabled until the call answers so repeated taps cannot post the same text twice; both
        // callback paths turn it back on.
        dataBinding.btnSend.setEnabled(false);
        ticketService.addWorkflowComment(idTicket, idTicketWorkflowItem, text).enqueue(new Callback<CommentEntity>() {
            @Override
            public void onResponse(@NonNull Call<CommentEntity> call, @NonNull Response<CommentEntity> response) {
                dataBinding.btnSend.setEnabled(true);
                // Success needs both a 2xx status and a body; otherwise the activity, if still
                // attached, shows the failed-loading message.
                if (response.isSuccessful() && response.body() != null) {
                    // Cleared only on success, so after a failed post the text stays in the field
                    // for another try.
                    dataBinding.messageInput.setText("");
                    CommentEntity comment = response.body();
                    // The DAO write runs off the main thread, where Retrofit delivers callbacks on
                    // Android; shutdown still lets the queued save finish and then ends the
                    // thread.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(() -> commentDao.saveComment(comment));
                    executor.shutdown();
                } else if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                }
            }

            @Override
            public void onFailure(@NonNull Call<CommentEntity> call, @NonNull Throwable t) {
                dataBinding.btnSend.setEnabled(true);
                // A network or conversion failure shows the same message as a rejected response,
                // and only while the fragment is attached to an activity.
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showMessage(R.string.failed_loading);
                }
            }
        });
    }
}
