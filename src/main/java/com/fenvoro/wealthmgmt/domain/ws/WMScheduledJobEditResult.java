package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * The result of a scheduled job edit.
 *
 *
 */
public class WMScheduledJobEditResult implements java.lang.Cloneable, java.io.Serializable {
 
  /**
   * Each field pairs with a xxxNull flag that starts true, and only fields with a clear flag are
   * returned by getters or written out.
   */
  private MessageDetail[] messages;
  private String[] processedAcctCds;
  private Long id;
  private boolean messagesNull = true;
  private boolean idNull = true;
  private boolean processedAcctCdsNull = true;
  

  public WMScheduledJobEditResult() { 
    this(false, true); 
  }
  
  public WMScheduledJobEditResult(boolean defaultFields) {
    this(defaultFields, true);
  }
  
  protected WMScheduledJobEditResult(boolean defaultFields, boolean checkPrivateAccess) {
    if(defaultFields) {
      this.populateDefaults();
    }
  }
  
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    WMScheduledJobEditResult obj = (WMScheduledJobEditResult) super.clone();
    // The copy gets its own copy of both arrays. Both null flags carry over as they stand.
    obj.messages = messages == null ? null : messages.clone();
    obj.processedAcctCds = processedAcctCds == null ? null : processedAcctCds.clone();
    return obj;
  }
  
  /**
   * Overridable initialization function. Is called by the constructor 
   * when defaultFields parameter is true.
   */
  protected void populateDefaults() { }

  /**
   * Gets the id value for this WMScheduledJobEditResult.
   * 
   * @return id
   */
  public Long getId() {
    return idNull ? null : this.id;
  }


  /**
   * Sets the id value for this WMScheduledJobEditResult.
   * 
   * @param id
   */
  public void setId(Long id) {
    this.idNull = (id == null);
    this.id = id;
  }


  /**
   * Gets the messages value for this WMScheduledJobEditResult.
   * 
   * @return messages
   */
  public MessageDetail[] getMessages() {
    return messagesNull ? null : this.messages;
  }


  /**
   * Sets the messages value for this WMScheduledJobEditResult.
   * 
   * @param messages
   */
  public void setMessages(MessageDetail[] messages) {
    this.messagesNull = (messages == null);
    this.messages = messages;
  }


  /**
   * Gets the processedAcctCds value for this WMScheduledJobEditResult.
   * 
   * @return processedAcctCds
   */
  public String[] getProcessedAcctCds() {
    return processedAcctCdsNull ? null : this.processedAcctCds;
  }


  /**
   * Sets the processedAcctCds value for this WMScheduledJobEditResult.
   * 
   * @param processedAcctCds
   */
  public void setProcessedAcctCds(String[] processedAcctCds) {
    this.processedAcctCdsNull = (processedAcctCds == null);
    this.processedAcctCds = processedAcctCds;
  }
  
  public boolean isMessagesNull() {
    return messagesNull;
  }

  /**
   * Only the flag moves. Clearing it exposes whatever array was last stored, which may be null.
   */
  public void setMessagesNull(boolean nullity) {
    this.messagesNull = nullity;
  }

  public boolean isIdNull() {
    return idNull;
  }

  public void setIdNull(boolean nullity) {
    this.idNull = nullity;
  }

  public boolean isProcessedAcctCdsNull() {
    return processedAcctCdsNull;
  }

  public void setProcessedAcctCdsNull(boolean nullity) {
    this.processedAcctCdsNull = nullity;
  }



  
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

	public CustomMarshalHandler(Class clazz) {
		super(clazz);
	}
	
	public void writeContentOnly(
		    XmlWriter writer, 
		    Object obj) throws IOException {
		// Elements go out in alphabetical order (id, messages, processedAcctCds). Each array is
		// handed over whole, typed as its array class.
		WMScheduledJobEditResult objCast = (WMScheduledJobEditResult) obj;
		
		// write out each of the fields.
		if (!objCast.idNull) {
		  this.writeField(writer, "id", objCast.id, Long.class);
		}
		
		if (!objCast.messagesNull) {
		  this.writeField(writer, "messages", objCast.messages, MessageDetail[].class);
		}
		
		if (!objCast.processedAcctCdsNull) {
		  this.writeField(writer, "processedAcctCds", objCast.processedAcctCds, String[].class);
		}
		
	}
	
  }
  
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
	new CustomMarshalHandler(WMScheduledJobEditResult.class);


}
