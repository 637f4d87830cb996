/*
 * Describes a security filter as three arrays of long security ids (excluded, included and plain)
 * plus inclusive and exclusive booleans, each paired with a presence flag that starts true. Array
 * setters mark absence from a null argument, boolean setters always mark presence, and getters
 * report null or false while a flag is set. The nested handler writes each present field in a
 * fixed order and skips absent ones. Cloning gives the copy its own id arrays.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class WMSecurityFilter implements Cloneable, Serializable {
	
	/**
	 * The setter stores the caller's array and the getter returns it, so element changes made
	 * outside the bean show up in it and in the marshalled output.
	 */
	private long[] excludedSecurityIds;
	private boolean excludedSecurityIdsNull = true;
	
	private boolean exclusive;
	/**
	 * The boolean has no absent value of its own, so isExclusiveNull is the only way to tell unset
	 * from false.
	 */
	private boolean exclusiveNull = true;
	
	private long[] includedSecurityIds;
	private boolean includedSecurityIdsNull = true;
	
	private boolean inclusive;
	private boolean inclusiveNull = true;
	
	private long[] securityIds;
	private boolean securityIdsNull = true;
	
	public WMSecurityFilter() {
		this(false, true);
	}
	
	public WMSecurityFilter(boolean useDefaults) {
		this(useDefaults, true);
	}
	
	protected WMSecurityFilter(boolean useDefaults, boolean checkPrivateAccess) {
		if (useDefaults) {
			populateDefaults();
		}
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies array references only, so all three id arrays are cloned below to give
		// the copy its own.
		WMSecurityFilter bean = (WMSecurityFilter) super.clone();
		
		// The null checks keep a missing array null in the copy; an empty array is copied as a new
		// empty array.
		if (this.excludedSecurityIds != null) bean.excludedSecurityIds = this.excludedSecurityIds.clone();
		if (this.includedSecurityIds != null) bean.includedSecurityIds = this.includedSecurityIds.clone();
		if (this.securityIds != null) bean.securityIds = this.securityIds.clone();
		return bean;
	}
	
	protected void populateDefaults() {
		// do nothing
	}
	
	public long[] getExcludedSecurityIds() {
		return excludedSecurityIdsNull ? null : excludedSecurityIds;
	}
	
	public void setExcludedSecurityIds(long[] excludedSecurityIds) {
		// An empty array counts as present: only null sets the flag, so the handler still writes
		// excludedSecurityIds for a zero-length array.
		excludedSecurityIdsNull = (excludedSecurityIds == null);
		this.excludedSecurityIds = excludedSecurityIds;
	}
	
	@Deprecated
	public boolean getExclusive() {
		return exclusiveNull ? false : exclusive;
	}
	
	public boolean isExclusive() {
		return exclusiveNull ? false : exclusive;
	}
	
	public void setExclusive(boolean exclusive) {
		// setExclusive(false) still sets exclusiveNull to false, so the handler writes exclusive
		// as false rather than omitting it.
		exclusiveNull = false;
		this.exclusive = exclusive;
	}
	
	public long[] getIncludedSecurityIds() {
		return includedSecurityIdsNull ? null : includedSecurityIds;
	}
	
	public void setIncludedSecurityIds(long[] includedSecurityIds) {
		includedSecurityIdsNull = (includedSecurityIds == null);
		this.includedSecurityIds = includedSecurityIds;
	}
	
	@Deprecated
	public boolean getInclusive() {
		return inclusiveNull ? false : inclusive;
	}
	
	public boolean isInclusive() {
		return inclusiveNull ? false : inclusive;
	}
	
	public void setInclusive(boolean inclusive) {
		inclusiveNull = false;
		this.inclusive = inclusive;
	}
	
	public long[] getSecurityIds() {
		return securityIdsNull ? null : securityIds;
	}
	
	public void setSecurityIds(long[] securityIds) {
		securityIdsNull = (securityIds == null);
		this.securityIds = securityIds;
	}
	
	public boolean isInclusiveNull() {
		return inclusiveNull;
	}
	
	/**
	 * Only the flag changes; clearing it on a fresh bean makes isInclusive return the field's
	 * initial false and the handler write inclusive as false.
	 */
	public void setInclusiveNull(boolean inclusiveNull) {
		this.inclusiveNull = inclusiveNull;
	}
	
	public boolean isIncludedSecurityIdsNull() {
		return includedSecurityIdsNull;
	}
	
	public void setIncludedSecurityIdsNull(boolean includedSecurityIdsNull) {
		this.includedSecurityIdsNull = includedSecurityIdsNull;
	}
	
	public boolean isExclusiveNull() {
		return exclusiveNull;
	}
	
	public void setExclusiveNull(boolean exclusiveNull) {
		this.exclusiveNull = exclusiveNull;
	}
	
	public boolean isSecurityIdsNull() {
		return securityIdsNull;
	}
	
	/**
	 * Setting the flag true hides a stored array from getSecurityIds and the handler without
	 * discarding it; setting it false again exposes the same array.
	 */
	public void setSecurityIdsNull(boolean securityIdsNull) {
		this.securityIdsNull = securityIdsNull;
	}
	
	public boolean isExcludedSecurityIdsNull() {
		return excludedSecurityIdsNull;
	}
	
	public void setExcludedSecurityIdsNull(boolean excludedSecurityIdsNull) {
		this.excludedSecurityIdsNull = excludedSecurityIdsNull;
	}
	
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
			new CustomMarshalHandler(WMSecurityFilter.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler {

		public CustomMarshalHandler(Class beanClass) {
			super(beanClass);
		}

		@Override
		public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
			WMSecurityFilter bean = (WMSecurityFilter) object;

			// Elements are written in this order, arrays through writeField with long[] as the
			// declared type and booleans as the raw text true or false.
			if (!bean.excludedSecurityIdsNull) {
				writeField(writer, "excludedSecurityIds", bean.excludedSecurityIds, long[].class);
			}
			if (!bean.exclusiveNull) {
				writer.writeRawElement("exclusive", Boolean.toString(bean.exclusive));
			}
			if (!bean.includedSecurityIdsNull) {
				writeField(writer, "includedSecurityIds", bean.includedSecurityIds, long[].class);
			}
			if (!bean.inclusiveNull) {
				writer.writeRawElement("inclusive", Boolean.toString(bean.inclusive));
			}
			if (!bean.securityIdsNull) {
				writeField(writer, "securityIds", bean.securityIds, long[].class);
			}
		}
	}
}
