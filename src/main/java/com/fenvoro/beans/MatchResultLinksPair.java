/*
 * Pairs a MatchResultHandle with an array of OrderAllocConfigBean links, and guards each with its
 * own unset flag in the same way as MatchResultHandle. Setters set the flag only for null, getters
 * return null while the flag is set, and the flag accessors change the flag alone. The nested
 * handler writes only properties whose flag is clear and passes both to writeField, so the handle
 * is serialized under its own type.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class MatchResultLinksPair implements Cloneable, Serializable {

  private OrderAllocConfigBean[] fulfillmentLinks;
  private MatchResultHandle matchResultHandle;
  
  private boolean fulfillmentLinksNull = true;
  private boolean matchResultHandleNull = true;


  public MatchResultLinksPair() {
    this(false, true);
  }
  
  public MatchResultLinksPair(boolean populateDefaults) {
    this(populateDefaults, true);
  }

  protected MatchResultLinksPair(boolean populateDefaults, boolean checkPrivateAccess) {
    if( populateDefaults ) {
      populateDefaults();
    }
  }
  
  @Override
  public Object clone() throws CloneNotSupportedException {
    // fulfillmentLinks is dropped from the copy. The handle is copied through
    // MatchResultHandle.clone, which copies its arrays. The copy's fulfillmentLinksNull is
    // set to true to match; matchResultHandleNull stays as in the source.
    MatchResultLinksPair bean = ((MatchResultLinksPair)super.clone());
    //Comment out the following lines to enable shallow copy for all object properties.
    
    bean.fulfillmentLinks = null;
    bean.fulfillmentLinksNull = true;

    // The test reads the copy's field, which holds the source's reference after super.clone, so a
    // stored handle is cloned even when its flag marks it unset.
    if(bean.matchResultHandle != null) {
      bean.matchResultHandle = (MatchResultHandle)matchResultHandle.clone();
    }

    
    return bean;
  }
  
  protected void populateDefaults() {
  }

  public OrderAllocConfigBean[] getFulfillmentLinks() {
    return fulfillmentLinksNull ? null : fulfillmentLinks;
  }

  public void setFulfillmentLinks(OrderAllocConfigBean[] v) {
    // Only null marks the links unset; an empty array clears the flag and so is passed to
    // writeField.
    fulfillmentLinksNull = (v == null);
    fulfillmentLinks = v;
  }
  

  public MatchResultHandle getMatchResultHandle() {
    return matchResultHandleNull ? null : matchResultHandle;
  }

  public void setMatchResultHandle(MatchResultHandle v) {
    matchResultHandleNull = (v == null);
    matchResultHandle = v;
  }
  
  public boolean isFulfillmentLinksNull() {
    return fulfillmentLinksNull;
  }

  public void setFulfillmentLinksNull(boolean v) {
    fulfillmentLinksNull = v;
  }

  public boolean isMatchResultHandleNull() {
    return matchResultHandleNull;
  }

  public void setMatchResultHandleNull(boolean v) {
    matchResultHandleNull = v;
  }

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MatchResultLinksPair.class);

  // Custom marshal handler
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Writes fulfillmentLinks before matchResultHandle, each only when its flag is clear; if
     * setMatchResultHandleNull(false) is called with no handle stored, null is passed to
     * writeField.
     */
    @Override
    public void writeContentOnly(XmlWriter xml, Object obj) throws IOException {
      MatchResultLinksPair bean = (MatchResultLinksPair) obj;
      if( !bean.fulfillmentLinksNull ) {
        writeField(xml, "fulfillmentLinks", bean.fulfillmentLinks, OrderAllocConfigBean[].class);
      }
      if( !bean.matchResultHandleNull ) {
        writeField(xml, "matchResultHandle", bean.matchResultHandle, MatchResultHandle.class);
      }
    }
  }
}
