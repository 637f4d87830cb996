/*
 * Wraps another BeanStream and returns its beans typed as WebServiceTestInfo, either one at a time
 * through read or all together through toArray.
 */
package com.fenvoro.services.db;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public  class WebServiceTestInfoStream extends BeanStream
{


    public WebServiceTestInfoStream(BeanStream in)
    {
        super(in);
    }

    public  WebServiceTestInfo read() throws IOException
    {
        return (WebServiceTestInfo)readBean();
    }


    public  void close() throws IOException
    {
        super.close();
    }

    public   WebServiceTestInfo[] toArray() throws IOException
    {
        return (WebServiceTestInfo[])super.toBeanArray();
    }

}
