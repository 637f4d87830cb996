/*
 * Produces the initial SPNEGO token for an HTTP service by logging in to Kerberos through JAAS and
 * then running a GSS action as the logged-in subject. getSpnegoInitiateToken first calls
 * doGssLogin, which sets the Kerberos system properties, builds a callback handler from the user
 * name and password and obtains a LoginContext. If that context cannot be created, a JAAS
 * configuration file is written and creation is retried. The resulting subject is then passed to
 * authenticate, which targets the principal "HTTP/" plus the remote host and turns GSS failures
 * into HttpClient authentication exceptions. All configuration goes through JVM-wide system
 * properties and a file in the working directory, so concurrent callers with different settings
 * overwrite each other.
 */
package com.fenvoro.client.sso;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.http.auth.AuthenticationException;
import org.apache.http.auth.InvalidCredentialsException;
import org.apache.log4j.Logger;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * Performs SPNEGO authentication support
 */
@Deprecated
public class SpnegoSupport {

	/**
	 * The debug level of this logger also decides the Kerberos and SPNEGO debug system properties
	 * and the debug option written into the JAAS configuration.
	 */
	private static final Logger logger = Logger.getLogger(SpnegoSupport.class);

	/**
	 * The same entry name is looked up by LoginContext and written into the generated JAAS file,
	 * so both must stay identical for the retry in newLoginContext to succeed.
	 */
	private static final String LOGIN_MODULE_ID = "com.sun.security.jgss.initiate";

	/**
	 * Runs inside Subject.doAsPrivileged, so the GSS context can pick up the Kerberos credentials
	 * of the logged-in subject.
	 */
	private static class GssClientAction implements PrivilegedExceptionAction {

		String servicePrincipal;

		public GssClientAction(String servicePrincipal) {
			this.servicePrincipal = servicePrincipal;
		}

		public Object run() throws Exception {

			// No server token exists yet, so an empty array is the input for the first
			// initSecContext call.
			byte[] token = new byte[0];
			GSSManager manager = GSSManager.getInstance();
			Oid krb5PrincipalNameType = new Oid("1.2.840.113554.1.2.2.1");
			GSSName servicePrincipalName = manager.createName(servicePrincipal,
					krb5PrincipalNameType);

			// Create a SPNEGO GSSContext for the service; a null credential
			// makes the context use the default credential of the subject.
			GSSCredential creds = null;
			Oid spnegoMechanism = new Oid("1.3.6.1.5.5.2");
			GSSContext context = manager.createContext(servicePrincipalName,
					spnegoMechanism, creds, GSSContext.DEFAULT_LIFETIME);
			// The context is disposed in the finally block, even after a token is returned, so it
			// can never process a reply token from the server.
			try {
			context.requestMutualAuth(true);
			context.requestCredDeleg(true);
			context.requestConf(true);

			if (logger.isDebugEnabled()) {
				logger.debug("Using authenticated client context created gss initiate context = "
						+ context);
			}

			// Only the initial token is produced here.
			token = context.initSecContext(token, 0, token.length);

			if (logger.isDebugEnabled()) {
				logger.debug("Context Established! Client is "
						+ context.getSrcName() + ", server is "
						+ context.getTargName());
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Got token, will be sending " + token.length
						+ " bytes to the server");
			}

			return token;
			} finally {
				context.dispose();
			}
		}

	}

	/**
	 * Answers name and password callbacks only with values that are not blank. Otherwise the
	 * callback is left unanswered, and the login module must obtain the credential some other way.
	 */
	private static class SpnegoCallbackHandler implements CallbackHandler {

		private String username = null;
		private String password = null;
		private boolean usernameSet = false;
		private boolean passwordSet = false;

		public SpnegoCallbackHandler(String username, String password) {
			super();
			this.username = username;
			this.password = password;
			// The trim check means a value of only spaces counts as unset, matching the useCache
			// test in doGssLogin.
			usernameSet = (username != null && username.trim().length() > 0);
			passwordSet = (password != null && password.trim().length() > 0);
		}

		public void handle(Callback[] callbacks) throws IOException,
				UnsupportedCallbackException {

			// unsupported callbacks are ignored silently
			for (int i = 0; i < callbacks.length; i++) {
				if (callbacks[i] instanceof NameCallback) {
					if (usernameSet) {
						NameCallback nc = (NameCallback) callbacks[i];
						nc.setName(username);
					}
				} else if (callbacks[i] instanceof PasswordCallback) {
					if (passwordSet) {
						PasswordCallback pc = (PasswordCallback) callbacks[i];
						pc.setPassword(password.toCharArray());
					}
				}
			}
		}
	}

	/**
	 * Sets the Kerberos properties and then creates a Kerberos name, so that a broken GSS setup
	 * shows up as a GSSException without any login taking place.
	 */
	public void validateKerberos(String krb5kdc, String krb5realm)
			throws GSSException {
		initKerberos(krb5kdc, krb5realm);
		// test that kerberos is set up OK
		GSSManager manager = GSSManager.getInstance();
		Oid krb5PrincipalNameType = new Oid("1.2.840.113554.1.2.2.1");
		manager.createName("", krb5PrincipalNameType);
	}

	/**
	 * Performs a full login and token creation and discards the token; only the thrown
	 * AuthenticationException carries the result.
	 */
	public void validateSpnego(SpnegoCredentials userCreds)
			throws AuthenticationException {
		getSpnegoInitiateToken(userCreds);
	}

	/**
	 * The order matters, because authenticate runs the GSS action as the subject that the login
	 * returns.
	 */
	public byte[] getSpnegoInitiateToken(SpnegoCredentials userCreds)
			throws AuthenticationException {
		// INITIALIZE KERBEROS
		Subject cltSubject = doGssLogin(userCreds);
		// authenticate client here
		// and obtain the token for the server.
		return authenticate(cltSubject, userCreds);
	}

	/**
	 * Sets system properties:
	 * <ul>
	 * <li><code>java.security.krb5.kdc</code>,</li>
	 * <li><code>java.security.krb5.realm</code></li>
	 * </ul>
	 * 
	 * @param krb5kdc
	 * @param krb5realm
	 */
	private void initKerberos(String krb5kdc, String krb5realm) {

		if (logger.isDebugEnabled()) {
			logger.debug("Initializing Kerberos with kdc " + krb5kdc
					+ " and realm " + krb5realm);
		}
		// Yields "true" or "false", following the logger's debug level.
		String debug = Boolean.valueOf(logger.isDebugEnabled()).toString();

		// SETUP system properties
		System.setProperty("sun.security.jgss.debug", debug);
		System.setProperty("sun.security.krb5.debug", debug);
		System.setProperty("sun.security.spnego.debug", debug);

		// The KDC and realm are written only together, and only when the KDC is not blank.
		// Otherwise earlier property values stay in effect for the whole JVM.
		if (krb5kdc != null && krb5kdc.trim().length() > 0) {
			System.setProperty("java.security.krb5.kdc", krb5kdc);
			System.setProperty("java.security.krb5.realm", krb5realm);
		}

	}

	/**
	 * Writes JAAS configuration to the <code>jaas.config</code> file, sets the
	 * system properties pointing to it:
	 * <ul>
	 * <li><code>java.security.auth.login.config</code>,</li>
	 * <li><code>javax.security.auth.useSubjectCredsOnly</code></li>
	 * </ul>
	 * 
	 * @param useCache
	 * @throws IOException
	 */
	private void initJaasConfig(boolean useCache) throws IOException {
		String debug = Boolean.valueOf(logger.isDebugEnabled()).toString();
		String moduleDesc = "com.sun.security.auth.module.Krb5LoginModule Required";
		String ticketCache = "useTicketCache=" + useCache;
		String jaasDebug = "debug=" + debug;
		// This is the inverse of useCache. For example, useCache true writes "useTicketCache=true"
		// and sets useSubjectCredsOnly to "false".
		String subjectOnly = Boolean.valueOf(!useCache).toString();

		if (logger.isDebugEnabled()) {
			logger.debug("Initializing Kerberos Login module "
					+ LOGIN_MODULE_ID);
		}

		// With useCache true and debug off, this gives "com.sun.security.jgss.initiate {
		// com.sun.security.auth.module.Krb5LoginModule Required useTicketCache=true debug=false;
		// };".
		String jaas_cfg = LOGIN_MODULE_ID + " { " + moduleDesc + " "
				+ ticketCache + " " + jaasDebug + "; };";

		System.setProperty("javax.security.auth.useSubjectCredsOnly",
				subjectOnly);
		// The relative path resolves against the process working directory, and each call replaces
		// the file.
		File jaasConfig = new File("jaas.config");
		// A failed delete is only logged, because opening the FileOutputStream truncates the
		// existing file anyway.
		if (jaasConfig.exists() && !jaasConfig.delete()) {
			logger.error("Unable to delete "
					+ jaasConfig.getAbsolutePath());
		}
		BufferedWriter wr = null;
		try {
			wr = new BufferedWriter(new OutputStreamWriter(
					new FileOutputStream(jaasConfig), StandardCharsets.UTF_8));
			wr.write(jaas_cfg);
			wr.flush();
		} catch (IOException ioe) {
			throw ioe;
		} finally {
			try {
				if (wr != null)
					wr.close();
			} catch (IOException ioe) {
			}
		}
		String cfgPath = jaasConfig.getCanonicalPath();
		if (logger.isDebugEnabled()) {
			logger.debug("Created new JAAS configuration at " + cfgPath);
		}

		System.setProperty("java.security.auth.login.config", cfgPath);
		// The refresh makes the JAAS Configuration reread the newly written file; without it, a
		// configuration loaded earlier could still lack the entry.
		javax.security.auth.login.Configuration.getConfiguration().refresh();

	}

	/**
	 * Performs JAAS login
	 * 
	 * @param userCreds
	 * @return the authenticated Subject
	 * @throws AuthenticationException
	 */
	private Subject doGssLogin(SpnegoCredentials userCreds)
			throws AuthenticationException {

		initKerberos(userCreds.getKrb5kdc(), userCreds.getKrb5realm());

		String user = userCreds.getUserName();
		if (user.length() > 0 && user.indexOf('@') == -1) {
			user = new StringBuilder(user).append('@')
					.append(userCreds.getKrb5realm()).toString();
		}
		String pwd = userCreds.getPassword();

		// A null or blank password selects the ticket cache instead of password login. This only
		// takes effect when the JAAS file is generated here.
		boolean useCache = (userCreds.getPassword() == null || userCreds
				.getPassword().trim().length() == 0);

		CallbackHandler cb = new SpnegoCallbackHandler(user, pwd);

		// Create a LoginContext with a callback handler
		LoginContext loginContext = newLoginContext(cb, useCache);

		// Perform authentication
		Subject cltSubject;
		try {
			// A LoginException is rethrown as an AuthenticationException that keeps the original
			// exception as its cause.
			loginContext.login();
			cltSubject = loginContext.getSubject();

			if (logger.isDebugEnabled()) {
				logger.debug("Client authenticated, subject set to: "
						+ cltSubject);
			}
		} catch (LoginException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Kerberos JAAS authentication failed", e);
			}
			if (e.getMessage().indexOf(
					"java.lang.IllegalArgumentException: EncryptionKey: Key bytes cannot be null") >= 0) {
				throw new AuthenticationException(e.getMessage(), e);
			} else {
				throw new AuthenticationException(e.getMessage(), e);
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Kerberos JAAS authentication for client has succeeded, ");
		}
		return cltSubject;
	}

	/**
	 * Creates new instance of LoginContext. If the LoginContext instantiation
	 * fails, will try to initialize JAAS configuration and initialize a new
	 * instance
	 * 
	 * @param cb
	 * @param useCache
	 * @return LoginContext
	 * @throws AuthenticationException
	 *             if login configuration failed
	 */
	private LoginContext newLoginContext(CallbackHandler cb, boolean useCache)
			throws AuthenticationException {
		LoginContext loginContext;
		try {
			// The first attempt uses whatever JAAS configuration the JVM already has. Only if that
			// attempt throws is the file written and creation retried once, and a second failure
			// is wrapped as an AuthenticationException.
			loginContext = new LoginContext(LOGIN_MODULE_ID, cb);
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("Failed to create login context, "
						+ "will set up JAAS configuration and try again", e);
			}
			try {
				initJaasConfig(useCache);
				loginContext = new LoginContext(LOGIN_MODULE_ID, cb);
			} catch (Exception e1) {
				throw new AuthenticationException(e1.getMessage(), e1);
			}
		}
		return loginContext;
	}

	/**
	 * Authenticates the client with the server.
	 * 
	 * @param cltSubject
	 * @return initial SPNEGO token
	 * @throws AuthenticationException
	 *             if authentication fails
	 */
	private byte[] authenticate(final Subject cltSubject,
			SpnegoCredentials userCreds) throws AuthenticationException {
		byte[] token = null;

		if (logger.isDebugEnabled()) {
			logger.debug("authenticate: subject=" + cltSubject);
		}

		String remHost = userCreds.getRemoteHost();
		// A remote host of "web.example.com" yields the service principal "HTTP/web.example.com".
		final String SPN = "HTTP" + "/" + remHost;
		if (logger.isDebugEnabled()) {
			logger.debug("init: SPN=" + SPN);
		}
		try {
			// The null access control context runs the action with only the subject's permissions,
			// and the action's Object result is the token byte array.
			token = (byte[]) Subject.doAsPrivileged(cltSubject,
					new GssClientAction(SPN), null);

		} catch (PrivilegedActionException pae) {
			if (logger.isDebugEnabled()) {
				logger.debug("Authenticate privileged action execution failed",
						pae);
			}
			Throwable cause = pae.getCause();
			if (cause instanceof GSSException) {
				GSSException gsse = (GSSException) cause;
				if (logger.isDebugEnabled()) {
					logger.debug("GSS Exception Major: " + gsse.getMajor());
				}

				// Credential problems become InvalidCredentialsException, which extends
				// AuthenticationException. Token problems keep the GSSException as cause, while
				// the other major codes pass on only its message.
				switch (gsse.getMajor()) {
				case GSSException.DEFECTIVE_CREDENTIAL:
				case GSSException.CREDENTIALS_EXPIRED:
					throw new InvalidCredentialsException(gsse.getMessage(),
							gsse);
				case GSSException.NO_CRED:
					throw new InvalidCredentialsException(gsse.getMessage(),
							gsse);
				case GSSException.DEFECTIVE_TOKEN:
				case GSSException.DUPLICATE_TOKEN:
				case GSSException.OLD_TOKEN:
					throw new AuthenticationException(gsse.getMessage(), gsse);
				default:
					throw new AuthenticationException(gsse.getMessage());

				}
			} else {
				// For causes other than GSSException, only the localized message is kept and the
				// cause itself is dropped.
				throw new AuthenticationException(pae.getCause()
						.getLocalizedMessage());
			}
		}

		return token;
	}

}
