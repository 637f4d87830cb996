/*
 * Typed wrapper over a BeanStream: read casts each bean from the inner stream to TbaTakedownInfo,
 * and toArray casts the collected array, which throws ClassCastException unless it was built with
 * this element type or a subtype.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TbaTakedownInfoStream extends BeanStream {

    public TbaTakedownInfoStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TbaTakedownInfo read() throws IOException {
        return (TbaTakedownInfo) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public TbaTakedownInfo[] toArray() throws IOException {
        return ((TbaTakedownInfo[]) toBeanArray());
    }
}
