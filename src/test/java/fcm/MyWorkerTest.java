/*
 * Builds MyWorker with the Robolectric application context and empty WorkerParameters, runs doWork
 * once, and checks both its Success result and the first log line under the MyWorker tag.
 */
package fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyWorkerTest {

    @Test
    public void doWorkLogsAndSucceeds() {
        MyWorker worker = new MyWorker(RuntimeEnvironment.getApplication(), new WorkerParameters());
        assertTrue(worker.doWork() instanceof ListenableWorker.Result.Success);
        // get(0) needs at least one line under the tag; with none, the list throws instead of
        // failing the assertion with a message.
        assertEquals("Performing long running task in scheduled job",
                ShadowLog.getLogsForTag("MyWorker").get(0).msg);
    }
}
