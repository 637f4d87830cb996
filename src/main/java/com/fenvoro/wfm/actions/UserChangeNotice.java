/*
 * Holds the settings of a user change notice for a rule action, and pairs each property with a
 * flag that records whether it is unset; all flags start true. Setters derive the flag from the
 * value: a null or blank string, a null details array or severity, or Long.MIN_VALUE for a long
 * marks the property unset, while boolean setters mark it set. Getters hide the stored value
 * behind the flag and return null, Long.MIN_VALUE or false when it is unset. The flag accessors
 * read or overwrite a flag without touching its value. CustomMarshalHandler writes to XML only the
 * properties whose flag is false.
 */
package com.fenvoro.wfm.actions;

import com.fenvoro.wfm.Severity;

/**
* Bean describing a user change notice for a rule action. Each property
* keeps a flag telling whether it is unset.
*/
public class UserChangeNotice implements java.lang.Cloneable, java.io.Serializable 
{
  /**
   * The value fields keep Java defaults (null, 0, false) until set, and the getters mask these
   * while the matching flag is true, so a new bean reports getRuleId() as Long.MIN_VALUE, not 0.
   */
  private String actionCd;
  private long activeCount;
  private boolean contextualAlert;
  private String criteria;
  private UserChangeDetail[] details;
  private String displayWin;
  private String eventCd;
  private boolean isDisplayInWfm;
  private boolean isLimitRule;
  private long queryId;
  private boolean raiseAlert;
  private String returnValue;
  private long ruleId;
  private long ruleVersion;
  private Severity severity;
  private String sound;
  private String summaryMessage;
  private String timeFilter;
  private long viewId;

  // null property values
  private boolean activeCountNull = true;
  private boolean severityNull = true;
  private boolean returnValueNull = true;
  private boolean criteriaNull = true;
  private boolean displayWinNull = true;
  private boolean soundNull = true;
  private boolean summaryMessageNull = true;
  private boolean isDisplayInWfmNull = true;
  private boolean eventCdNull = true;
  private boolean queryIdNull = true;
  private boolean viewIdNull = true;
  private boolean ruleVersionNull = true;
  private boolean isLimitRuleNull = true;
  private boolean contextualAlertNull = true;
  private boolean detailsNull = true;
  private boolean raiseAlertNull = true;
  private boolean ruleIdNull = true;
  private boolean timeFilterNull = true;
  private boolean actionCdNull = true;

  /**
   * Leaves every property unset, since populateDefaults is not called.
   */
  public UserChangeNotice()
  {
    this(false,true);
  }

  public UserChangeNotice(boolean populateDefaults)
  {
    this(populateDefaults,true);
  }

  /**
  * @param populateDefaults init any defaults for this class.
  * @param checkPrivateAccess unused
  */
  protected UserChangeNotice(boolean populateDefaults, boolean checkPrivateAccess)
  {
    // populateDefaults is empty in this class, so passing true changes nothing here unless a
    // subclass overrides it.
    if (populateDefaults)
    {
      populateDefaults();
    }
  }

  /**
   * Because details is cleared, XML written from a clone omits the details element even when the
   * source had details set; call setDetails on the clone to restore it.
   */
  @Override
  public Object clone() throws CloneNotSupportedException 
  {
    // super.clone copies every field and flag shallowly, so strings and severity are shared with
    // the source. details is then set to null and detailsNull to true, so getDetails on the clone
    // returns null.
    UserChangeNotice bean = (UserChangeNotice) super.clone();
    // clear arrays
    bean.details = null;
    bean.detailsNull = true;
    return bean;
  }

  protected void populateDefaults()
  {
  }

  public String getActionCd()
  {
    // Returns null while the flag is set even if a value is stored: after setActionCd(" ") the
    // field holds " " but this getter returns null.
    return actionCdNull ? null : actionCd;
  }

  public void setActionCd(String value)
  {
    // A null, empty or whitespace-only value marks the property unset, but the value is still
    // stored: setActionCd("  ") leaves actionCdNull true, so the getter and the XML handler skip
    // it. Every String setter below follows the same rule.
    actionCdNull = value == null || value.trim().length() == 0;
    this.actionCd = value;
  }

  public long getActiveCount()
  {
    // A new bean returns Long.MIN_VALUE here rather than the field's 0, so callers must treat
    // Long.MIN_VALUE as meaning no value.
    return activeCountNull ? Long.MIN_VALUE : activeCount;
  }

  public void setActiveCount(long value)
  {
    // Long.MIN_VALUE is the unset sentinel: setActiveCount(Long.MIN_VALUE) marks the property
    // unset, while any other value, including 0 or a negative, marks it set. queryId, ruleId,
    // ruleVersion and viewId follow the same rule.
    activeCountNull = (Long.MIN_VALUE == value);
    this.activeCount = value;
  }

  public boolean getContextualAlert()
  {
    // An unset flag and a stored false both yield false; use isContextualAlertNull to tell them
    // apart.
    return contextualAlertNull ? false : contextualAlert;
  }

  public void setContextualAlert(boolean value)
  {
    // Any call marks the property set, so setContextualAlert(false) makes the XML handler write
    // contextualAlert as false.
    contextualAlertNull = false;
    this.contextualAlert = value;
  }

  public String getCriteria()
  {
    return criteriaNull ? null : criteria;
  }

  public void setCriteria(String value)
  {
    criteriaNull = value == null || value.trim().length() == 0;
    this.criteria = value;
  }

  public UserChangeDetail[] getDetails()
  {
    return detailsNull ? null : details;
  }

  public void setDetails(UserChangeDetail[] value)
  {
    // Only null marks details unset; an empty array counts as set and is passed to the XML
    // handler.
    detailsNull = (value == null);
    this.details = value;
  }

  public String getDisplayWin()
  {
    return displayWinNull ? null : displayWin;
  }

  public void setDisplayWin(String value)
  {
    displayWinNull = value == null || value.trim().length() == 0;
    this.displayWin = value;
  }

  public String getEventCd()
  {
    return eventCdNull ? null : eventCd;
  }

  public void setEventCd(String value)
  {
    eventCdNull = value == null || value.trim().length() == 0;
    this.eventCd = value;
  }

  public boolean getIsDisplayInWfm()
  {
    return isDisplayInWfmNull ? false : isDisplayInWfm;
  }

  public void setIsDisplayInWfm(boolean value)
  {
    isDisplayInWfmNull = false;
    this.isDisplayInWfm = value;
  }

  public boolean getIsLimitRule()
  {
    return isLimitRuleNull ? false : isLimitRule;
  }

  public void setIsLimitRule(boolean value)
  {
    isLimitRuleNull = false;
    this.isLimitRule = value;
  }

  public long getQueryId()
  {
    return queryIdNull ? Long.MIN_VALUE : queryId;
  }

  public void setQueryId(long value)
  {
    queryIdNull = (Long.MIN_VALUE == value);
    this.queryId = value;
  }

  /**
  * @deprecated use isRaiseAlert
  */
  @Deprecated
  public boolean getRaiseAlert()
  {
    // Gives the same result as isRaiseAlert.
    return raiseAlertNull ? false : raiseAlert;
  }

  public boolean isRaiseAlert()
  {
    return raiseAlertNull ? false : raiseAlert;
  }

  public void setRaiseAlert(boolean value)
  {
    raiseAlertNull = false;
    this.raiseAlert = value;
  }

  public String getReturnValue()
  {
    return returnValueNull ? null : returnValue;
  }

  public void setReturnValue(String value)
  {
    returnValueNull = value == null || value.trim().length() == 0;
    this.returnValue = value;
  }

  public long getRuleId()
  {
    return ruleIdNull ? Long.MIN_VALUE : ruleId;
  }

  public void setRuleId(long value)
  {
    ruleIdNull = (Long.MIN_VALUE == value);
    this.ruleId = value;
  }

  public long getRuleVersion()
  {
    return ruleVersionNull ? Long.MIN_VALUE : ruleVersion;
  }

  public void setRuleVersion(long value)
  {
    ruleVersionNull = (Long.MIN_VALUE == value);
    this.ruleVersion = value;
  }

  public Severity getSeverity()
  {
    return severityNull ? null : severity;
  }

  public void setSeverity(Severity value)
  {
    // Only null marks severity unset; there is no blank check here as there is for strings.
    severityNull = value == null;
    this.severity = value;
  }

  public String getSound()
  {
    return soundNull ? null : sound;
  }

  public void setSound(String value)
  {
    soundNull = value == null || value.trim().length() == 0;
    this.sound = value;
  }

  public String getSummaryMessage()
  {
    return summaryMessageNull ? null : summaryMessage;
  }

  public void setSummaryMessage(String value)
  {
    summaryMessageNull = value == null || value.trim().length() == 0;
    this.summaryMessage = value;
  }

  public String getTimeFilter()
  {
    return timeFilterNull ? null : timeFilter;
  }

  public void setTimeFilter(String value)
  {
    timeFilterNull = value == null || value.trim().length() == 0;
    this.timeFilter = value;
  }

  public long getViewId()
  {
    return viewIdNull ? Long.MIN_VALUE : viewId;
  }

  public void setViewId(long value)
  {
    viewIdNull = (Long.MIN_VALUE == value);
    this.viewId = value;
  }

  /**
   * Reports the flag alone, whatever value is stored; every isXxxNull method below works the same
   * way.
   */
  public boolean isActiveCountNull()
  {
    return activeCountNull;
  }

  /**
   * Overwrites the flag without touching the value. On a new bean, setActiveCountNull(false) makes
   * getActiveCount return 0 and the XML handler write activeCount. Setting the flag back to true
   * hides a stored value without clearing it.
   */
  public void setActiveCountNull(boolean isActiveCountNull)
  {
    this.activeCountNull = isActiveCountNull;
  }

  public boolean isSeverityNull()
  {
    return severityNull;
  }

  public void setSeverityNull(boolean isSeverityNull)
  {
    this.severityNull = isSeverityNull;
  }

  public boolean isReturnValueNull()
  {
    return returnValueNull;
  }

  public void setReturnValueNull(boolean isReturnValueNull)
  {
    this.returnValueNull = isReturnValueNull;
  }

  public boolean isCriteriaNull()
  {
    return criteriaNull;
  }

  public void setCriteriaNull(boolean isCriteriaNull)
  {
    this.criteriaNull = isCriteriaNull;
  }

  public boolean isDisplayWinNull()
  {
    return displayWinNull;
  }

  public void setDisplayWinNull(boolean isDisplayWinNull)
  {
    this.displayWinNull = isDisplayWinNull;
  }

  public boolean isSoundNull()
  {
    return soundNull;
  }

  public void setSoundNull(boolean isSoundNull)
  {
    this.soundNull = isSoundNull;
  }

  public boolean isSummaryMessageNull()
  {
    return summaryMessageNull;
  }

  public void setSummaryMessageNull(boolean isSummaryMessageNull)
  {
    this.summaryMessageNull = isSummaryMessageNull;
  }

  public boolean isIsDisplayInWfmNull()
  {
    return isDisplayInWfmNull;
  }

  public void setIsDisplayInWfmNull(boolean isIsDisplayInWfmNull)
  {
    this.isDisplayInWfmNull = isIsDisplayInWfmNull;
  }

  public boolean isEventCdNull()
  {
    return eventCdNull;
  }

  public void setEventCdNull(boolean isEventCdNull)
  {
    this.eventCdNull = isEventCdNull;
  }

  public boolean isQueryIdNull()
  {
    return queryIdNull;
  }

  public void setQueryIdNull(boolean isQueryIdNull)
  {
    this.queryIdNull = isQueryIdNull;
  }

  public boolean isViewIdNull()
  {
    return viewIdNull;
  }

  public void setViewIdNull(boolean isViewIdNull)
  {
    this.viewIdNull = isViewIdNull;
  }

  public boolean isRuleVersionNull()
  {
    return ruleVersionNull;
  }

  public void setRuleVersionNull(boolean isRuleVersionNull)
  {
    this.ruleVersionNull = isRuleVersionNull;
  }

  public boolean isIsLimitRuleNull()
  {
    return isLimitRuleNull;
  }

  public void setIsLimitRuleNull(boolean isIsLimitRuleNull)
  {
    this.isLimitRuleNull = isIsLimitRuleNull;
  }

  public boolean isContextualAlertNull()
  {
    return contextualAlertNull;
  }

  public void setContextualAlertNull(boolean isContextualAlertNull)
  {
    this.contextualAlertNull = isContextualAlertNull;
  }

  public boolean isDetailsNull()
  {
    return detailsNull;
  }

  /**
   * After clone the details field is null, so calling setDetailsNull(false) on a clone makes
   * getDetails return null rather than the source's array.
   */
  public void setDetailsNull(boolean isDetailsNull)
  {
    this.detailsNull = isDetailsNull;
  }

  public boolean isRaiseAlertNull()
  {
    return raiseAlertNull;
  }

  public void setRaiseAlertNull(boolean isRaiseAlertNull)
  {
    this.raiseAlertNull = isRaiseAlertNull;
  }

  public boolean isRuleIdNull()
  {
    return ruleIdNull;
  }

  public void setRuleIdNull(boolean isRuleIdNull)
  {
    this.ruleIdNull = isRuleIdNull;
  }

  public boolean isTimeFilterNull()
  {
    return timeFilterNull;
  }

  public void setTimeFilterNull(boolean isTimeFilterNull)
  {
    this.timeFilterNull = isTimeFilterNull;
  }

  public boolean isActionCdNull()
  {
    return actionCdNull;
  }

  public void setActionCdNull(boolean isActionCdNull)
  {
    this.actionCdNull = isActionCdNull;
  }

  /**
  * XML marshal handler that writes only the properties that are set.
  */
  public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new CustomMarshalHandler(UserChangeNotice.class);

  /**
   * Subclasses DefaultMarshalHandler only to replace writeContentOnly; the bean class passed in
   * goes to the superclass unchanged.
   */
  public static class CustomMarshalHandler
    extends com.fenvoro.xml.serialization.DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Reads the fields and flags directly rather than through the getters, and writes one element
     * per set property in a fixed order, alphabetical by field name, so an element is left out
     * exactly when its flag is true.
     */
    @Override
    public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, 
                                 Object object)
      throws java.io.IOException
    {
      // The cast throws ClassCastException if the object is not a UserChangeNotice.
      UserChangeNotice bean = (UserChangeNotice) object;
      if ( ! bean.actionCdNull )
      {
        writer.writeElement("actionCd", bean.actionCd); 
      }
      if ( ! bean.activeCountNull )
      {
        // Longs and booleans are written as their toString text through writeRawElement, so an
        // activeCount of 42 becomes "42" and contextualAlert becomes "true" or "false", while
        // strings go through writeElement.
        writer.writeRawElement("activeCount", Long.toString(bean.activeCount)); 
      }
      if ( ! bean.contextualAlertNull )
      {
        writer.writeRawElement("contextualAlert", Boolean.toString(bean.contextualAlert)); 
      }
      if ( ! bean.criteriaNull )
      {
        writer.writeElement("criteria", bean.criteria); 
      }
      if ( ! bean.detailsNull )
      {
        // The array and the Severity go through the inherited writeField with their declared
        // class, rather than through the writer directly.
        writeField( writer, "details", bean.details,
          com.fenvoro.wfm.actions.UserChangeDetail[].class );
      }
      if ( ! bean.displayWinNull )
      {
        writer.writeElement("displayWin", bean.displayWin); 
      }
      if ( ! bean.eventCdNull )
      {
        writer.writeElement("eventCd", bean.eventCd); 
      }
      if ( ! bean.isDisplayInWfmNull )
      {
        writer.writeRawElement("isDisplayInWfm", Boolean.toString(bean.isDisplayInWfm)); 
      }
      if ( ! bean.isLimitRuleNull )
      {
        writer.writeRawElement("isLimitRule", Boolean.toString(bean.isLimitRule)); 
      }
      if ( ! bean.queryIdNull )
      {
        writer.writeRawElement("queryId", Long.toString(bean.queryId)); 
      }
      if ( ! bean.raiseAlertNull )
      {
        writer.writeRawElement("raiseAlert", Boolean.toString(bean.raiseAlert)); 
      }
      if ( ! bean.returnValueNull )
      {
        writer.writeElement("returnValue", bean.returnValue); 
      }
      if ( ! bean.ruleIdNull )
      {
        writer.writeRawElement("ruleId", Long.toString(bean.ruleId)); 
      }
      if ( ! bean.ruleVersionNull )
      {
        writer.writeRawElement("ruleVersion", Long.toString(bean.ruleVersion)); 
      }
      if ( ! bean.severityNull )
      {
        writeField( writer, "severity", bean.severity,
          com.fenvoro.wfm.Severity.class );
      }
      if ( ! bean.soundNull )
      {
        writer.writeElement("sound", bean.sound); 
      }
      if ( ! bean.summaryMessageNull )
      {
        writer.writeElement("summaryMessage", bean.summaryMessage); 
      }
      if ( ! bean.timeFilterNull )
      {
        writer.writeElement("timeFilter", bean.timeFilter); 
      }
      if ( ! bean.viewIdNull )
      {
        // viewId is the last element; a viewId stored through setViewId(Long.MIN_VALUE) is not
        // written, because that setter flagged it unset.
        writer.writeRawElement("viewId", Long.toString(bean.viewId)); 
      }
    }
  };
}
