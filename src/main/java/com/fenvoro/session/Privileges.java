/*
 * Holds a set of user permission switches, a list of rights strings and a group code, where each
 * value can be either set or unset. Every value field has a companion boolean flag that starts
 * true, meaning unset. The is/get accessors report false or null while the flag is true, and the
 * value setters clear it. The Null accessors read or write that flag directly. Cloning copies all
 * fields but gives the clone its own rights array. The nested marshal handler writes only the
 * fields whose flag is false, as XML child elements in alphabetical order.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class Privileges implements Cloneable, Serializable
{
	/**
	 * Each value field is paired with the Null flag declared after it, and the value means
	 * something only while that flag is false. Code that adds a permission has to add both fields,
	 * both accessor pairs and a branch in writeContentOnly.
	 */
	private boolean		traderOrderAutoFillAllowed;
	/**
	 * Because every flag starts true, a new object reports each permission as false and serializes
	 * to no content until a setter runs.
	 */
	private boolean		traderOrderAutoFillAllowedNull	= true;
	private boolean		sendToTradingAllowed;
	private boolean		sendToTradingAllowedNull		= true;
	private boolean		managerOrderEditAllowed;
	private boolean		managerOrderEditAllowedNull		= true;
	private boolean		shownInAuthorizedList;
	private boolean		shownInAuthorizedListNull		= true;
	private boolean		accountEditAllowed;
	private boolean		accountEditAllowedNull			= true;
	private boolean		managerOrderSplitAllowed;
	private boolean		managerOrderSplitAllowedNull	= true;
	/**
	 * Holds whatever array the caller passed to setRights, not a copy, so later changes to that
	 * array show up here.
	 */
	private String[]	rights;
	private boolean		rightsNull						= true;
	private boolean		traderOrderAllocateAllowed;
	private boolean		traderOrderAllocateAllowedNull	= true;
	private boolean		traderOrderSplitAllowed;
	private boolean		traderOrderSplitAllowedNull		= true;
	private boolean		shownInTraderList;
	private boolean		shownInTraderListNull			= true;
	private boolean		traderOrderTargetAllowed;
	private boolean		traderOrderTargetAllowedNull	= true;
	/**
	 * Can hold a blank string while groupCodeNull is true, because setGroupCode stores the
	 * argument before any check affects it.
	 */
	private String		groupCode;
	private boolean		groupCodeNull					= true;
	private boolean		sendToAccountingAllowed;
	private boolean		sendToAccountingAllowedNull		= true;
	private boolean		cancelAccountingAllowed;
	private boolean		cancelAccountingAllowedNull		= true;
	private boolean		uncancelOrderAllowed;
	private boolean		uncancelOrderAllowedNull		= true;
	private boolean		replaceCancelAllowed;
	private boolean		replaceCancelAllowedNull		= true;
	private boolean		traderOrderPlaceFillAllowed;
	private boolean		traderOrderPlaceFillAllowedNull	= true;
	private boolean		shownInManagerList;
	private boolean		shownInManagerListNull			= true;
	private boolean		viewOrdersAllowed;
	private boolean		viewOrdersAllowedNull			= true;
	private boolean		managerOrderTargetAllowed;
	private boolean		managerOrderTargetAllowedNull	= true;
	private boolean		traderOrderEditAllowed;
	private boolean		traderOrderEditAllowedNull		= true;
	private boolean		shownInOperatorList;
	private boolean		shownInOperatorListNull			= true;
	private boolean		ownershipAssignmentAllowed;
	private boolean		ownershipAssignmentAllowedNull	= true;
	private boolean		oasysAllowed;
	private boolean		oasysAllowedNull				= true;

	/**
	 * Leaves every field unset and never calls populateDefaults.
	 */
	public Privileges()
	{
		this(false, true);
	}

	/**
	 * Passing true runs populateDefaults, which does something only in a subclass that overrides
	 * it.
	 */
	public Privileges(boolean populateDefaults)
	{
		this(populateDefaults, true);
	}

	/**
	 * populateDefaults runs inside the constructor, so an override in a subclass runs before that
	 * subclass's own field initializers and constructor body.
	 */
	protected Privileges(boolean populateDefaults, boolean checkPrivateAccess)
	{
		if (populateDefaults)
		{
			populateDefaults();
		}
	}

	/**
	 * Shallow copy: every boolean, every flag and the groupCode reference are copied as they are.
	 * The rights array is not shared with the clone. Because rightsNull is copied unchanged,
	 * getRights on the clone returns a copy of the source's rights, or null when they are unset.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies every primitive and flag and the groupCode reference. Only the rights
		// array needs separate handling.
		Privileges privilege = (Privileges) super.clone();
		privilege.rights = this.rights == null ? null : this.rights.clone();
		return privilege;
	}

	/**
	 * The base hook is empty, so new Privileges(true) ends up in the same state as new
	 * Privileges().
	 */
	protected void populateDefaults()
	{
		// Nothing to do here
	}

	/**
	 * Returns the same result as isAccountEditAllowed. Both return false for unset and for denied,
	 * so only isAccountEditAllowedNull tells the two apart.
	 */
	@Deprecated
	public boolean getAccountEditAllowed()
	{
		return this.accountEditAllowedNull ? false : this.accountEditAllowed;
	}

	public boolean isAccountEditAllowed()
	{
		return this.accountEditAllowedNull ? false : this.accountEditAllowed;
	}

	/**
	 * Passing false still marks the field as set, so the handler writes accountEditAllowed as
	 * "false" instead of leaving the element out.
	 */
	public void setAccountEditAllowed(boolean param)
	{
		this.accountEditAllowedNull = false;
		this.accountEditAllowed = param;
	}

	@Deprecated
	public boolean getCancelAccountingAllowed()
	{
		return this.cancelAccountingAllowedNull ? false : this.cancelAccountingAllowed;
	}

	public boolean isCancelAccountingAllowed()
	{
		return this.cancelAccountingAllowedNull ? false : this.cancelAccountingAllowed;
	}

	public void setCancelAccountingAllowed(boolean param)
	{
		this.cancelAccountingAllowedNull = false;
		this.cancelAccountingAllowed = param;
	}

	/**
	 * Returns null whenever the flag is true, even if groupCode still holds text from an earlier
	 * call.
	 */
	public String getGroupCode()
	{
		return this.groupCodeNull ? null : this.groupCode;
	}

	/**
	 * The string is stored untrimmed, but a null or blank argument marks the field unset. For
	 * example, "  " trims to length 0, so the flag becomes true, getGroupCode returns null and no
	 * element is written. " A " trims to length 1, so it is stored and written with its spaces
	 * intact.
	 */
	public void setGroupCode(String param)
	{
		this.groupCodeNull = param == null || param.trim().length() == 0;
		this.groupCode = param;
	}

	@Deprecated
	public boolean getManagerOrderEditAllowed()
	{
		return this.managerOrderEditAllowedNull ? false : this.managerOrderEditAllowed;
	}

	public boolean isManagerOrderEditAllowed()
	{
		return this.managerOrderEditAllowedNull ? false : this.managerOrderEditAllowed;
	}

	public void setManagerOrderEditAllowed(boolean param)
	{
		this.managerOrderEditAllowedNull = false;
		this.managerOrderEditAllowed = param;
	}

	@Deprecated
	public boolean getManagerOrderSplitAllowed()
	{
		return this.managerOrderSplitAllowedNull ? false : this.managerOrderSplitAllowed;
	}

	public boolean isManagerOrderSplitAllowed()
	{
		return this.managerOrderSplitAllowedNull ? false : this.managerOrderSplitAllowed;
	}

	public void setManagerOrderSplitAllowed(boolean param)
	{
		this.managerOrderSplitAllowedNull = false;
		this.managerOrderSplitAllowed = param;
	}

	@Deprecated
	public boolean getManagerOrderTargetAllowed()
	{
		return this.managerOrderTargetAllowedNull ? false : this.managerOrderTargetAllowed;
	}

	public boolean isManagerOrderTargetAllowed()
	{
		return this.managerOrderTargetAllowedNull ? false : this.managerOrderTargetAllowed;
	}

	public void setManagerOrderTargetAllowed(boolean param)
	{
		this.managerOrderTargetAllowedNull = false;
		this.managerOrderTargetAllowed = param;
	}

	@Deprecated
	public boolean getOasysAllowed()
	{
		return this.oasysAllowedNull ? false : this.oasysAllowed;
	}

	/**
	 * Same pattern as every boolean permission: an unset flag wins over the stored value.
	 */
	public boolean isOasysAllowed()
	{
		return this.oasysAllowedNull ? false : this.oasysAllowed;
	}

	public void setOasysAllowed(boolean param)
	{
		this.oasysAllowedNull = false;
		this.oasysAllowed = param;
	}

	@Deprecated
	public boolean getOwnershipAssignmentAllowed()
	{
		return this.ownershipAssignmentAllowedNull ? false : this.ownershipAssignmentAllowed;
	}

	public boolean isOwnershipAssignmentAllowed()
	{
		return this.ownershipAssignmentAllowedNull ? false : this.ownershipAssignmentAllowed;
	}

	public void setOwnershipAssignmentAllowed(boolean param)
	{
		this.ownershipAssignmentAllowedNull = false;
		this.ownershipAssignmentAllowed = param;
	}

	@Deprecated
	public boolean getReplaceCancelAllowed()
	{
		return this.replaceCancelAllowedNull ? false : this.replaceCancelAllowed;
	}

	public boolean isReplaceCancelAllowed()
	{
		return this.replaceCancelAllowedNull ? false : this.replaceCancelAllowed;
	}

	public void setReplaceCancelAllowed(boolean param)
	{
		this.replaceCancelAllowedNull = false;
		this.replaceCancelAllowed = param;
	}

	/**
	 * Returns the stored array itself, so a caller that changes its elements changes this object.
	 */
	public String[] getRights()
	{
		return this.rightsNull ? null : this.rights;
	}

	/**
	 * Only null marks the field unset. An empty array counts as set and still goes to the
	 * handler's writeField call.
	 */
	public void setRights(String[] param)
	{
		this.rightsNull = param == null;
		this.rights = param;
	}

	@Deprecated
	public boolean getSendToAccountingAllowed()
	{
		return this.sendToAccountingAllowedNull ? false : this.sendToAccountingAllowed;
	}

	public boolean isSendToAccountingAllowed()
	{
		return this.sendToAccountingAllowedNull ? false : this.sendToAccountingAllowed;
	}

	public void setSendToAccountingAllowed(boolean param)
	{
		this.sendToAccountingAllowedNull = false;
		this.sendToAccountingAllowed = param;
	}

	@Deprecated
	public boolean getSendToTradingAllowed()
	{
		return this.sendToTradingAllowedNull ? false : this.sendToTradingAllowed;
	}

	public boolean isSendToTradingAllowed()
	{
		return this.sendToTradingAllowedNull ? false : this.sendToTradingAllowed;
	}

	public void setSendToTradingAllowed(boolean param)
	{
		this.sendToTradingAllowedNull = false;
		this.sendToTradingAllowed = param;
	}

	@Deprecated
	public boolean getShownInAuthorizedList()
	{
		return this.shownInAuthorizedListNull ? false : this.shownInAuthorizedList;
	}

	/**
	 * Reports false while the flag is true, whatever setShownInAuthorizedList stored before.
	 */
	public boolean isShownInAuthorizedList()
	{
		return this.shownInAuthorizedListNull ? false : this.shownInAuthorizedList;
	}

	public void setShownInAuthorizedList(boolean param)
	{
		this.shownInAuthorizedListNull = false;
		this.shownInAuthorizedList = param;
	}

	@Deprecated
	public boolean getShownInManagerList()
	{
		return this.shownInManagerListNull ? false : this.shownInManagerList;
	}

	public boolean isShownInManagerList()
	{
		return this.shownInManagerListNull ? false : this.shownInManagerList;
	}

	public void setShownInManagerList(boolean param)
	{
		this.shownInManagerListNull = false;
		this.shownInManagerList = param;
	}

	@Deprecated
	public boolean getShownInOperatorList()
	{
		return this.shownInOperatorListNull ? false : this.shownInOperatorList;
	}

	public boolean isShownInOperatorList()
	{
		return this.shownInOperatorListNull ? false : this.shownInOperatorList;
	}

	public void setShownInOperatorList(boolean param)
	{
		this.shownInOperatorListNull = false;
		this.shownInOperatorList = param;
	}

	@Deprecated
	public boolean getShownInTraderList()
	{
		return this.shownInTraderListNull ? false : this.shownInTraderList;
	}

	public boolean isShownInTraderList()
	{
		return this.shownInTraderListNull ? false : this.shownInTraderList;
	}

	public void setShownInTraderList(boolean param)
	{
		this.shownInTraderListNull = false;
		this.shownInTraderList = param;
	}

	@Deprecated
	public boolean getTraderOrderAllocateAllowed()
	{
		return this.traderOrderAllocateAllowedNull ? false : this.traderOrderAllocateAllowed;
	}

	public boolean isTraderOrderAllocateAllowed()
	{
		return this.traderOrderAllocateAllowedNull ? false : this.traderOrderAllocateAllowed;
	}

	public void setTraderOrderAllocateAllowed(boolean param)
	{
		this.traderOrderAllocateAllowedNull = false;
		this.traderOrderAllocateAllowed = param;
	}

	@Deprecated
	public boolean getTraderOrderAutoFillAllowed()
	{
		return this.traderOrderAutoFillAllowedNull ? false : this.traderOrderAutoFillAllowed;
	}

	public boolean isTraderOrderAutoFillAllowed()
	{
		return this.traderOrderAutoFillAllowedNull ? false : this.traderOrderAutoFillAllowed;
	}

	/**
	 * Records the value and marks the field set in one call, so the getter and the handler both
	 * see it at once.
	 */
	public void setTraderOrderAutoFillAllowed(boolean param)
	{
		this.traderOrderAutoFillAllowedNull = false;
		this.traderOrderAutoFillAllowed = param;
	}

	@Deprecated
	public boolean getTraderOrderEditAllowed()
	{
		return this.traderOrderEditAllowedNull ? false : this.traderOrderEditAllowed;
	}

	public boolean isTraderOrderEditAllowed()
	{
		return this.traderOrderEditAllowedNull ? false : this.traderOrderEditAllowed;
	}

	public void setTraderOrderEditAllowed(boolean param)
	{
		this.traderOrderEditAllowedNull = false;
		this.traderOrderEditAllowed = param;
	}

	@Deprecated
	public boolean getTraderOrderPlaceFillAllowed()
	{
		return this.traderOrderPlaceFillAllowedNull ? false : this.traderOrderPlaceFillAllowed;
	}

	public boolean isTraderOrderPlaceFillAllowed()
	{
		return this.traderOrderPlaceFillAllowedNull ? false : this.traderOrderPlaceFillAllowed;
	}

	public void setTraderOrderPlaceFillAllowed(boolean param)
	{
		this.traderOrderPlaceFillAllowedNull = false;
		this.traderOrderPlaceFillAllowed = param;
	}

	@Deprecated
	public boolean getTraderOrderSplitAllowed()
	{
		return this.traderOrderSplitAllowedNull ? false : this.traderOrderSplitAllowed;
	}

	public boolean isTraderOrderSplitAllowed()
	{
		return this.traderOrderSplitAllowedNull ? false : this.traderOrderSplitAllowed;
	}

	public void setTraderOrderSplitAllowed(boolean param)
	{
		this.traderOrderSplitAllowedNull = false;
		this.traderOrderSplitAllowed = param;
	}

	@Deprecated
	public boolean getTraderOrderTargetAllowed()
	{
		return this.traderOrderTargetAllowedNull ? false : this.traderOrderTargetAllowed;
	}

	public boolean isTraderOrderTargetAllowed()
	{
		return this.traderOrderTargetAllowedNull ? false : this.traderOrderTargetAllowed;
	}

	public void setTraderOrderTargetAllowed(boolean param)
	{
		this.traderOrderTargetAllowedNull = false;
		this.traderOrderTargetAllowed = param;
	}

	@Deprecated
	public boolean getUncancelOrderAllowed()
	{
		return this.uncancelOrderAllowedNull ? false : this.uncancelOrderAllowed;
	}

	public boolean isUncancelOrderAllowed()
	{
		return this.uncancelOrderAllowedNull ? false : this.uncancelOrderAllowed;
	}

	public void setUncancelOrderAllowed(boolean param)
	{
		this.uncancelOrderAllowedNull = false;
		this.uncancelOrderAllowed = param;
	}

	@Deprecated
	public boolean getViewOrdersAllowed()
	{
		return this.viewOrdersAllowedNull ? false : this.viewOrdersAllowed;
	}

	public boolean isViewOrdersAllowed()
	{
		return this.viewOrdersAllowedNull ? false : this.viewOrdersAllowed;
	}

	public void setViewOrdersAllowed(boolean param)
	{
		this.viewOrdersAllowedNull = false;
		this.viewOrdersAllowed = param;
	}

	/**
	 * Each Null accessor reads or writes only the flag and never touches the paired value.
	 */
	public boolean isTraderOrderAutoFillAllowedNull()
	{
		return this.traderOrderAutoFillAllowedNull;
	}

	/**
	 * Setting the flag to true hides the value but keeps it. For example, after
	 * setTraderOrderAutoFillAllowed(true) then setTraderOrderAutoFillAllowedNull(true),
	 * isTraderOrderAutoFillAllowed returns false. After setTraderOrderAutoFillAllowedNull(false)
	 * it returns true again.
	 */
	public void setTraderOrderAutoFillAllowedNull(boolean param)
	{
		this.traderOrderAutoFillAllowedNull = param;
	}

	public boolean isSendToTradingAllowedNull()
	{
		return this.sendToTradingAllowedNull;
	}

	public void setSendToTradingAllowedNull(boolean param)
	{
		this.sendToTradingAllowedNull = param;
	}

	public boolean isManagerOrderEditAllowedNull()
	{
		return this.managerOrderEditAllowedNull;
	}

	public void setManagerOrderEditAllowedNull(boolean param)
	{
		this.managerOrderEditAllowedNull = param;
	}

	public boolean isShownInAuthorizedListNull()
	{
		return this.shownInAuthorizedListNull;
	}

	public void setShownInAuthorizedListNull(boolean param)
	{
		this.shownInAuthorizedListNull = param;
	}

	public boolean isAccountEditAllowedNull()
	{
		return this.accountEditAllowedNull;
	}

	public void setAccountEditAllowedNull(boolean param)
	{
		this.accountEditAllowedNull = param;
	}

	public boolean isManagerOrderSplitAllowedNull()
	{
		return this.managerOrderSplitAllowedNull;
	}

	public void setManagerOrderSplitAllowedNull(boolean param)
	{
		this.managerOrderSplitAllowedNull = param;
	}

	public boolean isRightsNull()
	{
		return this.rightsNull;
	}

	/**
	 * Clearing the flag when rights were never assigned leaves rights as null, so getRights still
	 * returns null while isRightsNull returns false.
	 */
	public void setRightsNull(boolean param)
	{
		this.rightsNull = param;
	}

	public boolean isTraderOrderAllocateAllowedNull()
	{
		return this.traderOrderAllocateAllowedNull;
	}

	public void setTraderOrderAllocateAllowedNull(boolean param)
	{
		this.traderOrderAllocateAllowedNull = param;
	}

	public boolean isTraderOrderSplitAllowedNull()
	{
		return this.traderOrderSplitAllowedNull;
	}

	public void setTraderOrderSplitAllowedNull(boolean param)
	{
		this.traderOrderSplitAllowedNull = param;
	}

	public boolean isShownInTraderListNull()
	{
		return this.shownInTraderListNull;
	}

	public void setShownInTraderListNull(boolean param)
	{
		this.shownInTraderListNull = param;
	}

	public boolean isTraderOrderTargetAllowedNull()
	{
		return this.traderOrderTargetAllowedNull;
	}

	public void setTraderOrderTargetAllowedNull(boolean param)
	{
		this.traderOrderTargetAllowedNull = param;
	}

	public boolean isGroupCodeNull()
	{
		return this.groupCodeNull;
	}

	/**
	 * Skips the blank check that setGroupCode makes. After setGroupCodeNull(false), getGroupCode
	 * returns whatever string is stored, blank or null.
	 */
	public void setGroupCodeNull(boolean param)
	{
		this.groupCodeNull = param;
	}

	public boolean isSendToAccountingAllowedNull()
	{
		return this.sendToAccountingAllowedNull;
	}

	public void setSendToAccountingAllowedNull(boolean param)
	{
		this.sendToAccountingAllowedNull = param;
	}

	public boolean isCancelAccountingAllowedNull()
	{
		return this.cancelAccountingAllowedNull;
	}

	public void setCancelAccountingAllowedNull(boolean param)
	{
		this.cancelAccountingAllowedNull = param;
	}

	public boolean isUncancelOrderAllowedNull()
	{
		return this.uncancelOrderAllowedNull;
	}

	public void setUncancelOrderAllowedNull(boolean param)
	{
		this.uncancelOrderAllowedNull = param;
	}

	public boolean isReplaceCancelAllowedNull()
	{
		return this.replaceCancelAllowedNull;
	}

	public void setReplaceCancelAllowedNull(boolean param)
	{
		this.replaceCancelAllowedNull = param;
	}

	public boolean isTraderOrderPlaceFillAllowedNull()
	{
		return this.traderOrderPlaceFillAllowedNull;
	}

	/**
	 * Setting false on a field that was never set exposes the Java default, so
	 * isTraderOrderPlaceFillAllowed then returns false as a set value and the handler writes
	 * "false".
	 */
	public void setTraderOrderPlaceFillAllowedNull(boolean param)
	{
		this.traderOrderPlaceFillAllowedNull = param;
	}

	public boolean isShownInManagerListNull()
	{
		return this.shownInManagerListNull;
	}

	public void setShownInManagerListNull(boolean param)
	{
		this.shownInManagerListNull = param;
	}

	public boolean isViewOrdersAllowedNull()
	{
		return this.viewOrdersAllowedNull;
	}

	public void setViewOrdersAllowedNull(boolean param)
	{
		this.viewOrdersAllowedNull = param;
	}

	public boolean isManagerOrderTargetAllowedNull()
	{
		return this.managerOrderTargetAllowedNull;
	}

	public void setManagerOrderTargetAllowedNull(boolean param)
	{
		this.managerOrderTargetAllowedNull = param;
	}

	public boolean isTraderOrderEditAllowedNull()
	{
		return this.traderOrderEditAllowedNull;
	}

	public void setTraderOrderEditAllowedNull(boolean param)
	{
		this.traderOrderEditAllowedNull = param;
	}

	public boolean isShownInOperatorListNull()
	{
		return this.shownInOperatorListNull;
	}

	public void setShownInOperatorListNull(boolean param)
	{
		this.shownInOperatorListNull = param;
	}

	public boolean isOwnershipAssignmentAllowedNull()
	{
		return this.ownershipAssignmentAllowedNull;
	}

	public void setOwnershipAssignmentAllowedNull(boolean param)
	{
		this.ownershipAssignmentAllowedNull = param;
	}

	public boolean isOasysAllowedNull()
	{
		return this.oasysAllowedNull;
	}

	/**
	 * Works like the other flag setters: true hides oasysAllowed from the getters and from XML
	 * output, and false shows the stored value again.
	 */
	public void setOasysAllowedNull(boolean param)
	{
		this.oasysAllowedNull = param;
	}

	/**
	 * One handler instance built for Privileges.class is shared through this static field by every
	 * caller that reads it.
	 */
	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(Privileges.class);

	/**
	 * Extends DefaultMarshalHandler and overrides only the writing of element content. Everything
	 * else comes from the base class.
	 */
	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}

		/**
		 * Reads fields directly rather than through the getters, so the Null flags alone decide
		 * what is written. Elements go out in alphabetical name order whatever order the fields
		 * are declared in. For example, an object with only setViewOrdersAllowed(true) and
		 * setGroupCode("G1") writes groupCode then viewOrdersAllowed, and nothing else.
		 */
		public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException
		{
			// The cast throws ClassCastException if the handler is given any object that is not a
			// Privileges.
			Privileges bean = (Privileges) object;

			// Booleans become the fixed text "true" or "false" through Boolean.toString, so each
			// one goes through writeRawElement.
			if (!bean.accountEditAllowedNull)
				xmlWriter.writeRawElement("accountEditAllowed", Boolean.toString(bean.accountEditAllowed));
			if (!bean.cancelAccountingAllowedNull)
				xmlWriter.writeRawElement("cancelAccountingAllowed", Boolean.toString(bean.cancelAccountingAllowed));
			// groupCode is free text, so it goes through writeElement rather than the raw form
			// used for the fixed boolean strings.
			if (!bean.groupCodeNull)
				xmlWriter.writeElement("groupCode", bean.groupCode);
			if (!bean.managerOrderEditAllowedNull)
				xmlWriter.writeRawElement("managerOrderEditAllowed", Boolean.toString(bean.managerOrderEditAllowed));
			if (!bean.managerOrderSplitAllowedNull)
				xmlWriter.writeRawElement("managerOrderSplitAllowed", Boolean.toString(bean.managerOrderSplitAllowed));
			if (!bean.managerOrderTargetAllowedNull)
				xmlWriter.writeRawElement("managerOrderTargetAllowed", Boolean.toString(bean.managerOrderTargetAllowed));
			if (!bean.oasysAllowedNull)
				xmlWriter.writeRawElement("oasysAllowed", Boolean.toString(bean.oasysAllowed));
			if (!bean.ownershipAssignmentAllowedNull)
				xmlWriter.writeRawElement("ownershipAssignmentAllowed", Boolean.toString(bean.ownershipAssignmentAllowed));
			if (!bean.replaceCancelAllowedNull)
				xmlWriter.writeRawElement("replaceCancelAllowed", Boolean.toString(bean.replaceCancelAllowed));
			// Passes the array to the inherited writeField with String[] as the declared type, and
			// that method decides how the elements are laid out.
			if (!bean.rightsNull)
				writeField(xmlWriter, "rights", bean.rights, String[].class);
			if (!bean.sendToAccountingAllowedNull)
				xmlWriter.writeRawElement("sendToAccountingAllowed", Boolean.toString(bean.sendToAccountingAllowed));
			if (!bean.sendToTradingAllowedNull)
				xmlWriter.writeRawElement("sendToTradingAllowed", Boolean.toString(bean.sendToTradingAllowed));
			if (!bean.shownInAuthorizedListNull)
				xmlWriter.writeRawElement("shownInAuthorizedList", Boolean.toString(bean.shownInAuthorizedList));
			if (!bean.shownInManagerListNull)
				xmlWriter.writeRawElement("shownInManagerList", Boolean.toString(bean.shownInManagerList));
			if (!bean.shownInOperatorListNull)
				xmlWriter.writeRawElement("shownInOperatorList", Boolean.toString(bean.shownInOperatorList));
			if (!bean.shownInTraderListNull)
				xmlWriter.writeRawElement("shownInTraderList", Boolean.toString(bean.shownInTraderList));
			if (!bean.traderOrderAllocateAllowedNull)
				xmlWriter.writeRawElement("traderOrderAllocateAllowed", Boolean.toString(bean.traderOrderAllocateAllowed));
			if (!bean.traderOrderAutoFillAllowedNull)
				xmlWriter.writeRawElement("traderOrderAutoFillAllowed", Boolean.toString(bean.traderOrderAutoFillAllowed));
			if (!bean.traderOrderEditAllowedNull)
				xmlWriter.writeRawElement("traderOrderEditAllowed", Boolean.toString(bean.traderOrderEditAllowed));
			if (!bean.traderOrderPlaceFillAllowedNull)
				xmlWriter.writeRawElement("traderOrderPlaceFillAllowed", Boolean.toString(bean.traderOrderPlaceFillAllowed));
			if (!bean.traderOrderSplitAllowedNull)
				xmlWriter.writeRawElement("traderOrderSplitAllowed", Boolean.toString(bean.traderOrderSplitAllowed));
			if (!bean.traderOrderTargetAllowedNull)
				xmlWriter.writeRawElement("traderOrderTargetAllowed", Boolean.toString(bean.traderOrderTargetAllowed));
			if (!bean.uncancelOrderAllowedNull)
				xmlWriter.writeRawElement("uncancelOrderAllowed", Boolean.toString(bean.uncancelOrderAllowed));
			// This is the last element. An object whose flags are all true therefore produces no
			// content at all.
			if (!bean.viewOrdersAllowedNull)
				xmlWriter.writeRawElement("viewOrdersAllowed", Boolean.toString(bean.viewOrdersAllowed));
		}
	}

}
