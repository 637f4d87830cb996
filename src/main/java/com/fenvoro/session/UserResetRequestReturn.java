/*
 * Holds the result of a user reset request as a serializable, cloneable bean: an emailed-to value,
 * a localized message, a message code, and string and int arrays named for questions. Each value
 * has a flag that starts true and marks it unset. Getters return null while the flag is set,
 * setters derive the flag from the value, and setXNull forces it without touching the value.
 * CustomMarshalHandler writes an XML element only for properties whose flag is false, and
 * XML_MARSHAL_HANDLER is the shared instance for this class.
 */
package com.fenvoro.session;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class UserResetRequestReturn implements Cloneable, Serializable {
    private String emailedTo;
    private String localizedMessage;
    private String msgCd;
    private String[] questionArr;
    private int[] questionIdArr;
    /**
     * All five flags start true, so a new bean marshals to no elements and every getter returns
     * null.
     */
    private boolean questionArrNull = true;
    private boolean localizedMessageNull = true;
    private boolean msgCdNull = true;
    private boolean questionIdArrNull = true;
    private boolean emailedToNull = true;

    public UserResetRequestReturn() {
        this(false, true);
    }

    public UserResetRequestReturn(boolean useDefaults) {
        this(useDefaults, true);
    }

    /**
     * populateDefaults runs only when useDefaults is true and is empty here, so new
     * UserResetRequestReturn(true) still starts with every property unset.
     */
    protected UserResetRequestReturn(boolean useDefaults, boolean checkPrivateAccess) {
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * questionArr is copied into a new array. questionIdArr is copied into a new int array too,
     * so the clone and the original do not share it. questionArrNull keeps the original's value.
     */
    public Object clone()
            throws CloneNotSupportedException {
        UserResetRequestReturn bean = (UserResetRequestReturn) super.clone();
        bean.questionArr = (questionArr == null) ? null : questionArr.clone();
        if (this.questionIdArr != null) bean.questionIdArr = this.questionIdArr.clone();
        return bean;
    }
    
    protected void populateDefaults() {
    }

	public String getEmailedTo() {
		return (emailedToNull) ? null : emailedTo;
	}
	/**
	 * A null or whitespace-only string marks the property unset but is still stored:
	 * setEmailedTo(" ") makes getEmailedTo() return null and the handler skip emailedTo.
	 * setLocalizedMessage and setMsgCd follow the same rule.
	 */
	public void setEmailedTo(String emailedTo) {
		this.emailedToNull = (emailedTo == null) || (emailedTo.trim().length() == 0);
		this.emailedTo = emailedTo;
	}
	public String getLocalizedMessage() {
		return (localizedMessageNull) ? null : localizedMessage;
	}
	public void setLocalizedMessage(String localizedMessage) {
		this.localizedMessageNull = (localizedMessage == null) || (localizedMessage.trim().length() == 0);
		this.localizedMessage = localizedMessage;
	}
	public String getMsgCd() {
		return (msgCdNull) ? null : msgCd;
	}
	public void setMsgCd(String msgCd) {
		this.msgCdNull = (msgCd == null) || (msgCd.trim().length() == 0);
		this.msgCd = msgCd;
	}
	/**
	 * Returns the stored array itself, so a caller's changes to it show in this bean.
	 */
	public String[] getQuestionArr() {
		return (questionArrNull) ? null : questionArr;
	}
	/**
	 * Only null marks the array unset; an empty array counts as set and is passed to writeField.
	 */
	public void setQuestionArr(String[] questionArr) {
		this.questionArrNull = (questionArr == null);
		this.questionArr = questionArr;
	}
	public int[] getQuestionIdArr() {
		return (questionIdArrNull) ? null : questionIdArr;
	}
	/**
	 * Same rule as setQuestionArr: only null is unset, and the caller's array is stored without
	 * copying.
	 */
	public void setQuestionIdArr(int[] questionIdArr) {
		this.questionIdArrNull = (questionIdArr == null);
		this.questionIdArr = questionIdArr;
	}
	public boolean isQuestionArrNull() {
		return questionArrNull;
	}
	/**
	 * Changes only the flag: setQuestionArrNull(false) on a new bean still makes getQuestionArr()
	 * return null, because the field itself is null.
	 */
	public void setQuestionArrNull(boolean questionArrNull) {
		this.questionArrNull = questionArrNull;
	}
	public boolean isLocalizedMessageNull() {
		return localizedMessageNull;
	}
	public void setLocalizedMessageNull(boolean localizedMessageNull) {
		this.localizedMessageNull = localizedMessageNull;
	}
	public boolean isMsgCdNull() {
		return msgCdNull;
	}
	public void setMsgCdNull(boolean msgCdNull) {
		this.msgCdNull = msgCdNull;
	}
	public boolean isQuestionIdArrNull() {
		return questionIdArrNull;
	}
	public void setQuestionIdArrNull(boolean questionIdArrNull) {
		this.questionIdArrNull = questionIdArrNull;
	}
	public boolean isEmailedToNull() {
		return emailedToNull;
	}
	public void setEmailedToNull(boolean emailedToNull) {
		this.emailedToNull = emailedToNull;
	}

    /**
     * Writes content by reading the private fields and flags directly rather than through the
     * getters.
     */
    static public class CustomMarshalHandler extends DefaultMarshalHandler { 

         public CustomMarshalHandler(Class beanClass) { 
              super(beanClass); 
         } 

         @Override 
         public void writeContentOnly(XmlWriter writer, java.lang.Object object) throws IOException { 
              UserResetRequestReturn bean = (UserResetRequestReturn) object; 
              if (!bean.emailedToNull) {
                  writer.writeElement("emailedTo", bean.emailedTo);
              }
              if (!bean.localizedMessageNull) {
                  writer.writeElement("localizedMessage", bean.localizedMessage);
              }
              if (!bean.msgCdNull) {
                  writer.writeElement("msgCd", bean.msgCd);
              }
              if (!bean.questionArrNull) {
                  writeField(writer, "questionArr", bean.questionArr, String[].class);
              }
              if (!bean.questionIdArrNull) {
                  writeField(writer, "questionIdArr", bean.questionIdArr, int[].class);
              }
         }
    }

    /* External support for Marshalling requirements */
    public static ObjectXmlMarshalHandler  XML_MARSHAL_HANDLER = new UserResetRequestReturn.CustomMarshalHandler(UserResetRequestReturn.class);
}
