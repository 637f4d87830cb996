/*
 * Typed BeanStream wrapper: read casts each bean to UserDefinedFields and toArray casts the
 * collected array, so a bean or array of any other type throws ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserDefinedFieldsStream extends BeanStream {
    public UserDefinedFieldsStream(BeanStream stream) {
        super(stream);
    }

    public UserDefinedFields read() throws IOException {
        return (UserDefinedFields)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public UserDefinedFields[] toArray() throws IOException {
        return (UserDefinedFields[])super.toBeanArray();
    }
}
