/*
 * Runs as a WorkManager background job that writes one debug log line and reports success, doing
 * no other work.
 */
package fcm;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker {

    private static final String TAG = "MyWorker";

    public MyWorker(
            @NonNull Context appContext,
            @NonNull WorkerParameters params) {

        super(appContext, params);
    }

    @Override
    @NonNull
    public Result doWork() {

        Log.d(TAG, "Performing long running task in scheduled job");
        // Returning success tells WorkManager not to retry this run.
        return Result.success();
    }
}
