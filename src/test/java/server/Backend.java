package server;

import org.junit.rules.ExternalResource;

/** The backend replacement around each test of a class: started before it, stopped after it. */
public final class Backend extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Exception {
        server = new BackendServer();
        // A new server for each test, so no state carries between tests.
        server.start();
    }

    @Override
    protected void after() {
        // JUnit runs after() even when the test fails, so the server always stops.
        server.stop();
    }

    public BackendServer get() {
        return server;
    }
}
