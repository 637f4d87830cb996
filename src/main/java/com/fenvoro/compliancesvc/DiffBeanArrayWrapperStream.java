/*
 * Wraps a BeanStream so DiffBeanArrayWrapper beans can be read one by one with read() or collected
 * by toArray(), each cast from the base stream's untyped result.
 */
package com.fenvoro.compliancesvc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class DiffBeanArrayWrapperStream extends BeanStream {
    public DiffBeanArrayWrapperStream(BeanStream beanStream) {
        super(beanStream);
    }

    public DiffBeanArrayWrapper read() throws IOException {
        return (DiffBeanArrayWrapper)readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public DiffBeanArrayWrapper[] toArray() throws IOException {
        return (DiffBeanArrayWrapper[])super.toBeanArray();
    }
}
