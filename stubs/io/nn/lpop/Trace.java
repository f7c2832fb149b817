// Stand-in for AndroidX core's TraceCompat, renamed into io.nn.lpop: sections go to the platform's Trace.
package io.nn.lpop;

public class Trace {
    public static class Impl {
        public static void beginSection(String sectionName) {
            android.os.Trace.beginSection(sectionName);
        }

        public static void endSection() {
            android.os.Trace.endSection();
        }
    }
}
