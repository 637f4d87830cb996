package com.fenvoro.usearch.rest;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * Response bean holding messages and rows of responseData maps. Each property has its own null
 * flag, so an absent value differs from an empty array.
 */
public class USearchResponse implements Cloneable, Serializable {

	/**
	 * Instantiates bean with default values.
	 */
	public USearchResponse() {
		this(false, true);
	}

	/**
	 * Instantiates bean with default values.
	 * 
	 * @param useDefaults
	 *            if false, instantiates bean with default for null values used
	 *            by schema; otherwise uses business rule defaults
	 */
	public USearchResponse(boolean useDefaults) {
		this(useDefaults, true);
	}

	/**
	 * Instantiates bean with default values.
	 * 
	 * @param useDefaults
	 *            if false, instantiates bean with default for null values used
	 *            by schema; otherwise uses business rule defaults
	 * @param checkPrivateAccess
	 *            indicates this call is already checked for private access
	 *            according to the subclass
	 */
	protected USearchResponse(boolean useDefaults, boolean checkPrivateAccess) {

		// There is no superclass state to set up. Defaults run only when useDefaults is true.
		if (useDefaults)
			populateDefaults();
	}

	/**
	 * Clones this instance.
	 * <p>
	 * 
	 * @return new instance initialized with values from this instance
	 * 
	 * @throws java.lang.CloneNotSupportedException
	 */
	public Object clone() throws java.lang.CloneNotSupportedException {
		// super.clone copies the array references and the null flags.
		USearchResponse bean = (USearchResponse) super.clone();

		// Neither array is shared with the clone; both are cleared and flagged null.
		bean.messages = null;
		bean.messagesNull = true;

		bean.responseData = null;
		bean.responseDataNull = true;

		return bean;
	}

	// /CLOVER:OFF

	/** Initializes value with defaults. */
	protected void populateDefaults() {
	}

	// ~ Property Accessors

	/**
	 * Returns property messages.
	 * 
	 * @return property messages
	 */
	public USearchMessage[] getMessages() {
		// The stored array itself is returned, not a copy, so the caller's changes show in this
		// bean.
		return this.messagesNull ? null : this.messages;
	}

	/**
	 * Assigns property messages.
	 * 
	 * @param messages
	 *            property messages
	 */
	public void setMessages(USearchMessage[] messages) {
		// An empty array counts as present. Only null sets the flag.
		this.messagesNull = messages == null;
		this.messages = messages;
	}

	/**
	 * Returns property responseData.
	 * 
	 * @return property responseData
	 */
	public Map[] getResponseData() {
		return this.responseDataNull ? null : this.responseData;
	}

	/**
	 * Assigns property responseData.
	 * 
	 * @param responseData
	 *            property responseData
	 */
	public void setResponseData(Map[] responseData) {
		this.responseDataNull = responseData == null;
		this.responseData = responseData;
	}

	/**
	 * Returns whether property messages is considered as null.
	 * 
	 * @return whether property messages is considered as null
	 */
	public boolean isMessagesNull() {
		return this.messagesNull;
	}

	/**
	 * Assigns whether property messages is considered as null.
	 * 
	 * @param messagesNull
	 *            whether property messages is considered as null
	 */
	public void setMessagesNull(boolean messagesNull) {
		// Only the flag changes. Clearing it while messages is null still makes the getter return
		// null.
		this.messagesNull = messagesNull;
	}

	/**
	 * Returns whether property responseData is considered as null.
	 * 
	 * @return whether property responseData is considered as null
	 */
	public boolean isResponseDataNull() {
		return this.responseDataNull;
	}

	/**
	 * Assigns whether property responseData is considered as null.
	 * 
	 * @param responseDataNull
	 *            whether property responseData is considered as null
	 */
	public void setResponseDataNull(boolean responseDataNull) {
		this.responseDataNull = responseDataNull;
	}

	// ~ Members

	/**
	 * Holds value of property messages.
	 */
	private USearchMessage[] messages;

	/**
	 * Indicates whether property messages is considered as null.
	 */
	private boolean messagesNull = true;

	/**
	 * Holds value of property responseData.
	 */
	private Map[] responseData;

	/**
	 * Indicates whether property responseData is considered as null.
	 */
	private boolean responseDataNull = true;

	// ~ XML XmlConstructor

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
			USearchResponse.class);

	/** Customizes marshaling of object contents. */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		/** Constructor for subclasses. */
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		/**
		 * {@inheritDoc}
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {

			final USearchResponse bean = (USearchResponse) object;

			// Each property is written only while not flagged null, always messages before
			// responseData.
			if (!bean.messagesNull)
				writeField(writer, "messages", bean.messages,
						USearchMessage[].class);

			if (!bean.responseDataNull)
				writeField(writer, "responseData", bean.responseData,
						Map[].class);

		}

	} // class CustomMarshalHandler

}
