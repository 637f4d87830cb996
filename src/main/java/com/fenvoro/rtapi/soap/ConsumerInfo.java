/*
 * Holds the network addresses of a consumer host and whether it subscribes to login events, as a
 * bean that can be cloned, serialized and written to XML. Each value has a companion Null flag
 * that starts true. Value setters clear the flag. Getters report an absent value while the flag is
 * set, and the nested marshal handler writes an element only for fields whose flag is false.
 * Callers can also set the flags directly, independent of the stored values.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class ConsumerInfo implements Cloneable, Serializable {

	/**
	 * Creates a new ConsumerInfo
	 */
	public ConsumerInfo() {
		this(false, true);
	}

	/**
	 * Creates a new ConsumerInfo, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 */
	public ConsumerInfo(boolean defaults) {
		this(defaults, true);
	}

	/**
	 * Constructor common to all bean constructors
	 * used to create a new ConsumerInfo, optionally populating
	 * the defualt values.
	 *
	 * @param defaults specifies whether or not to populate default values.
	 * @param checkPrivateAccess not used by this bean.
	 */
	protected ConsumerInfo(boolean defaults, boolean checkPrivateAccess) {
		// populateDefaults sets nothing in this class, so both values of defaults leave every Null
		// flag true; checkPrivateAccess is ignored.
		if (defaults)
			populateDefaults();
	}

	/**
	 * Method to clone the bean
	 */
	public Object clone() throws CloneNotSupportedException {
		ConsumerInfo bean = (ConsumerInfo)super.clone();
		// The address array is copied so the clone does not share it with the original.
		bean.localHostIpAddresses = localHostIpAddresses == null ? null : localHostIpAddresses.clone();
		return bean;
	}

	/**
	 * Method to set the default values
	 */
	protected void populateDefaults() {
	}

	/**
	 * Each value is paired with a flag; while the flag is true the getter returns null (or false)
	 * and the field is left out of the XML, whatever value is stored.
	 */
	private String citrixHostIpAddress;
	private boolean citrixHostIpAddressNull = true;
	private String[] localHostIpAddresses;
	private boolean localHostIpAddressesNull = true;
	private boolean subscribeToLoginEvents;
	private boolean subscribeToLoginEventsNull = true;
	private String remoteHostIpAddress;
	private boolean remoteHostIpAddressNull = true;

	public String getCitrixHostIpAddress() {
		return citrixHostIpAddressNull ? null : citrixHostIpAddress;
	}

	public void setCitrixHostIpAddress(String citrixHostIpAddress) {
		// Blank text counts as absent: setting "  " stores the string but sets the flag, so the
		// getter returns null and no element is written.
		this.citrixHostIpAddressNull = (citrixHostIpAddress == null || citrixHostIpAddress.trim().length() == 0);
		this.citrixHostIpAddress = citrixHostIpAddress;
	}

	public String[] getLocalHostIpAddresses() {
		return localHostIpAddressesNull ? null : localHostIpAddresses;
	}

	public void setLocalHostIpAddresses(String[] localHostIpAddresses) {
		// For arrays only null marks absence; an empty array clears the flag and is passed to
		// writeField.
		this.localHostIpAddressesNull = (localHostIpAddresses == null);
		this.localHostIpAddresses = localHostIpAddresses;
	}

	public String getRemoteHostIpAddress() {
		return remoteHostIpAddressNull ? null : remoteHostIpAddress;
	}

	public void setRemoteHostIpAddress(String remoteHostIpAddress) {
		this.remoteHostIpAddressNull = (remoteHostIpAddress == null || remoteHostIpAddress.trim().length() == 0);
		this.remoteHostIpAddress = remoteHostIpAddress;
	}

	@Deprecated
	public boolean getSubscribeToLoginEvents() {
		// Returns false while unset, which callers can tell apart from an explicit false only
		// through isSubscribeToLoginEventsNull.
		return subscribeToLoginEventsNull ? false : subscribeToLoginEvents;
	}

	public boolean isSubscribeToLoginEvents() {
		return subscribeToLoginEventsNull ? false : subscribeToLoginEvents;
	}

	public void setSubscribeToLoginEvents(boolean subscribeToLoginEvents) {
		// Any call marks the flag as set, so setSubscribeToLoginEvents(false) still produces an
		// element with the text false.
		this.subscribeToLoginEventsNull = false;
		this.subscribeToLoginEvents = subscribeToLoginEvents;
	}

	public boolean isCitrixHostIpAddressNull() {
		return citrixHostIpAddressNull;
	}

	/**
	 * Flag setters change only the flag; clearing one exposes whatever value is stored, which may
	 * be null or blank.
	 */
	public void setCitrixHostIpAddressNull(boolean citrixHostIpAddressNull) {
		this.citrixHostIpAddressNull = citrixHostIpAddressNull;
	}

	public boolean isLocalHostIpAddressesNull() {
		return localHostIpAddressesNull;
	}

	public void setLocalHostIpAddressesNull(boolean localHostIpAddressesNull) {
		this.localHostIpAddressesNull = localHostIpAddressesNull;
	}

	public boolean isSubscribeToLoginEventsNull() {
		return subscribeToLoginEventsNull;
	}

	public void setSubscribeToLoginEventsNull(boolean subscribeToLoginEventsNull) {
		this.subscribeToLoginEventsNull = subscribeToLoginEventsNull;
	}

	public boolean isRemoteHostIpAddressNull() {
		return remoteHostIpAddressNull;
	}

	public void setRemoteHostIpAddressNull(boolean remoteHostIpAddressNull) {
		this.remoteHostIpAddressNull = remoteHostIpAddressNull;
	}

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ConsumerInfo.class);

	/**
	 * Custom Xml Marshal Handler for the com.fenvoro.rtapi.soap.ConsumerInfo class
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class cls) {
			super(cls);
		}

		public void writeContentOnly(XmlWriter writer, Object value) throws IOException {
			ConsumerInfo bean = (ConsumerInfo)value;
			// Elements are written in a fixed order, with the array between the two single
			// addresses and the boolean last, not in field declaration order.
			if (!bean.citrixHostIpAddressNull) {
				writer.writeElement("citrixHostIpAddress", bean.citrixHostIpAddress);
			}
			if (!bean.localHostIpAddressesNull) {
				writeField(writer, "localHostIpAddresses", bean.localHostIpAddresses, String[].class);
			}
			if (!bean.remoteHostIpAddressNull) {
				writer.writeElement("remoteHostIpAddress", bean.remoteHostIpAddress);
			}
			if (!bean.subscribeToLoginEventsNull) {
				// The boolean goes out as a raw element whose text is "true" or "false" from
				// Boolean.toString.
				writer.writeRawElement("subscribeToLoginEvents", Boolean.toString(bean.subscribeToLoginEvents));
			}
		}
	}
}
