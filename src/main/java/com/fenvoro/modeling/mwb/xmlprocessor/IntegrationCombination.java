/*
 * Serializable, cloneable record of optional fields: account, benchmark, model and two object-type
 * strings, plus an array of account strings. Each field has a flag that marks it unset. The string
 * setters set that flag for null or blank input, while setAccounts sets it only for null. The
 * getters return null while a flag is set. CustomMarshalHandler reads the same flags to decide
 * which elements to write, and clone copies all flags with the fields.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

public class IntegrationCombination implements Cloneable, Serializable
{
  public IntegrationCombination()
  {
    this(false, true);
  }

  public IntegrationCombination(boolean populateDefaults)
  {
    this(populateDefaults, true);
  }

  protected IntegrationCombination(boolean populateDefaults, boolean checkPrivateAccess)
  {
    if (populateDefaults)
    {
      populateDefaults();
    }
  }

  public Object clone() throws CloneNotSupportedException
  {
    // super.clone copies every flag and shares the string fields, which is harmless because
    // strings are immutable.
    IntegrationCombination data = (IntegrationCombination) super.clone();

    // The copy never shares the source's accounts array. It gets its own copy of the array while
    // accountsNull keeps the source's value.
    data.accounts = accounts == null ? null : accounts.clone();

    return data;
  }

  protected void populateDefaults()
  {
  }

  public String getAccount()
  {
    return accountNull ? null : account;
  }

  public void setAccount(String account)
  {
    this.accountNull = (account == null || account.trim().length() == 0);
    this.account = account;
  }

  public String[] getAccounts()
  {
    // The stored array itself is returned, not a copy, so changing the returned array's elements
    // changes this object and what it later marshals.
    return accountsNull ? null : accounts;
  }

  public void setAccounts(String[] accounts)
  {
    // Only null counts as unset here, so an empty array is still present. For example,
    // setAccounts(new String[0]) leaves accountsNull false and an accounts element is written.
    this.accountsNull = accounts == null;
    this.accounts = accounts;
  }

  public String getBenchmark()
  {
    return benchmarkNull ? null : benchmark;
  }

  public void setBenchmark(String benchmark)
  {
    this.benchmarkNull = (benchmark == null || benchmark.trim().length() == 0);
    this.benchmark = benchmark;
  }

  public String getBenchmarkObjectType()
  {
    return benchmarkObjectTypeNull ? null : benchmarkObjectType;
  }

  public void setBenchmarkObjectType(String benchmarkObjectType)
  {
    // A null or blank value marks the field unset but is still stored, in the same way as account,
    // benchmark, model and modelObjectType.
    this.benchmarkObjectTypeNull = (benchmarkObjectType == null || benchmarkObjectType.trim()
        .length() == 0);
    this.benchmarkObjectType = benchmarkObjectType;
  }

  public String getModel()
  {
    return modelNull ? null : model;
  }

  public void setModel(String model)
  {
    this.modelNull = (model == null || model.trim().length() == 0);
    this.model = model;
  }

  public String getModelObjectType()
  {
    return modelObjectTypeNull ? null : modelObjectType;
  }

  public void setModelObjectType(String modelObjectType)
  {
    this.modelObjectTypeNull = (modelObjectType == null || modelObjectType.trim().length() == 0);
    this.modelObjectType = modelObjectType;
  }

  public boolean isBenchmarkObjectTypeNull()
  {
    return benchmarkObjectTypeNull;
  }

  public void setBenchmarkObjectTypeNull(boolean benchmarkObjectTypeNull)
  {
    this.benchmarkObjectTypeNull = benchmarkObjectTypeNull;
  }

  public boolean isModelNull()
  {
    return modelNull;
  }

  public void setModelNull(boolean modelNull)
  {
    this.modelNull = modelNull;
  }

  public boolean isAccountsNull()
  {
    return accountsNull;
  }

  /**
   * Clearing accountsNull by hand while accounts is null makes getAccounts return null and the
   * handler call writeField with a null array.
   */
  public void setAccountsNull(boolean accountsNull)
  {
    this.accountsNull = accountsNull;
  }

  public boolean isModelObjectTypeNull()
  {
    return modelObjectTypeNull;
  }

  public void setModelObjectTypeNull(boolean modelObjectTypeNull)
  {
    this.modelObjectTypeNull = modelObjectTypeNull;
  }

  public boolean isAccountNull()
  {
    return accountNull;
  }

  public void setAccountNull(boolean accountNull)
  {
    this.accountNull = accountNull;
  }

  public boolean isBenchmarkNull()
  {
    return benchmarkNull;
  }

  public void setBenchmarkNull(boolean benchmarkNull)
  {
    this.benchmarkNull = benchmarkNull;
  }

  private String account;
  private String[] accounts;
  private String benchmark;
  private String benchmarkObjectType;
  private String model;
  private String modelObjectType;

  /**
   * Every flag starts true, so a new combination marshals to no child elements until a setter
   * supplies a value.
   */
  private boolean benchmarkObjectTypeNull = true;
  private boolean modelNull = true;
  private boolean accountsNull = true;
  private boolean modelObjectTypeNull = true;
  private boolean accountNull = true;
  private boolean benchmarkNull = true;

  public static class CustomMarshalHandler extends DefaultMarshalHandler
  {
    public CustomMarshalHandler(Class beanClass)
    {
      super(beanClass);
    }

    /**
     * Fields are written in a fixed order: account, accounts, benchmark, benchmarkObjectType,
     * model, modelObjectType. Each is written only when its flag is false.
     */
    public void writeContentOnly(XmlWriter xmlWriter, Object object) throws java.io.IOException
    {
      IntegrationCombination data = (IntegrationCombination) object;

      if (!data.accountNull)
      {
        xmlWriter.writeElement("account", data.account);
      }
      if (!data.accountsNull)
      {
        // The array goes through the inherited writeField with its declared type String[], while
        // each single string is written with writeElement.
        writeField(xmlWriter, "accounts", data.accounts, String[].class);
      }
      if (!data.benchmarkNull)
      {
        xmlWriter.writeElement("benchmark", data.benchmark);
      }
      if (!data.benchmarkObjectTypeNull)
      {
        xmlWriter.writeElement("benchmarkObjectType", data.benchmarkObjectType);
      }
      if (!data.modelNull)
      {
        xmlWriter.writeElement("model", data.model);
      }
      if (!data.modelObjectTypeNull)
      {
        xmlWriter.writeElement("modelObjectType", data.modelObjectType);
      }
    }
  }

  /**
   * The handler is built once when the class loads. No reference-id setting is applied to it here.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
      IntegrationCombination.class);
}
