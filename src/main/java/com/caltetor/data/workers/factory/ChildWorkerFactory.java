/*
 * Contract for building one worker from the app context and the WorkManager parameters passed in.
 */
package com.caltetor.data.workers.factory;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ChildWorkerFactory {
    ListenableWorker create(Context appContext, WorkerParameters params);
}
