/*
 * Typed view over a wrapped BeanStream of UserDefinedField beans: read casts each readBean result,
 * toArray casts the toBeanArray array, and close delegates to BeanStream.
 */
package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserDefinedFieldStream extends BeanStream{
    public UserDefinedFieldStream(BeanStream stream){
        super(stream);
    }

    public UserDefinedField read() throws IOException{
        return (UserDefinedField)readBean();
    }

    public void close() throws IOException{
        super.close();
    }

    public UserDefinedField[] toArray() throws IOException{
        return (UserDefinedField[])super.toBeanArray();
    }
}
