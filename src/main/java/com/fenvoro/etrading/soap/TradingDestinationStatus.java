/*
 * Holds trading destination state: whether a strategy server is available, arrays of FIX
 * connection ids and connected flags, and whether the FIX status is current. Each value has a
 * ...Null flag that starts true and marks the value absent, so getters return null or false for
 * it. Value setters update the flag, and the flag setters can override it directly. The nested
 * CustomMarshalHandler reads the same flags and writes only present values to XML, and clone gives
 * the copy its own arrays.
 */
package com.fenvoro.etrading.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TradingDestinationStatus implements Cloneable, Serializable {
	private boolean stratServerAvailable;
	/**
	 * Starts true, so a new bean returns false from getStratServerAvailable and writes no
	 * stratServerAvailable element until a setter runs.
	 */
	private boolean stratServerAvailableNull = true;
	private long[] fixConnIds;
	private boolean fixConnIdsNull = true;
	private boolean[] fixConnected;
	private boolean fixConnectedNull = true;
	private boolean fixStatusCurrent;
	private boolean fixStatusCurrentNull = true;
		
	/**
	 * Default constructor.
	 * (Instantiates new instance with all defaults.)
	 */
	public TradingDestinationStatus() {
		this(false, true);
	}

	/**
	 * Constructor with option for populating defaults or not.
	 *
	 * @param populateDefaults whether to populate default values
	 */
	public TradingDestinationStatus(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * checkPrivateAccess is not read, and populateDefaults is empty, so every constructor yields the
	 * same all-absent bean.
	 */
	protected TradingDestinationStatus(boolean populateDefaults, boolean checkPrivateAccess) {

		if(populateDefaults)
			populateDefaults();
	}

	public Object clone()
		throws CloneNotSupportedException {
		// The copy gets its own fixConnIds and fixConnected arrays; it does not share them with the
		// original.
		TradingDestinationStatus bean = (TradingDestinationStatus)super.clone();
		if (this.fixConnIds != null) bean.fixConnIds = this.fixConnIds.clone();
		if (this.fixConnected != null) bean.fixConnected = this.fixConnected.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public long[] getFixConnIds() {
		return fixConnIdsNull? null : fixConnIds;
	}
	/**
	 * A null argument marks the field absent. Any non-null array, even one of length 0, marks it
	 * present and is stored by reference.
	 */
	public void setFixConnIds(long[] fixConnIds) {
		fixConnIdsNull = (fixConnIds == null);
		this.fixConnIds = fixConnIds;
	}

	public boolean[] getFixConnected() {
		return fixConnectedNull? null : fixConnected;
	}
	public void setFixConnected(boolean[] fixConnected) {
		fixConnectedNull = (fixConnected == null);
		this.fixConnected = fixConnected;
	}
	
	/**
	 * Returns exactly what isFixStatusCurrent returns.
	 */
	@Deprecated
	public boolean getFixStatusCurrent() {
		return fixStatusCurrentNull? false : fixStatusCurrent;
	}

	public boolean isFixStatusCurrent() {
		return fixStatusCurrentNull? false : fixStatusCurrent;
	}
	/**
	 * Any value, false included, marks the field present. After setFixStatusCurrent(false) the XML
	 * carries "false" instead of leaving the element out.
	 */
	public void setFixStatusCurrent(boolean fixStatusCurrent) {
		fixStatusCurrentNull = false;
		this.fixStatusCurrent = fixStatusCurrent;
	}
	public boolean getStratServerAvailable() {
		return stratServerAvailableNull? false : stratServerAvailable;
	}
	public void setStratServerAvailable(boolean stratServerAvailable) {
		stratServerAvailableNull = false;
		this.stratServerAvailable = stratServerAvailable;
	}
	
	public boolean isStratServerAvailableNull() {
		return this.stratServerAvailableNull;
	}
	
	/**
	 * Changes only the flag. Setting true hides a stored value from the getter and from XML
	 * without clearing it. Setting false on a never-set field exposes the default false.
	 */
	public void setStratServerAvailableNull(boolean stratServerAvailableNull) {
		this.stratServerAvailableNull = stratServerAvailableNull;
	}
	
	public boolean isFixConnIdsNull() {
		return this.fixConnIdsNull;
	}
	
	public void setFixConnIdsNull(boolean fixConnIdsNull) {
		this.fixConnIdsNull = fixConnIdsNull;
	}
	
	public boolean isFixConnectedNull() {
		return this.fixConnectedNull;
	}
	
	public void setFixConnectedNull(boolean fixConnectedNull) {
		this.fixConnectedNull = fixConnectedNull;
	}
	
	public boolean isFixStatusCurrentNull() {
		return this.fixStatusCurrentNull;
	}
	
	public void setFixStatusCurrentNull(boolean fixStatusCurrentNull) {
		this.fixStatusCurrentNull = fixStatusCurrentNull;
	}	

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TradingDestinationStatus.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
	
		public CustomMarshalHandler (Class beanClass) {
			super(beanClass);
		}
	
		/**
		 * Writes the elements in a fixed order: fixConnIds, fixConnected, fixStatusCurrent,
		 * stratServerAvailable. Any element whose flag is true is skipped, and booleans go out as
		 * the raw text "true" or "false". For example, a bean with only
		 * setStratServerAvailable(true) called yields the single element stratServerAvailable with
		 * text true.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {
			TradingDestinationStatus bean = (TradingDestinationStatus) object;
    		if (!bean.fixConnIdsNull){
    			writeField(writer, "fixConnIds", bean.fixConnIds, long[].class);
    		}
        	if (!bean.fixConnectedNull){
        		writeField(writer, "fixConnected", bean.fixConnected, boolean[].class);
        	}
    		if (!bean.fixStatusCurrentNull){
    			writer.writeRawElement("fixStatusCurrent", Boolean.toString(bean.fixStatusCurrent));
    		}
    		if (!bean.stratServerAvailableNull){
    			writer.writeRawElement("stratServerAvailable", Boolean.toString(bean.stratServerAvailable));
    		}
		}
	}
	
}
