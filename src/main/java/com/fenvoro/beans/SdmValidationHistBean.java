/*
 * Holds one history row as six values, each paired with a flag that marks it null, and every flag
 * starts true, so a new bean reads as all-null. Each value setter derives its flag from the
 * argument (Long.MIN_VALUE for longs, null or blank for strings, null for objects) and stores the
 * argument either way. The getters hide the value while its flag is set, and the flag setters
 * change only the flag. clone detaches the Calendar and the nested result bean, and the static
 * CustomMarshalHandler writes every unflagged value as an XML element.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

@Table(msgCd="com.fenvoro.beans.beanname.SdmValidationHist")
public class SdmValidationHistBean
implements Cloneable, Serializable
{

    public SdmValidationHistBean()
    {
        // With defaults off nothing runs beyond the field initializers, so every null flag stays
        // true.
        this(false, true);
    }

    public SdmValidationHistBean(boolean pPopulateDefaults)
    {
        this(pPopulateDefaults, true);
    }

    protected SdmValidationHistBean(boolean pPopulateDefaults, boolean checkPrivateAccess)
    {
        // Runs after the field initializers, so an override starts from a bean with every flag
        // set; the base method here does nothing.
        if(pPopulateDefaults) 
            populateDefaults();
    }

    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies fields shallowly; primitives, flags and immutable Strings need
        // nothing more, but the mutable Calendar and nested bean would otherwise be shared with
        // the original.
        SdmValidationHistBean cloned = (SdmValidationHistBean)super.clone();
        // The test is on the reference, not the flag, so a Calendar still stored behind a set flag
        // is copied too.
        if(cloned.lastUpdDate != null)
            cloned.lastUpdDate = (Calendar)lastUpdDate.clone();
        if(cloned.sdmValidationResultBean != null)
            cloned.sdmValidationResultBean = (SdmValidationResultBean)sdmValidationResultBean.clone();
        return cloned;
    }

    protected void populateDefaults()
    {
    }

    @Column(name="ALERT_ID", qualifiedName="CSVH.ALERT_ID", msgCd="com.fenvoro.beans.fieldname.SdmValidationHist.AlertId", isKey=false, isNullable=false, length=0, scale=0, precision=18)
    public long getAlertId()
    {
        // A flagged value reads as Long.MIN_VALUE, the same sentinel the setter maps back to null.
        return alertIdNull ? Long.MIN_VALUE : alertId;
    }

    public void setAlertId(long pAlertId)
    {
        // Example: setAlertId(Long.MIN_VALUE) flags the value null, while setAlertId(0) clears the
        // flag and stores 0 as a real value.
        alertIdNull = Long.MIN_VALUE == pAlertId;
        alertId = pAlertId;
    }

    public boolean isAlertIdNull()
    {
        return alertIdNull;
    }

    public void setAlertIdNull(boolean pAlertIdNull)
    {
        // Only the flag changes: setAlertIdNull(false) on a fresh bean makes getAlertId return the
        // field default 0.
        alertIdNull = pAlertIdNull;
    }

    @Column(name="COMMENTS", qualifiedName="CSVH.COMMENTS", msgCd="com.fenvoro.beans.fieldname.SdmValidationHist.Comments", isKey=false, isNullable=true, length=255, scale=0, precision=0)
    public String getComments()
    {
        return commentsNull ? null : comments;
    }

    public void setComments(String pComments)
    {
        // Example: "  " trims to length 0 and flags the value null, yet the raw string is kept, so
        // clearing the flag later returns "  ".
        commentsNull = pComments == null || pComments.trim().length() == 0;
        comments = pComments;
    }

    public boolean isCommentsNull()
    {
        return commentsNull;
    }

    public void setCommentsNull(boolean pCommentsNull)
    {
        commentsNull = pCommentsNull;
    }

    /**
     * HIST_ID is the only column in this bean marked as key.
     */
    @Column(name="HIST_ID", qualifiedName="CSVH.HIST_ID", msgCd="com.fenvoro.beans.fieldname.SdmValidationHist.HistId", isKey=true, isNullable=false, length=0, scale=0, precision=18)
    public long getHistId()
    {
        return histIdNull ? Long.MIN_VALUE : histId;
    }

    public void setHistId(long pHistId)
    {
        histIdNull = Long.MIN_VALUE == pHistId;
        histId = pHistId;
    }

    public boolean isHistIdNull()
    {
        return histIdNull;
    }

    public void setHistIdNull(boolean pHistIdNull)
    {
        histIdNull = pHistIdNull;
    }

    @Column(name="LAST_UPD_DATE", qualifiedName="CSVH.LAST_UPD_DATE", msgCd="com.fenvoro.beans.fieldname.SdmValidationHist.LastUpdDate", isKey=false, isNullable=false, length=11, scale=0, precision=3)
    public Calendar getLastUpdDate()
    {
        // Returns the stored Calendar itself, so changes made through it alter this bean.
        return lastUpdDateNull ? null : lastUpdDate;
    }

    public void setLastUpdDate(Calendar pLastUpdDate)
    {
        lastUpdDateNull = pLastUpdDate == null;
        lastUpdDate = pLastUpdDate;
    }

    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean pLastUpdDateNull)
    {
        lastUpdDateNull = pLastUpdDateNull;
    }

    @Column(name="LAST_UPD_USER", qualifiedName="CSVH.LAST_UPD_USER", msgCd="com.fenvoro.beans.fieldname.SdmValidationHist.LastUpdUser", isKey=false, isNullable=false, length=30, scale=0, precision=0)
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    public void setLastUpdUser(String pLastUpdUser)
    {
        lastUpdUserNull = pLastUpdUser == null || pLastUpdUser.trim().length() == 0;
        lastUpdUser = pLastUpdUser;
    }

    public boolean isLastUpdUserNull()
    {
        return lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean pLastUpdUserNull)
    {
        lastUpdUserNull = pLastUpdUserNull;
    }

    public SdmValidationResultBean getSdmValidationResultBean()
    {
        return sdmValidationResultBeanNull ? null : sdmValidationResultBean;
    }

    public void setSdmValidationResultBean(SdmValidationResultBean pSdmValidationResultBean)
    {
        sdmValidationResultBeanNull = pSdmValidationResultBean == null;
        sdmValidationResultBean = pSdmValidationResultBean;
    }

    public boolean isSdmValidationResultBeanNull()
    {
        return sdmValidationResultBeanNull;
    }

    public void setSdmValidationResultBeanNull(boolean pSdmValidationResultBeanNull)
    {
        sdmValidationResultBeanNull = pSdmValidationResultBeanNull;
    }

    // Each value has a flag marking it as null; while set, getters return null or the type's MIN_VALUE.
    private long alertId;
    private boolean alertIdNull = true;
    private String comments;
    private boolean commentsNull = true;
    private long histId;
    private boolean histIdNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private SdmValidationResultBean sdmValidationResultBean;
    private boolean sdmValidationResultBeanNull = true;
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(com.fenvoro.beans.SdmValidationHistBean.class);

	public static class CustomMarshalHandler extends DefaultMarshalHandler
	{
		public CustomMarshalHandler(Class beanClass)
		{
			super(beanClass);
		}
	
		/**
		 * Reads the private fields directly, bypassing the getters; a flagged value is left out
		 * entirely rather than written empty, and elements come in alphabetical field order.
		 */
		public void writeContentOnly(XmlWriter pStream, Object pObject)
			throws IOException
		{
			SdmValidationHistBean object = (SdmValidationHistBean)pObject;
			// Longs go out as their decimal text, e.g. 42 becomes "42".
			if(!object.alertIdNull)
				pStream.writeRawElement("alertId", Long.toString(object.alertId));
			if(!object.commentsNull)
				pStream.writeElement("comments", object.comments);
			if(!object.histIdNull)
				pStream.writeRawElement("histId", Long.toString(object.histId));
			// The Calendar and the nested bean are passed with their declared type to the
			// inherited writeField.
			if(!object.lastUpdDateNull)
				writeField(pStream, "lastUpdDate", object.lastUpdDate, java.util.Calendar.class);
			if(!object.lastUpdUserNull)
				pStream.writeElement("lastUpdUser", object.lastUpdUser);
			if(!object.sdmValidationResultBeanNull)
				writeField(pStream, "sdmValidationResultBean", object.sdmValidationResultBean, com.fenvoro.beans.SdmValidationResultBean.class);
		}
	}
}
