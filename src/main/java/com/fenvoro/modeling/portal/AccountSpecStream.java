/*
 * Typed wrapper over another BeanStream. read and toArray cast the base class results to
 * AccountSpec, and close just delegates.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountSpecStream extends BeanStream {

    public AccountSpecStream(BeanStream stream) {
        super(stream);
    }

    public AccountSpec read() throws IOException {
        return (AccountSpec) this.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public AccountSpec[] toArray() throws IOException {
        return (AccountSpec[]) super.toBeanArray();
    }

}
