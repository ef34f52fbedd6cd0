// Stand-in for androidx.work's ListenableWorker (no registry here serves work-runtime): only its Result.
package androidx.work;

public abstract class ListenableWorker {

    public abstract static class Result {

        /**
         * Result here has only success(); the real class also offers failure() and retry().
         */
        public static Result success() {
            return new Success();
        }

        public static final class Success extends Result {
        }
    }
}
