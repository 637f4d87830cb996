/*
 * Holds the options and results of one trading-placement request as a serializable, cloneable bean
 * in which each attribute has a value field plus a companion flag marking it absent. Setters
 * derive the flag from the value they receive. Getters return a fixed sentinel whenever the flag
 * is set, and the flag accessors change presence without touching the value. The nested marshal
 * handler reads fields and flags directly and writes an XML element only for attributes whose flag
 * is clear, so absence on the object and absence in the output stay in step. Cloning carries the
 * flags over and copies arrays and nested beans.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Presence is kept apart from the value, so any code that reads the value fields directly, as the
 * marshal handler and clone do, must consult the matching flag to get the same answer as the
 * getters.
 */
public class PlaceTradingOptions implements Cloneable, Serializable {

  
  /**
   * Value fields hold whatever the setter last received, even a value that counts as absent: after
   * setDestCd("  ") the field destCd holds "  ", yet getDestCd returns null.
   */
  private String[] actionsEnabledOnChange;
  private String[] actionsEnabledOnQtyChange;
  private String[] allApplicableActions;
  private OrderSvcReturn[] autoSendResults;
  private PlaceTradingColumnProperties columnProperties;
  private OrderPlacementBean[] confirmOnlyPlacements;
  private OrderPlacementBean defaultPlacement;
  private String destCd;
  private String destSubType;
  private String destType;
  private String errMsg;
  private String exchTimezone;
  private double factor;
  private double fixAboutToPlace;
  private double fixFilled;
  private String fixOrderStatus;
  private double fixPlaced;
  private boolean fromToolbar;
  private String[] initiallyEnabledActions;
  private double lotSize;
  private boolean noCanRep;
  private long[] orderIds;
  private double orderPlaceQty;
  private double orderTargetQty;
  private OrderPlacementBean original;
  private long[] placeIds;
  private String prompt;
  private boolean promptFatal;
  private double qty;
  private int qtyType;
  private String[] scriptOverrideNames;
  private String[] scriptOverrideValues;
  private OrderSvcReturn strategyValidationResults;
  private String tmpltCd;
  private boolean usesOriginalFace;
  private long viewId;
  private String warningMsg;
  /**
   * Every flag starts true, so a freshly built object reports each attribute absent: object and
   * string getters return null, double getters return NaN, getQtyType returns Integer.MIN_VALUE,
   * getViewId returns Long.MIN_VALUE and boolean getters return false.
   */
  private boolean promptFatalNull = true;
  private boolean orderPlaceQtyNull = true;
  private boolean errMsgNull = true;
  private boolean destCdNull = true;
  private boolean strategyValidationResultsNull = true;
  private boolean scriptOverrideNamesNull = true;
  private boolean tmpltCdNull = true;
  private boolean fromToolbarNull = true;
  private boolean fixAboutToPlaceNull = true;
  private boolean allApplicableActionsNull = true;
  private boolean autoSendResultsNull = true;
  private boolean orderIdsNull = true;
  private boolean orderTargetQtyNull = true;
  private boolean factorNull = true;
  private boolean fixPlacedNull = true;
  private boolean originalNull = true;
  private boolean exchTimezoneNull = true;
  private boolean initiallyEnabledActionsNull = true;
  private boolean lotSizeNull = true;
  private boolean confirmOnlyPlacementsNull = true;
  private boolean destTypeNull = true;
  private boolean fixFilledNull = true;
  private boolean actionsEnabledOnChangeNull = true;
  private boolean columnPropertiesNull = true;
  private boolean scriptOverrideValuesNull = true;
  private boolean usesOriginalFaceNull = true;
  private boolean qtyTypeNull = true;
  private boolean viewIdNull = true;
  private boolean warningMsgNull = true;
  private boolean defaultPlacementNull = true;
  private boolean destSubTypeNull = true;
  private boolean qtyNull = true;
  private boolean actionsEnabledOnQtyChangeNull = true;
  private boolean noCanRepNull = true;
  private boolean placeIdsNull = true;
  private boolean promptNull = true;
  private boolean fixOrderStatusNull = true;

  /**  Creates a new PlaceTradingOptions object.
   */
  public PlaceTradingOptions() {
    // Runs no defaults, so all flags stay true and marshalling this object as built writes no
    // child elements.
    this(false, true);
  }

  /**  Creates a new PlaceTradingOptions object.
   *   @param useDefaults boolean.  If true, default values will be used
   */
  public PlaceTradingOptions(boolean useDefaults) {
    this(useDefaults, true);
  }

  /**
   *  Creates a new PlaceTradingOptions object.
   *  @param useDefaults boolean.  If true, default values will be used
   */
  protected PlaceTradingOptions(boolean useDefaults, boolean checkPrivateAccess) {
    // populateDefaults is empty here, so useDefaults has no effect for this class itself. A
    // subclass override is called from inside this constructor, before that subclass's own field
    // initializers have run.
    if (useDefaults) {
      populateDefaults();
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies every field, flags included, so the copy reports the same presence as
    // this object. The steps below only replace references that would otherwise be shared. Since
    // the class implements Cloneable, this call does not throw CloneNotSupportedException.
    PlaceTradingOptions bean = (PlaceTradingOptions)super.clone();

    // Array attributes are copied into new arrays, and elements of bean arrays are cloned, so the
    // copy shares no array with this object.
    bean.actionsEnabledOnChange = (actionsEnabledOnChange == null ? null : actionsEnabledOnChange.clone());
    // String arrays get a new array but share their String elements, which are immutable, so no
    // further copying is needed.
    bean.actionsEnabledOnQtyChange = (actionsEnabledOnQtyChange == null ? null : actionsEnabledOnQtyChange.clone());
    bean.allApplicableActions = (allApplicableActions == null ? null : allApplicableActions.clone());
    // Bean arrays are cloned first, which copies null slots as null. Each non-null element is then
    // replaced by its own clone, so editing a placement result in the copy leaves this object's
    // elements unchanged.
    if (autoSendResults != null) {
      bean.autoSendResults = autoSendResults.clone();
      for (int i = 0; i < autoSendResults.length; i++) {
        if (autoSendResults[i] != null) {
          bean.autoSendResults[i] = (OrderSvcReturn)autoSendResults[i].clone();
        }
      }
    }
    // After super.clone, bean.columnProperties is the same reference as columnProperties, so
    // either test gives the same result. Presence flags are not consulted here: a value that is
    // stored while its flag marks it absent is still cloned.
    if (bean.columnProperties != null) {
      bean.columnProperties = (PlaceTradingColumnProperties)columnProperties.clone();
    }
    if (confirmOnlyPlacements != null) {
      bean.confirmOnlyPlacements = confirmOnlyPlacements.clone();
      for (int i = 0; i < confirmOnlyPlacements.length; i++) {
        if (confirmOnlyPlacements[i] != null) {
          bean.confirmOnlyPlacements[i] = (OrderPlacementBean)confirmOnlyPlacements[i].clone();
        }
      }
    }
    if (bean.defaultPlacement != null) {
      bean.defaultPlacement = (OrderPlacementBean)defaultPlacement.clone();
    }
    bean.initiallyEnabledActions = (initiallyEnabledActions == null ? null : initiallyEnabledActions.clone());
    // Long arrays hold primitives, so clone copies the values themselves. Writing orderIds[0] on
    // the copy leaves this object's entry as it was.
    bean.orderIds = (orderIds == null ? null : orderIds.clone());
    bean.placeIds = (placeIds == null ? null : placeIds.clone());
    if (bean.original != null) {
      bean.original = (OrderPlacementBean)original.clone();
    }
    bean.scriptOverrideNames = (scriptOverrideNames == null ? null : scriptOverrideNames.clone());
    bean.scriptOverrideValues = (scriptOverrideValues == null ? null : scriptOverrideValues.clone());
    if (bean.strategyValidationResults != null) {
      bean.strategyValidationResults = (OrderSvcReturn)strategyValidationResults.clone();
    }

    return bean;
  }

  /**
   * Hook called only from the protected constructor, and only when useDefaults is true. An
   * override that assigns values through the setters keeps each flag consistent with its value.
   */
  protected void populateDefaults() { }

  // Attribute actionsEnabledOnChange
  public String[] getActionsEnabledOnChange() {
    // Returns the stored array itself rather than a copy, so a caller that changes an element
    // changes what this object reports and what the handler later writes.
    return (actionsEnabledOnChangeNull ? null : actionsEnabledOnChange);
  }

  public void setActionsEnabledOnChange(String[] actionsEnabledOnChange) {
    // Only null marks the attribute absent. An empty array counts as present, and the handler
    // passes it on to writeField. The caller's array is stored by reference.
    this.actionsEnabledOnChangeNull = (actionsEnabledOnChange == null);
    this.actionsEnabledOnChange = actionsEnabledOnChange;
  }

  // Attribute actionsEnabledOnQtyChange
  public String[] getActionsEnabledOnQtyChange() {
    return (actionsEnabledOnQtyChangeNull ? null : actionsEnabledOnQtyChange);
  }

  public void setActionsEnabledOnQtyChange(String[] actionsEnabledOnQtyChange) {
    this.actionsEnabledOnQtyChangeNull = (actionsEnabledOnQtyChange == null);
    this.actionsEnabledOnQtyChange = actionsEnabledOnQtyChange;
  }

  // Attribute allApplicableActions
  public String[] getAllApplicableActions() {
    return (allApplicableActionsNull ? null : allApplicableActions);
  }

  public void setAllApplicableActions(String[] allApplicableActions) {
    this.allApplicableActionsNull = (allApplicableActions == null);
    this.allApplicableActions = allApplicableActions;
  }

  // Attribute autoSendResults
  public OrderSvcReturn[] getAutoSendResults() {
    return (autoSendResultsNull ? null : autoSendResults);
  }

  public void setAutoSendResults(OrderSvcReturn[] autoSendResults) {
    // Same rule as the other array setters: null means absent, and any array, including an empty
    // one, is kept as given.
    this.autoSendResultsNull = (autoSendResults == null);
    this.autoSendResults = autoSendResults;
  }

  // Attribute columnProperties
  public PlaceTradingColumnProperties getColumnProperties() {
    return (columnPropertiesNull ? null : columnProperties);
  }

  public void setColumnProperties(PlaceTradingColumnProperties columnProperties) {
    this.columnPropertiesNull = (columnProperties == null);
    this.columnProperties = columnProperties;
  }

  // Attribute confirmOnlyPlacements
  public OrderPlacementBean[] getConfirmOnlyPlacements() {
    return (confirmOnlyPlacementsNull ? null : confirmOnlyPlacements);
  }

  public void setConfirmOnlyPlacements(OrderPlacementBean[] confirmOnlyPlacements) {
    this.confirmOnlyPlacementsNull = (confirmOnlyPlacements == null);
    this.confirmOnlyPlacements = confirmOnlyPlacements;
  }

  // Attribute defaultPlacement
  public OrderPlacementBean getDefaultPlacement() {
    return (defaultPlacementNull ? null : defaultPlacement);
  }

  public void setDefaultPlacement(OrderPlacementBean defaultPlacement) {
    this.defaultPlacementNull = (defaultPlacement == null);
    this.defaultPlacement = defaultPlacement;
  }

  // Attribute destCd
  public String getDestCd() {
    return (destCdNull ? null : destCd);
  }

  public void setDestCd(String destCd) {
    // Strings count as absent when null or when trimming leaves nothing. setDestCd("   ") sets
    // destCdNull, so getDestCd returns null and no destCd element is written. setDestCd(" X ") is
    // present and is stored and written untrimmed as " X ".
    this.destCdNull = (destCd == null || destCd.trim().length() == 0);
    this.destCd = destCd;
  }

  // Attribute destSubType
  public String getDestSubType() {
    return (destSubTypeNull ? null : destSubType);
  }

  public void setDestSubType(String destSubType) {
    this.destSubTypeNull = (destSubType == null || destSubType.trim().length() == 0);
    this.destSubType = destSubType;
  }

  // Attribute destType
  public String getDestType() {
    return (destTypeNull ? null : destType);
  }

  public void setDestType(String destType) {
    this.destTypeNull = (destType == null || destType.trim().length() == 0);
    this.destType = destType;
  }

  // Attribute errMsg
  public String getErrMsg() {
    return (errMsgNull ? null : errMsg);
  }

  public void setErrMsg(String errMsg) {
    // Same blank rule: an errMsg of only spaces or tabs reads back as null and is left out of the
    // XML.
    this.errMsgNull = (errMsg == null || errMsg.trim().length() == 0);
    this.errMsg = errMsg;
  }

  // Attribute exchTimezone
  public String getExchTimezone() {
    return (exchTimezoneNull ? null : exchTimezone);
  }

  public void setExchTimezone(String exchTimezone) {
    this.exchTimezoneNull = (exchTimezone == null || exchTimezone.trim().length() == 0);
    this.exchTimezone = exchTimezone;
  }

  // Attribute factor
  public double getFactor() {
    // NaN is the absent sentinel, so getFactor returns NaN both when factor was never set and when
    // it was set to NaN. Callers must use Double.isNaN or isFactorNull, because NaN never compares
    // equal to itself.
    return (factorNull ? Double.NaN : factor);
  }

  public void setFactor(double factor) {
    // Only NaN means absent. A factor of 0.0, a negative value or an infinity is present.
    // setFactor(Double.POSITIVE_INFINITY) is written by the handler as "Infinity".
    this.factorNull = Double.isNaN(factor);
    this.factor = factor;
  }

  // Attribute fixAboutToPlace
  public double getFixAboutToPlace() {
    return (fixAboutToPlaceNull ? Double.NaN : fixAboutToPlace);
  }

  public void setFixAboutToPlace(double fixAboutToPlace) {
    this.fixAboutToPlaceNull = Double.isNaN(fixAboutToPlace);
    this.fixAboutToPlace = fixAboutToPlace;
  }

  // Attribute fixFilled
  public double getFixFilled() {
    return (fixFilledNull ? Double.NaN : fixFilled);
  }

  public void setFixFilled(double fixFilled) {
    this.fixFilledNull = Double.isNaN(fixFilled);
    this.fixFilled = fixFilled;
  }

  // Attribute fixOrderStatus
  public String getFixOrderStatus() {
    return (fixOrderStatusNull ? null : fixOrderStatus);
  }

  public void setFixOrderStatus(String fixOrderStatus) {
    this.fixOrderStatusNull = (fixOrderStatus == null || fixOrderStatus.trim().length() == 0);
    this.fixOrderStatus = fixOrderStatus;
  }

  // Attribute fixPlaced
  public double getFixPlaced() {
    return (fixPlacedNull ? Double.NaN : fixPlaced);
  }

  public void setFixPlaced(double fixPlaced) {
    this.fixPlacedNull = Double.isNaN(fixPlaced);
    this.fixPlaced = fixPlaced;
  }

  // Attribute fromToolbar
  /**
   * @deprecated Replaced by {@link #isFromToolbar()}
   */
  @Deprecated
  public boolean getFromToolbar() {
    // Gives exactly the same result as isFromToolbar. Both return false when the flag is set, so
    // false alone cannot tell "absent" from "set to false"; isFromToolbarNull tells them apart.
    return (fromToolbarNull ? false : fromToolbar);
  }

  public boolean isFromToolbar() {
    return (fromToolbarNull ? false : fromToolbar);
  }

  public void setFromToolbar(boolean fromToolbar) {
    // Any call marks the attribute present, including setFromToolbar(false). After that call the
    // handler writes a fromToolbar element containing "false".
    this.fromToolbarNull = false;
    this.fromToolbar = fromToolbar;
  }

  // Attribute initiallyEnabledActions
  public String[] getInitiallyEnabledActions() {
    return (initiallyEnabledActionsNull ? null : initiallyEnabledActions);
  }

  public void setInitiallyEnabledActions(String[] initiallyEnabledActions) {
    this.initiallyEnabledActionsNull = (initiallyEnabledActions == null);
    this.initiallyEnabledActions = initiallyEnabledActions;
  }

  // Attribute lotSize
  public double getLotSize() {
    return (lotSizeNull ? Double.NaN : lotSize);
  }

  public void setLotSize(double lotSize) {
    this.lotSizeNull = Double.isNaN(lotSize);
    this.lotSize = lotSize;
  }

  // Attribute noCanRep
  public boolean getNoCanRep() {
    return (noCanRepNull ? false : noCanRep);
  }

  public void setNoCanRep(boolean noCanRep) {
    // As with the other booleans, setting marks present whatever the value, so there is no way
    // through this setter to make noCanRep absent again; setNoCanRepNull(true) does that.
    this.noCanRepNull = false;
    this.noCanRep = noCanRep;
  }

  // Attribute orderIds
  public long[] getOrderIds() {
    return (orderIdsNull ? null : orderIds);
  }

  public void setOrderIds(long[] orderIds) {
    this.orderIdsNull = (orderIds == null);
    this.orderIds = orderIds;
  }

  // Attribute orderPlaceQty
  public double getOrderPlaceQty() {
    return (orderPlaceQtyNull ? Double.NaN : orderPlaceQty);
  }

  public void setOrderPlaceQty(double orderPlaceQty) {
    // setOrderPlaceQty(0.0) records a present zero, which is written as "0.0". Only
    // setOrderPlaceQty(Double.NaN) or setOrderPlaceQtyNull(true) makes it absent.
    this.orderPlaceQtyNull = Double.isNaN(orderPlaceQty);
    this.orderPlaceQty = orderPlaceQty;
  }

  // Attribute orderTargetQty
  public double getOrderTargetQty() {
    return (orderTargetQtyNull ? Double.NaN : orderTargetQty);
  }

  public void setOrderTargetQty(double orderTargetQty) {
    this.orderTargetQtyNull = Double.isNaN(orderTargetQty);
    this.orderTargetQty = orderTargetQty;
  }

  // Attribute original
  public OrderPlacementBean getOriginal() {
    return (originalNull ? null : original);
  }

  public void setOriginal(OrderPlacementBean original) {
    // The bean is stored by reference, so later changes the caller makes to it show through
    // getOriginal and through marshalling, until clone gives the copy its own instance.
    this.originalNull = (original == null);
    this.original = original;
  }

  // Attribute placeIds
  public long[] getPlaceIds() {
    return (placeIdsNull ? null : placeIds);
  }

  public void setPlaceIds(long[] placeIds) {
    this.placeIdsNull = (placeIds == null);
    this.placeIds = placeIds;
  }

  // Attribute prompt
  public String getPrompt() {
    return (promptNull ? null : prompt);
  }

  public void setPrompt(String prompt) {
    this.promptNull = (prompt == null || prompt.trim().length() == 0);
    this.prompt = prompt;
  }

  // Attribute promptFatal
  /**
   * @deprecated Replaced by {@link #isPromptFatal()}
   */
  @Deprecated
  public boolean getPromptFatal() {
    return (promptFatalNull ? false : promptFatal);
  }

  public boolean isPromptFatal() {
    return (promptFatalNull ? false : promptFatal);
  }

  public void setPromptFatal(boolean promptFatal) {
    // promptFatal follows the boolean rule: absent reads as false, and any set call makes it
    // present.
    this.promptFatalNull = false;
    this.promptFatal = promptFatal;
  }

  // Attribute qty
  public double getQty() {
    return (qtyNull ? Double.NaN : qty);
  }

  public void setQty(double qty) {
    this.qtyNull = Double.isNaN(qty);
    this.qty = qty;
  }

  // Attribute qtyType
  public int getQtyType() {
    // Integer.MIN_VALUE is the sentinel, so an absent qtyType and a stored Integer.MIN_VALUE read
    // back identically.
    return (qtyTypeNull ? Integer.MIN_VALUE : qtyType);
  }

  public void setQtyType(int qtyType) {
    // Only Integer.MIN_VALUE marks absent. 0 and negative values are present: setQtyType(-1) is
    // written as "-1".
    this.qtyTypeNull = (Integer.MIN_VALUE == qtyType);
    this.qtyType = qtyType;
  }

  // Attribute scriptOverrideNames
  public String[] getScriptOverrideNames() {
    return (scriptOverrideNamesNull ? null : scriptOverrideNames);
  }

  public void setScriptOverrideNames(String[] scriptOverrideNames) {
    this.scriptOverrideNamesNull = (scriptOverrideNames == null);
    this.scriptOverrideNames = scriptOverrideNames;
  }

  // Attribute scriptOverrideValues
  public String[] getScriptOverrideValues() {
    return (scriptOverrideValuesNull ? null : scriptOverrideValues);
  }

  public void setScriptOverrideValues(String[] scriptOverrideValues) {
    this.scriptOverrideValuesNull = (scriptOverrideValues == null);
    this.scriptOverrideValues = scriptOverrideValues;
  }

  // Attribute strategyValidationResults
  public OrderSvcReturn getStrategyValidationResults() {
    return (strategyValidationResultsNull ? null : strategyValidationResults);
  }

  public void setStrategyValidationResults(OrderSvcReturn strategyValidationResults) {
    this.strategyValidationResultsNull = (strategyValidationResults == null);
    this.strategyValidationResults = strategyValidationResults;
  }

  // Attribute tmpltCd
  public String getTmpltCd() {
    return (tmpltCdNull ? null : tmpltCd);
  }

  public void setTmpltCd(String tmpltCd) {
    this.tmpltCdNull = (tmpltCd == null || tmpltCd.trim().length() == 0);
    this.tmpltCd = tmpltCd;
  }

  // Attribute usesOriginalFace
  public boolean getUsesOriginalFace() {
    return (usesOriginalFaceNull ? false : usesOriginalFace);
  }

  public void setUsesOriginalFace(boolean usesOriginalFace) {
    this.usesOriginalFaceNull = false;
    this.usesOriginalFace = usesOriginalFace;
  }

  // Attribute viewId
  public long getViewId() {
    // Long.MIN_VALUE is returned when absent, in the same way as the qtyType sentinel.
    return (viewIdNull ? Long.MIN_VALUE : viewId);
  }

  public void setViewId(long viewId) {
    // setViewId(0) is present and is written as "0". Only setViewId(Long.MIN_VALUE) marks it
    // absent through this setter.
    this.viewIdNull = (Long.MIN_VALUE == viewId);
    this.viewId = viewId;
  }

  // Attribute warningMsg
  public String getWarningMsg() {
    return (warningMsgNull ? null : warningMsg);
  }

  public void setWarningMsg(String warningMsg) {
    this.warningMsgNull = (warningMsg == null || warningMsg.trim().length() == 0);
    this.warningMsg = warningMsg;
  }

  /**
   * Flag accessors read and write the flag alone and never touch the value, so they can move an
   * attribute between present and absent without losing what is stored.
   */
  public boolean isPromptFatalNull() { 
    return promptFatalNull; 
  }

  public void setPromptFatalNull(boolean promptFatalNull) { 
    // setPromptFatalNull(false) on a fresh object exposes the field's default false, and the
    // handler then writes promptFatal as "false".
    this.promptFatalNull = promptFatalNull; 
  }

  public boolean isOrderPlaceQtyNull() { 
    return orderPlaceQtyNull; 
  }

  public void setOrderPlaceQtyNull(boolean orderPlaceQtyNull) { 
    // Clearing this flag without calling setOrderPlaceQty makes getOrderPlaceQty return 0.0, the
    // field's default, and the handler writes "0.0". Setting it back to true hides the stored
    // quantity again without erasing it.
    this.orderPlaceQtyNull = orderPlaceQtyNull; 
  }

  public boolean isErrMsgNull() { 
    return errMsgNull; 
  }

  public void setErrMsgNull(boolean errMsgNull) { 
    // After setErrMsg("  "), calling setErrMsgNull(false) makes getErrMsg return "  " and the
    // handler write it. On a fresh object the same call leaves getErrMsg returning null even
    // though isErrMsgNull reports false.
    this.errMsgNull = errMsgNull; 
  }

  public boolean isDestCdNull() { 
    return destCdNull; 
  }

  public void setDestCdNull(boolean destCdNull) { 
    this.destCdNull = destCdNull; 
  }

  public boolean isStrategyValidationResultsNull() { 
    return strategyValidationResultsNull; 
  }

  public void setStrategyValidationResultsNull(boolean strategyValidationResultsNull) { 
    this.strategyValidationResultsNull = strategyValidationResultsNull; 
  }

  public boolean isScriptOverrideNamesNull() { 
    return scriptOverrideNamesNull; 
  }

  public void setScriptOverrideNamesNull(boolean scriptOverrideNamesNull) { 
    this.scriptOverrideNamesNull = scriptOverrideNamesNull; 
  }

  public boolean isTmpltCdNull() { 
    return tmpltCdNull; 
  }

  public void setTmpltCdNull(boolean tmpltCdNull) { 
    this.tmpltCdNull = tmpltCdNull; 
  }

  public boolean isFromToolbarNull() { 
    return fromToolbarNull; 
  }

  public void setFromToolbarNull(boolean fromToolbarNull) { 
    this.fromToolbarNull = fromToolbarNull; 
  }

  public boolean isFixAboutToPlaceNull() { 
    return fixAboutToPlaceNull; 
  }

  public void setFixAboutToPlaceNull(boolean fixAboutToPlaceNull) { 
    this.fixAboutToPlaceNull = fixAboutToPlaceNull; 
  }

  public boolean isAllApplicableActionsNull() { 
    return allApplicableActionsNull; 
  }

  public void setAllApplicableActionsNull(boolean allApplicableActionsNull) { 
    this.allApplicableActionsNull = allApplicableActionsNull; 
  }

  public boolean isAutoSendResultsNull() { 
    return autoSendResultsNull; 
  }

  public void setAutoSendResultsNull(boolean autoSendResultsNull) { 
    this.autoSendResultsNull = autoSendResultsNull; 
  }

  public boolean isOrderIdsNull() { 
    return orderIdsNull; 
  }

  public void setOrderIdsNull(boolean orderIdsNull) { 
    // If orderIds was never set, clearing this flag makes getOrderIds return null while
    // isOrderIdsNull reports false, and the handler passes a null array to writeField.
    this.orderIdsNull = orderIdsNull; 
  }

  public boolean isOrderTargetQtyNull() { 
    return orderTargetQtyNull; 
  }

  public void setOrderTargetQtyNull(boolean orderTargetQtyNull) { 
    this.orderTargetQtyNull = orderTargetQtyNull; 
  }

  public boolean isFactorNull() { 
    return factorNull; 
  }

  public void setFactorNull(boolean factorNull) { 
    this.factorNull = factorNull; 
  }

  public boolean isFixPlacedNull() { 
    return fixPlacedNull; 
  }

  public void setFixPlacedNull(boolean fixPlacedNull) { 
    this.fixPlacedNull = fixPlacedNull; 
  }

  public boolean isOriginalNull() { 
    return originalNull; 
  }

  public void setOriginalNull(boolean originalNull) { 
    this.originalNull = originalNull; 
  }

  public boolean isExchTimezoneNull() { 
    return exchTimezoneNull; 
  }

  public void setExchTimezoneNull(boolean exchTimezoneNull) { 
    this.exchTimezoneNull = exchTimezoneNull; 
  }

  public boolean isInitiallyEnabledActionsNull() { 
    return initiallyEnabledActionsNull; 
  }

  public void setInitiallyEnabledActionsNull(boolean initiallyEnabledActionsNull) { 
    this.initiallyEnabledActionsNull = initiallyEnabledActionsNull; 
  }

  public boolean isLotSizeNull() { 
    return lotSizeNull; 
  }

  public void setLotSizeNull(boolean lotSizeNull) { 
    this.lotSizeNull = lotSizeNull; 
  }

  public boolean isConfirmOnlyPlacementsNull() { 
    return confirmOnlyPlacementsNull; 
  }

  public void setConfirmOnlyPlacementsNull(boolean confirmOnlyPlacementsNull) { 
    this.confirmOnlyPlacementsNull = confirmOnlyPlacementsNull; 
  }

  public boolean isDestTypeNull() { 
    return destTypeNull; 
  }

  public void setDestTypeNull(boolean destTypeNull) { 
    this.destTypeNull = destTypeNull; 
  }

  public boolean isFixFilledNull() { 
    return fixFilledNull; 
  }

  public void setFixFilledNull(boolean fixFilledNull) { 
    this.fixFilledNull = fixFilledNull; 
  }

  public boolean isActionsEnabledOnChangeNull() { 
    return actionsEnabledOnChangeNull; 
  }

  public void setActionsEnabledOnChangeNull(boolean actionsEnabledOnChangeNull) { 
    this.actionsEnabledOnChangeNull = actionsEnabledOnChangeNull; 
  }

  public boolean isColumnPropertiesNull() { 
    return columnPropertiesNull; 
  }

  public void setColumnPropertiesNull(boolean columnPropertiesNull) { 
    this.columnPropertiesNull = columnPropertiesNull; 
  }

  public boolean isScriptOverrideValuesNull() { 
    return scriptOverrideValuesNull; 
  }

  public void setScriptOverrideValuesNull(boolean scriptOverrideValuesNull) { 
    this.scriptOverrideValuesNull = scriptOverrideValuesNull; 
  }

  public boolean isUsesOriginalFaceNull() { 
    return usesOriginalFaceNull; 
  }

  public void setUsesOriginalFaceNull(boolean usesOriginalFaceNull) { 
    this.usesOriginalFaceNull = usesOriginalFaceNull; 
  }

  public boolean isQtyTypeNull() { 
    return qtyTypeNull; 
  }

  public void setQtyTypeNull(boolean qtyTypeNull) { 
    this.qtyTypeNull = qtyTypeNull; 
  }

  public boolean isViewIdNull() { 
    return viewIdNull; 
  }

  public void setViewIdNull(boolean viewIdNull) { 
    // On a fresh object, clearing this flag makes getViewId return 0 rather than Long.MIN_VALUE.
    this.viewIdNull = viewIdNull; 
  }

  public boolean isWarningMsgNull() { 
    return warningMsgNull; 
  }

  public void setWarningMsgNull(boolean warningMsgNull) { 
    this.warningMsgNull = warningMsgNull; 
  }

  public boolean isDefaultPlacementNull() { 
    return defaultPlacementNull; 
  }

  public void setDefaultPlacementNull(boolean defaultPlacementNull) { 
    this.defaultPlacementNull = defaultPlacementNull; 
  }

  public boolean isDestSubTypeNull() { 
    return destSubTypeNull; 
  }

  public void setDestSubTypeNull(boolean destSubTypeNull) { 
    this.destSubTypeNull = destSubTypeNull; 
  }

  public boolean isQtyNull() { 
    return qtyNull; 
  }

  public void setQtyNull(boolean qtyNull) { 
    this.qtyNull = qtyNull; 
  }

  public boolean isActionsEnabledOnQtyChangeNull() { 
    return actionsEnabledOnQtyChangeNull; 
  }

  public void setActionsEnabledOnQtyChangeNull(boolean actionsEnabledOnQtyChangeNull) { 
    this.actionsEnabledOnQtyChangeNull = actionsEnabledOnQtyChangeNull; 
  }

  public boolean isNoCanRepNull() { 
    return noCanRepNull; 
  }

  public void setNoCanRepNull(boolean noCanRepNull) { 
    this.noCanRepNull = noCanRepNull; 
  }

  public boolean isPlaceIdsNull() { 
    return placeIdsNull; 
  }

  public void setPlaceIdsNull(boolean placeIdsNull) { 
    this.placeIdsNull = placeIdsNull; 
  }

  public boolean isPromptNull() { 
    return promptNull; 
  }

  public void setPromptNull(boolean promptNull) { 
    this.promptNull = promptNull; 
  }

  public boolean isFixOrderStatusNull() { 
    return fixOrderStatusNull; 
  }

  public void setFixOrderStatusNull(boolean fixOrderStatusNull) { 
    // Like the other string flags, clearing this one bypasses the blank check that
    // setFixOrderStatus applies.
    this.fixOrderStatusNull = fixOrderStatusNull; 
  }

  



  //--------------------------------------------------
  // XML SUPPORT CODE
  //--------------------------------------------------

  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PlaceTradingOptions.class);



  /**
   * Marshal handler tied to this bean class. It replaces the content-writing step with one
   * explicit check and write for each attribute, and inherits everything else from
   * DefaultMarshalHandler.
   */
  public static class CustomMarshalHandler extends DefaultMarshalHandler {
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }

    /**
     * Each attribute is written in alphabetical order of its field name, and only when its flag is
     * clear. A reader therefore sees an absent attribute as a missing element, never as an empty
     * one. Because the handler is a nested class, it reads the private fields directly and
     * bypasses the getters' sentinels.
     */
    @Override
    public void writeContentOnly(XmlWriter writer, Object object) throws IOException {
      // The object must be a PlaceTradingOptions; anything else fails here with a
      // ClassCastException before any element is written.
      PlaceTradingOptions bean = (PlaceTradingOptions)object;

      // actionsEnabledOnChange
      if (!bean.actionsEnabledOnChangeNull) {
        // Arrays and nested beans go to writeField with the attribute name as the element name and
        // the field's declared class, here String[].class.
        writeField(writer, "actionsEnabledOnChange", bean.actionsEnabledOnChange, String[].class);
      }
    
      // actionsEnabledOnQtyChange
      if (!bean.actionsEnabledOnQtyChangeNull) {
        writeField(writer, "actionsEnabledOnQtyChange", bean.actionsEnabledOnQtyChange, String[].class);
      }
    
      // allApplicableActions
      if (!bean.allApplicableActionsNull) {
        writeField(writer, "allApplicableActions", bean.allApplicableActions, String[].class);
      }
    
      // autoSendResults
      if (!bean.autoSendResultsNull) {
        writeField(writer, "autoSendResults", bean.autoSendResults, OrderSvcReturn[].class);
      }
    
      // columnProperties
      if (!bean.columnPropertiesNull) {
        // A nested bean is passed with its own declared class, which is how columnProperties and
        // the placement beans differ from the array fields above.
        writeField(writer, "columnProperties", bean.columnProperties, PlaceTradingColumnProperties.class);
      }
    
      // confirmOnlyPlacements
      if (!bean.confirmOnlyPlacementsNull) {
        writeField(writer, "confirmOnlyPlacements", bean.confirmOnlyPlacements, OrderPlacementBean[].class);
      }
    
      // defaultPlacement
      if (!bean.defaultPlacementNull) {
        writeField(writer, "defaultPlacement", bean.defaultPlacement, OrderPlacementBean.class);
      }
    
      // destCd
      if (!bean.destCdNull) {
        // Strings use writeElement with the stored value as is, untrimmed. Whitespace-only values
        // set through setDestCd never get here, because their flag is set.
        writer.writeElement("destCd", bean.destCd);
      }
    
      // destSubType
      if (!bean.destSubTypeNull) {
        writer.writeElement("destSubType", bean.destSubType);
      }
    
      // destType
      if (!bean.destTypeNull) {
        writer.writeElement("destType", bean.destType);
      }
    
      // errMsg
      if (!bean.errMsgNull) {
        writer.writeElement("errMsg", bean.errMsg);
      }
    
      // exchTimezone
      if (!bean.exchTimezoneNull) {
        writer.writeElement("exchTimezone", bean.exchTimezone);
      }
    
      // factor
      if (!bean.factorNull) {
        // Doubles are rendered by Double.toString and written raw. A factor of 100 becomes "100.0"
        // and 1e7 becomes "1.0E7". A present infinity is written as "Infinity".
        writer.writeRawElement("factor", Double.toString(bean.factor));
      }
    
      // fixAboutToPlace
      if (!bean.fixAboutToPlaceNull) {
        writer.writeRawElement("fixAboutToPlace", Double.toString(bean.fixAboutToPlace));
      }
    
      // fixFilled
      if (!bean.fixFilledNull) {
        writer.writeRawElement("fixFilled", Double.toString(bean.fixFilled));
      }
    
      // fixOrderStatus
      if (!bean.fixOrderStatusNull) {
        writer.writeElement("fixOrderStatus", bean.fixOrderStatus);
      }
    
      // fixPlaced
      if (!bean.fixPlacedNull) {
        writer.writeRawElement("fixPlaced", Double.toString(bean.fixPlaced));
      }
    
      // fromToolbar
      if (!bean.fromToolbarNull) {
        // Booleans are written as the literal text "true" or "false".
        writer.writeRawElement("fromToolbar", Boolean.toString(bean.fromToolbar));
      }
    
      // initiallyEnabledActions
      if (!bean.initiallyEnabledActionsNull) {
        writeField(writer, "initiallyEnabledActions", bean.initiallyEnabledActions, String[].class);
      }
    
      // lotSize
      if (!bean.lotSizeNull) {
        writer.writeRawElement("lotSize", Double.toString(bean.lotSize));
      }
    
      // noCanRep
      if (!bean.noCanRepNull) {
        writer.writeRawElement("noCanRep", Boolean.toString(bean.noCanRep));
      }
    
      // orderIds
      if (!bean.orderIdsNull) {
        // A long array also goes through writeField, with long[].class as its declared type.
        writeField(writer, "orderIds", bean.orderIds, long[].class);
      }
    
      // orderPlaceQty
      if (!bean.orderPlaceQtyNull) {
        writer.writeRawElement("orderPlaceQty", Double.toString(bean.orderPlaceQty));
      }
    
      // orderTargetQty
      if (!bean.orderTargetQtyNull) {
        writer.writeRawElement("orderTargetQty", Double.toString(bean.orderTargetQty));
      }
    
      // original
      if (!bean.originalNull) {
        writeField(writer, "original", bean.original, OrderPlacementBean.class);
      }
    
      // placeIds
      if (!bean.placeIdsNull) {
        writeField(writer, "placeIds", bean.placeIds, long[].class);
      }
    
      // prompt
      if (!bean.promptNull) {
        writer.writeElement("prompt", bean.prompt);
      }
    
      // promptFatal
      if (!bean.promptFatalNull) {
        writer.writeRawElement("promptFatal", Boolean.toString(bean.promptFatal));
      }
    
      // qty
      if (!bean.qtyNull) {
        writer.writeRawElement("qty", Double.toString(bean.qty));
      }
    
      // qtyType
      if (!bean.qtyTypeNull) {
        // qtyType is written with Integer.toString. Integer.MIN_VALUE is never written through
        // setQtyType, because that value sets the flag.
        writer.writeRawElement("qtyType", Integer.toString(bean.qtyType));
      }
    
      // scriptOverrideNames
      if (!bean.scriptOverrideNamesNull) {
        writeField(writer, "scriptOverrideNames", bean.scriptOverrideNames, String[].class);
      }
    
      // scriptOverrideValues
      if (!bean.scriptOverrideValuesNull) {
        writeField(writer, "scriptOverrideValues", bean.scriptOverrideValues, String[].class);
      }
    
      // strategyValidationResults
      if (!bean.strategyValidationResultsNull) {
        writeField(writer, "strategyValidationResults", bean.strategyValidationResults, OrderSvcReturn.class);
      }
    
      // tmpltCd
      if (!bean.tmpltCdNull) {
        writer.writeElement("tmpltCd", bean.tmpltCd);
      }
    
      // usesOriginalFace
      if (!bean.usesOriginalFaceNull) {
        writer.writeRawElement("usesOriginalFace", Boolean.toString(bean.usesOriginalFace));
      }
    
      // viewId
      if (!bean.viewIdNull) {
        // viewId is written with Long.toString, so 42 appears as "42".
        writer.writeRawElement("viewId", Long.toString(bean.viewId));
      }
    
      // warningMsg
      if (!bean.warningMsgNull) {
        // warningMsg is the last element, following the alphabetical order used for every
        // attribute above.
        writer.writeElement("warningMsg", bean.warningMsg);
      }
    
    }
  }

}
