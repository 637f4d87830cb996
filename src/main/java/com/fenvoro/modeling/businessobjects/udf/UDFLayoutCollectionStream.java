/*
 * Wraps a BeanStream so callers receive UDFLayoutCollection beans directly: read casts what
 * readBean yields, toArray casts the whole toBeanArray result, and close is BeanStream's own.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UDFLayoutCollectionStream extends BeanStream{
    public UDFLayoutCollectionStream(BeanStream stream){
        super(stream);
    }

    public UDFLayoutCollection read() throws IOException{
        return (UDFLayoutCollection)readBean();
    }

    public void close() throws IOException{
        super.close();
    }

    public UDFLayoutCollection[] toArray() throws IOException{
        return (UDFLayoutCollection[])super.toBeanArray();
    }
}
