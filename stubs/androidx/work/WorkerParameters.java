// Stand-in for androidx.work's WorkerParameters, which WorkManager hands to each worker it builds.
package androidx.work;

/**
 * Empty here; the real class holds the work's id and input.
 */
public final class WorkerParameters {
}
