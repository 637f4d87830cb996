/*
 * Carries the outcome of a trading call: order service returns, new placement ids, new placement
 * beans and confirm-only placement beans. As in TradingDestinationStatus, each array has a ...Null
 * flag that starts true, and getters return null while it is set. Array setters derive the flag
 * from their argument, and the flag setters override it on their own. The nested
 * CustomMarshalHandler writes only the arrays whose flag is false.
 */
package com.fenvoro.etrading.soap;

import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class TradingResults implements Cloneable, Serializable {
	private OrderSvcReturn[] osrs;
	private boolean osrsNull = true;
	private long[] newPlaceIds;
	private boolean newPlaceIdsNull = true;
	private OrderPlacementBean[] newPlacements;
	private boolean newPlacementsNull = true;
	private OrderPlacementBean[] confirmOnlyPlacements;
	private boolean confirmOnlyPlacementsNull = true;
		
	/**
	 * Default constructor.
	 * (Instantiates new instance with all defaults.)
	 */
	public TradingResults() {
		this(false, true);
	}

	/**
	 * Constructor with option for populating defaults or not.
	 *
	 * @param populateDefaults whether to populate default values
	 */
	public TradingResults(boolean populateDefaults) {
		this(populateDefaults, true);
	}

	/**
	 * checkPrivateAccess is not read, and populateDefaults is empty, so all constructors produce the
	 * same bean.
	 */
	protected TradingResults(boolean populateDefaults, boolean checkPrivateAccess) {

		if(populateDefaults)
			populateDefaults();
	}

	public Object clone()
		throws CloneNotSupportedException {
		// The clone gets its own copy of each of the four arrays. Their ...Null flags carry over as
		// they stand.
		TradingResults bean = (TradingResults)super.clone();
		// Copies of the object arrays are shallow: the clone's arrays hold the same
		// OrderPlacementBean and OrderSvcReturn objects as the original.
		bean.confirmOnlyPlacements = confirmOnlyPlacements == null ? null : confirmOnlyPlacements.clone();
		bean.newPlacements = newPlacements == null ? null : newPlacements.clone();
		bean.osrs = osrs == null ? null : osrs.clone();
		if (this.newPlaceIds != null) bean.newPlaceIds = this.newPlaceIds.clone();
		return bean;
	}

	protected void populateDefaults() {
	}

	public OrderPlacementBean[] getConfirmOnlyPlacements() {
		return confirmOnlyPlacementsNull? null : confirmOnlyPlacements;
	}
	/**
	 * A null argument marks the field absent. A zero-length array counts as present and is still
	 * handed to writeField during marshalling.
	 */
	public void setConfirmOnlyPlacements(OrderPlacementBean[] confirmOnlyPlacements) {
		confirmOnlyPlacementsNull = (confirmOnlyPlacements == null);
		this.confirmOnlyPlacements = confirmOnlyPlacements;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller's changes show up in this bean.
	 */
	public long[] getNewPlaceIds() {
		return newPlaceIdsNull? null : newPlaceIds;
	}
	public void setNewPlaceIds(long[] newPlaceIds) {
		newPlaceIdsNull = (newPlaceIds == null);
		this.newPlaceIds = newPlaceIds;
	}

	public OrderPlacementBean[] getNewPlacements() {
		return newPlacementsNull? null : newPlacements;
	}
	public void setNewPlacements(OrderPlacementBean[] newPlacements) {
		newPlacementsNull = (newPlacements == null);
		this.newPlacements = newPlacements;
	}

	public OrderSvcReturn[] getOsrs() {
		return osrsNull? null : osrs;
	}
	public void setOsrs(OrderSvcReturn[] osrs) {
		osrsNull = (osrs == null);
		this.osrs = osrs;
	}
	
	public boolean isOsrsNull() {
		return this.osrsNull;
	}
	
	/**
	 * Changes the flag alone. After setOsrs(x), setOsrsNull(true) makes getOsrs return null and
	 * drops osrs from XML, but x stays stored and clone still copies it.
	 */
	public void setOsrsNull(boolean osrsNull) {
		this.osrsNull = osrsNull;
	}
	
	public boolean isNewPlaceIdsNull() {
		return this.newPlaceIdsNull;
	}
	
	public void setNewPlaceIdsNull(boolean newPlaceIdsNull) {
		this.newPlaceIdsNull = newPlaceIdsNull;
	}
	
	public boolean isNewPlacementsNull() {
		return this.newPlacementsNull;
	}
	
	public void setNewPlacementsNull(boolean newPlacementsNull) {
		this.newPlacementsNull = newPlacementsNull;
	}
	
	public boolean isConfirmOnlyPlacementsNull() {
		return this.confirmOnlyPlacementsNull;
	}
	
	public void setConfirmOnlyPlacementsNull(boolean confirmOnlyPlacementsNull) {
		this.confirmOnlyPlacementsNull = confirmOnlyPlacementsNull;
	}
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(TradingResults.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler {
	
		public CustomMarshalHandler (Class beanClass) {
			super(beanClass);
		}
	
		/**
		 * Output order is confirmOnlyPlacements, newPlaceIds, newPlacements, osrs, each written by
		 * writeField under its field name and declared array type. For example, after only
		 * setNewPlaceIds(new long[]{7}), newPlaceIds is the only field written.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
				throws IOException {
			TradingResults bean = (TradingResults) object;
			if (!bean.confirmOnlyPlacementsNull){
				writeField(writer, "confirmOnlyPlacements",
						bean.confirmOnlyPlacements, OrderPlacementBean[].class);
			}
    		if (!bean.newPlaceIdsNull){
				writeField(writer, "newPlaceIds", bean.newPlaceIds, long[].class);
    		}
        	if (!bean.newPlacementsNull){
        		writeField(writer, "newPlacements", bean.newPlacements,
        				OrderPlacementBean[].class);
        	}
        	if (!bean.osrsNull){
        		writeField(writer, "osrs", bean.osrs, OrderSvcReturn[].class);
        	}
		}
	}
}
