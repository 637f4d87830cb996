/*
 * Holds a violation id and an array of predecessor ids, each paired with a flag that records
 * whether it has been set. Getters return Long.MIN_VALUE or null while the flag is raised. The
 * nested CustomMarshalHandler reads the same flags and writes only set fields to XML. A clone gets
 * its own copy of the array.
 */
package com.fenvoro.compliancesvc.violation;

/**
 * Represents ViolationPredcessorResult object
 * 
 */
public class ViolationPredcessorResult implements Cloneable, java.io.Serializable
  {
    private long violId;
    private long[] violationPredcessors;

    // Flags marking fields that have not been set; unset fields are not marshalled
    private boolean violationPredcessorsNull = true;
    private boolean violIdNull = true;



    public ViolationPredcessorResult()
      {
        this(false, true);
      }
    public ViolationPredcessorResult(boolean useDefaults)
      {
        this(useDefaults, true);
      }
    /**
     * Both public constructors delegate here; populateDefaults is empty, so useDefaults makes no
     * difference for this class itself.
     */
    protected ViolationPredcessorResult(boolean useDefaults, boolean checkPrivateAccess)
      {
        if (useDefaults)
          {
            populateDefaults();
          }
      }

    /**
     * The violationPredcessors array is copied, so changing an element through one bean does not
     * show in the other.
     */
    public Object clone() throws CloneNotSupportedException
      {
        ViolationPredcessorResult bean = (ViolationPredcessorResult)super.clone();

        if (this.violationPredcessors != null) bean.violationPredcessors = this.violationPredcessors.clone();
        return bean;
      }

    protected void populateDefaults()
      {

      }


    public long getViolId()
      {
        return violIdNull ? Long.MIN_VALUE : violId;
      }
    public void setViolId(long violId) 
      {
        // Long.MIN_VALUE is the unset marker: setViolId(Long.MIN_VALUE) raises the flag, while
        // setViolId(42) lowers it and the handler writes violId as 42.
        this.violIdNull = Long.MIN_VALUE == violId;
        this.violId = violId;
      }


    public long[] getViolationPredcessors()
      {
        // Returns the stored array itself, not a copy, so changing its elements changes this bean
        // and what it marshals.
        return violationPredcessorsNull ? null : violationPredcessors;
      }
    public void setViolationPredcessors(long[] violationPredcessors) 
      {
        // Only null counts as unset; an empty array lowers the flag and is still passed to
        // writeField when marshalling.
        violationPredcessorsNull = violationPredcessors == null;
        this.violationPredcessors = violationPredcessors;
      }




      public boolean isViolationPredcessorsNull()
        {
          return this.violationPredcessorsNull;
        }
      public void setViolationPredcessorsNull(boolean violationPredcessorsNull)
        {
          this.violationPredcessorsNull = violationPredcessorsNull;
        }




      public boolean isViolIdNull()
        {
          return this.violIdNull;
        }
      public void setViolIdNull(boolean violIdNull)
        {
          this.violIdNull = violIdNull;
        }
  








    public static com.fenvoro.xml.serialization.ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ViolationPredcessorResult.class);


    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
      {
        public CustomMarshalHandler(Class beanClass) {
          super (beanClass);
        }

        /**
         * violId is written as text from Long.toString, while the array goes to the inherited
         * writeField together with its class, long[].
         */
        public void writeContentOnly(com.fenvoro.xml.XmlWriter writer, Object object) throws java.io.IOException {
          // Any object of another type raises ClassCastException before anything is written.
          ViolationPredcessorResult bean = (ViolationPredcessorResult)object;
          if (!bean.violIdNull)
            {
              writer.writeRawElement("violId", java.lang.Long.toString(bean.violId));
            }
          if (!bean.violationPredcessorsNull){writeField(writer, "violationPredcessors", bean.violationPredcessors, long[].class);}

        }
      }
  }
