/*
 * Extends the NT credentials with a remote host name and a Kerberos KDC and realm. The support
 * class reads these to set the Kerberos properties, to qualify the user name with the realm and to
 * build the service principal.
 */
package com.fenvoro.client.sso;

import org.apache.http.auth.NTCredentials;

/**
 * Credentials to be used for SPNEGO authentication
 * 
 * 
 */
@Deprecated
public class SpnegoCredentials extends NTCredentials {

	private String remoteHost;
	private String krb5kdc;
	private String krb5realm;

	public SpnegoCredentials(String userName, String password,
			String localHost, String remoteHost, String domain, String krb5kdc,
			String krb5realm) {
		super(userName, password, localHost, domain);
		this.remoteHost = remoteHost;
		this.krb5kdc = krb5kdc;
		this.krb5realm = krb5realm;
	}

	public String getKrb5kdc() {
		return krb5kdc;
	}

	public String getKrb5realm() {
		return krb5realm;
	}

	public String getRemoteHost() {
		return remoteHost;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Equality and hash code come from the parent only, so credentials that differ just in
		// KDC, realm or remote host compare equal.
		if (object instanceof SpnegoCredentials) {
			return super.equals(object);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
