/*
 * Wraps another BeanStream and narrows its results to ScenarioLookup: read casts each bean from
 * readBean, toArray casts the array, and close delegates to the base.
 */
package com.fenvoro.beans.lookup;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ScenarioLookupStream extends BeanStream
{
    public ScenarioLookupStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public ScenarioLookup read() throws IOException
    {
        return (ScenarioLookup) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public ScenarioLookup[] toArray() throws IOException
    {
        return (ScenarioLookup[]) super.toBeanArray();
    }
}
