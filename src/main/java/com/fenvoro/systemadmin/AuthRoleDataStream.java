/*
 * Wraps a BeanStream so that callers get AuthRoleData beans from reads and array conversion,
 * casting each result from the base stream.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AuthRoleDataStream extends BeanStream {
    public AuthRoleDataStream(BeanStream beanStream) {
        super(beanStream);
    }

    public AuthRoleData read() throws IOException {
        // Casts whatever readBean returns, so the wrapped stream must hold AuthRoleData beans.
        return (AuthRoleData) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public AuthRoleData[] toArray() throws IOException {
        return (AuthRoleData[]) super.toBeanArray();
    }
}
