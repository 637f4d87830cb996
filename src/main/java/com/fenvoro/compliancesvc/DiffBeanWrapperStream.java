/*
 * Wraps a BeanStream so DiffBeanWrapper beans can be read singly with read() or all together with
 * toArray(), each cast from the base stream's untyped result.
 */
package com.fenvoro.compliancesvc;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class DiffBeanWrapperStream extends BeanStream {
    public DiffBeanWrapperStream(BeanStream beanStream) {
        super(beanStream);
    }

    public DiffBeanWrapper read() throws IOException {
        return (DiffBeanWrapper)readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public DiffBeanWrapper[] toArray() throws IOException {
        return (DiffBeanWrapper[])super.toBeanArray();
    }
}
