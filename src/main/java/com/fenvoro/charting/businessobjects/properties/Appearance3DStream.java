/*
 * Typed view over a BeanStream that casts each bean read, and the collected array, to
 * Appearance3D, relying on the wrapped stream to yield that type.
 */
package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class Appearance3DStream 
    extends BeanStream {

    public Appearance3DStream(BeanStream beanStream) {
        super(beanStream);
    }

    public Appearance3D read() throws IOException {
        return (Appearance3D)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public Appearance3D[] toArray() throws IOException {
        return (Appearance3D[])super.toBeanArray();
    }
}
