package com.fenvoro.fiex.services.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream which reads instances of {@link InventoryDataObject} from an input 
 * stream.
 */

public class InventoryDataObjectStream extends BeanStream
{
    /**
     * Wraps an existing BeanStream so its beans are read as InventoryDataObject.
     */
    public InventoryDataObjectStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Read an instance of {@link InventoryDataObject} from the stream.
     *
     * @return The next instance of <code>InventoryDataObject</code> object in the stream or <code>null</code>
     * if there are no more instances available.
     */
    public InventoryDataObject read() throws IOException
    {
        // The null returned at end of stream passes the cast; any other bean type throws
        // ClassCastException.
        return (InventoryDataObject)readBean();
    }

    /**
     * Close the stream.
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * Read the stream in to an array of {@link InventoryDataObject} objects.  Note that the stream will
     * be read until completion (i.e. until it returns <code>null</code>) and then closed before returning.
     */
    public InventoryDataObject[] toArray() throws IOException {
        // This cast succeeds only if the array's runtime type is InventoryDataObject[].
        return (InventoryDataObject[])super.toBeanArray();
    }

}
