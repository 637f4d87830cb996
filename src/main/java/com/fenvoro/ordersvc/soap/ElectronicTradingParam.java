package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

/**
 * Holds common fields for electronic trading request params. Each field has a flag telling whether it is set.
 */
public class ElectronicTradingParam implements Cloneable, Serializable {

   /** Default Constructor.
    */
   public ElectronicTradingParam(){

      // No defaults are populated, so every field stays unset.
      this(false, true);
   }

   /** Constructor.
    * @param useDefaults if true, then will populate fields with defaults
    */
   public ElectronicTradingParam(boolean useDefaults){

      // Only useDefaults matters; the second argument has no effect on construction.
      this(useDefaults, true);
   }

   /** Constructor.
    * @param useDefaults if true, then will populate fields with defaults
    * @param checkPrivateAccess an unused boolean that distinguishes this constructor from the public one
    */
   protected ElectronicTradingParam(boolean useDefaults, boolean checkPrivateAccess)
   {
      if(useDefaults) {
         // This runs inside the constructor. This class's flag initializers have already run, so
         // its setters behave normally here. Subclass field initializers have not run yet, and
         // they will overwrite anything a subclass override assigns to its own fields.
         populateDefaults();
      }
   }

   /** Provides a copy of 'this' bean; nested beans and the long arrays are cloned and the other
    * array fields are cleared.
    * @return a copy of 'this' bean
    */
   public Object clone()
      throws CloneNotSupportedException
   {
      // super.clone copies every flag and primitive and shares every reference. The lines below
      // then replace some of those references on the copy only.
      ElectronicTradingParam bean = (ElectronicTradingParam) super.clone();
      // The copy drops these array references while the original keeps them, and their flags are
      // set to true. orderIds and placeIds are cloned at the end. promptResponses is not touched
      // here, so the copy and the original share that map.
      bean.confirmOnlyPlacements = null;
      bean.confirmOnlyPlacementsNull = true;
      // This tests the copy's field, which still equals the original's after super.clone. The
      // nested clone runs whenever the reference is non-null, whatever defaultPlacementValuesNull
      // says, and the flag is copied as it stands.
      if(bean.defaultPlacementValues != null) {
         bean.defaultPlacementValues = (OrderPlacementBean) this.defaultPlacementValues.clone();
      }
      bean.locateRequest = null;
      bean.locateRequestNull = true;
      bean.placementFieldsSet = null;
      bean.placementFieldsSetNull = true;
      bean.promptResponseNames = null;
      bean.promptResponseNamesNull = true;
      bean.promptResponseValues = null;
      bean.promptResponseValuesNull = true;
      // The copy gets the object returned by RtapiValues.clone() instead of the shared reference.
      // This runs whenever the reference is non-null, regardless of rtapiValuesNull.
      if(bean.rtapiValues != null) {
         bean.rtapiValues = (RtapiValues) this.rtapiValues.clone();
      }
      bean.scriptOverrideNames = null;
      bean.scriptOverrideNamesNull = true;
      bean.scriptOverrideValues = null;
      bean.scriptOverrideValuesNull = true;

      if (this.orderIds != null) bean.orderIds = this.orderIds.clone();
      if (this.placeIds != null) bean.placeIds = this.placeIds.clone();
      return bean;
   }

   /**
    * Called from the constructor when defaults are requested, so that subclasses can initialize default values.
    */
   protected void populateDefaults()
   {
       // do nothing by default
   }

   /** Returns '<code>action</code>' (String).
    * @return '<code>action</code>' (String). 
    */
   public String getAction()
   {
      return actionNull ? null : action;
   }

   /** Sets '<code>action</code>' (String).
    * @param action '<code>action</code>' (String). 
    */
   public void setAction(String action)
   {
      // Blank input counts as unset. setAction("  ") stores "  ", but getAction() returns null and
      // no element is written. The raw text stays in the field and comes back if
      // setActionNull(false) is called later.
      actionNull = action == null || action.trim().length() == 0;
      this.action = action;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getAutoSend()
   {
      // Unset reads as false, so a caller cannot tell "never set" from "set to false" without
      // isAutoSendNull(). This getter and isAutoSend() must return the same thing.
      return autoSendNull ? false : autoSend;
   }

   /** Returns '<code>autoSend</code>' (boolean).
    * @return '<code>autoSend</code>' (boolean). 
    */
   public boolean isAutoSend()
   {
      return autoSendNull ? false : autoSend;
   }

   /** Sets '<code>autoSend</code>' (boolean).
    * @param autoSend '<code>autoSend</code>' (boolean). 
    */
   public void setAutoSend(boolean autoSend)
   {
      // Any call marks the field set. setAutoSend(false) is then written as "false" rather than
      // omitted.
      autoSendNull = false;
      this.autoSend = autoSend;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getConfirmOnly()
   {
      return confirmOnlyNull ? false : confirmOnly;
   }

   /** Returns '<code>confirmOnly</code>' (boolean).
    * @return '<code>confirmOnly</code>' (boolean). 
    */
   public boolean isConfirmOnly()
   {
      return confirmOnlyNull ? false : confirmOnly;
   }

   /** Sets '<code>confirmOnly</code>' (boolean).
    * @param confirmOnly '<code>confirmOnly</code>' (boolean). 
    */
   public void setConfirmOnly(boolean confirmOnly)
   {
      // As with autoSend, even false marks the field set and gets written.
      confirmOnlyNull = false;
      this.confirmOnly = confirmOnly;
   }

   /** Returns '<code>confirmOnlyPlacements</code>' (OrderPlacementBean[]).
    * @return '<code>confirmOnlyPlacements</code>' (OrderPlacementBean[]). 
    */
   public OrderPlacementBean[] getConfirmOnlyPlacements()
   {
      return confirmOnlyPlacementsNull ? null : confirmOnlyPlacements;
   }

   /** Sets '<code>confirmOnlyPlacements</code>' (OrderPlacementBean[]).
    * @param confirmOnlyPlacements '<code>confirmOnlyPlacements</code>' (OrderPlacementBean[]). 
    */
   public void setConfirmOnlyPlacements(OrderPlacementBean[] confirmOnlyPlacements)
   {
      // Only null unsets an array. An empty array counts as set and is written.
      confirmOnlyPlacementsNull = confirmOnlyPlacements == null;
      this.confirmOnlyPlacements = confirmOnlyPlacements;
   }

   /** Returns '<code>defaultPlacementValues</code>' (OrderPlacementBean).
    * @return '<code>defaultPlacementValues</code>' (OrderPlacementBean). 
    */
   public OrderPlacementBean getDefaultPlacementValues()
   {
      return defaultPlacementValuesNull ? null : defaultPlacementValues;
   }

   /** Sets '<code>defaultPlacementValues</code>' (OrderPlacementBean).
    * @param defaultPlacementValues '<code>defaultPlacementValues</code>' (OrderPlacementBean). 
    */
   public void setDefaultPlacementValues(OrderPlacementBean defaultPlacementValues)
   {
      // The bean is stored by reference, so later changes made by the caller show through this
      // bean.
      defaultPlacementValuesNull = defaultPlacementValues == null;
      this.defaultPlacementValues = defaultPlacementValues;
   }

   /** Returns '<code>destCd</code>' (String).
    * @return '<code>destCd</code>' (String). 
    */
   public String getDestCd()
   {
      return destCdNull ? null : destCd;
   }

   /** Sets '<code>destCd</code>' (String).
    * @param destCd '<code>destCd</code>' (String). 
    */
   public void setDestCd(String destCd)
   {
      // The same blank-means-unset rule as setAction applies: an empty or whitespace-only code is
      // kept but reported as null.
      destCdNull = destCd == null || destCd.trim().length() == 0;
      this.destCd = destCd;
   }

   /** Returns '<code>destSubType</code>' (String).
    * @return '<code>destSubType</code>' (String). 
    */
   public String getDestSubType()
   {
      return destSubTypeNull ? null : destSubType;
   }

   /** Sets '<code>destSubType</code>' (String).
    * @param destSubType '<code>destSubType</code>' (String). 
    */
   public void setDestSubType(String destSubType)
   {
      // A whitespace-only subtype is stored but reads back as null and is not written.
      destSubTypeNull = destSubType == null || destSubType.trim().length() == 0;
      this.destSubType = destSubType;
   }

   /** Returns '<code>destType</code>' (String).
    * @return '<code>destType</code>' (String). 
    */
   public String getDestType()
   {
      return destTypeNull ? null : destType;
   }

   /** Sets '<code>destType</code>' (String).
    * @param destType '<code>destType</code>' (String). 
    */
   public void setDestType(String destType)
   {
      // Blank types count as unset, as with destCd.
      destTypeNull = destType == null || destType.trim().length() == 0;
      this.destType = destType;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getEnforcePlaceLocQty()
   {
      return enforcePlaceLocQtyNull ? false : enforcePlaceLocQty;
   }

   /** Returns '<code>enforcePlaceLocQty</code>' (boolean).
    * @return '<code>enforcePlaceLocQty</code>' (boolean). 
    */
   public boolean isEnforcePlaceLocQty()
   {
      return enforcePlaceLocQtyNull ? false : enforcePlaceLocQty;
   }

   /** Sets '<code>enforcePlaceLocQty</code>' (boolean).
    * @param enforcePlaceLocQty '<code>enforcePlaceLocQty</code>' (boolean). 
    */
   public void setEnforcePlaceLocQty(boolean enforcePlaceLocQty)
   {
      enforcePlaceLocQtyNull = false;
      this.enforcePlaceLocQty = enforcePlaceLocQty;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getFromToolbar()
   {
      return fromToolbarNull ? false : fromToolbar;
   }

   /** Returns '<code>fromToolbar</code>' (boolean).
    * @return '<code>fromToolbar</code>' (boolean). 
    */
   public boolean isFromToolbar()
   {
      return fromToolbarNull ? false : fromToolbar;
   }

   /** Sets '<code>fromToolbar</code>' (boolean).
    * @param fromToolbar '<code>fromToolbar</code>' (boolean). 
    */
   public void setFromToolbar(boolean fromToolbar)
   {
      fromToolbarNull = false;
      this.fromToolbar = fromToolbar;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getGreenFlag()
   {
      return greenFlagNull ? false : greenFlag;
   }

   /** Returns '<code>greenFlag</code>' (boolean).
    * @return '<code>greenFlag</code>' (boolean). 
    */
   public boolean isGreenFlag()
   {
      return greenFlagNull ? false : greenFlag;
   }

   /** Sets '<code>greenFlag</code>' (boolean).
    * @param greenFlag '<code>greenFlag</code>' (boolean). 
    */
   public void setGreenFlag(boolean greenFlag)
   {
      greenFlagNull = false;
      this.greenFlag = greenFlag;
   }

   /** Returns '<code>initials</code>' (String).
    * @return '<code>initials</code>' (String). 
    */
   public String getInitials()
   {
      return initialsNull ? null : initials;
   }

   /** Sets '<code>initials</code>' (String).
    * @param initials '<code>initials</code>' (String). 
    */
   public void setInitials(String initials)
   {
      // Blank initials are kept in the field but hidden by the flag.
      initialsNull = initials == null || initials.trim().length() == 0;
      this.initials = initials;
   }

   /** Returns '<code>locateRequest</code>' (LocateRequest[]).
    * @return '<code>locateRequest</code>' (LocateRequest[]). 
    */
   public LocateRequest[] getLocateRequest()
   {
      return locateRequestNull ? null : locateRequest;
   }

   /** Sets '<code>locateRequest</code>' (LocateRequest[]).
    * @param locateRequest '<code>locateRequest</code>' (LocateRequest[]). 
    */
   public void setLocateRequest(LocateRequest[] locateRequest)
   {
      locateRequestNull = locateRequest == null;
      this.locateRequest = locateRequest;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getNoResultsAutoSend()
   {
      return noResultsAutoSendNull ? false : noResultsAutoSend;
   }

   /** Returns '<code>noResultsAutoSend</code>' (boolean).
    * @return '<code>noResultsAutoSend</code>' (boolean). 
    */
   public boolean isNoResultsAutoSend()
   {
      return noResultsAutoSendNull ? false : noResultsAutoSend;
   }

   /** Sets '<code>noResultsAutoSend</code>' (boolean).
    * @param noResultsAutoSend '<code>noResultsAutoSend</code>' (boolean). 
    */
   public void setNoResultsAutoSend(boolean noResultsAutoSend)
   {
      noResultsAutoSendNull = false;
      this.noResultsAutoSend = noResultsAutoSend;
   }

   /** Returns '<code>orderIds</code>' (long[]).
    * @return '<code>orderIds</code>' (long[]). 
    */
   public long[] getOrderIds()
   {
      return orderIdsNull ? null : orderIds;
   }

   /** Sets '<code>orderIds</code>' (long[]).
    * @param orderIds '<code>orderIds</code>' (long[]). 
    */
   public void setOrderIds(long[] orderIds)
   {
      // An empty long[] counts as set and is written as an empty list; only null unsets it.
      orderIdsNull = orderIds == null;
      this.orderIds = orderIds;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getOverrideAlerts()
   {
      return overrideAlertsNull ? false : overrideAlerts;
   }

   /** Returns '<code>overrideAlerts</code>' (boolean).
    * @return '<code>overrideAlerts</code>' (boolean). 
    */
   public boolean isOverrideAlerts()
   {
      return overrideAlertsNull ? false : overrideAlerts;
   }

   /** Sets '<code>overrideAlerts</code>' (boolean).
    * @param overrideAlerts '<code>overrideAlerts</code>' (boolean). 
    */
   public void setOverrideAlerts(boolean overrideAlerts)
   {
      overrideAlertsNull = false;
      this.overrideAlerts = overrideAlerts;
   }

   /**
    * @deprecated - KEEP THIS METHOD FOR BACKWARD-COMPATIBILITY
    */
   public boolean getOverrideMultiMloAlert()
   {
      return overrideMultiMloAlertNull ? false : overrideMultiMloAlert;
   }

   /** Returns '<code>overrideMultiMloAlert</code>' (boolean).
    * @return '<code>overrideMultiMloAlert</code>' (boolean). 
    */
   public boolean isOverrideMultiMloAlert()
   {
      return overrideMultiMloAlertNull ? false : overrideMultiMloAlert;
   }

   /** Sets '<code>overrideMultiMloAlert</code>' (boolean).
    * @param overrideMultiMloAlert '<code>overrideMultiMloAlert</code>' (boolean). 
    */
   public void setOverrideMultiMloAlert(boolean overrideMultiMloAlert)
   {
      overrideMultiMloAlertNull = false;
      this.overrideMultiMloAlert = overrideMultiMloAlert;
   }

   /** Returns '<code>percent</code>' (double), or NaN when not set.
    * @return '<code>percent</code>' (double). 
    */
   public double getPercent()
   {
      // NaN is the unset marker. setPercent(Double.NaN) unsets the field, while setPercent(0.0)
      // marks it set. Infinity is not NaN, so it counts as set and is written as "Infinity".
      return percentNull ? Double.NaN : percent;
   }

   /** Sets '<code>percent</code>' (double). NaN marks the field as not set.
    * @param percent '<code>percent</code>' (double). 
    */
   public void setPercent(double percent)
   {
      // NaN never equals itself, so isNaN is the only test that works here.
      percentNull = Double.isNaN(percent);
      this.percent = percent;
   }

   /** Returns '<code>placeIds</code>' (long[]).
    * @return '<code>placeIds</code>' (long[]). 
    */
   public long[] getPlaceIds()
   {
      return placeIdsNull ? null : placeIds;
   }

   /** Sets '<code>placeIds</code>' (long[]).
    * @param placeIds '<code>placeIds</code>' (long[]). 
    */
   public void setPlaceIds(long[] placeIds)
   {
      // As with orderIds, only null unsets the field.
      placeIdsNull = placeIds == null;
      this.placeIds = placeIds;
   }

   /** Returns '<code>placeQtyType</code>' (int), or Integer.MIN_VALUE when not set.
    * @return '<code>placeQtyType</code>' (int). 
    */
   public int getPlaceQtyType()
   {
      // When unset, callers get Integer.MIN_VALUE, not 0, so comparisons must treat that value as
      // absent.
      return placeQtyTypeNull ? Integer.MIN_VALUE : placeQtyType;
   }

   /** Sets '<code>placeQtyType</code>' (int). Integer.MIN_VALUE marks the field as not set.
    * @param placeQtyType '<code>placeQtyType</code>' (int). 
    */
   public void setPlaceQtyType(int placeQtyType)
   {
      // Integer.MIN_VALUE is the unset marker, so that value can never be stored as a real
      // quantity type. Values such as 0 or -1 count as set.
      placeQtyTypeNull = Integer.MIN_VALUE == placeQtyType;
      this.placeQtyType = placeQtyType;
   }

   /** Returns '<code>placementFieldsSet</code>' (String[]).
    * @return '<code>placementFieldsSet</code>' (String[]). 
    */
   public String[] getPlacementFieldsSet()
   {
      return placementFieldsSetNull ? null : placementFieldsSet;
   }

   /** Sets '<code>placementFieldsSet</code>' (String[]).
    * @param placementFieldsSet '<code>placementFieldsSet</code>' (String[]). 
    */
   public void setPlacementFieldsSet(String[] placementFieldsSet)
   {
      placementFieldsSetNull = placementFieldsSet == null;
      this.placementFieldsSet = placementFieldsSet;
   }

   /** Returns '<code>promptResponseNames</code>' (String[]).
    * @return '<code>promptResponseNames</code>' (String[]). 
    */
   public String[] getPromptResponseNames()
   {
      return promptResponseNamesNull ? null : promptResponseNames;
   }

   /** Sets '<code>promptResponseNames</code>' (String[]).
    * @param promptResponseNames '<code>promptResponseNames</code>' (String[]). 
    */
   public void setPromptResponseNames(String[] promptResponseNames)
   {
      promptResponseNamesNull = promptResponseNames == null;
      this.promptResponseNames = promptResponseNames;
   }

   /** Returns '<code>promptResponseValues</code>' (String[]).
    * @return '<code>promptResponseValues</code>' (String[]). 
    */
   public String[] getPromptResponseValues()
   {
      return promptResponseValuesNull ? null : promptResponseValues;
   }

   /** Sets '<code>promptResponseValues</code>' (String[]).
    * @param promptResponseValues '<code>promptResponseValues</code>' (String[]). 
    */
   public void setPromptResponseValues(String[] promptResponseValues)
   {
      promptResponseValuesNull = promptResponseValues == null;
      this.promptResponseValues = promptResponseValues;
   }

   /** Returns '<code>promptResponses</code>' (Map).
    * @return '<code>promptResponses</code>' (Map). 
    */
   public Map getPromptResponses()
   {
      return promptResponsesNull ? null : promptResponses;
   }

   /** Sets '<code>promptResponses</code>' (Map).
    * @param promptResponses '<code>promptResponses</code>' (Map). 
    */
   public void setPromptResponses(Map promptResponses)
   {
      // The map is stored by reference and is not copied by clone(), so both beans see changes to
      // it.
      promptResponsesNull = promptResponses == null;
      this.promptResponses = promptResponses;
   }

   /** Returns '<code>resetInitials</code>' (String).
    * @return '<code>resetInitials</code>' (String). 
    */
   public String getResetInitials()
   {
      return resetInitialsNull ? null : resetInitials;
   }

   /** Sets '<code>resetInitials</code>' (String).
    * @param resetInitials '<code>resetInitials</code>' (String). 
    */
   public void setResetInitials(String resetInitials)
   {
      // The same blank rule applies, independent of the initials field.
      resetInitialsNull = resetInitials == null || resetInitials.trim().length() == 0;
      this.resetInitials = resetInitials;
   }

   /** Returns '<code>rtapiValues</code>' (RtapiValues).
    * @return '<code>rtapiValues</code>' (RtapiValues). 
    */
   public RtapiValues getRtapiValues()
   {
      return rtapiValuesNull ? null : rtapiValues;
   }

   /** Sets '<code>rtapiValues</code>' (RtapiValues).
    * @param rtapiValues '<code>rtapiValues</code>' (RtapiValues). 
    */
   public void setRtapiValues(RtapiValues rtapiValues)
   {
      rtapiValuesNull = rtapiValues == null;
      this.rtapiValues = rtapiValues;
   }

   /** Returns '<code>scriptOverrideNames</code>' (String[]).
    * @return '<code>scriptOverrideNames</code>' (String[]). 
    */
   public String[] getScriptOverrideNames()
   {
      return scriptOverrideNamesNull ? null : scriptOverrideNames;
   }

   /** Sets '<code>scriptOverrideNames</code>' (String[]).
    * @param scriptOverrideNames '<code>scriptOverrideNames</code>' (String[]). 
    */
   public void setScriptOverrideNames(String[] scriptOverrideNames)
   {
      scriptOverrideNamesNull = scriptOverrideNames == null;
      this.scriptOverrideNames = scriptOverrideNames;
   }

   /** Returns '<code>scriptOverrideValues</code>' (String[]).
    * @return '<code>scriptOverrideValues</code>' (String[]). 
    */
   public String[] getScriptOverrideValues()
   {
      return scriptOverrideValuesNull ? null : scriptOverrideValues;
   }

   /** Sets '<code>scriptOverrideValues</code>' (String[]).
    * @param scriptOverrideValues '<code>scriptOverrideValues</code>' (String[]). 
    */
   public void setScriptOverrideValues(String[] scriptOverrideValues)
   {
      scriptOverrideValuesNull = scriptOverrideValues == null;
      this.scriptOverrideValues = scriptOverrideValues;
   }

   /** Returns '<code>tmpltCd</code>' (String).
    * @return '<code>tmpltCd</code>' (String). 
    */
   public String getTmpltCd()
   {
      return tmpltCdNull ? null : tmpltCd;
   }

   /** Sets '<code>tmpltCd</code>' (String).
    * @param tmpltCd '<code>tmpltCd</code>' (String). 
    */
   public void setTmpltCd(String tmpltCd)
   {
      // A whitespace-only template code leaves the field unset.
      tmpltCdNull = tmpltCd == null || tmpltCd.trim().length() == 0;
      this.tmpltCd = tmpltCd;
   }

   /**
    * These flag setters change only the flag, never the stored value. setXNull(true) hides a value
    * without clearing it. setXNull(false) exposes whatever is stored, such as a null array, a
    * whitespace string or a primitive 0, and the marshal handler will then write it.
    */
   public boolean isDefaultPlacementValuesNull() {return defaultPlacementValuesNull;}
   public void setDefaultPlacementValuesNull(boolean defaultPlacementValuesNull) { this.defaultPlacementValuesNull = defaultPlacementValuesNull;}
   public boolean isNoResultsAutoSendNull() {return noResultsAutoSendNull;}
   public void setNoResultsAutoSendNull(boolean noResultsAutoSendNull) { this.noResultsAutoSendNull = noResultsAutoSendNull;}
   public boolean isConfirmOnlyNull() {return confirmOnlyNull;}
   public void setConfirmOnlyNull(boolean confirmOnlyNull) { this.confirmOnlyNull = confirmOnlyNull;}
   public boolean isDestCdNull() {return destCdNull;}
   public void setDestCdNull(boolean destCdNull) { this.destCdNull = destCdNull;}
   public boolean isPercentNull() {return percentNull;}
   public void setPercentNull(boolean percentNull) { this.percentNull = percentNull;}
   public boolean isScriptOverrideNamesNull() {return scriptOverrideNamesNull;}
   public void setScriptOverrideNamesNull(boolean scriptOverrideNamesNull) { this.scriptOverrideNamesNull = scriptOverrideNamesNull;}
   public boolean isTmpltCdNull() {return tmpltCdNull;}
   public void setTmpltCdNull(boolean tmpltCdNull) { this.tmpltCdNull = tmpltCdNull;}
   public boolean isFromToolbarNull() {return fromToolbarNull;}
   public void setFromToolbarNull(boolean fromToolbarNull) { this.fromToolbarNull = fromToolbarNull;}
   public boolean isRtapiValuesNull() {return rtapiValuesNull;}
   public void setRtapiValuesNull(boolean rtapiValuesNull) { this.rtapiValuesNull = rtapiValuesNull;}
   public boolean isResetInitialsNull() {return resetInitialsNull;}
   public void setResetInitialsNull(boolean resetInitialsNull) { this.resetInitialsNull = resetInitialsNull;}
   public boolean isAutoSendNull() {return autoSendNull;}
   public void setAutoSendNull(boolean autoSendNull) { this.autoSendNull = autoSendNull;}
   public boolean isActionNull() {return actionNull;}
   public void setActionNull(boolean actionNull) { this.actionNull = actionNull;}
   public boolean isOverrideAlertsNull() {return overrideAlertsNull;}
   public void setOverrideAlertsNull(boolean overrideAlertsNull) { this.overrideAlertsNull = overrideAlertsNull;}
   public boolean isPromptResponseNamesNull() {return promptResponseNamesNull;}
   public void setPromptResponseNamesNull(boolean promptResponseNamesNull) { this.promptResponseNamesNull = promptResponseNamesNull;}
   public boolean isPromptResponseValuesNull() {return promptResponseValuesNull;}
   public void setPromptResponseValuesNull(boolean promptResponseValuesNull) { this.promptResponseValuesNull = promptResponseValuesNull;}
   public boolean isOrderIdsNull() {return orderIdsNull;}
   public void setOrderIdsNull(boolean orderIdsNull) { this.orderIdsNull = orderIdsNull;}
   public boolean isGreenFlagNull() {return greenFlagNull;}
   public void setGreenFlagNull(boolean greenFlagNull) { this.greenFlagNull = greenFlagNull;}
   public boolean isEnforcePlaceLocQtyNull() {return enforcePlaceLocQtyNull;}
   public void setEnforcePlaceLocQtyNull(boolean enforcePlaceLocQtyNull) { this.enforcePlaceLocQtyNull = enforcePlaceLocQtyNull;}
   public boolean isInitialsNull() {return initialsNull;}
   public void setInitialsNull(boolean initialsNull) { this.initialsNull = initialsNull;}
   public boolean isPromptResponsesNull() {return promptResponsesNull;}
   public void setPromptResponsesNull(boolean promptResponsesNull) { this.promptResponsesNull = promptResponsesNull;}
   public boolean isConfirmOnlyPlacementsNull() {return confirmOnlyPlacementsNull;}
   public void setConfirmOnlyPlacementsNull(boolean confirmOnlyPlacementsNull) { this.confirmOnlyPlacementsNull = confirmOnlyPlacementsNull;}
   public boolean isDestTypeNull() {return destTypeNull;}
   public void setDestTypeNull(boolean destTypeNull) { this.destTypeNull = destTypeNull;}
   public boolean isLocateRequestNull() {return locateRequestNull;}
   public void setLocateRequestNull(boolean locateRequestNull) { this.locateRequestNull = locateRequestNull;}
   public boolean isScriptOverrideValuesNull() {return scriptOverrideValuesNull;}
   public void setScriptOverrideValuesNull(boolean scriptOverrideValuesNull) { this.scriptOverrideValuesNull = scriptOverrideValuesNull;}
   public boolean isPlacementFieldsSetNull() {return placementFieldsSetNull;}
   public void setPlacementFieldsSetNull(boolean placementFieldsSetNull) { this.placementFieldsSetNull = placementFieldsSetNull;}
   public boolean isDestSubTypeNull() {return destSubTypeNull;}
   public void setDestSubTypeNull(boolean destSubTypeNull) { this.destSubTypeNull = destSubTypeNull;}
   public boolean isPlaceQtyTypeNull() {return placeQtyTypeNull;}
   public void setPlaceQtyTypeNull(boolean placeQtyTypeNull) { this.placeQtyTypeNull = placeQtyTypeNull;}
   public boolean isOverrideMultiMloAlertNull() {return overrideMultiMloAlertNull;}
   public void setOverrideMultiMloAlertNull(boolean overrideMultiMloAlertNull) { this.overrideMultiMloAlertNull = overrideMultiMloAlertNull;}
   public boolean isPlaceIdsNull() {return placeIdsNull;}
   public void setPlaceIdsNull(boolean placeIdsNull) { this.placeIdsNull = placeIdsNull;}

   /**
    * Every flag starts true, so a new bean reports every field as unset and the marshal handler
    * writes an empty body until a setter or flag setter runs. The flags, not the values below,
    * decide what the getters return and what gets written.
    */
   private boolean
      defaultPlacementValuesNull=true,
      noResultsAutoSendNull=true,
      confirmOnlyNull=true,
      destCdNull=true,
      percentNull=true,
      scriptOverrideNamesNull=true,
      tmpltCdNull=true,
      fromToolbarNull=true,
      rtapiValuesNull=true,
      resetInitialsNull=true,
      autoSendNull=true,
      actionNull=true,
      overrideAlertsNull=true,
      promptResponseNamesNull=true,
      promptResponseValuesNull=true,
      orderIdsNull=true,
      greenFlagNull=true,
      enforcePlaceLocQtyNull=true,
      initialsNull=true,
      promptResponsesNull=true,
      confirmOnlyPlacementsNull=true,
      destTypeNull=true,
      locateRequestNull=true,
      scriptOverrideValuesNull=true,
      placementFieldsSetNull=true,
      destSubTypeNull=true,
      placeQtyTypeNull=true,
      overrideMultiMloAlertNull=true,
      placeIdsNull=true;
   private String action;
   private boolean autoSend;
   private boolean confirmOnly;
   private OrderPlacementBean[] confirmOnlyPlacements;
   private OrderPlacementBean defaultPlacementValues;
   private String destCd;
   private String destSubType;
   private String destType;
   private boolean enforcePlaceLocQty;
   private boolean fromToolbar;
   private boolean greenFlag;
   private String initials;
   private LocateRequest[] locateRequest;
   private boolean noResultsAutoSend;
   private long[] orderIds;
   private boolean overrideAlerts;
   private boolean overrideMultiMloAlert;
   private double percent;
   private long[] placeIds;
   private int placeQtyType;
   private String[] placementFieldsSet;
   private String[] promptResponseNames;
   private String[] promptResponseValues;
   private Map promptResponses;
   private String resetInitials;
   private RtapiValues rtapiValues;
   private String[] scriptOverrideNames;
   private String[] scriptOverrideValues;
   private String tmpltCd;

   /** Marshal handler that writes this bean's fields to XML. */
   public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ElectronicTradingParam.class);

   /** Writes only the fields of the bean that are set. */
   public static class CustomMarshalHandler extends DefaultMarshalHandler
   {
      public CustomMarshalHandler(Class beanClass)
      {
         // The bean class passed here is the one the base handler is built for.
         // XML_MARSHAL_HANDLER passes ElectronicTradingParam.class.
         super(beanClass);
      }
      /**
       * Writes only the fields whose flag is false. It reads the private fields directly, so
       * getters and subclass overrides play no part in what is written. Elements come out in
       * alphabetical order of name, fixed by the order of these blocks.
       */
      public void writeContentOnly(XmlWriter writer, Object object) throws IOException
      {
         ElectronicTradingParam bean = (ElectronicTradingParam) object;
         if(!bean.actionNull) {
            // The raw string is written, not a trimmed one. Leading or trailing spaces around a
            // non-blank action reach the XML as given.
            writer.writeElement("action", bean.action);
         }
         if(!bean.autoSendNull) {
            // Booleans and numbers go through writeRawElement as the text from toString, so a
            // boolean is always "true" or "false". Strings go through writeElement.
            writer.writeRawElement("autoSend", java.lang.Boolean.toString(bean.autoSend));
         }
         if(!bean.confirmOnlyNull) {
            writer.writeRawElement("confirmOnly", java.lang.Boolean.toString(bean.confirmOnly));
         }
         if(!bean.confirmOnlyPlacementsNull) {
            // Arrays, nested beans and the map are passed to writeField with their declared type.
            // The element form comes from the base handler.
            writeField(writer, "confirmOnlyPlacements", bean.confirmOnlyPlacements, OrderPlacementBean[].class);
         }
         if(!bean.defaultPlacementValuesNull) {
            writeField(writer, "defaultPlacementValues", bean.defaultPlacementValues, OrderPlacementBean .class);
         }
         if(!bean.destCdNull) {
            writer.writeElement("destCd", bean.destCd);
         }
         if(!bean.destSubTypeNull) {
            writer.writeElement("destSubType", bean.destSubType);
         }
         if(!bean.destTypeNull) {
            writer.writeElement("destType", bean.destType);
         }
         if(!bean.enforcePlaceLocQtyNull) {
            writer.writeRawElement("enforcePlaceLocQty", java.lang.Boolean.toString(bean.enforcePlaceLocQty));
         }
         if(!bean.fromToolbarNull) {
            writer.writeRawElement("fromToolbar", java.lang.Boolean.toString(bean.fromToolbar));
         }
         if(!bean.greenFlagNull) {
            writer.writeRawElement("greenFlag", java.lang.Boolean.toString(bean.greenFlag));
         }
         if(!bean.initialsNull) {
            writer.writeElement("initials", bean.initials);
         }
         if(!bean.locateRequestNull) {
            writeField(writer, "locateRequest", bean.locateRequest, LocateRequest[].class);
         }
         if(!bean.noResultsAutoSendNull) {
            writer.writeRawElement("noResultsAutoSend", java.lang.Boolean.toString(bean.noResultsAutoSend));
         }
         if(!bean.orderIdsNull) {
            writeField(writer, "orderIds", bean.orderIds, long[].class);
         }
         if(!bean.overrideAlertsNull) {
            writer.writeRawElement("overrideAlerts", java.lang.Boolean.toString(bean.overrideAlerts));
         }
         if(!bean.overrideMultiMloAlertNull) {
            writer.writeRawElement("overrideMultiMloAlert", java.lang.Boolean.toString(bean.overrideMultiMloAlert));
         }
         if(!bean.percentNull) {
            // Double.toString gives "12.5" for 12.5 and "1.0E7" for 10000000.0, so readers of this
            // XML must accept exponent form.
            writer.writeRawElement("percent", java.lang.Double.toString(bean.percent));
         }
         if(!bean.placeIdsNull) {
            writeField(writer, "placeIds", bean.placeIds, long[].class);
         }
         if(!bean.placeQtyTypeNull) {
            // A negative type such as -1 is written as "-1". Integer.MIN_VALUE never reaches this
            // line because its flag stays true.
            writer.writeRawElement("placeQtyType", java.lang.Integer.toString(bean.placeQtyType));
         }
         if(!bean.placementFieldsSetNull) {
            writeField(writer, "placementFieldsSet", bean.placementFieldsSet, String[].class);
         }
         if(!bean.promptResponseNamesNull) {
            writeField(writer, "promptResponseNames", bean.promptResponseNames, String[].class);
         }
         if(!bean.promptResponseValuesNull) {
            writeField(writer, "promptResponseValues", bean.promptResponseValues, String[].class);
         }
         if(!bean.promptResponsesNull) {
            // The map is written with Map as the declared type, whatever its runtime class.
            writeField(writer, "promptResponses", bean.promptResponses, Map.class);
         }
         if(!bean.resetInitialsNull) {
            writer.writeElement("resetInitials", bean.resetInitials);
         }
         if(!bean.rtapiValuesNull) {
            writeField(writer, "rtapiValues", bean.rtapiValues, RtapiValues .class);
         }
         if(!bean.scriptOverrideNamesNull) {
            writeField(writer, "scriptOverrideNames", bean.scriptOverrideNames, String[].class);
         }
         if(!bean.scriptOverrideValuesNull) {
            writeField(writer, "scriptOverrideValues", bean.scriptOverrideValues, String[].class);
         }
         if(!bean.tmpltCdNull) {
            writer.writeElement("tmpltCd", bean.tmpltCd);
         }
      }

   }
}
