/*
 * Tests the client path end to end against a SimpleAxisServer listening on the port of the
 * locator's default address. The accessor and proxy calls go through locator-built stubs, and the
 * server replies with the operation name followed by the values joined with "|". One server is
 * started before all tests in the class and stopped after them.
 */
package m3_webservice.PMS070MIWrite;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the jobs against the stand-in service, started here at the locator's default address.
 */
public class PMS070MIWriteAccessorTest {

	private static SimpleAxisServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = new SimpleAxisServer();
		// Taking the port from the default address makes default-address calls reach this server;
		// opening the socket fails if that port is already in use.
		server.setServerSocket(new ServerSocket(new URL(new PMS070MIWriteServiceLocator().getPMS070MIWritePortAddress()).getPort()));
		server.start(true);
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop();
	}

	@Test
	public void setConfirmSendsTheElevenValuesInOrder() {
		// Empty values keep their slots: the leading empty string is why the expected reply reads
		// ": |100".
		String[] values = { "", "100", "CLR", "800057", "40", "", "", "5320437", "", "", "" };
		assertEquals("setConfirm OK: |100|CLR|800057|40|||5320437|||",
				new PMS070MIWriteAccessor(values, new String[0]).setConfirm());
	}

	@Test
	public void setRptOperationSendsTheFortyFourValuesInOrder() {
		// A new array holds nulls, so the fill gives every slot an empty string before indexes 8,
		// 19 and the last one, 43, are marked.
		String[] values = new String[44];
		Arrays.fill(values, "");
		values[8] = "CLR";
		values[19] = "5320437";
		values[43] = "last";
		assertEquals("setRptOperation OK: " + String.join("|", values),
				new PMS070MIWriteAccessor(values, new String[0]).setRptOperation());
	}

	@Test
	public void callsGoToTheGivenOrSetEndpoint() throws Exception {
		String standIn = new PMS070MIWriteServiceLocator().getPMS070MIWritePortAddress();
		assertEquals(standIn, new PMS070MIWriteProxy().getEndpoint());

		String nowhere;
		// Port 0 picks a free port, and closing the socket leaves an address where nothing
		// listens.
		try (ServerSocket free = new ServerSocket(0)) {
			nowhere = "http://localhost:" + free.getLocalPort() + "/axis/services/PMS070MIWrite";
		}
		PMS070MIWriteProxy proxy = new PMS070MIWriteProxy(nowhere);
		assertEquals(nowhere, proxy.getEndpoint());
		try {
			// Eleven is a valid count, so a RemoteException can only mean the proxy used the
			// unreachable endpoint.
			proxy.setConfirm(new String[11]);
			fail("the call went elsewhere than the given endpoint");
		} catch (java.rmi.RemoteException expected) {
		}
		proxy.setEndpoint(standIn);
		// Back on the default address, a count error comes back as an ordinary reply, not an
		// exception.
		assertEquals("setConfirm error: expected 11 values, got 1", proxy.setConfirm(new String[] { "x" }));
	}
}
