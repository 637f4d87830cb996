package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Every field has a companion Null flag, and all flags start true. While a flag is true, the
 * getter returns null (or MIN_VALUE for numbers) and the XML handler skips the field, so a new
 * instance writes no elements.
 */
public class OrderGenRequestView implements Cloneable, Serializable {

  private String accountDesc;
  private String comment;
  private Date dateCreated;
  private Date dateUpdated;
  private OrderGenRequestHistory[] historyRecords;
  private WMInvestDivestType investDivestType;
  private long lastHistId;
  private long modelId;
  private long modelNodeId;
  private int numberOfAccount;
  private int numberOfAccounts;
  private long requestId;
  private WMOrderGenRequestType requestType;
  private OrderGenRequestSpec[] specs;
  private WMOrderGenRequestStatus status;
  private WMOrderGenRequestSubStatus subStatus;
  private String userCreated;
  private String userUpdated;

  private boolean requestTypeNull = true;
  private boolean modelIdNull = true;
  private boolean numberOfAccountsNull = true;
  private boolean accountDescNull = true;
  private boolean historyRecordsNull = true;
  private boolean numberOfAccountNull = true;
  private boolean lastHistIdNull = true;
  private boolean userCreatedNull = true;
  private boolean subStatusNull = true;
  private boolean dateUpdatedNull = true;
  private boolean specsNull = true;
  private boolean dateCreatedNull = true;
  private boolean investDivestTypeNull = true;
  private boolean modelNodeIdNull = true;
  private boolean requestIdNull = true;
  private boolean userUpdatedNull = true;
  private boolean commentNull = true;
  private boolean statusNull = true;

  /**
   * Creates a new instance of OrderGenRequestView.
   */
  public OrderGenRequestView() {
    // Defaults are not applied here, so populateDefaults never runs for this constructor.
    this(false, true); // checkPrivateAccess
  } // end constructor();

  /**
   * Creates a new instance of OrderGenRequestView.
   *
   * @param applyDefaults Whether or not default values should be applied.
   */
  public OrderGenRequestView(boolean applyDefaults) {
    this(applyDefaults, true); // checkPrivateAccess
  } // end constructor();

  /**
   * Creates a new instance of OrderGenRequestView.
   */
  protected OrderGenRequestView(boolean applyDefaults, boolean checkPrivateAccess) {
    // Default behavior is to NOT call the overridable method populateDefaults().
    if (applyDefaults) {
      // This runs while the superclass is being built, before any subclass field initializers. An
      // override must not rely on subclass fields.
      populateDefaults();
    } // end if
  } // end constructor();

  /**
   * Returns a copy of the instance of this class.
   */
  public Object clone() throws CloneNotSupportedException {
    // After super.clone the copy shares every reference with this instance. The steps below decide
    // which references stay shared.
    final OrderGenRequestView newInstance = (OrderGenRequestView) super.clone();
    if (newInstance.dateCreated != null) {
      // Date is mutable, so each copy gets its own Date. Changing the clone's dateCreated then
      // leaves the original unchanged.
      newInstance.dateCreated = (Date) this.dateCreated.clone();
    } // end if
    if (newInstance.dateUpdated != null) {
      newInstance.dateUpdated = (Date) this.dateUpdated.clone();
    } // end if
    // The clone gets no history or spec arrays, and their Null flags are set to match.
    newInstance.historyRecords = null;
    newInstance.historyRecordsNull = true;
    newInstance.specs = null;
    newInstance.specsNull = true;
    return newInstance;
  } // end method.

  /**
   * This method applies any default values if they have not ever been set explicitly.
   */
  protected void populateDefaults() {
    // Inheritors may override this method.
  } // end method.

  /**
   * Get the accountDesc field.
   */
  public String getAccountDesc() {
    return accountDescNull ? null : accountDesc;
  } // end accessor;

  /**
   * Set the accountDesc field.
   *
   * @param newValue The field value.
   */
  public void setAccountDesc(String newValue) {
    // A blank or whitespace-only string counts as null while the value itself is still stored. For
    // example, setAccountDesc("  ") makes getAccountDesc() return null and keeps accountDesc out
    // of the XML.
    accountDescNull = newValue == null || newValue.trim().length() == 0;
    accountDesc = newValue;
  } // end accessor.

  /**
   * Get the comment field.
   */
  public String getComment() {
    return commentNull ? null : comment;
  } // end accessor;

  /**
   * Set the comment field.
   *
   * @param newValue The field value.
   */
  public void setComment(String newValue) {
    commentNull = newValue == null || newValue.trim().length() == 0;
    comment = newValue;
  } // end accessor.

  /**
   * Get the dateCreated field.
   */
  public Date getDateCreated() {
    return dateCreatedNull ? null : dateCreated;
  } // end accessor;

  /**
   * Set the dateCreated field.
   *
   * @param newValue The field value.
   */
  public void setDateCreated(Date newValue) {
    // Only a null Date marks the field null; any non-null Date counts as set.
    dateCreatedNull = newValue == null;
    dateCreated = newValue;
  } // end accessor.

  /**
   * Get the dateUpdated field.
   */
  public Date getDateUpdated() {
    return dateUpdatedNull ? null : dateUpdated;
  } // end accessor;

  /**
   * Set the dateUpdated field.
   *
   * @param newValue The field value.
   */
  public void setDateUpdated(Date newValue) {
    dateUpdatedNull = newValue == null;
    dateUpdated = newValue;
  } // end accessor.

  /**
   * Get the historyRecords field.
   */
  public OrderGenRequestHistory[] getHistoryRecords() {
    return historyRecordsNull ? null : historyRecords;
  } // end accessor;

  /**
   * Set the historyRecords field.
   *
   * @param newValue The field value.
   */
  public void setHistoryRecords(OrderGenRequestHistory[] newValue) {
    historyRecordsNull = newValue == null;
    historyRecords = newValue;
  } // end accessor.

  /**
   * Get the investDivestType field.
   */
  public WMInvestDivestType getInvestDivestType() {
    return investDivestTypeNull ? null : investDivestType;
  } // end accessor;

  /**
   * Set the investDivestType field.
   *
   * @param newValue The field value.
   */
  public void setInvestDivestType(WMInvestDivestType newValue) {
    investDivestTypeNull = newValue == null;
    investDivestType = newValue;
  } // end accessor.

  /**
   * Get the lastHistId field.
   */
  public long getLastHistId() {
    // Long.MIN_VALUE stands for "not set" in both directions. If lastHistId was never set, or was
    // set to Long.MIN_VALUE, this returns Long.MIN_VALUE.
    return lastHistIdNull ? Long.MIN_VALUE : lastHistId;
  } // end accessor;

  /**
   * Set the lastHistId field.
   *
   * @param newValue The field value.
   */
  public void setLastHistId(long newValue) {
    // Passing Long.MIN_VALUE clears the field rather than storing a real value. For example,
    // setLastHistId(Long.MIN_VALUE) makes isLastHistIdNull() return true.
    lastHistIdNull = Long.MIN_VALUE == newValue;
    lastHistId = newValue;
  } // end accessor.

  /**
   * Get the modelId field.
   */
  public long getModelId() {
    return modelIdNull ? Long.MIN_VALUE : modelId;
  } // end accessor;

  /**
   * Set the modelId field.
   *
   * @param newValue The field value.
   */
  public void setModelId(long newValue) {
    modelIdNull = Long.MIN_VALUE == newValue;
    modelId = newValue;
  } // end accessor.

  /**
   * Get the modelNodeId field.
   */
  public long getModelNodeId() {
    return modelNodeIdNull ? Long.MIN_VALUE : modelNodeId;
  } // end accessor;

  /**
   * Set the modelNodeId field.
   *
   * @param newValue The field value.
   */
  public void setModelNodeId(long newValue) {
    modelNodeIdNull = Long.MIN_VALUE == newValue;
    modelNodeId = newValue;
  } // end accessor.

  /**
   * Get the numberOfAccount field.
   */
  public int getNumberOfAccount() {
    // numberOfAccount and numberOfAccounts are separate fields with separate flags. Each is read,
    // set and written to XML on its own.
    return numberOfAccountNull ? Integer.MIN_VALUE : numberOfAccount;
  } // end accessor;

  /**
   * Set the numberOfAccount field.
   *
   * @param newValue The field value.
   */
  public void setNumberOfAccount(int newValue) {
    // Integer.MIN_VALUE marks the field unset, the same way Long.MIN_VALUE does for the long
    // fields.
    numberOfAccountNull = Integer.MIN_VALUE == newValue;
    numberOfAccount = newValue;
  } // end accessor.

  /**
   * Get the numberOfAccounts field.
   */
  public int getNumberOfAccounts() {
    return numberOfAccountsNull ? Integer.MIN_VALUE : numberOfAccounts;
  } // end accessor;

  /**
   * Set the numberOfAccounts field.
   *
   * @param newValue The field value.
   */
  public void setNumberOfAccounts(int newValue) {
    numberOfAccountsNull = Integer.MIN_VALUE == newValue;
    numberOfAccounts = newValue;
  } // end accessor.

  /**
   * Get the requestId field.
   */
  public long getRequestId() {
    return requestIdNull ? Long.MIN_VALUE : requestId;
  } // end accessor;

  /**
   * Set the requestId field.
   *
   * @param newValue The field value.
   */
  public void setRequestId(long newValue) {
    requestIdNull = Long.MIN_VALUE == newValue;
    requestId = newValue;
  } // end accessor.

  /**
   * Get the requestType field.
   */
  public WMOrderGenRequestType getRequestType() {
    return requestTypeNull ? null : requestType;
  } // end accessor;

  /**
   * Set the requestType field.
   *
   * @param newValue The field value.
   */
  public void setRequestType(WMOrderGenRequestType newValue) {
    requestTypeNull = newValue == null;
    requestType = newValue;
  } // end accessor.

  /**
   * Get the specs field.
   */
  public OrderGenRequestSpec[] getSpecs() {
    return specsNull ? null : specs;
  } // end accessor;

  /**
   * Set the specs field.
   *
   * @param newValue The field value.
   */
  public void setSpecs(OrderGenRequestSpec[] newValue) {
    specsNull = newValue == null;
    specs = newValue;
  } // end accessor.

  /**
   * Get the status field.
   */
  public WMOrderGenRequestStatus getStatus() {
    return statusNull ? null : status;
  } // end accessor;

  /**
   * Set the status field.
   *
   * @param newValue The field value.
   */
  public void setStatus(WMOrderGenRequestStatus newValue) {
    statusNull = newValue == null;
    status = newValue;
  } // end accessor.

  /**
   * Get the subStatus field.
   */
  public WMOrderGenRequestSubStatus getSubStatus() {
    return subStatusNull ? null : subStatus;
  } // end accessor;

  /**
   * Set the subStatus field.
   *
   * @param newValue The field value.
   */
  public void setSubStatus(WMOrderGenRequestSubStatus newValue) {
    subStatusNull = newValue == null;
    subStatus = newValue;
  } // end accessor.

  /**
   * Get the userCreated field.
   */
  public String getUserCreated() {
    return userCreatedNull ? null : userCreated;
  } // end accessor;

  /**
   * Set the userCreated field.
   *
   * @param newValue The field value.
   */
  public void setUserCreated(String newValue) {
    userCreatedNull = newValue == null || newValue.trim().length() == 0;
    userCreated = newValue;
  } // end accessor.

  /**
   * Get the userUpdated field.
   */
  public String getUserUpdated() {
    return userUpdatedNull ? null : userUpdated;
  } // end accessor;

  /**
   * Set the userUpdated field.
   *
   * @param newValue The field value.
   */
  public void setUserUpdated(String newValue) {
    userUpdatedNull = newValue == null || newValue.trim().length() == 0;
    userUpdated = newValue;
  } // end accessor.

  /**
   * These flag setters change only the flag and never the value. On a new instance,
   * setModelIdNull(false) makes getModelId() return 0, and setXNull(true) hides a value without
   * clearing it.
   */
  public boolean isRequestTypeNull() {
    return requestTypeNull;
  } // end method.

  public void setRequestTypeNull(boolean newValue) {
    requestTypeNull = newValue;
  } // end method.

  public boolean isModelIdNull() {
    return modelIdNull;
  } // end method.

  public void setModelIdNull(boolean newValue) {
    modelIdNull = newValue;
  } // end method.

  public boolean isNumberOfAccountsNull() {
    return numberOfAccountsNull;
  } // end method.

  public void setNumberOfAccountsNull(boolean newValue) {
    numberOfAccountsNull = newValue;
  } // end method.

  public boolean isAccountDescNull() {
    return accountDescNull;
  } // end method.

  public void setAccountDescNull(boolean newValue) {
    accountDescNull = newValue;
  } // end method.

  public boolean isHistoryRecordsNull() {
    return historyRecordsNull;
  } // end method.

  public void setHistoryRecordsNull(boolean newValue) {
    historyRecordsNull = newValue;
  } // end method.

  public boolean isNumberOfAccountNull() {
    return numberOfAccountNull;
  } // end method.

  public void setNumberOfAccountNull(boolean newValue) {
    numberOfAccountNull = newValue;
  } // end method.

  public boolean isLastHistIdNull() {
    return lastHistIdNull;
  } // end method.

  public void setLastHistIdNull(boolean newValue) {
    lastHistIdNull = newValue;
  } // end method.

  public boolean isUserCreatedNull() {
    return userCreatedNull;
  } // end method.

  public void setUserCreatedNull(boolean newValue) {
    userCreatedNull = newValue;
  } // end method.

  public boolean isSubStatusNull() {
    return subStatusNull;
  } // end method.

  public void setSubStatusNull(boolean newValue) {
    subStatusNull = newValue;
  } // end method.

  public boolean isDateUpdatedNull() {
    return dateUpdatedNull;
  } // end method.

  public void setDateUpdatedNull(boolean newValue) {
    dateUpdatedNull = newValue;
  } // end method.

  public boolean isSpecsNull() {
    return specsNull;
  } // end method.

  public void setSpecsNull(boolean newValue) {
    specsNull = newValue;
  } // end method.

  public boolean isDateCreatedNull() {
    return dateCreatedNull;
  } // end method.

  public void setDateCreatedNull(boolean newValue) {
    dateCreatedNull = newValue;
  } // end method.

  public boolean isInvestDivestTypeNull() {
    return investDivestTypeNull;
  } // end method.

  public void setInvestDivestTypeNull(boolean newValue) {
    investDivestTypeNull = newValue;
  } // end method.

  public boolean isModelNodeIdNull() {
    return modelNodeIdNull;
  } // end method.

  public void setModelNodeIdNull(boolean newValue) {
    modelNodeIdNull = newValue;
  } // end method.

  public boolean isRequestIdNull() {
    return requestIdNull;
  } // end method.

  public void setRequestIdNull(boolean newValue) {
    requestIdNull = newValue;
  } // end method.

  public boolean isUserUpdatedNull() {
    return userUpdatedNull;
  } // end method.

  public void setUserUpdatedNull(boolean newValue) {
    userUpdatedNull = newValue;
  } // end method.

  public boolean isCommentNull() {
    return commentNull;
  } // end method.

  public void setCommentNull(boolean newValue) {
    commentNull = newValue;
  } // end method.

  public boolean isStatusNull() {
    return statusNull;
  } // end method.

  public void setStatusNull(boolean newValue) {
    statusNull = newValue;
  } // end method.

  /**
   * This handler is shared by all instances and can be reassigned, since it is public and not
   * final.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(OrderGenRequestView.class);

  public static class CustomMarshalHandler extends DefaultMarshalHandler {

    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    } // end constructor;

    /**
     * Reads the private fields directly, not through the getters. Only fields whose Null flag is
     * false are written, in alphabetical order by element name.
     */
    public void writeContentOnly(XmlWriter writer, Object o) throws IOException {
      OrderGenRequestView bean = (OrderGenRequestView) o;
      // A blank string set through setAccountDesc has its flag set, so it is skipped here.
      if (!bean.accountDescNull) {
        writer.writeElement("accountDesc", bean.accountDesc);
      } // end if

      if (!bean.commentNull) {
        writer.writeElement("comment", bean.comment);
      } // end if

      if (!bean.dateCreatedNull) {
        writeField(writer, "dateCreated", bean.dateCreated, Date.class);
      } // end if

      if (!bean.dateUpdatedNull) {
        writeField(writer, "dateUpdated", bean.dateUpdated, Date.class);
      } // end if

      if (!bean.historyRecordsNull) {
        writeField(writer, "historyRecords", bean.historyRecords, OrderGenRequestHistory[].class);
      } // end if

      if (!bean.investDivestTypeNull) {
        writeField(writer, "investDivestType", bean.investDivestType, WMInvestDivestType.class);
      } // end if

      if (!bean.lastHistIdNull) {
        // Numbers are written as decimal text, for example 42 or -7, and never as the MIN_VALUE
        // sentinel, because that value sets the flag.
        writer.writeRawElement("lastHistId", Long.toString(bean.lastHistId));
      } // end if

      if (!bean.modelIdNull) {
        writer.writeRawElement("modelId", Long.toString(bean.modelId));
      } // end if

      if (!bean.modelNodeIdNull) {
        writer.writeRawElement("modelNodeId", Long.toString(bean.modelNodeId));
      } // end if

      if (!bean.numberOfAccountNull) {
        writer.writeRawElement("numberOfAccount", Integer.toString(bean.numberOfAccount));
      } // end if

      if (!bean.numberOfAccountsNull) {
        writer.writeRawElement("numberOfAccounts", Integer.toString(bean.numberOfAccounts));
      } // end if

      if (!bean.requestIdNull) {
        writer.writeRawElement("requestId", Long.toString(bean.requestId));
      } // end if

      if (!bean.requestTypeNull) {
        writeField(writer, "requestType", bean.requestType, WMOrderGenRequestType.class);
      } // end if

      if (!bean.specsNull) {
        writeField(writer, "specs", bean.specs, OrderGenRequestSpec[].class);
      } // end if

      if (!bean.statusNull) {
        writeField(writer, "status", bean.status, WMOrderGenRequestStatus.class);
      } // end if

      if (!bean.subStatusNull) {
        writeField(writer, "subStatus", bean.subStatus, WMOrderGenRequestSubStatus.class);
      } // end if

      if (!bean.userCreatedNull) {
        writer.writeElement("userCreated", bean.userCreated);
      } // end if

      if (!bean.userUpdatedNull) {
        writer.writeElement("userUpdated", bean.userUpdated);
      } // end if

    } // end method.
  } // end class.
} // end class;
