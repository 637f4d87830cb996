/*
 * Holds one violation result as a serializable, cloneable bean. Each of its seven properties has a
 * separate null flag. Setters set the flag from the value: a sentinel minimum for numbers, null or
 * blank for strings, and null for objects. While a flag is set, the getter returns null or the
 * sentinel. The nested marshal handler reads the flags directly to decide which XML elements to
 * write. Every flag starts true, so a new bean reports every property as absent until its setter
 * is called.
 */
package com.fenvoro.compliancesvc.violation;

import com.fenvoro.util.MessageDetailImpl;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;
import java.util.Calendar;

public class ViolationResult implements Cloneable, Serializable
{
    // <editor-fold desc="Private Attributes">
    private int result;
    private String revisedUser;
    private long id;
    private String message;
    private MessageDetailImpl[] messageDetail;
    private Calendar revisedTime;
    private int status;
    /**
     * Each flag is kept in step with its value only by that property's setter or by its own
     * setNull method; nothing else reconciles them.
     */
    private boolean resultNull = true;
    private boolean revisedUserNull = true;
    private boolean idNull = true;
    private boolean messageNull = true;
    private boolean messageDetailNull = true;
    private boolean revisedTimeNull = true;
    private boolean statusNull = true;
    // </editor-fold>

    // <editor-fold desc="Default Constructor">
    public ViolationResult()
    {
        this(false, true);
    }
    // </editor-fold>

    public ViolationResult(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Both public constructors end up here. When populateDefaults is true, the overridable
     * populateDefaults hook runs before a caller can set any field.
     */
    protected ViolationResult(boolean populateDefaults, boolean checkPrivateAccess)
    {
        if (populateDefaults)
        {
            populateDefaults();
        }
    }

    // <editor-fold desc="clone">
    public Object clone() throws CloneNotSupportedException
    {
        ViolationResult bean = (ViolationResult) super.clone();

        if (bean.messageDetail != null)
        {
            // The array is copied so the clone can replace elements without touching the original.
            // The MessageDetailImpl objects themselves stay shared.
            bean.messageDetail = this.messageDetail.clone();
        }
        if (bean.revisedTime != null)
        {
            // Calendar is mutable, so the clone gets its own copy. Otherwise, changing the time on
            // one bean would change it on both.
            bean.revisedTime = (Calendar) this.revisedTime.clone();
        }
        return bean;
    }
    // </editor-fold>

    protected void populateDefaults()
    {
    }

    // <editor-fold defaultstate="collapsed" desc="Get/Set">
    public long getId()
    {
        return idNull ? Long.MIN_VALUE : id;
    }

    public void setId(long id)
    {
        // Long.MIN_VALUE doubles as the null marker: setId(Long.MIN_VALUE) flags the id absent,
        // and getId returns that same value while the flag is set.
        idNull = (Long.MIN_VALUE == id);
        this.id = id;
    }

    public String getMessage()
    {
        return messageNull ? null : message;
    }

    public void setMessage(String message)
    {
        // A value made only of spaces is stored but flags the message absent, so getMessage
        // returns null and the marshal handler leaves it out.
        messageNull = message == null || message.trim().length() == 0;
        this.message = message;
    }

    public MessageDetailImpl[] getMessageDetail()
    {
        return messageDetailNull ? null : messageDetail;
    }

    public void setMessageDetail(MessageDetailImpl[] messageDetail)
    {
        messageDetailNull = (messageDetail == null);
        this.messageDetail = messageDetail;
    }

    public int getResult()
    {
        return resultNull ? Integer.MIN_VALUE : result;
    }

    public void setResult(int result)
    {
        resultNull = (Integer.MIN_VALUE == result);
        this.result = result;
    }

    public Calendar getRevisedTime()
    {
        return revisedTimeNull ? null : revisedTime;
    }

    public void setRevisedTime(Calendar revisedTime)
    {
        revisedTimeNull = (revisedTime == null);
        this.revisedTime = revisedTime;
    }

    public String getRevisedUser()
    {
        return revisedUserNull ? null : revisedUser;
    }

    public void setRevisedUser(String revisedUser)
    {
        revisedUserNull = revisedUser == null || revisedUser.trim().length() == 0;
        this.revisedUser = revisedUser;
    }

    public int getStatus()
    {
        return statusNull ? Integer.MIN_VALUE : status;
    }

    public void setStatus(int status)
    {
        statusNull = (Integer.MIN_VALUE == status);
        this.status = status;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Property Accessors">
    public boolean isResultNull()
    {
        return resultNull;
    }

    /**
     * This changes only the flag and leaves the stored value alone. For example, after
     * setResult(Integer.MIN_VALUE), calling setResultNull(false) makes getResult return
     * Integer.MIN_VALUE as a real value.
     */
    public void setResultNull(boolean resultNull)
    {
        this.resultNull = resultNull;
    }

    public boolean isRevisedUserNull()
    {
        return revisedUserNull;
    }

    public void setRevisedUserNull(boolean revisedUserNull)
    {
        this.revisedUserNull = revisedUserNull;
    }

    public boolean isIdNull()
    {
        return idNull;
    }

    public void setIdNull(boolean idNull)
    {
        this.idNull = idNull;
    }

    public boolean isMessageNull()
    {
        return messageNull;
    }

    public void setMessageNull(boolean messageNull)
    {
        this.messageNull = messageNull;
    }

    public boolean isMessageDetailNull()
    {
        return messageDetailNull;
    }

    public void setMessageDetailNull(boolean messageDetailNull)
    {
        this.messageDetailNull = messageDetailNull;
    }

    public boolean isRevisedTimeNull()
    {
        return revisedTimeNull;
    }

    public void setRevisedTimeNull(boolean revisedTimeNull)
    {
        this.revisedTimeNull = revisedTimeNull;
    }

    public boolean isStatusNull()
    {
        return statusNull;
    }

    public void setStatusNull(boolean statusNull)
    {
        this.statusNull = statusNull;
    }
    // </editor-fold>

	public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationResult.class);
	
	public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler {
		public CustomMarshalHandler(java.lang.Class beanClass) {
			super(beanClass);
		}
		/**
		 * Writes elements in a fixed order: id, message, messageDetail, result, revisedTime,
		 * revisedUser, status.
		 */
		public void writeContentOnly(XmlWriter writer, Object object) throws java.io.IOException {
			ViolationResult bean = (ViolationResult)object;

			// Each element is written only when its flag is clear, reading the fields directly
			// rather than through the getters. Numbers go out as raw text and strings through
			// writeElement. The arrays and the Calendar go through the inherited writeField along
			// with their declared types.
			if (!bean.idNull)
				writer.writeRawElement("id", java.lang.Long.toString(bean.id));
			if (!bean.messageNull)
				writer.writeElement("message", bean.message);
			if (!bean.messageDetailNull)
				writeField(writer, "messageDetail", bean.messageDetail, com.fenvoro.util.MessageDetailImpl[].class);
			if (!bean.resultNull)
				writer.writeRawElement("result", java.lang.Integer.toString(bean.result));
			if (!bean.revisedTimeNull)
				writeField(writer, "revisedTime", bean.revisedTime, java.util.Calendar.class);
			if (!bean.revisedUserNull)
				writer.writeElement("revisedUser", bean.revisedUser);
			if (!bean.statusNull)
				writer.writeRawElement("status", Integer.toString(bean.status));

		}
	}

}
