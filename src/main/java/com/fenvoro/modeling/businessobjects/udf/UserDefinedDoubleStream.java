/*
 * Wraps a BeanStream so callers get UserDefinedDouble beans: read casts each readBean result,
 * toArray casts the array from toBeanArray, and close simply delegates to BeanStream.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserDefinedDoubleStream extends BeanStream{
    public UserDefinedDoubleStream(BeanStream stream){
        super(stream);
    }

    public UserDefinedDouble read() throws IOException{
        return (UserDefinedDouble)readBean();
    }

    public void close() throws IOException{
        super.close();
    }

    public UserDefinedDouble[] toArray() throws IOException{
        return (UserDefinedDouble[])super.toBeanArray();
    }
}
