/*
 * Typed view over a BeanStream of SecurityUDFs beans: read casts each readBean result, toArray
 * casts the toBeanArray array, and close delegates to BeanStream.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityUDFsStream extends BeanStream{
    public SecurityUDFsStream(BeanStream stream){
        super(stream);
    }

    public SecurityUDFs read() throws IOException{
        return (SecurityUDFs)readBean();
    }

    public void close() throws IOException{
        super.close();
    }

    public SecurityUDFs[] toArray() throws IOException{
        return (SecurityUDFs[])super.toBeanArray();
    }
}
