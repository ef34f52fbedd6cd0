// Stand-in for androidx.work's Worker: WorkManager builds it with a Context and WorkerParameters, then calls doWork().
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {

    /**
     * Both arguments are ignored here, while the real Worker keeps them for
     * getApplicationContext() and getInputData().
     */
    public Worker(Context appContext, WorkerParameters workerParams) {
    }

    public abstract Result doWork();
}
