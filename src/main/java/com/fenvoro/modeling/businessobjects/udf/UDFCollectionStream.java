/*
 * Typed view over a wrapped BeanStream of UDFCollection beans: read casts each bean returned by
 * readBean, toArray casts the toBeanArray result, and close defers to BeanStream.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UDFCollectionStream extends BeanStream{
    public UDFCollectionStream(BeanStream stream){
        super(stream);
    }

    public UDFCollection read() throws IOException{
        return (UDFCollection)readBean();
    }

    public void close() throws IOException{
        super.close();
    }

    public UDFCollection[] toArray() throws IOException{
        return (UDFCollection[])super.toBeanArray();
    }
}
