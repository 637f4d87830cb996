/*
 * Narrows a generic BeanStream to ClientPersistenceEtradingInfo: read and toArray cast what the
 * inherited readBean and toBeanArray return, and close only delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream implementation for elements of type ClientPersistenceEtradingInfo
 */
@SuppressWarnings({"all"})
public class ClientPersistenceEtradingInfoStream extends BeanStream {

////////////////////////////////////////////////////////////////////////////////
// constructors
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistenceEtradingInfoStream(BeanStream beanStream) {
        super(beanStream);
    }

////////////////////////////////////////////////////////////////////////////////
// api methods
////////////////////////////////////////////////////////////////////////////////

    public ClientPersistenceEtradingInfo read() throws IOException {
        return (ClientPersistenceEtradingInfo)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ClientPersistenceEtradingInfo[] toArray() throws IOException {
        // This array cast checks the runtime array type, so it succeeds only if toBeanArray built
        // a ClientPersistenceEtradingInfo[] or a subtype array.
        return (ClientPersistenceEtradingInfo[])super.toBeanArray();
    }

}
