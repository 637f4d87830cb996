/*
 * Typed view over a BeanStream of UDFLayout beans: read casts each readBean result, toArray casts
 * the toBeanArray array, and close delegates to BeanStream.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UDFLayoutStream extends BeanStream{
    public UDFLayoutStream(BeanStream stream){
        super(stream);
    }

    public UDFLayout read() throws IOException{
        return (UDFLayout)readBean();
    }

    public void close() throws IOException{
        super.close();
    }

    public UDFLayout[] toArray() throws IOException{
        return (UDFLayout[])super.toBeanArray();
    }
}
