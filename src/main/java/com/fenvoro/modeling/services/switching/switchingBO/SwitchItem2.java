/*
 * Holds ten item values, each paired with a flag that marks it absent, so primitives and blank
 * strings can be told apart from set values. Each value setter derives its flag from the argument,
 * and each getter returns null, false or a sentinel while the flag is set. The separate flag
 * setters change only the flag and leave the stored value alone. The nested marshal handler reads
 * the private fields directly and writes an element only for fields whose flag is clear.
 */
package com.fenvoro.modeling.services.switching.switchingBO;

import com.fenvoro.modeling.services.switching.SolveTargetTypes;

import java.io.IOException;
import java.io.Serializable;

public class SwitchItem2
		implements Serializable
{
		/**
		 * Every flag starts true, so a new instance reports all fields as absent and marshals to
		 * no elements until setters run.
		 */
		private boolean		durationNull		= true;
		private boolean		marketPriceNull		= true;
		private boolean		secNameNull			= true;
		private boolean		acctCdNull			= true;
		private boolean		transTypeNull		= true;
		private boolean		weightNull			= true;
		private boolean		targetTypeNull		= true;
		private boolean		nonPrelimNull		= true;
		private boolean		valueNull			= true;
		private boolean		secIdNull			= true;

		private String		acctCd;
		private Double		duration;
		private Double		marketPrice;
		private boolean		nonPrelim;
		private long		secId;
		private String		secName;
		private SolveTargetTypes		targetType;
		private String		transType;
		private double		value;
		private int			weight;

	public SwitchItem2()
	{
		this(false, true);
	}

	public SwitchItem2( boolean save )
	{
		this(save, true);
	}

	/**
	 * Only save=true calls populateDefaults, which does nothing in this class; the public
	 * constructors pass true for checkPrivateAccess.
	 */
	protected SwitchItem2( boolean save, boolean checkPrivateAccess )
	{

		if( save )
		{
			populateDefaults();
		}
	}

	protected void populateDefaults()
	{
				// do nothing
	}

	public String getAcctCd()
	{
		return acctCdNull ? null : acctCd;
	}

	public void setAcctCd( String acctCd )
	{
		// A blank or whitespace-only string is still stored but counts as absent: after
		// setAcctCd("  "), getAcctCd returns null and no acctCd element is written.
		acctCdNull = acctCd == null || acctCd.trim().length() == 0;
		this.acctCd = acctCd;
	}

	public Double getDuration()
	{
		return durationNull ? null : duration;
	}

	public void setDuration( Double duration )
	{
		durationNull = duration == null;
		this.duration = duration;
	}

	public Double getMarketPrice()
	{
		return marketPriceNull ? null : marketPrice;
	}

	public void setMarketPrice( Double marketPrice )
	{
		marketPriceNull = marketPrice == null;
		this.marketPrice = marketPrice;
	}
	@Deprecated 
	public boolean getNonPrelim()
	{
		// Same result as isNonPrelim; an unset flag and a stored false both give false, so only
		// isNonPrelimNull tells them apart.
		return nonPrelimNull ? false : nonPrelim;
	}
	public boolean isNonPrelim()
	{
		return nonPrelimNull ? false : nonPrelim;
	}

	public void setNonPrelim( boolean nonPrelim )
	{
		// Any argument, false included, marks the field present, because a boolean has no sentinel
		// value.
		nonPrelimNull = false;
		this.nonPrelim = nonPrelim;
	}

	public long getSecId()
	{
		// Long.MIN_VALUE is the sentinel for absent, both here and in the setter, so that id can
		// never be held as a present value.
		return secIdNull ? Long.MIN_VALUE : secId;
	}

	public void setSecId( long secId )
	{
		secIdNull = Long.MIN_VALUE == secId;
		this.secId = secId;
	}

	public String getSecName()
	{
		return secNameNull ? null : secName;
	}

	public void setSecName( String secName )
	{
		secNameNull = secName == null || secName.trim().length() == 0;
		this.secName = secName;
	}

	public SolveTargetTypes getTargetType()
	{
		return targetTypeNull ? null : targetType;
	}

	public void setTargetType( SolveTargetTypes targetType )
	{
		targetTypeNull = targetType == null;
		this.targetType = targetType;
	}

	public String getTransType()
	{
		return transTypeNull ? null : transType;
	}

	public void setTransType( String transType )
	{
		transTypeNull = transType == null || transType.trim().length() == 0;
		this.transType = transType;
	}

	public double getValue()
	{
		return valueNull ? Double.NaN : value;
	}

	public void setValue( double value )
	{
		// isNaN is required because NaN never equals itself, so a comparison with == would never
		// mark the field absent.
		valueNull = Double.isNaN(value);
		this.value = value;
	}

	public int getWeight()
	{
		// Integer.MIN_VALUE is the sentinel for absent; setWeight(Integer.MIN_VALUE) sets the
		// flag, so the getter still returns it but no weight element is written.
		return weightNull ? Integer.MIN_VALUE : weight;
	}

	public void setWeight( int weight )
	{
		weightNull = Integer.MIN_VALUE == weight;
		this.weight = weight;
	}

	public boolean isDurationNull() {
		return durationNull;
	}

	/**
	 * This flag setter leaves the stored value untouched. On a fresh instance,
	 * setDurationNull(false) makes getDuration return the field's default null, and
	 * setWeightNull(false) likewise makes getWeight return 0.
	 */
	public void setDurationNull( boolean durationNull ) {
		this.durationNull = durationNull;
	}

	public boolean isMarketPriceNull() {
		return marketPriceNull;
	}

	public void setMarketPriceNull( boolean marketPriceNull ) {
		this.marketPriceNull = marketPriceNull;
	}

	public boolean isSecNameNull() {
		return secNameNull;
	}

	public void setSecNameNull( boolean secNameNull ) {
		this.secNameNull = secNameNull;
	}

	public boolean isAcctCdNull() {
		return acctCdNull;
	}

	public void setAcctCdNull( boolean acctCdNull ) {
		this.acctCdNull = acctCdNull;
	}

	public boolean isTransTypeNull() {
		return transTypeNull;
	}

	public void setTransTypeNull( boolean transTypeNull ) {
		this.transTypeNull = transTypeNull;
	}

	public boolean isWeightNull() {
		return weightNull;
	}

	public void setWeightNull( boolean weightNull ) {
		this.weightNull = weightNull;
	}

	public boolean isTargetTypeNull() {
		return targetTypeNull;
	}

	public void setTargetTypeNull( boolean targetTypeNull ) {
		this.targetTypeNull = targetTypeNull;
	}

	public boolean isNonPrelimNull() {
		return nonPrelimNull;
	}

	public void setNonPrelimNull( boolean nonPrelimNull ) {
		this.nonPrelimNull = nonPrelimNull;
	}

	public boolean isValueNull() {
		return valueNull;
	}

	public void setValueNull( boolean valueNull ) {
		this.valueNull = valueNull;
	}

	public boolean isSecIdNull() {
		return secIdNull;
	}

	public void setSecIdNull( boolean secIdNull ) {
		this.secIdNull = secIdNull;
	}

	/**
	 * This is the shared handler for the class; the static block below enables reference ids on it
	 * before any use.
	 */
	public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler( SwitchItem2.class );

	static
	{
					 XML_MARSHAL_HANDLER.setReferenceIdEnabled( true );
			}

	public static class CustomMarshalHandler
			extends com.fenvoro.xml.serialization.DefaultMarshalHandler
	{
		public CustomMarshalHandler( Class beanType )
		{
			super(beanType);
		}

		/**
		 * Writes elements in a fixed field order and skips each flagged field. Strings go through
		 * writeElement, the Doubles and the enum go through writeField with their declared type,
		 * and primitives are written raw as their toString text, so weight 5 becomes "5" and value
		 * 2.5 becomes "2.5".
		 */
		public void writeContentOnly( com.fenvoro.xml.XmlWriter writer , Object o )
				throws IOException
		{
			final SwitchItem2 bean = (SwitchItem2)o;

			if( !bean.acctCdNull )
				writer.writeElement("acctCd", bean.acctCd);
			if( !bean.durationNull )
				writeField( writer, "duration", bean.duration, Double.class );
			if( !bean.marketPriceNull )
				writeField( writer, "marketPrice", bean.marketPrice, Double.class );
			if( !bean.nonPrelimNull )
					writer.writeRawElement("nonPrelim", Boolean.toString(bean.nonPrelim) );
			if( !bean.secIdNull )
					writer.writeRawElement("secId", Long.toString(bean.secId) );
			if( !bean.secNameNull )
				writer.writeElement("secName", bean.secName);
			if( !bean.targetTypeNull )
				writeField( writer, "targetType", bean.targetType, SolveTargetTypes.class );
			if( !bean.transTypeNull )
				writer.writeElement("transType", bean.transType);
			if( !bean.valueNull )
					writer.writeRawElement("value", Double.toString(bean.value) );
			if( !bean.weightNull )
					writer.writeRawElement("weight", Integer.toString(bean.weight) );

		}
	}
}
