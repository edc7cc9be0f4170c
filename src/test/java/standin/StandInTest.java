package standin;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;

// Starts the SharePoint stand-in, seeded with stubs/site.xml, for the tests of a class.
public abstract class StandInTest {

	protected static SharePointStandIn server;
	protected static String url;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = SharePointStandIn.start(0, new File("stubs/site.xml"));
		url = server.url();
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop();
	}

}
