package com.fenvoro.fixedincome.scenarioanalysis.model;

/**
* This class provides a stream-based interface for retrieving multiple
* SecurityPriceInfo objects.
*/


public class SecurityPriceInfoStream
    extends com.fenvoro.client.BeanStream
{
    /**
     * Constructor.
     * @param beanStream A bean stream.
     */
    public SecurityPriceInfoStream(com.fenvoro.client.BeanStream beanStream)
    {
        // read casts each bean to SecurityPriceInfo, so the wrapped stream must carry only such
        // beans, or a ClassCastException follows.
        super(beanStream);
    }

    /**
     * Reads next bean from the stream and returns it.
     * @return SecurityPriceInfo
     * @exception java.io.IOException
     */
    public SecurityPriceInfo read()
        throws java.io.IOException
        { return (SecurityPriceInfo)readBean(); }

    /**
     * Closes the stream.
     * @exception java.io.IOException
     */
    public void close()
        throws java.io.IOException
        { super.close(); }

    /**
     * Reads any remaining beans from the stream and returns an array of
     * them.
     * @return An array of beans.
     * @exception java.io.IOException
     */
    public SecurityPriceInfo[] toArray()
        throws java.io.IOException
        { return (SecurityPriceInfo[])super.toBeanArray(); }

}
