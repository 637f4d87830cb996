package com.fenvoro.wealthmgmt.service;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OrderGenerationResultStream extends BeanStream
{

    /** Creates a new OrderGenerationResultStream 
    */
    public OrderGenerationResultStream(BeanStream stream)
    {
        super(stream);
    }

    /** Read the next bean.

     @return The next bean.
    */
    public OrderGenerationResult read()
        throws IOException
    {
        // Throws ClassCastException if the stream yields a bean that is not an
        // OrderGenerationResult. Subclass beans pass the cast.
        return (OrderGenerationResult)readBean();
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
    public OrderGenerationResult[] toArray() throws IOException
    {
        // Reads to the end of the stream, so read() has nothing left afterwards.
        return (OrderGenerationResult[]) super.toBeanArray();
    }
}
