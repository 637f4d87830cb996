package com.fenvoro.compliancesvc.violation;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A struct or bean which contains the result of a bulk modify action, against
 * violations.  
 */
public class ViolationBulkModifyResult implements Cloneable, Serializable {

	/**
	 * Constructor that does not call populateDefaults.
	 */
	public ViolationBulkModifyResult ()
	{
		// Passes false, so a bean built this way never runs populateDefaults; checkPrivateAccess is
		// ignored either way.
		this(false, true);
	}

	/**
	 * Public constructor.
	 *
	 *@param populateDefaultsFlag If 'true' the constructor calls populateDefaults.
	 */
	public ViolationBulkModifyResult (boolean populateDefaultsFlag)
	{
		this(populateDefaultsFlag, true);
	}

  /**
	 * Constructor available to subclasses.
	 *@param populateDefaultsFlag If 'true' the constructor calls populateDefaults.
	 *@param checkPrivateAccess Not used by this class.
	 */
	protected ViolationBulkModifyResult(boolean populateDefaultsFlag, boolean checkPrivateAccess)
	{

		// populateDefaults is overridable and runs from this constructor, so a subclass override
		// runs before that subclass's own field initializers.
		if(populateDefaultsFlag) {
			populateDefaults();
		}
	}
	/**
	 * Shallow copy, then selective handling. errorMsgs, itemErrors, messageDetail and failedViolIds
	 * each get their own array copy, and their Null flags carry over as they stand. revisedTime gets
	 * its own Calendar copy.
	 */
	public Object clone() throws CloneNotSupportedException {

	  ViolationBulkModifyResult dynamicBean = (ViolationBulkModifyResult)super.clone();
	  dynamicBean.errorMsgs = errorMsgs == null ? null : errorMsgs.clone();
	  dynamicBean.itemErrors = itemErrors == null ? null : itemErrors.clone();
	  dynamicBean.messageDetail = messageDetail == null ? null : messageDetail.clone();
	  // After super.clone() this field still points at the original's Calendar, so testing the
	  // copy's field is the same as testing this.revisedTime.
	  if (dynamicBean.revisedTime != null){
		  dynamicBean.revisedTime = (Calendar)this.revisedTime.clone();
	  }	  
	  if (this.failedViolIds != null) dynamicBean.failedViolIds = this.failedViolIds.clone();
	  return dynamicBean;
	}

	/**
	 * Initialize the bean instance variable default values. Nothing to initialize here.
	 */
	protected void populateDefaults()
	{
	}

	private java.lang.String[] errorMsgs;
	public java.lang.String[] getErrorMsgs()
	{
	  // The flag decides, not the field. After setErrorMsgsNull(true) this returns null even
	  // though the array is still held.
	  return errorMsgsNull ? (java.lang.String[])null : this.errorMsgs;
	}

	public void setErrorMsgs(java.lang.String[] errorMsgs)
	{
	  // Every setter keeps its Null flag in step with the value. The flags start out true, so a
	  // new bean reads null for every field until it is set.
	  this.errorMsgsNull = errorMsgs == null;
	  this.errorMsgs = errorMsgs;
	}
	private long[] failedViolIds;
	public long[] getFailedViolIds()
	{
	  return failedViolIdsNull ? (long[])null : this.failedViolIds;
	}

	public void setFailedViolIds(long[] failedViolIds)
	{
	  this.failedViolIdsNull = failedViolIds == null;
	  this.failedViolIds = failedViolIds;
	}
	private java.lang.String[] itemErrors;
	public java.lang.String[] getItemErrors()
	{
	  return itemErrorsNull ? (java.lang.String[])null : this.itemErrors;
	}

	public void setItemErrors(java.lang.String[] itemErrors)
	{
	  this.itemErrorsNull = itemErrors == null;
	  this.itemErrors = itemErrors;
	}
	private MessageDetailImpl[] messageDetail;
	public MessageDetailImpl[] getMessageDetail()
	{
	  return messageDetailNull ? (MessageDetailImpl[])null : this.messageDetail;
	}

	public void setMessageDetail(MessageDetailImpl[] messageDetail)
	{
	  this.messageDetailNull = messageDetail == null;
	  this.messageDetail = messageDetail;
	}
	private java.util.Calendar revisedTime;
	public java.util.Calendar getRevisedTime()
	{
	  return revisedTimeNull ? (java.util.Calendar)null : this.revisedTime;
	}

	public void setRevisedTime(java.util.Calendar revisedTime)
	{
	  this.revisedTimeNull = revisedTime == null;
	  this.revisedTime = revisedTime;
	}
	private java.lang.String revisedUser;
	public java.lang.String getRevisedUser()
	{
	  return revisedUserNull ? (java.lang.String)null : this.revisedUser;
	}

    /**
    * A null or blank user is treated as null.
    */
	public void setRevisedUser(java.lang.String revisedUser)
	{
	  // A blank value such as "  " marks the user as null but is still stored. The getter then
	  // returns null and the marshaller leaves it out.
	  this.revisedUserNull = (revisedUser == null) || (revisedUser.trim().length() == 0);
	  this.revisedUser = revisedUser;
	}
	/**
	 * Defaults to true, as do all the Null flags below, so unset fields are neither returned nor
	 * marshalled.
	 */
	private boolean revisedUserNull = true;
	public boolean isRevisedUserNull()
	{
	  return this.revisedUserNull;
	}
	/**
    * Sets whether the value is treated as null.
    */
	public void setRevisedUserNull(boolean revisedUserNull)
	{
	  // Setting false without a value makes the getter return the raw field, possibly null, and
	  // makes the marshaller write it.
	  this.revisedUserNull = revisedUserNull;
	}
    private boolean itemErrorsNull = true;
	public boolean isItemErrorsNull()
	{
	  return this.itemErrorsNull;
	}
	/**
    * Sets whether the value is treated as null.
    */
	public void setItemErrorsNull(boolean itemErrorsNull)
	{
	  this.itemErrorsNull = itemErrorsNull;
	}
    private boolean errorMsgsNull = true;
	public boolean isErrorMsgsNull()
	{
	  return this.errorMsgsNull;
	}
	/**
    * Sets whether the value is treated as null.
    */
	public void setErrorMsgsNull(boolean errorMsgsNull)
	{
	  this.errorMsgsNull = errorMsgsNull;
	}
    private boolean messageDetailNull = true;
	public boolean isMessageDetailNull()
	{
	  return this.messageDetailNull;
	}
	/**
    * Sets whether the value is treated as null.
    */
	public void setMessageDetailNull(boolean messageDetailNull)
	{
	  this.messageDetailNull = messageDetailNull;
	}
    private boolean failedViolIdsNull = true;
	public boolean isFailedViolIdsNull()
	{
	  return this.failedViolIdsNull;
	}
	/**
    * Sets whether the value is treated as null.
    */
	public void setFailedViolIdsNull(boolean failedViolIdsNull)
	{
	  this.failedViolIdsNull = failedViolIdsNull;
	}
    private boolean revisedTimeNull = true;
	public boolean isRevisedTimeNull()
	{
	  return this.revisedTimeNull;
	}
	/**
    * Sets whether the value is treated as null.
    */
	public void setRevisedTimeNull(boolean revisedTimeNull)
	{
	  this.revisedTimeNull = revisedTimeNull;
	}

   	// Custom XML marshalling support; only non-null fields are written
  	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationBulkModifyResult.class);
  	/**
  	 * Writes only the fields whose Null flag is false, in a fixed order. It reads the fields
  	 * directly rather than through the getters.
  	 */
  	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {

  		public CustomMarshalHandler (Class beanClass){
  			super(beanClass);
  		}

  		public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object obj) throws java.io.IOException {

			ViolationBulkModifyResult bean = (ViolationBulkModifyResult) obj;

			if(!bean.errorMsgsNull){
				writeField(writer, "errorMsgs", bean.errorMsgs, java.lang.String[].class);
			}

			if(!bean.failedViolIdsNull){
				writeField(writer, "failedViolIds", bean.failedViolIds, long[].class);
			}

			if(!bean.itemErrorsNull){
				writeField(writer, "itemErrors", bean.itemErrors, java.lang.String[].class);
			}

			if(!bean.messageDetailNull){
				writeField(writer, "messageDetail", bean.messageDetail, MessageDetailImpl[].class);
			}

			if(!bean.revisedTimeNull){
				writeField(writer, "revisedTime", bean.revisedTime, java.util.Calendar.class);
			}

			if(!bean.revisedUserNull){
				// revisedUser is written as a plain element instead of through writeField, and the
				// stored string is written as it is, untrimmed.
				writer.writeElement( "revisedUser",  bean.revisedUser);
			}

   	 	}  	
  	}
}
