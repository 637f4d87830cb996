package com.fenvoro.wealthmgmt.command.scheduledjob;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream of {@link WmgmtScheduledJobsFinalResult}
 */
public class WmgmtScheduledJobsFinalResultStream extends BeanStream

{

    /**
     * Constructs a Stream
     */
    public WmgmtScheduledJobsFinalResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Reads the next object in the stream
     */
    public WmgmtScheduledJobsFinalResult read() throws IOException
    {
        // A null from readBean passes the cast, while another bean type throws ClassCastException.
        return (WmgmtScheduledJobsFinalResult) super.readBean();
    }

    /**
     * Closes the stream
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * Reads remaining instances from the stream and places them into an array.
     */
    public WmgmtScheduledJobsFinalResult [] toArray() throws IOException
    {
        // This succeeds only if the returned array was created as this bean's array type. An
        // Object[] throws ClassCastException.
        return (WmgmtScheduledJobsFinalResult [])super.toBeanArray();
    }
}
