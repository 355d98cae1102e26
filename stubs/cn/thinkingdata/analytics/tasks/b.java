// Stand-in for ThinkingData's internal task queue tasks.b (not served): runs its Runnables in order
// on one background thread.
package cn.thinkingdata.analytics.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b {
    private static final b INSTANCE = new b();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskQueue");
        thread.setDaemon(true);
        return thread;
    });

    public static b a() { return INSTANCE; }

    public void b(Runnable task) { executor.execute(task); }
}
