/*
 * Chooses once, at class initialization, the Delay that Delay's default invokeOnTimeout forwards
 * to. The main dispatcher is used when the system property kotlinx.coroutines.main.delay parses as
 * true, and DefaultExecutor otherwise.
 */
package unnamed;

public abstract class MainDispatcherLoader {

    static {
        boolean useMainDelay = false;
        int processorCount = SystemProps.PROCESSOR_COUNT;

        try {
            String propertyValueString = System.getProperty("kotlinx.coroutines.main.delay");
            // parseBoolean accepts only "true", ignoring case, and any other value leaves the flag
            // false.
            if (propertyValueString != null) useMainDelay = Boolean.parseBoolean(propertyValueString);
        } catch (SecurityException e) {
            useMainDelay = false;
        }
        Delay delay;
        if (useMainDelay) {
            DefaultScheduler offloadDispatcher = Dispatchers.DEFAULT;
            MainCoroutineDispatcher mainDispatcher;
            MainCoroutineDispatcher immediate;
            delay = mainDispatcher = MainDispatcherHolder.dispatcher;
            immediate = mainDispatcher == null ? null : mainDispatcher.immediate;

            if (delay == null) {
                delay = DefaultExecutor.INSTANCE;
            }
        } else {
            delay = DefaultExecutor.INSTANCE;
        }

        dispatcher = delay;
    }

    public static final Delay dispatcher;
}
