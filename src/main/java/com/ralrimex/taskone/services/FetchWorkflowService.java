package com.ralrimex.taskone.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.caltetor.data.repository.taskone.WorkflowRepository;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Downloads a ticket's workflow into the local workflow store.
 */
public class FetchWorkflowService extends IntentService {

    private static final String ACTION_LOAD_WORKFLOW = "com.ralrimex.taskone.services.action.LOAD_WORKFLOW";
    private static final String EXTRA_ID_TICKET = "id_ticket";

    @Inject
    WorkflowRepository workflowRepository;

    public FetchWorkflowService() {
        super("FetchWorkflowService");
    }

    public static void startActionLoadWorkflow(Context context, int idTicket) {
        Intent intent = new Intent(context, FetchWorkflowService.class);
        intent.setAction(ACTION_LOAD_WORKFLOW);
        intent.putExtra(EXTRA_ID_TICKET, idTicket);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && ACTION_LOAD_WORKFLOW.equals(intent.getAction())) {
            workflowRepository.fetchWorkflow(intent.getIntExtra(EXTRA_ID_TICKET, 0));
        }
    }
}
