/*
 * Typed view of a BeanStream: read and toArray cast what the wrapped stream yields to
 * Notification, and close simply defers to the base stream.
 */
package com.fenvoro.events;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Iterator over Notification */
public class NotificationStream extends BeanStream
{
	public NotificationStream(BeanStream beanStream)
	{
		super(beanStream);
	}

	public Notification read() throws IOException
	{
		return (Notification)readBean();
	}

	@Override
	public void close() throws IOException
	{
		super.close();
	}

	public Notification[] toArray() throws IOException
	{
		return (Notification[])super.toBeanArray();
	}
}
