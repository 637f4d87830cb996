/*
 * Wraps another bean stream and casts what it yields to SwitchSecurityData, one bean per read call
 * or all remaining beans at once through toArray.
 */
package com.fenvoro.modeling.services.switching.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SwitchSecurityDataStream extends BeanStream
{
    public SwitchSecurityDataStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public SwitchSecurityData read() throws IOException
    {
        // The cast holds only if the wrapped stream yields beans of this type.
        return (SwitchSecurityData)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }



    public SwitchSecurityData[] toArray() throws IOException
    {
        return (SwitchSecurityData[])super.toBeanArray();
    }
}
