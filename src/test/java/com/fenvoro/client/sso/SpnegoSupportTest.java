package com.fenvoro.client.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Base64;
import java.util.Properties;

import javax.security.auth.login.LoginException;

import org.apache.http.Header;
import org.apache.http.auth.AuthenticationException;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A SPNEGO token from a Kerberos login, sent as "Authorization: Negotiate ...". It runs
 * against the stand-in KDC that stubs/kdc/start-kdc.sh starts on loopback; the KDC's directory
 * comes from the system property sso.kdc.dir, else the environment variable SSO_KDC_DIR, else
 * the script's default /tmp/fenvoro-kdc.
 */
@SuppressWarnings("deprecation")
public class SpnegoSupportTest {

	private static Properties kdc;

	/** SpnegoSupport writes jaas.config into the working directory when no JAAS entry exists. */
	private static final File JAAS_CONFIG = new File("jaas.config");

	private static boolean jaasConfigExisted;

	@BeforeClass
	public static void findKdc() throws IOException {
		String dir = System.getProperty("sso.kdc.dir", System.getenv("SSO_KDC_DIR"));
		if (dir == null || dir.isEmpty()) {
			dir = "/tmp/fenvoro-kdc";
		}
		File file = new File(dir, "kdc.properties");
		if (!file.isFile()) {
			fail("No test KDC: " + file + " is missing; run stubs/kdc/start-kdc.sh first");
		}
		kdc = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			kdc.load(in);
		}
		String[] hostPort = kdc.getProperty("kdc").split(":");
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(hostPort[0], Integer.parseInt(hostPort[1])),
					2000);
		} catch (IOException e) {
			fail("No test KDC answers at " + kdc.getProperty("kdc") + " (" + e
					+ "); run stubs/kdc/start-kdc.sh first");
		}
		// java.security.krb5.kdc takes no port (the JDK reads ':' as a list separator), so the
		// credentials below name no KDC and the JDK finds it in the script's krb5.conf.
		System.setProperty("java.security.krb5.conf", kdc.getProperty("krb5.conf"));
		jaasConfigExisted = JAAS_CONFIG.exists();
		// log4j 1.2 logs at DEBUG when unconfigured, which also turns on the JDK's Kerberos dumps.
		Logger.getLogger(SpnegoSupport.class).setLevel(Level.INFO);
	}

	@AfterClass
	public static void removeJaasConfig() {
		if (!jaasConfigExisted) {
			JAAS_CONFIG.delete();
		}
	}

	private static SpnegoCredentials credentials(String password) {
		String realm = kdc.getProperty("realm");
		return new SpnegoCredentials(kdc.getProperty("user"), password, "localhost",
				kdc.getProperty("service.host"), realm, null, realm);
	}

	/** A GSS-API initial context token starts with the tag 0x60. */
	private static void assertInitialToken(byte[] token) {
		assertTrue("empty token", token.length > 0);
		assertEquals(0x60, token[0] & 0xff);
	}

	@Test
	public void loginGivesToken() throws Exception {
		assertInitialToken(new SpnegoSupport().getSpnegoInitiateToken(
				credentials(kdc.getProperty("password"))));
	}

	@Test
	public void negotiateSchemeSendsToken() throws Exception {
		SpnegoNegotiateScheme scheme = new SpnegoNegotiateScheme();
		scheme.processChallenge(new BasicHeader("WWW-Authenticate", "Negotiate"));
		Header header = scheme.authenticate(credentials(kdc.getProperty("password")),
				new BasicHttpRequest("GET", "/"), new BasicHttpContext());

		assertEquals("Authorization", header.getName());
		assertTrue(header.getValue(), header.getValue().startsWith("Negotiate "));
		assertInitialToken(Base64.getDecoder().decode(header.getValue().substring(10)));
		assertEquals(kdc.getProperty("realm"), scheme.getRealm());

		// A second challenge fails the scheme instead of sending the server's token back.
		scheme.processChallenge(new BasicHeader("WWW-Authenticate", "Negotiate c2VydmVy"));
		assertTrue(scheme.isComplete());
	}

	@Test
	public void wrongPasswordFails() throws Exception {
		SpnegoNegotiateScheme scheme = new SpnegoNegotiateScheme();
		scheme.processChallenge(new BasicHeader("WWW-Authenticate", "Negotiate"));
		try {
			scheme.authenticate(credentials("not-the-password"), new BasicHttpRequest("GET", "/"),
					new BasicHttpContext());
			fail("a wrong password gave a token");
		} catch (AuthenticationException e) {
			// The KDC's answer to a wrong password: KDC_ERR_PREAUTH_FAILED (24).
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof LoginException);
			assertTrue(e.getMessage(),
					e.getMessage().contains("Pre-authentication information was invalid"));
		}
		assertTrue(scheme.isComplete());
	}
}
