/*
 * Runs DeviceSession as a JUnit test from a plain main method, prints each failure's stack trace
 * to standard error, and exits with 0 on success or 1 otherwise.
 */
package runner;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric (the device's part) and hands the session to typed commands.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
