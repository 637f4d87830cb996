/*
 * Holds violation email preference values (three category strings, five boolean switches and an
 * integer interval limit), each paired with a flag that records whether it has been set. Setters
 * lower or raise that flag, and getters read through it, returning null, false or
 * Integer.MIN_VALUE while it is raised. The nested CustomMarshalHandler, exposed through
 * XML_MARSHAL_HANDLER, checks the same flags and writes only set fields to XML. The public *Null
 * accessors let callers read or override any flag directly, independent of the stored value.
 */
package com.fenvoro.compliancesvc.violation;

/**
 * Represents ViolationEmailPrefs object
 * 
 */
public class ViolationEmailPrefs implements Cloneable, java.io.Serializable
  {
    /**
     * Raw values; read them through the getters, since a raised *Null flag hides whatever is
     * stored here.
     */
    private String category1;
    private String category2;
    private String category3;
    private boolean enabled;
    private boolean inTradeEnabled;
    private int intervalLimit;
    private boolean portfolioEnabled;
    private boolean postTradeEnabled;
    private boolean preTradeEnabled;

    // Flags marking fields that have not been set; unset fields are not marshalled
    private boolean category2Null = true;
    private boolean category3Null = true;
    private boolean preTradeEnabledNull = true;
    private boolean inTradeEnabledNull = true;
    private boolean category1Null = true;
    private boolean portfolioEnabledNull = true;
    private boolean postTradeEnabledNull = true;
    private boolean enabledNull = true;
    private boolean intervalLimitNull = true;



    /**
     * Starts with every flag raised, so all getters return their unset values and the handler
     * writes no elements.
     */
    public ViolationEmailPrefs()
      {
        this(false, true);
      }
    public ViolationEmailPrefs(boolean useDefaults)
      {
        this(useDefaults, true);
      }
    /**
     * Both public constructors delegate here; useDefaults only decides whether populateDefaults
     * runs.
     */
    protected ViolationEmailPrefs(boolean useDefaults, boolean checkPrivateAccess)
      {
        if (useDefaults)
          {
            populateDefaults();
          }
      }

    /**
     * super.clone copies every value and every flag as they are, so the copy starts with the same
     * set or unset state for each field.
     */
    public Object clone() throws CloneNotSupportedException
      {
        ViolationEmailPrefs bean = (ViolationEmailPrefs)super.clone();

        return bean;
      }

    /**
     * Empty here, so new ViolationEmailPrefs(true) still ends with every field unset; a subclass
     * can override this protected hook to preset values.
     */
    protected void populateDefaults()
      {

      }


    public String getCategory1()
      {
        return category1Null ? null : category1;
      }
    public void setCategory1(String category1) 
      {
        // Blank text counts as unset: setCategory1("  ") stores the spaces but raises the flag, so
        // getCategory1 returns null and the handler omits category1; a null argument behaves the
        // same way.
        category1Null = category1 == null || category1.trim().length()==0;
        this.category1 = category1;
      }


    public String getCategory2()
      {
        return category2Null ? null : category2;
      }
    public void setCategory2(String category2) 
      {
        // Same blank-means-unset rule as category1.
        category2Null = category2 == null || category2.trim().length()==0;
        this.category2 = category2;
      }


    public String getCategory3()
      {
        return category3Null ? null : category3;
      }
    public void setCategory3(String category3) 
      {
        category3Null = category3 == null || category3.trim().length()==0;
        this.category3 = category3;
      }


    /**
     * Returns exactly what isEnabled returns; false comes back both for a stored false and for an
     * unset field, so use isEnabledNull to tell them apart.
     */
    @Deprecated
    public boolean getEnabled()
      {
        return enabledNull ? false : enabled;
      }
    public boolean isEnabled()
      {
        return enabledNull ? false : enabled;
      }
    public void setEnabled(boolean enabled) 
      {
        // Any call, even setEnabled(false), marks the field set, so the handler then writes
        // enabled as false rather than omitting it.
        this.enabledNull = false;
        this.enabled = enabled;
      }


    @Deprecated
    public boolean getInTradeEnabled()
      {
        return inTradeEnabledNull ? false : inTradeEnabled;
      }
    public boolean isInTradeEnabled()
      {
        return inTradeEnabledNull ? false : inTradeEnabled;
      }
    public void setInTradeEnabled(boolean inTradeEnabled) 
      {
        this.inTradeEnabledNull = false;
        this.inTradeEnabled = inTradeEnabled;
      }


    public int getIntervalLimit()
      {
        return intervalLimitNull ? Integer.MIN_VALUE : intervalLimit;
      }
    public void setIntervalLimit(int intervalLimit) 
      {
        // Integer.MIN_VALUE is the unset marker both ways: setIntervalLimit(Integer.MIN_VALUE)
        // raises the flag so that value is never written, while setIntervalLimit(5) lowers it and
        // the handler emits intervalLimit with text 5.
        this.intervalLimitNull = Integer.MIN_VALUE == intervalLimit;
        this.intervalLimit = intervalLimit;
      }


    @Deprecated
    public boolean getPortfolioEnabled()
      {
        return portfolioEnabledNull ? false : portfolioEnabled;
      }
    public boolean isPortfolioEnabled()
      {
        return portfolioEnabledNull ? false : portfolioEnabled;
      }
    public void setPortfolioEnabled(boolean portfolioEnabled) 
      {
        this.portfolioEnabledNull = false;
        this.portfolioEnabled = portfolioEnabled;
      }


    @Deprecated
    public boolean getPostTradeEnabled()
      {
        return postTradeEnabledNull ? false : postTradeEnabled;
      }
    public boolean isPostTradeEnabled()
      {
        return postTradeEnabledNull ? false : postTradeEnabled;
      }
    public void setPostTradeEnabled(boolean postTradeEnabled) 
      {
        this.postTradeEnabledNull = false;
        this.postTradeEnabled = postTradeEnabled;
      }


    @Deprecated
    public boolean getPreTradeEnabled()
      {
        return preTradeEnabledNull ? false : preTradeEnabled;
      }
    public boolean isPreTradeEnabled()
      {
        return preTradeEnabledNull ? false : preTradeEnabled;
      }
    public void setPreTradeEnabled(boolean preTradeEnabled) 
      {
        this.preTradeEnabledNull = false;
        this.preTradeEnabled = preTradeEnabled;
      }




      /**
       * Flag setters bypass the value setters' checks: setCategory2Null(false) after
       * setCategory2(null) makes getCategory2 return the stored null and makes the handler pass
       * null to writeElement.
       */
      public boolean isCategory2Null()
        {
          return this.category2Null;
        }
      public void setCategory2Null(boolean category2Null)
        {
          this.category2Null = category2Null;
        }




      public boolean isCategory3Null()
        {
          return this.category3Null;
        }
      public void setCategory3Null(boolean category3Null)
        {
          this.category3Null = category3Null;
        }




      public boolean isPreTradeEnabledNull()
        {
          return this.preTradeEnabledNull;
        }
      public void setPreTradeEnabledNull(boolean preTradeEnabledNull)
        {
          this.preTradeEnabledNull = preTradeEnabledNull;
        }




      public boolean isInTradeEnabledNull()
        {
          return this.inTradeEnabledNull;
        }
      public void setInTradeEnabledNull(boolean inTradeEnabledNull)
        {
          this.inTradeEnabledNull = inTradeEnabledNull;
        }




      public boolean isCategory1Null()
        {
          return this.category1Null;
        }
      public void setCategory1Null(boolean category1Null)
        {
          this.category1Null = category1Null;
        }




      public boolean isPortfolioEnabledNull()
        {
          return this.portfolioEnabledNull;
        }
      public void setPortfolioEnabledNull(boolean portfolioEnabledNull)
        {
          this.portfolioEnabledNull = portfolioEnabledNull;
        }




      public boolean isPostTradeEnabledNull()
        {
          return this.postTradeEnabledNull;
        }
      public void setPostTradeEnabledNull(boolean postTradeEnabledNull)
        {
          this.postTradeEnabledNull = postTradeEnabledNull;
        }




      /**
       * setEnabledNull(true) hides a stored value without clearing it; setting the flag back to
       * false exposes that earlier value again.
       */
      public boolean isEnabledNull()
        {
          return this.enabledNull;
        }
      public void setEnabledNull(boolean enabledNull)
        {
          this.enabledNull = enabledNull;
        }




      public boolean isIntervalLimitNull()
        {
          return this.intervalLimitNull;
        }
      public void setIntervalLimitNull(boolean intervalLimitNull)
        {
          this.intervalLimitNull = intervalLimitNull;
        }








    /**
     * One shared handler instance built for this class; the field is public and not final, so
     * other code can replace it.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationEmailPrefs.class);


    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
      {
        public CustomMarshalHandler(Class beanClass) {
          super (beanClass);
        }

        /**
         * Reads the private fields and flags directly rather than the getters, so output follows
         * flags changed through the *Null accessors. Fields are written in a fixed alphabetical
         * order; strings go through writeElement, while numbers and booleans are turned into text
         * with toString and go through writeRawElement.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
          // Any object of another type raises ClassCastException here, before anything is written.
          ViolationEmailPrefs bean = (ViolationEmailPrefs)object;
          if (!bean.category1Null){writer.writeElement("category1", bean.category1);}

          if (!bean.category2Null){writer.writeElement("category2", bean.category2);}

          if (!bean.category3Null){writer.writeElement("category3", bean.category3);}

          if (!bean.enabledNull)
            {
              writer.writeRawElement("enabled", java.lang.Boolean.toString(bean.enabled));
            }

          if (!bean.inTradeEnabledNull)
            {
              writer.writeRawElement("inTradeEnabled", java.lang.Boolean.toString(bean.inTradeEnabled));
            }

          if (!bean.intervalLimitNull)
            {
              writer.writeRawElement("intervalLimit", java.lang.Integer.toString(bean.intervalLimit));
            }

          if (!bean.portfolioEnabledNull)
            {
              writer.writeRawElement("portfolioEnabled", java.lang.Boolean.toString(bean.portfolioEnabled));
            }

          if (!bean.postTradeEnabledNull)
            {
              writer.writeRawElement("postTradeEnabled", java.lang.Boolean.toString(bean.postTradeEnabled));
            }

          if (!bean.preTradeEnabledNull)
            {
              writer.writeRawElement("preTradeEnabled", java.lang.Boolean.toString(bean.preTradeEnabled));
            }
        }
      }
  }
