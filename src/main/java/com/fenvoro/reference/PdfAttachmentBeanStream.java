/*
 * Wraps a BeanStream so that its items come back typed as PdfAttachmentBean, either one at a time
 * through read() or all together through toArray(); close() simply defers to BeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PdfAttachmentBeanStream extends BeanStream
{
    public PdfAttachmentBeanStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public PdfAttachmentBean read()
     throws IOException
    {
        return (PdfAttachmentBean) readBean();
    }

    public void close()
     throws IOException
    {
        super.close();
    }

    public PdfAttachmentBean[] toArray()
     throws IOException
    {
        return ((PdfAttachmentBean[])super.toBeanArray());
    }


}
