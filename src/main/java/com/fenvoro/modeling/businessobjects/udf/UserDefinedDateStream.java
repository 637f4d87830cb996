/*
 * Typed view over a wrapped BeanStream of UserDefinedDate beans: read casts each readBean result,
 * toArray casts the toBeanArray array, and close delegates to BeanStream.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserDefinedDateStream extends BeanStream{
    public UserDefinedDateStream(BeanStream stream){
        super(stream);
    }

    public UserDefinedDate read() throws IOException{
        return (UserDefinedDate)readBean();
    }

    public void close() throws IOException{
        super.close();
    }

    public UserDefinedDate[] toArray() throws IOException{
        return (UserDefinedDate[])super.toBeanArray();
    }
}
