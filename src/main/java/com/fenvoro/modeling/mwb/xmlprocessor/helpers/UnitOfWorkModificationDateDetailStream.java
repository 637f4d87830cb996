/*
 * Typed wrapper over another BeanStream for UnitOfWorkModificationDateDetail beans. read and
 * toArray delegate to the base class and cast its results, which succeeds only when the underlying
 * stream yields this type. close just delegates.
 */
package com.fenvoro.modeling.mwb.xmlprocessor.helpers;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UnitOfWorkModificationDateDetailStream
        extends BeanStream
{
    
    public UnitOfWorkModificationDateDetailStream(BeanStream stream)
    {
        super(stream);
    }
    
    public UnitOfWorkModificationDateDetail read() throws IOException
    {
        return (UnitOfWorkModificationDateDetail) this.readBean();
    }
    
    public void close() throws IOException
    {
        super.close();
    }
    
    public UnitOfWorkModificationDateDetail[] toArray() throws IOException
    {
        return (UnitOfWorkModificationDateDetail[]) super.toBeanArray();
    }
    
}
