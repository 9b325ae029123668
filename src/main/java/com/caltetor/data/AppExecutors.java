/*
 * Each AppExecutors instance creates its three executors once, and the getters hand out those same
 * objects. Callers therefore share one disk thread, one network pool and one main-thread queue.
 */
package com.caltetor.data;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * App-wide executors: one thread for disk work, a small pool for network work and the main
 * thread.
 */
public class AppExecutors {

    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;

    public AppExecutors() {
        // Runs disk tasks one at a time, in the order they were submitted.
        this.diskIO = Executors.newSingleThreadExecutor();
        // Runs at most three network tasks at once; further tasks wait in the pool's queue.
        this.networkIO = Executors.newFixedThreadPool(3);
        this.mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // Queues the command on the main Looper, so it runs later even when execute is called
            // from the main thread.
            mainThreadHandler.post(command);
        }
    }
}
