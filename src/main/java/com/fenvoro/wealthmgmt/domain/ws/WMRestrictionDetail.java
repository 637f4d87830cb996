/*
 * Carries one restriction as a bean whose fields are optional and which can be cloned and written
 * to XML. Each of its five values is paired with a flag that starts true and marks the value as
 * absent. The typed setters set the flag from their argument, and the getters return null or false
 * while the flag is set. The *Null accessors read or force the flag alone. The static initializer
 * builds the shared CustomMarshalHandler, registers twelve subtype names on it and stores it in
 * XML_MARSHAL_HANDLER; its writeContentOnly emits only the fields whose flag is false.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.util.MessageDetail;
import com.fenvoro.wealthmgmt.domain.restr.RESTRICTION_TYPE;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;

/**
 * A bean for round-trip communication of a restriction object.
 *
 *
 */
public class WMRestrictionDetail implements java.lang.Cloneable, java.io.Serializable {
 
  private MessageDetail detailsMessage;
  private boolean interpreted;
  private WMSecuritySummary security;
  private WMRestrictionTransTypeDetail transType;
  private RESTRICTION_TYPE type;
  /**
   * All five flags start true, so a bean from the no-argument constructor reports every field
   * absent and writes no child elements until a setter runs.
   */
  private boolean securityNull = true;
  private boolean transTypeNull = true;
  private boolean detailsMessageNull = true;
  private boolean interpretedNull = true;
  private boolean typeNull = true;
  
  static {
	// Runs once when the class initializes, so the handler is fully configured before it is
	// published at the end of the block.
	CustomMarshalHandler xmlHandler = 
		new CustomMarshalHandler(WMRestrictionDetail.class);
	
	// register handlers for subtypes.
	
	xmlHandler.addSubtypeMapping(
		"WMExchangeListRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMExchangeListRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMExchangeRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMExchangeRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMInvClassRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMInvClassRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMIssuerListRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMIssuerListRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMIssuerRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMIssuerRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMListRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMListRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMModelHoldRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMModelHoldRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMModelReplacementRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMModelReplacementRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMSecurityListRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMSecurityListRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMSecurityReplacementRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMSecurityReplacementRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMSecurityTransactionRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMSecurityTransactionRestrictionDetail"); 
	xmlHandler.addSubtypeMapping(
		"WMSecurityTypeRestrictionDetail",
		"com.fenvoro.wealthmgmt.domain.ws.WMSecurityTypeRestrictionDetail"); 

	// XML_MARSHAL_HANDLER is declared further down without an initializer, so this assignment
	// stands; an initializer added there would run after this block, in textual order, and
	// overwrite the configured handler.
	XML_MARSHAL_HANDLER = xmlHandler;
  }

  public WMRestrictionDetail() { 
    // Delegates with defaultFields false, so populateDefaults is not called and every field stays
    // absent.
    this(false, true); 
  }
  
  public WMRestrictionDetail(boolean defaultFields) {
    this(defaultFields, true);
  }
  
  protected WMRestrictionDetail(boolean defaultFields, boolean checkPrivateAccess) {
    if(defaultFields) {
      // A subclass override of populateDefaults runs here, before the subclass's own field
      // initializers, so those initializers overwrite whatever it assigns to subclass fields that
      // have them.
      this.populateDefaults();
    }
  }
  
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    // super.clone copies every field, the five flags included, so the copy reports exactly the
    // same fields present or absent as this object.
    WMRestrictionDetail obj = (WMRestrictionDetail) super.clone();
    // After the shallow copy obj's field equals this one, so the check decides whether there is a
    // value to copy; the three nested beans are cloned so edits to them in the copy leave the
    // original alone, while the enum type stays shared.
    if (obj.detailsMessage != null) 
      obj.detailsMessage = 
        (MessageDetail)this.detailsMessage.clone();
    if (obj.security != null) 
      obj.security = 
        (WMSecuritySummary)this.security.clone();
    if (obj.transType != null) 
      obj.transType = 
        (WMRestrictionTransTypeDetail)this.transType.clone();
    return obj;
  }
  
  /**
   * Overridable initialization function. Is called by the constructor 
   * when defaultFields parameter is true.
   */
  protected void populateDefaults() { }

  /**
   * Gets the detailsMessage value for this WMRestrictionDetail.
   * 
   * @return detailsMessage
   */
  public MessageDetail getDetailsMessage() {
    // Returns null while the flag is set, even if the field still holds an object, as after
    // setDetailsMessageNull(true).
    return detailsMessageNull ? null : this.detailsMessage;
  }


  /**
   * Sets the detailsMessage value for this WMRestrictionDetail.
   * 
   * @param detailsMessage
   */
  public void setDetailsMessage(MessageDetail detailsMessage) {
    // The flag follows the argument, so passing null marks the field absent and the getter then
    // returns null.
    this.detailsMessageNull = (detailsMessage == null);
    this.detailsMessage = detailsMessage;
  }


  /**
   * Gets the interpreted value for this WMRestrictionDetail.
   * 
   * @return interpreted
   */
  /**
   * @deprecated unpopular naming. use isInterpreted() instead.
   */
  @Deprecated
  public boolean getInterpreted() {
    // Same result as isInterpreted.
    return interpretedNull ? false : this.interpreted;
  }


  /**
   * Gets the interpreted value for this WMRestrictionDetail.
   * 
   * @return interpreted
   */
  public boolean isInterpreted() {
    // Returns false both when the value is unset and when it was set to false; isInterpretedNull
    // tells the two apart.
    return interpretedNull ? false : this.interpreted;
  }


  /**
   * Sets the interpreted value for this WMRestrictionDetail.
   * 
   * @param interpreted
   */
  public void setInterpreted(boolean interpreted) {
    // A primitive cannot be null, so every call marks the field present; only
    // setInterpretedNull(true) marks it absent again.
    this.interpretedNull = false;
    this.interpreted = interpreted;
  }


  /**
   * Gets the security value for this WMRestrictionDetail.
   * 
   * @return security
   */
  public WMSecuritySummary getSecurity() {
    return securityNull ? null : this.security;
  }


  /**
   * Sets the security value for this WMRestrictionDetail.
   * 
   * @param security
   */
  public void setSecurity(WMSecuritySummary security) {
    this.securityNull = (security == null);
    this.security = security;
  }


  /**
   * Gets the transType value for this WMRestrictionDetail.
   * 
   * @return transType
   */
  public WMRestrictionTransTypeDetail getTransType() {
    return transTypeNull ? null : this.transType;
  }


  /**
   * Sets the transType value for this WMRestrictionDetail.
   * 
   * @param transType
   */
  public void setTransType(WMRestrictionTransTypeDetail transType) {
    this.transTypeNull = (transType == null);
    this.transType = transType;
  }


  /**
   * Gets the type value for this WMRestrictionDetail.
   * 
   * @return type
   */
  public RESTRICTION_TYPE getType() {
    return typeNull ? null : this.type;
  }


  /**
   * Sets the type value for this WMRestrictionDetail.
   * 
   * @param type
   */
  public void setType(RESTRICTION_TYPE type) {
    this.typeNull = (type == null);
    this.type = type;
  }

  public boolean isSecurityNull() {
    return securityNull;
  }

  /**
   * Changes only the flag: true hides the stored security without clearing it, and false exposes
   * whatever the field holds, which is null if nothing was set.
   */
  public void setSecurityNull(boolean nullity) {
    this.securityNull = nullity;
  }

  public boolean isTransTypeNull() {
    return transTypeNull;
  }

  public void setTransTypeNull(boolean nullity) {
    this.transTypeNull = nullity;
  }

  public boolean isDetailsMessageNull() {
    return detailsMessageNull;
  }

  public void setDetailsMessageNull(boolean nullity) {
    this.detailsMessageNull = nullity;
  }

  public boolean isInterpretedNull() {
    return interpretedNull;
  }

  public void setInterpretedNull(boolean nullity) {
    this.interpretedNull = nullity;
  }

  public boolean isTypeNull() {
    return typeNull;
  }

  public void setTypeNull(boolean nullity) {
    this.typeNull = nullity;
  }



  
  /**
   * Writes a bean's fields as child elements; the static initializer creates the single instance
   * stored in XML_MARSHAL_HANDLER and adds the subtype mappings to it.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {

	public CustomMarshalHandler(Class clazz) {
		super(clazz);
	}
	
	public void writeContentOnly(
		    XmlWriter writer, 
		    Object obj) throws IOException {
		// Any object that is not a WMRestrictionDetail makes this cast throw ClassCastException.
		WMRestrictionDetail objCast = (WMRestrictionDetail) obj;
		
		// write out each of the fields.
		if (!objCast.detailsMessageNull) {
		  // Fields go out in a fixed order (detailsMessage, interpreted, security, transType,
		  // type), and each one is skipped while its flag is true, whatever the field holds.
		  this.writeField(writer, "detailsMessage", objCast.detailsMessage, MessageDetail.class);
		}
		
		if (!objCast.interpretedNull) {
		  // The boolean goes out as the text true or false through writeRawElement, not through
		  // writeField like the other four.
		  writer.writeRawElement("interpreted", Boolean.toString(objCast.interpreted));
		}
		
		if (!objCast.securityNull) {
		  this.writeField(writer, "security", objCast.security, WMSecuritySummary.class);
		}
		
		if (!objCast.transTypeNull) {
		  this.writeField(writer, "transType", objCast.transType, WMRestrictionTransTypeDetail.class);
		}
		
		if (!objCast.typeNull) {
		  this.writeField(writer, "type", objCast.type, RESTRICTION_TYPE.class);
		}
		
	}
	
  }
  
  /**
   * Assigned in the static initializer above; because it is public and not final, other code can
   * replace the handler at run time.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;


}
