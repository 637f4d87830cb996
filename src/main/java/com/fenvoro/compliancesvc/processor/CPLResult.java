/*
 * Holds the counts and text that one compliance processing run reports, on top of what
 * ProcessorResult carries, and writes them to XML. Each value has a companion flag that marks it
 * absent. Int counts use Integer.MIN_VALUE as the absent marker in both directions, and strings
 * count as absent when null or only whitespace. Getters consult the flag rather than the field,
 * and the nested marshal handler writes an element only for fields whose flag is clear, so the
 * flags decide both what callers see and what gets serialized.
 */
package com.fenvoro.compliancesvc.processor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class CPLResult extends ProcessorResult
	implements Cloneable, Serializable
{
	private int accountCount;

	private int alertClosedCount;

	private int alertCount;

	private int dataExceptionCount;

	private int orderCount;

	private int positionCount;

	private String resultXML;

	private String scenarioID;

	private int warningClosedCount;

	private int warningCount;

	/**
	 * All ten flags start true, so a freshly built result reports every value as absent: int
	 * getters return Integer.MIN_VALUE and string getters return null, whatever the fields hold.
	 */
	private boolean alertClosedCountNull = true;

	private boolean resultXMLNull = true;

	private boolean accountCountNull = true;

	private boolean alertCountNull = true;

	private boolean positionCountNull = true;

	private boolean orderCountNull = true;

	private boolean warningClosedCountNull = true;

	private boolean dataExceptionCountNull = true;

	private boolean warningCountNull = true;

	private boolean scenarioIDNull = true;

	public CPLResult()
	{
		this(false, true);
	}

	public CPLResult(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	/**
	 * Both public constructors end here. The superclass always receives false as its second
	 * argument, and when populateDefaults is true this class's populateDefaults runs afterwards,
	 * which only delegates to the superclass.
	 */
	protected CPLResult(boolean populateDefaults, boolean checkPrivateAccess)
	{
		super(populateDefaults, false);
		if (populateDefaults)
			populateDefaults();
	}

	/**
	 * Relies on the superclass clone for the field copy; every field declared here is a primitive
	 * or an immutable String, so nothing needs a separate copy.
	 */
	public Object clone()
		throws CloneNotSupportedException
	{
		CPLResult copy = (CPLResult) super.clone();
		return copy;
	}

	protected void populateDefaults()
	{
		super.populateDefaults();
	}

	public int getAccountCount()
	{
		// Reading through the flag keeps a stored value hidden while the flag is set, e.g. after
		// setAccountCountNull(true) this returns Integer.MIN_VALUE even if accountCount holds 7.
		return accountCountNull ? Integer.MIN_VALUE : accountCount;
	}

	public void setAccountCount(int accountCount)
	{
		// Passing Integer.MIN_VALUE marks the count absent instead of storing a real value; any
		// other int, including 0 or a negative number, clears the flag. Every count setter below
		// follows this rule.
		accountCountNull = Integer.MIN_VALUE == accountCount;
		this.accountCount = accountCount;
	}

	public int getAlertClosedCount()
	{
		return alertClosedCountNull ? Integer.MIN_VALUE : alertClosedCount;
	}

	public void setAlertClosedCount(int alertClosedCount)
	{
		alertClosedCountNull = Integer.MIN_VALUE == alertClosedCount;
		this.alertClosedCount = alertClosedCount;
	}

	public int getAlertCount()
	{
		return alertCountNull ? Integer.MIN_VALUE : alertCount;
	}

	public void setAlertCount(int alertCount)
	{
		alertCountNull = Integer.MIN_VALUE == alertCount;
		this.alertCount = alertCount;
	}

	public int getDataExceptionCount()
	{
		return dataExceptionCountNull ? Integer.MIN_VALUE : dataExceptionCount;
	}

	public void setDataExceptionCount(int dataExceptionCount)
	{
		dataExceptionCountNull = Integer.MIN_VALUE == dataExceptionCount;
		this.dataExceptionCount = dataExceptionCount;
	}

	public int getOrderCount()
	{
		return orderCountNull ? Integer.MIN_VALUE : orderCount;
	}

	public void setOrderCount(int orderCount)
	{
		orderCountNull = Integer.MIN_VALUE == orderCount;
		this.orderCount = orderCount;
	}

	public int getPositionCount()
	{
		return positionCountNull ? Integer.MIN_VALUE : positionCount;
	}

	public void setPositionCount(int positionCount)
	{
		positionCountNull = Integer.MIN_VALUE == positionCount;
		this.positionCount = positionCount;
	}

	public String getResultXML()
	{
		return resultXMLNull ? null : resultXML;
	}

	public void setResultXML(String resultXML)
	{
		// A blank string is stored but treated as absent: setResultXML("   ") sets the flag, so
		// getResultXML returns null and the XML writer skips the element. setScenarioID follows
		// the same rule.
		resultXMLNull = resultXML == null || resultXML.trim().length() == 0;
		this.resultXML = resultXML;
	}

	public String getScenarioID()
	{
		return scenarioIDNull ? null : scenarioID;
	}

	public void setScenarioID(String scenarioID)
	{
		scenarioIDNull = scenarioID == null || scenarioID.trim().length() == 0;
		this.scenarioID = scenarioID;
	}

	public int getWarningClosedCount()
	{
		return warningClosedCountNull ? Integer.MIN_VALUE : warningClosedCount;
	}

	public void setWarningClosedCount(int warningClosedCount)
	{
		warningClosedCountNull = Integer.MIN_VALUE == warningClosedCount;
		this.warningClosedCount = warningClosedCount;
	}

	public int getWarningCount()
	{
		return warningCountNull ? Integer.MIN_VALUE : warningCount;
	}

	public void setWarningCount(int warningCount)
	{
		warningCountNull = Integer.MIN_VALUE == warningCount;
		this.warningCount = warningCount;
	}

	public boolean isAlertClosedCountNull()
	{
		return alertClosedCountNull;
	}

	/**
	 * Changing a flag leaves the stored value alone. Clearing it on a count that was never set
	 * exposes the field's default, so getAlertClosedCount then returns 0 and the marshal handler
	 * writes 0. Each flag setter below behaves this way.
	 */
	public void setAlertClosedCountNull(boolean alertClosedCountNull)
	{
		this.alertClosedCountNull = alertClosedCountNull;
	}

	public boolean isResultXMLNull()
	{
		return resultXMLNull;
	}

	public void setResultXMLNull(boolean resultXMLNull)
	{
		this.resultXMLNull = resultXMLNull;
	}

	public boolean isAccountCountNull()
	{
		return accountCountNull;
	}

	public void setAccountCountNull(boolean accountCountNull)
	{
		this.accountCountNull = accountCountNull;
	}

	public boolean isAlertCountNull()
	{
		return alertCountNull;
	}

	public void setAlertCountNull(boolean alertCountNull)
	{
		this.alertCountNull = alertCountNull;
	}

	public boolean isPositionCountNull()
	{
		return positionCountNull;
	}

	public void setPositionCountNull(boolean positionCountNull)
	{
		this.positionCountNull = positionCountNull;
	}

	public boolean isOrderCountNull()
	{
		return orderCountNull;
	}

	public void setOrderCountNull(boolean orderCountNull)
	{
		this.orderCountNull = orderCountNull;
	}

	public boolean isWarningClosedCountNull()
	{
		return warningClosedCountNull;
	}

	public void setWarningClosedCountNull(boolean warningClosedCountNull)
	{
		this.warningClosedCountNull = warningClosedCountNull;
	}

	public boolean isDataExceptionCountNull()
	{
		return dataExceptionCountNull;
	}

	public void setDataExceptionCountNull(boolean dataExceptionCountNull)
	{
		this.dataExceptionCountNull = dataExceptionCountNull;
	}

	public boolean isWarningCountNull()
	{
		return warningCountNull;
	}

	public void setWarningCountNull(boolean warningCountNull)
	{
		this.warningCountNull = warningCountNull;
	}

	public boolean isScenarioIDNull()
	{
		return scenarioIDNull;
	}

	public void setScenarioIDNull(boolean scenarioIDNull)
	{
		this.scenarioIDNull = scenarioIDNull;
	}

	/**
	 * Shared handler instance bound to CPLResult.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
		new CustomMarshalHandler(CPLResult.class);

	public static class CustomMarshalHandler
		extends ProcessorResult.CustomMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Writes the superclass content first, then one element per present field in a fixed,
		 * alphabetical order. It reads fields and flags directly rather than through the getters.
		 * Counts go through writeRawElement as decimal text from Integer.toString, so 42 becomes
		 * "42", while the two strings go through writeElement.
		 */
		public void writeContentOnly(XmlWriter writer, Object object)
			throws IOException
		{
			super.writeContentOnly(writer, object);
			CPLResult original = (CPLResult) object;
			if (!original.accountCountNull)
				writer.writeRawElement("accountCount", Integer.toString(original.accountCount));
			if (!original.alertClosedCountNull)
				writer.writeRawElement("alertClosedCount", Integer.toString(original.alertClosedCount));
			if (!original.alertCountNull)
				writer.writeRawElement("alertCount", Integer.toString(original.alertCount));
			if (!original.dataExceptionCountNull)
				writer.writeRawElement("dataExceptionCount", Integer.toString(original.dataExceptionCount));
			if (!original.orderCountNull)
				writer.writeRawElement("orderCount", Integer.toString(original.orderCount));
			if (!original.positionCountNull)
				writer.writeRawElement("positionCount", Integer.toString(original.positionCount));
			if (!original.resultXMLNull)
				writer.writeElement("resultXML", original.resultXML);
			if (!original.scenarioIDNull)
				writer.writeElement("scenarioID", original.scenarioID);
			if (!original.warningClosedCountNull)
				writer.writeRawElement("warningClosedCount", Integer.toString(original.warningClosedCount));
			if (!original.warningCountNull)
				writer.writeRawElement("warningCount", Integer.toString(original.warningCount));
		}
	}
}
