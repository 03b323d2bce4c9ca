package com.xml.platenumtowcar;

import com.valsavia.stubserver.StubServer;

import org.junit.rules.ExternalResource;

/**
 * Runs the stub server for each test and points the app at it through "xmb.server".
 */
public class StubServerRule extends ExternalResource {

    public StubServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port, and address() reports it, so runs do not clash
        // over a fixed port.
        server = StubServer.start(0);
        System.setProperty("xmb.server", server.address());
    }

    @Override
    protected void after() {
        server.stop();
        // Cleared so that a later test without the rule does not point at a stopped server.
        System.clearProperty("xmb.server");
    }
}
