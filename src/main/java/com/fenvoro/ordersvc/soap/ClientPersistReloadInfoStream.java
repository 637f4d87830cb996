/*
 * Narrows a generic BeanStream to ClientPersistReloadInfo: read and toArray cast what the
 * inherited readBean and toBeanArray return, and close only delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream implementation for elements of type ClientPersistReloadInfo
 */
@SuppressWarnings({"all"})
public class ClientPersistReloadInfoStream extends BeanStream {

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistReloadInfoStream(BeanStream beanStream) {
        super(beanStream);
    }

////////////////////////////////////////////////////////////////////////////////
// api methods
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistReloadInfo read() throws IOException {
        return (ClientPersistReloadInfo)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ClientPersistReloadInfo[] toArray() throws IOException {
        // This array cast checks the runtime array type, so it succeeds only if toBeanArray built
        // a ClientPersistReloadInfo[] or a subtype array.
        return (ClientPersistReloadInfo[])super.toBeanArray();
    }

}
