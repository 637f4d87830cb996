package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchOrderGenerationResultStream extends BeanStream
{

    /** Creates a new SwitchOrderGenerationResultStream 
    */
    public SwitchOrderGenerationResultStream(BeanStream stream)
    {
        super(stream);
    }

    /** Read the next bean.

     @return The next bean.
    */
    public SwitchOrderGenerationResult read()
        throws IOException
    {
        // Throws ClassCastException if the stream yields a bean that is not a
        // SwitchOrderGenerationResult, including a plain OrderGenerationResult.
        return (SwitchOrderGenerationResult)readBean();
    }

    /** Close the stream.
    */
    public void close()
        throws IOException
    {
        super.close();
    }

    /** Reads the entire stream and returns the beans in an array.
    */
    public SwitchOrderGenerationResult[] toArray() throws IOException
    {
        // Reads to the end of the stream, so read() has nothing left afterwards.
        return (SwitchOrderGenerationResult[]) super.toBeanArray();
    }
}
