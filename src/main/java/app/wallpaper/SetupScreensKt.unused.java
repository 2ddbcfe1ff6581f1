// SetupScreensKt's copied library members that nothing calls (kotlin's addSuppressed and unsignedToDouble),
// kept out of the build. They used platform.SdkVersion, reflection.ThrowableMethods and java.lang.reflect.Method.
    /**
     * Adds {@code exception} as suppressed to {@code throwable}, using the reflected method below API 19.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            // Both null checks sit inside the try, so the exception for a null argument also goes
            // through the catch and is rethrown unchanged.
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Skips self-suppression, which Throwable.addSuppressed rejects with
            // IllegalArgumentException.
            if (throwable != exception) {
                // SdkVersion.value is read afresh on every call, not stored here.
                Integer sdkVersion = SdkVersion.value;
                // A null SDK version takes the direct call. Below 19, if the reflected method is
                // null, nothing is recorded.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = ThrowableMethods.addSuppressed;
                    if (addSuppressed != null) {
                        // The reflected method is invoked on throwable with exception as its
                        // single argument, the same shape as Throwable.addSuppressed(Throwable).
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    // Reached at API 19 and above, and when the version is null.
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a reflective InvocationTargetException, is rethrown as it is,
            // without wrapping or a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts {@code value}, read as unsigned, to a double.
     */
    public static final double unsignedToDouble(long value) {
        // Splits the value so the top 53 bits convert exactly before scaling. For example, -1L
        // gives (2^53−1)×2048 + 2047, which rounds to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * The unchecked cast lets a checked exception escape undeclared. It never returns; the return
     * type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and thrown leaves
        // with its own type.
        throw (T) thrown;
    }
