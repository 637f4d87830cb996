/*
 * Narrows a generic BeanStream to ClientPersistReturnInfo: read and toArray cast what the
 * inherited readBean and toBeanArray return, and close only delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream implementation for elements of type ClientPersistReturnInfo
 */
@SuppressWarnings({"all"})
public class ClientPersistReturnInfoStream extends BeanStream {

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistReturnInfoStream(BeanStream beanStream) {
        super(beanStream);
    }

////////////////////////////////////////////////////////////////////////////////
// api methods
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistReturnInfo read() throws IOException {
        return (ClientPersistReturnInfo)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ClientPersistReturnInfo[] toArray() throws IOException {
        // This array cast checks the runtime array type, so it succeeds only if toBeanArray built
        // a ClientPersistReturnInfo[] or a subtype array.
        return (ClientPersistReturnInfo[])super.toBeanArray();
    }

}
