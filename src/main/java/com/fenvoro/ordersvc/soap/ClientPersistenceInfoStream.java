/*
 * Narrows a generic BeanStream to ClientPersistenceInfo: read and toArray cast what the inherited
 * readBean and toBeanArray return, and close only delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream implementation for elements of type ClientPersistenceInfo
 */
@SuppressWarnings({"all"})
public class ClientPersistenceInfoStream extends BeanStream {

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistenceInfoStream(BeanStream beanStream) {
        super(beanStream);
    }

////////////////////////////////////////////////////////////////////////////////
// api methods
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistenceInfo read() throws IOException {
        return (ClientPersistenceInfo)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ClientPersistenceInfo[] toArray() throws IOException {
        // This array cast checks the runtime array type, so it succeeds only if toBeanArray built
        // a ClientPersistenceInfo[] or a subtype array.
        return (ClientPersistenceInfo[])super.toBeanArray();
    }

}
