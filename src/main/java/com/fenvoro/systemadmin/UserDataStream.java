/*
 * Typed view over a BeanStream of UserData. read and toArray cast the inherited results to
 * UserData, and close defers to the base stream.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserDataStream extends BeanStream {

    public UserDataStream(BeanStream stream) {
        super(stream);
    }

    public UserData read()
        throws IOException {

        return (UserData) readBean();
    }

    public void close()
        throws IOException {

        super.close();
    }

    public UserData[] toArray()
        throws IOException {

        return (UserData[]) super.toBeanArray();
    }
}
