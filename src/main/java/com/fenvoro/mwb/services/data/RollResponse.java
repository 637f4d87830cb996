/*
 * Base result of a roll, holding an array of message details with a flag that starts true and
 * marks it absent. The getter returns null while the flag is set. The nested handler writes the
 * array only when the flag is false. Subclass handlers call it first, and its static setup maps
 * the subclass element names, RepoRollResponse among them, to class names.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class RollResponse implements Cloneable, Serializable
{
	
	/**
	 * Stored by reference from the setter, so changes the caller makes to the array afterwards
	 * show in the getter and in the XML.
	 */
	private MessageDetail[] messageDetails;
	private boolean messageDetailsNull  =  true;
	
 
	public RollResponse()
	{
		this( false, true );
	}

	public RollResponse( boolean useDefaults )
	{
		this( useDefaults, true );
	}

	protected RollResponse( boolean useDefaults, boolean checkPrivateAccess )
	{
		if ( useDefaults ) populateDefaults();
	}
	

	public Object clone() throws CloneNotSupportedException
	{
		// Shallow copy. The message details array is copied rather than shared; its elements are
		// shared.
		RollResponse bean =  (RollResponse)super.clone();
		// The copy keeps the original's flag, so a clone of a response whose flag is true still
		// reports no message details.
		bean.messageDetails = messageDetails == null ? null : messageDetails.clone();
		return bean;
	}
 

	protected void populateDefaults() {}

	public MessageDetail[] getMessageDetails()
	{
		return messageDetailsNull  ?  null  :  messageDetails;
	}

	public void setMessageDetails( MessageDetail[] messageDetails )
	{
		messageDetailsNull  =   messageDetails ==  null;
		this.messageDetails =  messageDetails;
	}

	public boolean isMessageDetailsNull()
	{
		return messageDetailsNull ;
	}

	/**
	 * Forcing the flag false on a new instance leaves getMessageDetails returning null, because
	 * the field itself is still null.
	 */
	public void setMessageDetailsNull( boolean messageDetailsNull )
	{
		this.messageDetailsNull  =  messageDetailsNull;
	}

 
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

	static
	{
		CustomMarshalHandler handler = new CustomMarshalHandler( RollResponse.class );
		handler.addSubtypeMapping( "CdsiRollResponse", "com.fenvoro.mwb.services.data.CdsiRollResponse" );
		handler.addSubtypeMapping( "CfwdRollResponse", "com.fenvoro.mwb.services.data.CfwdRollResponse" );
		handler.addSubtypeMapping( "FuturesRollResponse", "com.fenvoro.mwb.services.data.FuturesRollResponse" );
		handler.addSubtypeMapping( "FuturesSpreadRollResponse", "com.fenvoro.mwb.services.data.FuturesSpreadRollResponse" );
		handler.addSubtypeMapping( "LinkedOrderRollResponse", "com.fenvoro.mwb.services.data.LinkedOrderRollResponse" );
		handler.addSubtypeMapping( "RepoRollResponse", "com.fenvoro.mwb.services.data.RepoRollResponse" );
		handler.addSubtypeMapping( "ShortTermSecRollResponse", "com.fenvoro.mwb.services.data.ShortTermSecRollResponse" );
		XML_MARSHAL_HANDLER = handler;
	}

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{

		public CustomMarshalHandler( Class beanClass )
		{
			super( beanClass );
		}


		/**
		 * Subclass handlers call this before writing their own fields, so messageDetails is always
		 * the first element they produce.
		 */
		public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
		{
			RollResponse bean = (RollResponse)object;
			if ( ! bean.messageDetailsNull  ) writeField( writer, "messageDetails", bean.messageDetails, com.fenvoro.util.MessageDetail[].class );
		}

	}

}
