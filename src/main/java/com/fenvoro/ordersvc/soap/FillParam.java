/*
 * Holds three optional text values, fillOp, finalExecBroker and placementExecBroker, in a
 * cloneable, serializable bean. Each value is paired with a flag that records whether it counts as
 * null. Setters derive the flag from the value, getters return null while the flag is set, and the
 * flag accessors let a caller set the flag directly. The nested CustomMarshalHandler, published as
 * XML_MARSHAL_HANDLER, reads the fields and flags directly and writes an element only for each
 * field whose flag is clear. A null field therefore produces no XML at all.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class FillParam implements Cloneable, Serializable
{
//#################### FIELDS:

	private   String	fillOp;
	/**
	 * Each flag starts true, so a new bean reports every field as null until a setter stores a
	 * non-blank value.
	 */
	private   boolean   fillOpNull = true;

	private   String	finalExecBroker;
	private   boolean   finalExecBrokerNull = true;

	private   String	placementExecBroker;
	private   boolean   placementExecBrokerNull = true;

//#################### constructors

	public FillParam() {
		this(false,true);
	}

    public FillParam(boolean useDefaults) {
        this(useDefaults, true);
    }

	/**
	 * populateDefaults has an empty body here, so passing useDefaults as true still leaves every
	 * null flag set.
	 */
	protected FillParam(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

    public Object clone() throws CloneNotSupportedException
	{
		FillParam bean = (FillParam) super.clone();
        return bean;
	}

    protected void populateDefaults()
	{
	}

	public String	getFillOp()
	{
		return fillOpNull ? null : fillOp;
	}

	public void setFillOp(String val)
	{
		// Blank strings count as null: setFillOp("  ") stores the spaces but sets the flag, so
		// getFillOp returns null and the marshaller writes no fillOp element.
		fillOpNull = val == null || val.trim().length() == 0;
		fillOp = val;
	}


	public String	getFinalExecBroker()
	{
		return finalExecBrokerNull ? null : finalExecBroker;
	}

	public void setFinalExecBroker(String val)
	{
		finalExecBrokerNull = val == null || val.trim().length() == 0;
		finalExecBroker = val;
	}


	public String	getPlacementExecBroker()
	{
		return placementExecBrokerNull ? null : placementExecBroker;
	}

	public void setPlacementExecBroker(String val)
	{
		placementExecBrokerNull = val == null || val.trim().length() == 0;
		placementExecBroker = val;
	}


    /**
    * Return true if the placementExecBroker field is null.
    */
	public boolean	isPlacementExecBrokerNull() { return placementExecBrokerNull; }
	public void		setPlacementExecBrokerNull(boolean placementExecBrokerNull) { this.placementExecBrokerNull = placementExecBrokerNull; }

    /**
    * Return true if the finalExecBroker field is null.
    */
	public boolean	isFinalExecBrokerNull() { return finalExecBrokerNull; }
	public void		setFinalExecBrokerNull(boolean finalExecBrokerNull) { this.finalExecBrokerNull = finalExecBrokerNull; }

    /**
    * Return true if the fillOp field is null.
    */
	public boolean	isFillOpNull() { return fillOpNull; }
	public void		setFillOpNull(boolean fillOpNull) { this.fillOpNull = fillOpNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FillParam.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
		{
			FillParam bean = (FillParam) obj;

			if (!bean.fillOpNull)
				writer.writeElement("fillOp", bean.fillOp);
				
			if (!bean.finalExecBrokerNull)
				writer.writeElement("finalExecBroker", bean.finalExecBroker);
				
			if (!bean.placementExecBrokerNull)
				writer.writeElement("placementExecBroker", bean.placementExecBroker);
				
		}
	}
}
