/*
 * Abstract base with no columns of its own, so construction, cloning and default population have
 * nothing to act on. Its static initializer builds the XML handler for the base type and registers
 * thirty-five short names, each paired with a fully qualified class name in this package, before
 * publishing the handler in XML_MARSHAL_HANDLER. The handler's content writer emits nothing, since
 * the base type has no fields.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public abstract class Bean
		implements Cloneable, Serializable {
	
	
	
	/**
	 * Default Constructor
	 */
	public Bean() {
		// Passes false, so populateDefaults is not called; a subclass constructor that relies on
		// this one also skips any override of it.
		this(false, true);
	}
	
	/**
	 * Constructor which takes the useDefaults
	 * boolean, determining if default values
	 * should be set or not.
	 * 
	 * @param useDefaults
	 */
	public Bean(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	/**
	 * Constructor which takes the useDefaults
	 * boolean, determining if values should
	 * be initialized to default values. The
	 * second flag is not used here.
	 * 
	 * @param useDefaults
	 * @param checkPrivateAccess
	 */
	protected Bean(boolean useDefaults, boolean checkPrivateAccess) {
		
		
		// The call is virtual, so when a subclass overrides populateDefaults, that override is
		// what runs here.
		if (useDefaults) {
			populateDefaults();
		}
		
	}
	
	/**
	 * Returns a clone of this object.
	 * 
	 * @return Cloned Bean 
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Bean implements Cloneable, so super.clone does not throw for any subclass and returns an
		// object of the runtime class, which keeps this cast valid.
		Bean copy = (Bean)super.clone();
		
		return copy;
	}
	
	/**
	 * Populates the fields that have a default value.
	 */
	protected void populateDefaults() {
	}
	
	
	
	/**
	 * Left unassigned here; the static block below sets it once, after every mapping is
	 * registered.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;
	
	// Registers the concrete bean types that may appear where a Bean is expected.
	static {
		// The handler is configured through a local variable and stored only at the end, so the
		// static field never holds a partly configured handler.
		CustomMarshalHandler marshalHandler = new CustomMarshalHandler(Bean.class);
		// Class names are passed as strings, not class literals; each short name is the last
		// segment of its qualified name, as "OrderBean" with com.fenvoro.beans.OrderBean, and the
		// calls follow alphabetical order, so adding a type means adding one pair in its place.
		marshalHandler.addSubtypeMapping("BrokerSettleAllocBean", "com.fenvoro.beans.BrokerSettleAllocBean");
		marshalHandler.addSubtypeMapping("BrokerSettleOrderBean", "com.fenvoro.beans.BrokerSettleOrderBean");
		marshalHandler.addSubtypeMapping("CollateralBean", "com.fenvoro.beans.CollateralBean");
		marshalHandler.addSubtypeMapping("CollateralDetailBean", "com.fenvoro.beans.CollateralDetailBean");
		marshalHandler.addSubtypeMapping("CollateralInstructionBean", "com.fenvoro.beans.CollateralInstructionBean");
		marshalHandler.addSubtypeMapping("FixIoiBean", "com.fenvoro.beans.FixIoiBean");
		marshalHandler.addSubtypeMapping("FixOutgoingBean", "com.fenvoro.beans.FixOutgoingBean");
		marshalHandler.addSubtypeMapping("FundBean", "com.fenvoro.beans.FundBean");
		marshalHandler.addSubtypeMapping("FundConfigBean", "com.fenvoro.beans.FundConfigBean");
		marshalHandler.addSubtypeMapping("FundTestBean", "com.fenvoro.beans.FundTestBean");
		marshalHandler.addSubtypeMapping("MwbModelDataBean", "com.fenvoro.beans.MwbModelDataBean");
		marshalHandler.addSubtypeMapping("OrderAllocSettInstBean", "com.fenvoro.beans.OrderAllocSettInstBean");
		marshalHandler.addSubtypeMapping("OrderAllocSuppDetailBean", "com.fenvoro.beans.OrderAllocSuppDetailBean");
		marshalHandler.addSubtypeMapping("OrderAllocationBean", "com.fenvoro.beans.OrderAllocationBean");
		marshalHandler.addSubtypeMapping("OrderBean", "com.fenvoro.beans.OrderBean");
		marshalHandler.addSubtypeMapping("OrderFillBean", "com.fenvoro.beans.OrderFillBean");
		marshalHandler.addSubtypeMapping("OrderGenBean", "com.fenvoro.beans.OrderGenBean");
		marshalHandler.addSubtypeMapping("OrderGenDetailBean", "com.fenvoro.beans.OrderGenDetailBean");
		marshalHandler.addSubtypeMapping("OrderGossClassBean", "com.fenvoro.beans.OrderGossClassBean");
		marshalHandler.addSubtypeMapping("OrderPlacementBean", "com.fenvoro.beans.OrderPlacementBean");
		marshalHandler.addSubtypeMapping("OrderSettleInstBean", "com.fenvoro.beans.OrderSettleInstBean");
		marshalHandler.addSubtypeMapping("OrderSuppInfoBean", "com.fenvoro.beans.OrderSuppInfoBean");
		marshalHandler.addSubtypeMapping("OrderSuppInfoValueBean", "com.fenvoro.beans.OrderSuppInfoValueBean");
		marshalHandler.addSubtypeMapping("ProfileBean", "com.fenvoro.beans.ProfileBean");
		marshalHandler.addSubtypeMapping("ProfilePropertyBean", "com.fenvoro.beans.ProfilePropertyBean");
		marshalHandler.addSubtypeMapping("ProgTradeBean", "com.fenvoro.beans.ProgTradeBean");
		marshalHandler.addSubtypeMapping("ScenarioBean", "com.fenvoro.beans.ScenarioBean");
		marshalHandler.addSubtypeMapping("SubtestObjBean", "com.fenvoro.beans.SubtestObjBean");
		marshalHandler.addSubtypeMapping("TaxLotAllocBean", "com.fenvoro.beans.TaxLotAllocBean");
		marshalHandler.addSubtypeMapping("TestBean", "com.fenvoro.beans.TestBean");
		marshalHandler.addSubtypeMapping("TestPrivilegeBean", "com.fenvoro.beans.TestPrivilegeBean");
		marshalHandler.addSubtypeMapping("ViolationBean", "com.fenvoro.beans.ViolationBean");
		marshalHandler.addSubtypeMapping("ViolationCommentBean", "com.fenvoro.beans.ViolationCommentBean");
		marshalHandler.addSubtypeMapping("ViolationOrderBean", "com.fenvoro.beans.ViolationOrderBean");
		marshalHandler.addSubtypeMapping("VmuDataBean", "com.fenvoro.beans.VmuDataBean");
		// Assigned last, after all thirty-five mappings, so the field stays null only until class
		// initialization completes.
		XML_MARSHAL_HANDLER = marshalHandler;
	}
	
	public static class CustomMarshalHandler
			extends DefaultMarshalHandler {
		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}
		
		/**
		 * Writes no elements because Bean declares no fields, unlike the per-type handlers that
		 * emit one element per non-null column.
		 */
		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			
			
		}
	}
}
