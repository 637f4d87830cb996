package com.fenvoro.client.sso;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpRequest;
import org.apache.http.ParseException;
import org.apache.http.auth.AuthenticationException;
import org.apache.http.auth.ContextAwareAuthScheme;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.MalformedChallengeException;
import org.apache.http.protocol.HttpContext;

/**
 * SPNEGO ("Negotiate") authentication scheme for Apache HttpClient.
 * <p>
 * 
 */
@Deprecated
public class SpnegoNegotiateScheme implements ContextAwareAuthScheme {

	private static final int UNINITIATED = 0;

	private static final int INITIATED = 1;

	private static final int NEGOTIATING = 3;

	private static final int ESTABLISHED = 4;

	/**
	 * This is the highest possible int, so it sorts after every progress state. isComplete()
	 * treats it as terminal.
	 */
	private static final int FAILED = Integer.MAX_VALUE;

	/** Authentication process state */
	private int state;

	private boolean contextEstablished = false;

	private String realm;

	byte[] token;

	private SpnegoSupport spnegoSupport;

	public SpnegoNegotiateScheme() {
		token = new byte[0];
		spnegoSupport = new SpnegoSupport();
		this.state = UNINITIATED;
	}

	@Override
	public void processChallenge(Header challenge)
			throws MalformedChallengeException {

		String auth = challenge.getValue();
		// The prefix check is case-sensitive. Any other header leaves both state and token
		// unchanged.
		if (auth.startsWith("Negotiate")) {
			// A scheme that has reached FAILED stays there, because later challenges do not move
			// it back to NEGOTIATING. Once the token has been sent its context is gone, so a
			// further challenge can't be answered and fails the scheme.
			if (!isComplete()) {
				this.state = contextEstablished ? FAILED : NEGOTIATING;
			}
			if (auth.startsWith("Negotiate ")) {
				Base64 b64 = new Base64();
				// The offset of 10 skips "Negotiate" (9 characters) plus the separating space.
				// What remains is decoded as the server's Base64 token.
				token = b64.decode(auth.substring(10).getBytes(
						StandardCharsets.UTF_8));
			} else {
				token = new byte[0];
			}
		}
	}

	/**
	 * @see AuthScheme#getSchemeName()
	 */
	public String getSchemeName() {
		return "Negotiate";
	}

	/**
	 * Returns <code>null</code>. The SPNEGO authentication scheme has no
	 * parameters.
	 * 
	 * @return <code>null</code>
	 */
	@Override
	public String getParameter(String name) {
		if (name == null) {
			throw new IllegalArgumentException("Parameter name may not be null");
		}
		return null;
	}

	public String getRealm() {
		return realm;
	}

	/**
	 * Returns <code>Negotiate</code> representing SPNEGO authentication scheme.
	 * 
	 * @see AuthScheme#getID()
	 */
	public String getID() {
		return "Negotiate";
	}

	/**
	 * SPNEGO authentication scheme is connection-based .
	 * 
	 * @see org.apache.http.auth.AuthScheme#isConnectionBased()
	 */
	public boolean isConnectionBased() {
		return true;
	}

	public boolean isComplete() {
		return this.state == ESTABLISHED || this.state == FAILED;
	}

	@Deprecated
	public Header authenticate(
			Credentials credentials,
			HttpRequest request) throws AuthenticationException {

		// The context is not used, so passing null has the same effect as the three-argument form.
		return authenticate(credentials, request, null);
	}

	public String authenticate(Credentials credentials, String charset,
			String host) throws AuthenticationException {
		// This overload always throws; only the HttpRequest-based overloads produce a header.
		throw new RuntimeException("not supported");
	}

	@Override
	public Header authenticate(Credentials credentials, HttpRequest request,
			HttpContext context) throws AuthenticationException {
		// processChallenge must have seen a "Negotiate" challenge before this is called.
		if (this.state == UNINITIATED) {
			throw new IllegalStateException("Negotiation authentication "
					+ "process has not been initiated");
		}

		try {
			// JAAS login and initial token creation run once per scheme instance. Later calls send
			// whatever the token field holds at that time.
			if (!contextEstablished) {
				// On the first challenge from the server, the client creates
				// an initial security context for the HTTP service and
				// obtains the initial token.
				SpnegoCredentials krbCred = (SpnegoCredentials) credentials;

				realm = krbCred.getKrb5realm();
				token = spnegoSupport.getSpnegoInitiateToken(krbCred);

				contextEstablished = true;
				this.state = INITIATED;

			}
		} catch (AuthenticationException ae) {
			this.state = FAILED;
			throw ae;
		} catch (Exception e) {
			this.state = FAILED;
			throw new AuthenticationException(e.getMessage());
		}

		return new Header() {
			public String getName() {
				return "Authorization";
			}

			// The value is re-encoded on every call, so it reflects the token field at read time
			// rather than at creation.
			public String getValue() {
				return "Negotiate "
						+ new String(new Base64().encode(token),
								StandardCharsets.UTF_8);
			}

			public HeaderElement[] getElements() throws ParseException {
				return new HeaderElement[0];
			}

		};
	}

}
