/*
 * Pairs an optional FAReview with an optional OrderSvcReturn array, each backed by a flag that
 * marks it null. Setters set the flag only for a null argument, and getters hide the stored value
 * while the flag is set. The nested CustomMarshalHandler writes each field whose flag is clear
 * through the inherited writeField, passing the field's declared type.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class FinalAllocationReturn implements Cloneable, Serializable
{
//#################### FIELDS:

	private   FAReview	faReview;
	private   boolean   faReviewNull = true;

	private   OrderSvcReturn [] osrArr;
	private   boolean   osrArrNull = true;

//#################### constructors

	public FinalAllocationReturn() {
		this(false,true);
	}

    public FinalAllocationReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

	protected FinalAllocationReturn(boolean useDefaults, boolean checkPrivateAccess)
	{
		if (useDefaults)
			populateDefaults();
	}

    public Object clone() throws CloneNotSupportedException
	{
		FinalAllocationReturn bean = (FinalAllocationReturn) super.clone();

		  // The review is copied through FAReview.clone whenever the reference is non-null, even
		  // if its flag is set, so the clone owns a separate review object.
		  if (bean.faReview != null)
			  bean.faReview = (FAReview) this.faReview.clone();

         // The clone gets no array and its null flag is set, so getOsrArr on the clone returns
         // null.
         bean.osrArr = null;
         bean.osrArrNull = true;

         return bean;
	}

    protected void populateDefaults()
	{
	}

	public FAReview	getFaReview() 
	{
		return faReviewNull ? null : faReview;
	}

	public void setFaReview(FAReview val)
	{
		faReviewNull = val == null;
		faReview = val;
	}

	public OrderSvcReturn [] getOsrArr() 
	{
		return osrArrNull ? null : osrArr;
	}

	public void setOsrArr(OrderSvcReturn [] val)
	{
		// An empty array is not null: setOsrArr(new OrderSvcReturn[0]) clears the flag, getOsrArr
		// returns that same array, and the marshaller passes it to writeField.
		osrArrNull = val == null;
		osrArr = val;
	}

    /**
    * Return true if the osrArr field is null.
    */
	public boolean	isOsrArrNull() { return osrArrNull; }
	public void		setOsrArrNull(boolean osrArrNull) { this.osrArrNull = osrArrNull; }

    /**
    * Return true if the faReview field is null.
    */
	public boolean	isFaReviewNull() { return faReviewNull; }
	public void		setFaReviewNull(boolean faReviewNull) { this.faReviewNull = faReviewNull; }

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(FinalAllocationReturn.class);
	
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		public void writeContentOnly(XmlWriter writer, Object obj) throws IOException
		{
			FinalAllocationReturn bean = (FinalAllocationReturn) obj;

			if (!bean.faReviewNull)
				writeField(writer, "faReview", bean.faReview, FAReview.class);

			// The order of these checks, faReview then osrArr, sets the order in which the child
			// fields are written.
			if (!bean.osrArrNull)
				writeField(writer, "osrArr", bean.osrArr, OrderSvcReturn[].class);
				
		}
	}
}
