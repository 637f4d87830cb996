package com.fenvoro.wealthmgmt.domain;

import java.util.Date;

public class OrderGenRequestHistory implements Cloneable, java.io.Serializable {
    private java.lang.String comment;

    private java.util.Date dateCreated;

    private long historyId;

    private WMOrderGenRequestStatus status;

    private WMOrderGenRequestSubStatus subStatus;

    private java.lang.String userCreated;

    /**
     * Every property starts flagged as null, so an unset historyId reads as Long.MIN_VALUE, not 0.
     */
    private boolean dateCreatedNull = true;

    private boolean historyIdNull = true;

    private boolean commentNull = true;

    private boolean userCreatedNull = true;

    private boolean subStatusNull = true;

    private boolean statusNull = true;

    /**
    * Creates a new instance of this class. 
    */
    public OrderGenRequestHistory() {
        this(false, true);
    }

    /**
    * Creates a new instance of this class, optionally initialized with default values. 
    * @param useDefaults if true, populateDefaults is called on the new instance 
    */
    public OrderGenRequestHistory(boolean useDefaults) {
        this(useDefaults, true);
    }

    /** Calls populateDefaults when useDefaults is true; checkPrivateAccess is not used. */
    protected OrderGenRequestHistory(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
    * Makes a copy of this object. dateCreated is copied; the other properties are shared with the original. 
    */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        OrderGenRequestHistory bean = (OrderGenRequestHistory)super.clone();
        // Copies the Date so in-place changes to the clone's date leave the original unchanged.
        // This runs whenever the field is non-null, regardless of dateCreatedNull.
        if (bean.dateCreated != null) {bean.dateCreated = (Date)dateCreated.clone();}
        return bean;
    }

    /** Sets default property values; does nothing here, subclasses may override it. */
    protected void populateDefaults() { 
    }

    /**
    * Returns the value of the comment property. 
    * @return the value
    */
    public java.lang.String getComment() {
        return commentNull? null: comment;
    }

    /**
    * Sets the value of the comment property. 
    * @param comment comment
    */
    public void setComment(java.lang.String comment) {
        // Blank text counts as null: setComment("  ") stores the string untrimmed, but
        // getComment() returns null and the comment is not written.
        commentNull = comment==null || comment.trim().length()==0;
        this.comment = comment;
    }

    /**
    * Returns the value of the dateCreated property. 
    * @return the value
    */
    public java.util.Date getDateCreated() {
        return dateCreatedNull? null: dateCreated;
    }

    /**
    * Sets the value of the dateCreated property. 
    * @param dateCreated dateCreated
    */
    public void setDateCreated(java.util.Date dateCreated) {
        // Stores the caller's Date reference, and the getter returns it as is, so later changes to
        // that Date show here.
        dateCreatedNull = dateCreated==null;
        this.dateCreated = dateCreated;
    }

    /**
    * Returns the value of the historyId property. 
    * @return the value
    */
    public long getHistoryId() {
        // Long.MIN_VALUE stands for null in both directions: setHistoryId(Long.MIN_VALUE) sets the
        // flag, and a flagged id reads back as Long.MIN_VALUE.
        return historyIdNull? Long.MIN_VALUE: historyId;
    }

    /**
    * Sets the value of the historyId property. 
    * @param historyId historyId
    */
    public void setHistoryId(long historyId) {
        historyIdNull = Long.MIN_VALUE == historyId;
        this.historyId = historyId;
    }

    /**
    * Returns the value of the status property. 
    * @return the value
    */
    public WMOrderGenRequestStatus getStatus() {
        return statusNull? null: status;
    }

    /**
    * Sets the value of the status property. 
    * @param status status
    */
    public void setStatus(WMOrderGenRequestStatus status) {
        statusNull = status==null;
        this.status = status;
    }

    /**
    * Returns the value of the subStatus property. 
    * @return the value
    */
    public WMOrderGenRequestSubStatus getSubStatus() {
        return subStatusNull? null: subStatus;
    }

    /**
    * Sets the value of the subStatus property. 
    * @param subStatus subStatus
    */
    public void setSubStatus(WMOrderGenRequestSubStatus subStatus) {
        subStatusNull = subStatus==null;
        this.subStatus = subStatus;
    }

    /**
    * Returns the value of the userCreated property. 
    * @return the value
    */
    public java.lang.String getUserCreated() {
        return userCreatedNull? null: userCreated;
    }

    /**
    * Sets the value of the userCreated property. 
    * @param userCreated userCreated
    */
    public void setUserCreated(java.lang.String userCreated) {
        // As with comment, a whitespace-only name is treated as null, while the stored string is
        // kept untrimmed.
        userCreatedNull = userCreated==null || userCreated.trim().length()==0;
        this.userCreated = userCreated;
    }

    /**
    * Returns the value of the dateCreatedNull property. 
    * @return the value
    */
    public boolean isDateCreatedNull() {
        return dateCreatedNull;
    }

    /**
    * Sets the value of the dateCreatedNull property. 
    * @param dateCreatedNull dateCreatedNull
    */
    public void setDateCreatedNull(boolean dateCreatedNull) {
        // Only the flag changes; a value hidden by setting it true reappears when it is cleared.
        this.dateCreatedNull = dateCreatedNull;
    }

    /**
    * Returns the value of the historyIdNull property. 
    * @return the value
    */
    public boolean isHistoryIdNull() {
        return historyIdNull;
    }

    /**
    * Sets the value of the historyIdNull property. 
    * @param historyIdNull historyIdNull
    */
    public void setHistoryIdNull(boolean historyIdNull) {
        // Clearing this flag without setting an id exposes the stored field, which is 0 in a new
        // bean.
        this.historyIdNull = historyIdNull;
    }

    /**
    * Returns the value of the commentNull property. 
    * @return the value
    */
    public boolean isCommentNull() {
        return commentNull;
    }

    /**
    * Sets the value of the commentNull property. 
    * @param commentNull commentNull
    */
    public void setCommentNull(boolean commentNull) {
        this.commentNull = commentNull;
    }

    /**
    * Returns the value of the userCreatedNull property. 
    * @return the value
    */
    public boolean isUserCreatedNull() {
        return userCreatedNull;
    }

    /**
    * Sets the value of the userCreatedNull property. 
    * @param userCreatedNull userCreatedNull
    */
    public void setUserCreatedNull(boolean userCreatedNull) {
        this.userCreatedNull = userCreatedNull;
    }

    /**
    * Returns the value of the subStatusNull property. 
    * @return the value
    */
    public boolean isSubStatusNull() {
        return subStatusNull;
    }

    /**
    * Sets the value of the subStatusNull property. 
    * @param subStatusNull subStatusNull
    */
    public void setSubStatusNull(boolean subStatusNull) {
        this.subStatusNull = subStatusNull;
    }

    /**
    * Returns the value of the statusNull property. 
    * @return the value
    */
    public boolean isStatusNull() {
        return statusNull;
    }

    /**
    * Sets the value of the statusNull property. 
    * @param statusNull statusNull
    */
    public void setStatusNull(boolean statusNull) {
        this.statusNull = statusNull;
    }


    /**
    * Handler that writes the properties of this bean as XML. 
    */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.wealthmgmt.domain.OrderGenRequestHistory.class);

    /**
    * Marshal handler for OrderGenRequestHistory beans. 
    */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }
        
        /** Writes each property whose null flag is not set. */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
            OrderGenRequestHistory bean = (OrderGenRequestHistory)object;
            // Element order is fixed here: comment, dateCreated, historyId, status, subStatus,
            // userCreated.
            if (!bean.commentNull) {writer.writeElement("comment", bean.comment);}
            // Fields are read directly, so a property whose flag is set is skipped even if a value
            // is stored.
            if (!bean.dateCreatedNull) {writeField(writer, "dateCreated", bean.dateCreated, java.util.Date.class);}
            // Written through writeRawElement as decimal text from Long.toString; for example, 42
            // gives "42" and -7 gives "-7".
            if (!bean.historyIdNull) {writer.writeRawElement("historyId", Long.toString(bean.historyId));}
            if (!bean.statusNull) {writeField(writer, "status", bean.status, WMOrderGenRequestStatus.class);}
            if (!bean.subStatusNull) {writeField(writer, "subStatus", bean.subStatus, WMOrderGenRequestSubStatus.class);}
            if (!bean.userCreatedNull) {writer.writeElement("userCreated", bean.userCreated);}
        }
    }


}
