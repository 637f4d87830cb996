/*
 * Typed wrapper over a BeanStream: read and toArray cast the generic bean results to
 * IssuerAvailAccountWAM, so a bean of another type fails the cast.
 */
package com.fenvoro.reference.issueravail;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IssuerAvailAccountWAMStream extends BeanStream {
	public IssuerAvailAccountWAMStream(BeanStream stream) {
		super(stream);
	}
	public IssuerAvailAccountWAM read() throws IOException {
		return (IssuerAvailAccountWAM)readBean();
	}
	@Override
	public void close() throws IOException {
		super.close();
	}
	public IssuerAvailAccountWAM[] toArray() throws IOException {
		return (IssuerAvailAccountWAM[])super.toBeanArray();
	}

}
