package com.fenvoro.ordersvc.rule.generics;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * Bean for one order limit row. Every field has a companion flag, declared further down, that
 * marks it absent. The flags start true, so a new bean reads back as all absent until a setter or
 * a flag mutator clears them.
 */
public class GenProcOrderLimit implements Cloneable, Serializable {

  private String accountCode;

  private String accountType;

  private String[] childAcctCd;

  private double limit;

  private long limitingTestId;

  public GenProcOrderLimit()
  {
    this(false, true);
  } // end of ctor


  public GenProcOrderLimit(boolean populateDefaults)
  {
    this(populateDefaults, true);
  } // end of ctor


  /**
   * populateDefaults() runs after this class's field initializers, so it sees every null flag
   * still set. An override in a subclass runs before that subclass's own field initializers.
   */
  protected GenProcOrderLimit(boolean populateDefaults,
                               boolean checkPrivateAccess)
  {

    if ( populateDefaults )
    {
      populateDefaults();
    }

  } // end of ctor


  /**
   * Method clone.
   * @return Object
   * @throws CloneNotSupportedException
   */
  public Object clone() throws CloneNotSupportedException
  {
    // super.clone() copies every field shallowly, including the null flags.
    GenProcOrderLimit bean = (GenProcOrderLimit) super.clone();

    // The clone never shares the source's childAcctCd array. The strings and numbers are copied as
    // they are.
    bean.childAcctCd = childAcctCd == null ? null : childAcctCd.clone();

    return bean;

  } // end of clone()


  /**
   * Method populateDefaults.
   */
  protected void populateDefaults()
  {
  } // end of populateDefaults()


  /**
   * Accessor method.
   * 
   * The account code. This field applies to the account_code null
   * column of some, but not all tests.
   * 
   * @return returns the account code.
   */
  public String getAccountCode()
  {
    // Returns null while the flag is set, even when a code is stored.
    return accountCodeNull ? null : accountCode;
  }


  /**
   * Mutator method
   * 
   * The account code. This field applies to the account_code null
   * column of some, but not all tests.
   * 
   * @param accountCode  The account code.
   * value to set
   */
  public void setAccountCode(String accountCode)
  {
    // Blank input counts as absent: "  " is stored, but getAccountCode() returns null and the
    // marshaller skips it.
    accountCodeNull = accountCode == null || accountCode.trim().length() == 0;
    this.accountCode = accountCode;
  }

  /**
   * Accessor method.
   * 
   * An alternate account "type" to use. This applies to overall
   * account codes. See the account type chart to get a list of
   * valid codes.
   * 
   * @return returns a alternate account "type" to use.
   */
  public String getAccountType()
  {
    return accountTypeNull ? null : accountType;
  }


  /**
   * Mutator method
   * 
   * An alternate account "type" to use. This applies to overall
   * account codes. See the account type chart to get a list of
   * valid codes.
   * 
   * @param accountType  An alternate account "type" to use.
   * value to set
   */
  public void setAccountType(String accountType)
  {
    // Same blank rule as accountCode: whitespace-only text reads back as null.
    accountTypeNull = accountType == null || accountType.trim().length() == 0;
    this.accountType = accountType;
  }

  /**
   * Accessor method.
   * 
   * The account code to use with the following tests:
   * alloc_ovrrd_exempt_cd_st(related_type_cd) and
   * alloc_ovrrd_exempt_cd_st(no_open_pos) overriding.
   * 
   * @return returns the account code to use with the following tests:
   * alloc_ovrrd_exempt_cd_st(related_type_cd) and
   * alloc_ovrrd_exempt_cd_st(no_open_pos) overriding.
   * 
   */
  public String[] getChildAcctCd()
  {
    return childAcctCdNull ? null : childAcctCd;
  }


  /**
   * Mutator method
   * 
   * The account code to use with the following tests:
   * alloc_ovrrd_exempt_cd_st(related_type_cd) and
   * alloc_ovrrd_exempt_cd_st(no_open_pos) overriding.
   * 
   * @param childAcctCd  The account code to use with the following tests:
   * alloc_ovrrd_exempt_cd_st(related_type_cd) and
   * alloc_ovrrd_exempt_cd_st(no_open_pos) overriding.
   * value to set
   */
  public void setChildAcctCd(String[] childAcctCd)
  {
    childAcctCdNull = childAcctCd == null;
    this.childAcctCd = childAcctCd;
  }

  /**
   * Accessor method.
   * 
   * alloc_test_limit generic column.
   * 
   * @return returns the alloc_test_limit generic column.
   */
  public double getLimit()
  {
    // NaN stands for absent, so callers must test with Double.isNaN or isLimitNull(), because NaN
    // never equals itself.
    return limitNull ? Double.NaN : limit;
  }


  /**
   * Mutator method
   * 
   * alloc_test_limit generic column.
   * 
   * @param limit  alloc_test_limit generic column.
   * value to set
   */
  public void setLimit(double limit)
  {
    // Any NaN passed in marks the limit absent, so NaN cannot be kept as a real value.
    limitNull = Double.isNaN(limit);
    this.limit = limit;
  }

  /**
   * Accessor method.
   * 
   * alloc_limit_data_grp_id is not null and a generic test
   * returns a test_id value. This value is used as a generic column. 
   * Some transformers using the alloc_test_limit table also use this
   * value.
   * 
   * @return returns if alloc_limit_data_grp_id is not null and a generic test
   * returns a test_id value. This value is used as a generic column. 
   * Some transformers using the alloc_test_limit table also use this
   * value.
   * 
   */
  public long getLimitingTestId()
  {
    return limitingTestIdNull ? Long.MIN_VALUE : limitingTestId;
  }


  /**
   * Mutator method
   * 
   * alloc_limit_data_grp_id is not null and a generic test
   * returns a test_id value. This value is used as a generic column. 
   * Some transformers using the alloc_test_limit table also use this
   * value.
   * 
   * @param limitingTestId  alloc_limit_data_grp_id is not null and a generic test
   * returns a test_id value. This value is used as a generic column. 
   * Some transformers using the alloc_test_limit table also use this
   * value.
   * value to set
   */
  public void setLimitingTestId(long limitingTestId)
  {
    // Passing Long.MIN_VALUE marks the id absent, so that one number cannot be carried as a real
    // id.
    limitingTestIdNull = Long.MIN_VALUE == limitingTestId;
    this.limitingTestId = limitingTestId;
  }

  private boolean accountCodeNull = true;

  public boolean isAccountCodeNull()
  {
    return accountCodeNull;
  }

  public void setAccountCodeNull(boolean newValue)
  {
    accountCodeNull = newValue;
  }

  private boolean childAcctCdNull = true;

  public boolean isChildAcctCdNull()
  {
    return childAcctCdNull;
  }

  public void setChildAcctCdNull(boolean newValue)
  {
    childAcctCdNull = newValue;
  }

  private boolean limitNull = true;

  public boolean isLimitNull()
  {
    return limitNull;
  }

  /**
   * Setting a flag by hand leaves the value alone. On a new bean, setLimitNull(false) makes
   * getLimit() return 0.0 and puts 0.0 in the XML.
   */
  public void setLimitNull(boolean newValue)
  {
    limitNull = newValue;
  }

  private boolean limitingTestIdNull = true;

  public boolean isLimitingTestIdNull()
  {
    return limitingTestIdNull;
  }

  public void setLimitingTestIdNull(boolean newValue)
  {
    limitingTestIdNull = newValue;
  }

  private boolean accountTypeNull = true;

  /**
   * @return the accountTypeNull
   */
  public boolean isAccountTypeNull()
  {
    return accountTypeNull;
  }

  /**
   * @param newValue the new value for accountTypeNull
   */
  public void setAccountTypeNull(boolean newValue)
  {
    accountTypeNull = newValue;
  }




  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER =
    new GenProcOrderLimit.CustomMarshalHandler(GenProcOrderLimit.class);
    
  public static  class CustomMarshalHandler extends DefaultMarshalHandler
  {
    
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }
      
    /**
     * Writes only fields whose flag is clear, in alphabetical order of element name. It reads the
     * fields directly rather than through the getters.
     */
    public void writeContentOnly(XmlWriter writer, Object object)
      throws IOException     
    {
      GenProcOrderLimit bean = (GenProcOrderLimit) object;
      
      
      if (!bean.accountCodeNull)
      {
        writer
      .writeElement("accountCode", bean.accountCode);
      }
      
      if (!bean.accountTypeNull)
      {
        writer
      .writeElement("accountType", bean.accountType);
      }
      
      if (!bean.childAcctCdNull)
      {
        writeField(writer, "childAcctCd", bean.childAcctCd, String[].class);
      }
      
      if (!bean.limitNull)
      {
        // The limit goes out as raw text from Double.toString, so 15000000.0 is written as 1.5E7
        // and 0.25 as 0.25.
        writer
          .writeRawElement("limit",
            Double.toString(bean.limit));
      }
      
      if (!bean.limitingTestIdNull)
      {
        writer
          .writeRawElement("limitingTestId",
            Long.toString(bean.limitingTestId));
      }
    } // end of writeContentOnly()
  
  } // end of CustomMarshalHandler
  

}
