/*
 * Holds the options for a roll: interest inclusion, order size bounds, order action, round lot
 * size and rule, and a scenario id. Every value is paired with a flag that starts true and means
 * absent. A getter returns a sentinel while its flag is set: false, NaN, null or Long.MIN_VALUE.
 * Setters derive the flag from that sentinel, and the nested handler writes only the values whose
 * flag is false, so getters and XML agree on what is present.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class RollParameters implements Cloneable, Serializable
{
	
	/**
	 * A value counts only while its flag is false, so a field may hold a stale or blank value that
	 * no getter or writer ever exposes.
	 */
	private boolean includeInterest;
	private double maxOrderSize;
	private double minOrderSize;
	private String orderAction;
	private double roundLotSize;
	private long scenarioId;
	private boolean useDefaultOrderSize;
	private boolean useDefaultRoundLotRule;
	private boolean useRoundLotRule;
	private boolean useRoundLotRuleNull  =  true;
	private boolean minOrderSizeNull  =  true;
	private boolean roundLotSizeNull  =  true;
	private boolean useDefaultOrderSizeNull  =  true;
	private boolean maxOrderSizeNull  =  true;
	private boolean includeInterestNull  =  true;
	private boolean useDefaultRoundLotRuleNull  =  true;
	private boolean scenarioIdNull  =  true;
	private boolean orderActionNull  =  true;
	
 
	public RollParameters()
	{
		this( false, true );
	}

	public RollParameters( boolean useDefaults )
	{
		this( useDefaults, true );
	}

	/**
	 * populateDefaults runs inside the constructor, so a subclass override runs before that
	 * subclass's own field initializers and must not depend on them.
	 */
	protected RollParameters( boolean useDefaults, boolean checkPrivateAccess )
	{
		if ( useDefaults ) populateDefaults();
	}
	

	/**
	 * super.clone copies every field and flag; all are primitives or an immutable String, so the
	 * copy shares nothing changeable with the original.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		RollParameters bean =  (RollParameters)super.clone();
		return bean;
	}
 

	protected void populateDefaults() {}

	@Deprecated
	public boolean getIncludeInterest()
	{
		return includeInterestNull  ?  false  :  includeInterest;
	}

	/**
	 * Returns false both for a stored false and for a value never set; isIncludeInterestNull tells
	 * the two apart. The deprecated getter above gives the same result, as do the other deprecated
	 * get/is pairs below.
	 */
	public boolean isIncludeInterest()
	{
		return includeInterestNull  ?  false  :  includeInterest;
	}

	/**
	 * A boolean has no sentinel, so each boolean setter clears its flag unconditionally.
	 */
	public void setIncludeInterest( boolean includeInterest )
	{
		includeInterestNull  =   false;
		this.includeInterest =  includeInterest;
	}

	public double getMaxOrderSize()
	{
		return maxOrderSizeNull  ?  Double.NaN  :  maxOrderSize;
	}

	public void setMaxOrderSize( double maxOrderSize )
	{
		// NaN is the sentinel here: setMaxOrderSize(Double.NaN) marks the value absent, and the
		// getter then answers NaN from the flag.
		maxOrderSizeNull  =   Double.isNaN( maxOrderSize );
		this.maxOrderSize =  maxOrderSize;
	}

	public double getMinOrderSize()
	{
		return minOrderSizeNull  ?  Double.NaN  :  minOrderSize;
	}

	public void setMinOrderSize( double minOrderSize )
	{
		minOrderSizeNull  =   Double.isNaN( minOrderSize );
		this.minOrderSize =  minOrderSize;
	}

	public String getOrderAction()
	{
		return orderActionNull  ?  null  :  orderAction;
	}

	public void setOrderAction( String orderAction )
	{
		// A null, empty or all-whitespace action counts as absent: after setOrderAction("  ") the
		// getter returns null, though the field keeps the blanks.
		orderActionNull  =   orderAction == null  ||  orderAction.trim().length() ==  0;
		this.orderAction =  orderAction;
	}

	public double getRoundLotSize()
	{
		return roundLotSizeNull  ?  Double.NaN  :  roundLotSize;
	}

	public void setRoundLotSize( double roundLotSize )
	{
		roundLotSizeNull  =   Double.isNaN( roundLotSize );
		this.roundLotSize =  roundLotSize;
	}

	public long getScenarioId()
	{
		return scenarioIdNull  ?  Long.MIN_VALUE  :  scenarioId;
	}

	public void setScenarioId( long scenarioId )
	{
		// Long.MIN_VALUE is the sentinel, so that one id can never be held as a present value.
		scenarioIdNull  =   Long.MIN_VALUE ==  scenarioId;
		this.scenarioId =  scenarioId;
	}

	@Deprecated
	public boolean getUseDefaultOrderSize()
	{
		return useDefaultOrderSizeNull  ?  false  :  useDefaultOrderSize;
	}

	public boolean isUseDefaultOrderSize()
	{
		return useDefaultOrderSizeNull  ?  false  :  useDefaultOrderSize;
	}

	public void setUseDefaultOrderSize( boolean useDefaultOrderSize )
	{
		useDefaultOrderSizeNull  =   false;
		this.useDefaultOrderSize =  useDefaultOrderSize;
	}

	@Deprecated
	public boolean getUseDefaultRoundLotRule()
	{
		return useDefaultRoundLotRuleNull  ?  false  :  useDefaultRoundLotRule;
	}

	public boolean isUseDefaultRoundLotRule()
	{
		return useDefaultRoundLotRuleNull  ?  false  :  useDefaultRoundLotRule;
	}

	public void setUseDefaultRoundLotRule( boolean useDefaultRoundLotRule )
	{
		useDefaultRoundLotRuleNull  =   false;
		this.useDefaultRoundLotRule =  useDefaultRoundLotRule;
	}

	@Deprecated
	public boolean getUseRoundLotRule()
	{
		return useRoundLotRuleNull  ?  false  :  useRoundLotRule;
	}

	public boolean isUseRoundLotRule()
	{
		return useRoundLotRuleNull  ?  false  :  useRoundLotRule;
	}

	public void setUseRoundLotRule( boolean useRoundLotRule )
	{
		useRoundLotRuleNull  =   false;
		this.useRoundLotRule =  useRoundLotRule;
	}

	public boolean isUseRoundLotRuleNull()
	{
		return useRoundLotRuleNull ;
	}

	public void setUseRoundLotRuleNull( boolean useRoundLotRuleNull )
	{
		this.useRoundLotRuleNull  =  useRoundLotRuleNull;
	}

	public boolean isMinOrderSizeNull()
	{
		return minOrderSizeNull ;
	}

	/**
	 * Forcing a flag false without setting the value exposes whatever the field holds: on a new
	 * instance, setMinOrderSizeNull(false) makes getMinOrderSize return 0.0.
	 */
	public void setMinOrderSizeNull( boolean minOrderSizeNull )
	{
		this.minOrderSizeNull  =  minOrderSizeNull;
	}

	public boolean isRoundLotSizeNull()
	{
		return roundLotSizeNull ;
	}

	public void setRoundLotSizeNull( boolean roundLotSizeNull )
	{
		this.roundLotSizeNull  =  roundLotSizeNull;
	}

	public boolean isUseDefaultOrderSizeNull()
	{
		return useDefaultOrderSizeNull ;
	}

	public void setUseDefaultOrderSizeNull( boolean useDefaultOrderSizeNull )
	{
		this.useDefaultOrderSizeNull  =  useDefaultOrderSizeNull;
	}

	public boolean isMaxOrderSizeNull()
	{
		return maxOrderSizeNull ;
	}

	public void setMaxOrderSizeNull( boolean maxOrderSizeNull )
	{
		this.maxOrderSizeNull  =  maxOrderSizeNull;
	}

	public boolean isIncludeInterestNull()
	{
		return includeInterestNull ;
	}

	public void setIncludeInterestNull( boolean includeInterestNull )
	{
		this.includeInterestNull  =  includeInterestNull;
	}

	public boolean isUseDefaultRoundLotRuleNull()
	{
		return useDefaultRoundLotRuleNull ;
	}

	public void setUseDefaultRoundLotRuleNull( boolean useDefaultRoundLotRuleNull )
	{
		this.useDefaultRoundLotRuleNull  =  useDefaultRoundLotRuleNull;
	}

	public boolean isScenarioIdNull()
	{
		return scenarioIdNull ;
	}

	public void setScenarioIdNull( boolean scenarioIdNull )
	{
		this.scenarioIdNull  =  scenarioIdNull;
	}

	public boolean isOrderActionNull()
	{
		return orderActionNull ;
	}

	public void setOrderActionNull( boolean orderActionNull )
	{
		this.orderActionNull  =  orderActionNull;
	}

 
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

	/**
	 * The handler receives all its subtype mappings before it is assigned to the public field.
	 * Each mapping ties an element name to a subclass name.
	 */
	static
	{
		CustomMarshalHandler handler = new CustomMarshalHandler( RollParameters.class );
		handler.addSubtypeMapping( "CdsiRollParameters", "com.fenvoro.mwb.services.data.CdsiRollParameters" );
		handler.addSubtypeMapping( "FuturesRollParameters", "com.fenvoro.mwb.services.data.FuturesRollParameters" );
		handler.addSubtypeMapping( "RepoRollParameters", "com.fenvoro.mwb.services.data.RepoRollParameters" );
		handler.addSubtypeMapping( "ShortTermSecRollParameters", "com.fenvoro.mwb.services.data.ShortTermSecRollParameters" );
		XML_MARSHAL_HANDLER = handler;
	}

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{

		public CustomMarshalHandler( Class beanClass )
		{
			super( beanClass );
		}


		/**
		 * Writes present values in alphabetical order. Numbers and booleans go through toString,
		 * so a maxOrderSize of 10000000 is written as 1.0E7 and a scenarioId of 42 as 42. Only
		 * orderAction goes through writeElement.
		 */
		public void writeContentOnly( XmlWriter writer, Object object ) throws IOException
		{
			RollParameters bean = (RollParameters)object;
			if ( ! bean.includeInterestNull  ) writer.writeRawElement( "includeInterest", Boolean.toString( bean.includeInterest ) );
			if ( ! bean.maxOrderSizeNull  ) writer.writeRawElement( "maxOrderSize", Double.toString( bean.maxOrderSize ) );
			if ( ! bean.minOrderSizeNull  ) writer.writeRawElement( "minOrderSize", Double.toString( bean.minOrderSize ) );
			if ( ! bean.orderActionNull  ) writer.writeElement( "orderAction", bean.orderAction );
			if ( ! bean.roundLotSizeNull  ) writer.writeRawElement( "roundLotSize", Double.toString( bean.roundLotSize ) );
			if ( ! bean.scenarioIdNull  ) writer.writeRawElement( "scenarioId", Long.toString( bean.scenarioId ) );
			if ( ! bean.useDefaultOrderSizeNull  ) writer.writeRawElement( "useDefaultOrderSize", Boolean.toString( bean.useDefaultOrderSize ) );
			if ( ! bean.useDefaultRoundLotRuleNull  ) writer.writeRawElement( "useDefaultRoundLotRule", Boolean.toString( bean.useDefaultRoundLotRule ) );
			if ( ! bean.useRoundLotRuleNull  ) writer.writeRawElement( "useRoundLotRule", Boolean.toString( bean.useRoundLotRule ) );
		}

	}

}
