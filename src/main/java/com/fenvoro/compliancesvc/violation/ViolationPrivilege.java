/*
 * Holds six boolean switches and a MessageDetailImpl array, each paired with a flag that records
 * whether it has been set. Setters lower the flag, and getters return false or null while it is
 * raised. The nested CustomMarshalHandler, exposed through XML_MARSHAL_HANDLER, checks the same
 * flags and writes only set fields to XML. A clone keeps every boolean and its flag but starts
 * with no message details.
 */
package com.fenvoro.compliancesvc.violation;

/**
 * Represents ViolationPrivilege object
 * 
 */
public class ViolationPrivilege implements Cloneable, java.io.Serializable
  {
    /**
     * Raw values; the getters and the handler expose a value only while its matching *Null flag is
     * false.
     */
    private boolean alertCloseCorrect;
    private boolean alertCloseNoAction;
    private com.fenvoro.util.MessageDetailImpl[] messageDetail;
    private boolean requireAlertComment;
    private boolean requireWarnComment;
    private boolean warnCloseCorrect;
    private boolean warnCloseNoAction;

    // Flags marking fields that have not been set; unset fields are not marshalled
    private boolean requireWarnCommentNull = true;
    private boolean warnCloseCorrectNull = true;
    private boolean alertCloseCorrectNull = true;
    private boolean alertCloseNoActionNull = true;
    private boolean messageDetailNull = true;
    private boolean warnCloseNoActionNull = true;
    private boolean requireAlertCommentNull = true;



    /**
     * Starts with every flag raised, so getters return false or null and the handler writes
     * nothing.
     */
    public ViolationPrivilege()
      {
        this(false, true);
      }
    public ViolationPrivilege(boolean useDefaults)
      {
        this(useDefaults, true);
      }
    /**
     * Both public constructors delegate here; useDefaults only decides whether the empty
     * populateDefaults hook runs, which a subclass can override.
     */
    protected ViolationPrivilege(boolean useDefaults, boolean checkPrivateAccess)
      {
        if (useDefaults)
          {
            populateDefaults();
          }
      }

    public Object clone() throws CloneNotSupportedException
      {
        // super.clone copies the booleans and their flags as they are, so the copy reports the
        // same set or unset state for each switch.
        ViolationPrivilege bean = (ViolationPrivilege)super.clone();

        // The array is cleared and messageDetailNull is set to true to match, so call
        // setMessageDetail on the copy to give it details.
        bean.messageDetail = null;
        bean.messageDetailNull = true;
        return bean;
      }

    protected void populateDefaults()
      {

      }


    /**
     * This class declares no is-form getter for this field; false comes back for both an unset
     * field and a stored false, so use isAlertCloseCorrectNull to tell them apart.
     */
    public boolean getAlertCloseCorrect()
      {
        return alertCloseCorrectNull ? false : alertCloseCorrect;
      }
    public void setAlertCloseCorrect(boolean alertCloseCorrect) 
      {
        // Any call, including setAlertCloseCorrect(false), marks the field set, so the handler
        // then writes false instead of omitting the element.
        this.alertCloseCorrectNull = false;
        this.alertCloseCorrect = alertCloseCorrect;
      }


    public boolean getAlertCloseNoAction()
      {
        return alertCloseNoActionNull ? false : alertCloseNoAction;
      }
    public void setAlertCloseNoAction(boolean alertCloseNoAction) 
      {
        this.alertCloseNoActionNull = false;
        this.alertCloseNoAction = alertCloseNoAction;
      }


    public com.fenvoro.util.MessageDetailImpl[] getMessageDetail()
      {
        // Returns the stored array itself, not a copy, so a caller's element changes show in this
        // bean and in what it marshals.
        return messageDetailNull ? null : messageDetail;
      }
    public void setMessageDetail(com.fenvoro.util.MessageDetailImpl[] messageDetail) 
      {
        // Only null marks it unset; an empty array still reaches writeField when marshalling.
        messageDetailNull = messageDetail == null;
        this.messageDetail = messageDetail;
      }


    /**
     * Returns exactly what isRequireAlertComment returns.
     */
    @Deprecated
    public boolean getRequireAlertComment()
      {
        return requireAlertCommentNull ? false : requireAlertComment;
      }
    public boolean isRequireAlertComment()
      {
        return requireAlertCommentNull ? false : requireAlertComment;
      }
    public void setRequireAlertComment(boolean requireAlertComment) 
      {
        this.requireAlertCommentNull = false;
        this.requireAlertComment = requireAlertComment;
      }


    @Deprecated
    public boolean getRequireWarnComment()
      {
        return requireWarnCommentNull ? false : requireWarnComment;
      }
    public boolean isRequireWarnComment()
      {
        return requireWarnCommentNull ? false : requireWarnComment;
      }
    public void setRequireWarnComment(boolean requireWarnComment) 
      {
        this.requireWarnCommentNull = false;
        this.requireWarnComment = requireWarnComment;
      }


    public boolean getWarnCloseCorrect()
      {
        return warnCloseCorrectNull ? false : warnCloseCorrect;
      }
    public void setWarnCloseCorrect(boolean warnCloseCorrect) 
      {
        this.warnCloseCorrectNull = false;
        this.warnCloseCorrect = warnCloseCorrect;
      }


    public boolean getWarnCloseNoAction()
      {
        return warnCloseNoActionNull ? false : warnCloseNoAction;
      }
    public void setWarnCloseNoAction(boolean warnCloseNoAction) 
      {
        this.warnCloseNoActionNull = false;
        this.warnCloseNoAction = warnCloseNoAction;
      }




      /**
       * Raising a flag hides the stored boolean without clearing it; lowering it again exposes the
       * earlier value.
       */
      public boolean isRequireWarnCommentNull()
        {
          return this.requireWarnCommentNull;
        }
      public void setRequireWarnCommentNull(boolean requireWarnCommentNull)
        {
          this.requireWarnCommentNull = requireWarnCommentNull;
        }




      public boolean isWarnCloseCorrectNull()
        {
          return this.warnCloseCorrectNull;
        }
      public void setWarnCloseCorrectNull(boolean warnCloseCorrectNull)
        {
          this.warnCloseCorrectNull = warnCloseCorrectNull;
        }




      public boolean isAlertCloseCorrectNull()
        {
          return this.alertCloseCorrectNull;
        }
      public void setAlertCloseCorrectNull(boolean alertCloseCorrectNull)
        {
          this.alertCloseCorrectNull = alertCloseCorrectNull;
        }




      public boolean isAlertCloseNoActionNull()
        {
          return this.alertCloseNoActionNull;
        }
      public void setAlertCloseNoActionNull(boolean alertCloseNoActionNull)
        {
          this.alertCloseNoActionNull = alertCloseNoActionNull;
        }




      public boolean isMessageDetailNull()
        {
          return this.messageDetailNull;
        }
      /**
       * Setting this to false while the array is null makes getMessageDetail return the stored
       * null and makes the handler pass null to writeField.
       */
      public void setMessageDetailNull(boolean messageDetailNull)
        {
          this.messageDetailNull = messageDetailNull;
        }




      public boolean isWarnCloseNoActionNull()
        {
          return this.warnCloseNoActionNull;
        }
      public void setWarnCloseNoActionNull(boolean warnCloseNoActionNull)
        {
          this.warnCloseNoActionNull = warnCloseNoActionNull;
        }




      public boolean isRequireAlertCommentNull()
        {
          return this.requireAlertCommentNull;
        }
      public void setRequireAlertCommentNull(boolean requireAlertCommentNull)
        {
          this.requireAlertCommentNull = requireAlertCommentNull;
        }








    /**
     * One shared handler instance built for this class; the field is public and not final, so
     * other code can replace it.
     */
    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationPrivilege.class);


    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
      {
        public CustomMarshalHandler(Class beanClass) {
          super (beanClass);
        }

        /**
         * Uses the private fields and flags directly rather than the getters, writing set fields
         * in alphabetical order; booleans become text through Boolean.toString and go through
         * writeRawElement, while the array goes to the inherited writeField with its array class.
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
          // Any object of another type raises ClassCastException before anything is written.
          ViolationPrivilege bean = (ViolationPrivilege)object;
          if (!bean.alertCloseCorrectNull)
            {
              writer.writeRawElement("alertCloseCorrect", java.lang.Boolean.toString(bean.alertCloseCorrect));
            }

          if (!bean.alertCloseNoActionNull)
            {
              writer.writeRawElement("alertCloseNoAction", java.lang.Boolean.toString(bean.alertCloseNoAction));
            }

          if (!bean.messageDetailNull){writeField(writer, "messageDetail", bean.messageDetail, com.fenvoro.util.MessageDetailImpl[].class);}

          if (!bean.requireAlertCommentNull)
            {
              writer.writeRawElement("requireAlertComment", java.lang.Boolean.toString(bean.requireAlertComment));
            }

          if (!bean.requireWarnCommentNull)
            {
              writer.writeRawElement("requireWarnComment", java.lang.Boolean.toString(bean.requireWarnComment));
            }

          if (!bean.warnCloseCorrectNull)
            {
              writer.writeRawElement("warnCloseCorrect", java.lang.Boolean.toString(bean.warnCloseCorrect));
            }

          if (!bean.warnCloseNoActionNull)
            {
              writer.writeRawElement("warnCloseNoAction", java.lang.Boolean.toString(bean.warnCloseNoAction));
            }
        }
      }
  }
