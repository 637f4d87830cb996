package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.sql.Date;

/**
 * Bean-style implementation of message type "ParameterValueList".
 */
@Table(msgCd = "com.fenvoro.beans.beanname.ParameterValueList")
public class ParameterValueListBean implements Cloneable, Serializable {
    /**
     * Constructs an instance without populating defaults.
     */
    public ParameterValueListBean() {
        // Defaults are not applied here, so every property starts out null.
        this(false, true);
    }

    /**
     * Constructs an instance.
     *
     * @param initialize if set to true, the bean's properties will be initialized to default values.
     */
    public ParameterValueListBean(boolean initialize) {
        this(initialize, true);
    }

    /**
     * Constructs an instance.
     *
     * @param initialize if set to true, the bean's properties will be initialized to default values. Note that simple
     * message fields will only be set if they have defaults.
     * @param strictMode not used by this class.
     */
    protected ParameterValueListBean(boolean initialize, boolean strictMode) {
        // populateDefaults sets nothing for this bean, so initialize has no visible effect.
        // strictMode is ignored.
        if (initialize) {
            populateDefaults();
        }
    }

    /**
     * Clones the bean.
     *
     * @return the bean clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone shares field references. Strings cannot change, but java.sql.Date is
        // mutable, so both dates are copied below. This keeps a change to one bean's date from
        // showing in the other.
        ParameterValueListBean cloneBean = (ParameterValueListBean) super.clone();

        // At this point cloneBean.createDate is still the same object as this bean's date. The
        // copy is made even when the null flag is set, because flag and value are kept separately.
        if (cloneBean.createDate != null) {
            cloneBean.createDate = (Date) createDate.clone();
        }
        if (cloneBean.lastUpdDate != null) {
            cloneBean.lastUpdDate = (Date) lastUpdDate.clone();
        }
        return cloneBean;
    }

    /**
     * Populates the bean's properties with defaults where available.
     */
    protected void populateDefaults() {
    }

    /**
     * Returns field CREATE_DATE.
     */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ParameterValueList.CreateDate", name = "CREATE_DATE", precision = 0, qualifiedName = "PRMVL.CREATE_DATE", scale = 0)
    public Date getCreateDate() {
        // Returns the stored Date object itself, not a copy, so a caller changing it changes this
        // bean.
        return this.createDateNull? null:this.createDate;
    }

    /**
     * Sets field CREATE_DATE.
     */
    public void setCreateDate(Date value) {
        // Unlike the String setters, only null marks a date as null; there is no blank case.
        this.createDateNull = (value == null);
        // The caller's Date is stored by reference, so later changes made through that reference
        // show in this bean.
        this.createDate = value;
    }

    /**
     * Indicates if property createDate is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isCreateDateNull() {
        return this.createDateNull;
    }

    /**
     * Sets or clears the null flag of property createDate.
     * 
     * @param value true marks property createDate as null, false marks it as not null.
     */
    public void setCreateDateNull(boolean value) {
        // Only the flag changes. The stored date stays and is returned again if the flag is
        // cleared.
        this.createDateNull = value;
    }

    /**
     * Returns field CREATE_USER.
     */
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ParameterValueList.CreateUser", name = "CREATE_USER", precision = 0, qualifiedName = "PRMVL.CREATE_USER", scale = 0)
    public String getCreateUser() {
        return this.createUserNull? null:this.createUser;
    }

    /**
     * Sets field CREATE_USER.
     */
    public void setCreateUser(String value) {
        // Blank or whitespace-only input marks the property null. The raw value is still stored,
        // and it returns if setCreateUserNull(false) is called later.
        this.createUserNull = (value == null || value.trim().length() == 0);
        this.createUser = value;
    }

    /**
     * Indicates if property createUser is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isCreateUserNull() {
        return this.createUserNull;
    }

    /**
     * Sets or clears the null flag of property createUser.
     * 
     * @param value true marks property createUser as null, false marks it as not null.
     */
    public void setCreateUserNull(boolean value) {
        this.createUserNull = value;
    }

    /**
     * Returns field LAST_UPD_DATE.
     */
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.ParameterValueList.LastUpdDate", name = "LAST_UPD_DATE", precision = 0, qualifiedName = "PRMVL.LAST_UPD_DATE", scale = 0)
    public Date getLastUpdDate() {
        return this.lastUpdDateNull? null:this.lastUpdDate;
    }

    /**
     * Sets field LAST_UPD_DATE.
     */
    public void setLastUpdDate(Date value) {
        this.lastUpdDateNull = (value == null);
        this.lastUpdDate = value;
    }

    /**
     * Indicates if property lastUpdDate is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isLastUpdDateNull() {
        return this.lastUpdDateNull;
    }

    /**
     * Sets or clears the null flag of property lastUpdDate.
     * 
     * @param value true marks property lastUpdDate as null, false marks it as not null.
     */
    public void setLastUpdDateNull(boolean value) {
        this.lastUpdDateNull = value;
    }

    /**
     * Returns field LAST_UPD_USER.
     * <br><b>Notes</b>: User Last Updated Record
     */
    @Column(isKey = false, isNullable = true, length = 30, msgCd = "com.fenvoro.beans.fieldname.ParameterValueList.LastUpdUser", name = "LAST_UPD_USER", precision = 0, qualifiedName = "PRMVL.LAST_UPD_USER", scale = 0)
    public String getLastUpdUser() {
        return this.lastUpdUserNull? null:this.lastUpdUser;
    }

    /**
     * Sets field LAST_UPD_USER.
     * <br><b>Notes</b>: User Last Updated Record
     */
    public void setLastUpdUser(String value) {
        this.lastUpdUserNull = (value == null || value.trim().length() == 0);
        this.lastUpdUser = value;
    }

    /**
     * Indicates if property lastUpdUser is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isLastUpdUserNull() {
        return this.lastUpdUserNull;
    }

    /**
     * Sets or clears the null flag of property lastUpdUser.
     * 
     * @param value true marks property lastUpdUser as null, false marks it as not null.
     */
    public void setLastUpdUserNull(boolean value) {
        this.lastUpdUserNull = value;
    }

    /**
     * Returns field LIST_NAME.
     * <br><b>Notes</b>: List Name Value
     */
    @Column(isKey = true, isNullable = false, length = 50, msgCd = "com.fenvoro.beans.fieldname.ParameterValueList.ListName", name = "LIST_NAME", precision = 0, qualifiedName = "PRMVL.LIST_NAME", scale = 0)
    public String getListName() {
        return this.listNameNull? null:this.listName;
    }

    /**
     * Sets field LIST_NAME.
     * <br><b>Notes</b>: List Name Value
     */
    public void setListName(String value) {
        this.listNameNull = (value == null || value.trim().length() == 0);
        this.listName = value;
    }

    /**
     * Indicates if property listName is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isListNameNull() {
        return this.listNameNull;
    }

    /**
     * Sets or clears the null flag of property listName.
     * 
     * @param value true marks property listName as null, false marks it as not null.
     */
    public void setListNameNull(boolean value) {
        this.listNameNull = value;
    }

    /**
     * Returns field PARAM_TYP_CD.
     * <br><b>Notes</b>: Parameter Type Code
     */
    @Column(isKey = true, isNullable = false, length = 12, msgCd = "com.fenvoro.beans.fieldname.ParameterValueList.ParamTypCd", name = "PARAM_TYP_CD", precision = 0, qualifiedName = "PRMVL.PARAM_TYP_CD", scale = 0)
    public String getParamTypCd() {
        return this.paramTypCdNull? null:this.paramTypCd;
    }

    /**
     * Sets field PARAM_TYP_CD.
     * <br><b>Notes</b>: Parameter Type Code
     */
    public void setParamTypCd(String value) {
        this.paramTypCdNull = (value == null || value.trim().length() == 0);
        this.paramTypCd = value;
    }

    /**
     * Indicates if property paramTypCd is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isParamTypCdNull() {
        return this.paramTypCdNull;
    }

    /**
     * Sets or clears the null flag of property paramTypCd.
     * 
     * @param value true marks property paramTypCd as null, false marks it as not null.
     */
    public void setParamTypCdNull(boolean value) {
        this.paramTypCdNull = value;
    }

    /**
     * Returns field PARAM_VAL.
     * <br><b>Notes</b>: Parameter Value
     */
    @Column(isKey = true, isNullable = false, length = 100, msgCd = "com.fenvoro.beans.fieldname.ParameterValueList.ParamVal", name = "PARAM_VAL", precision = 0, qualifiedName = "PRMVL.PARAM_VAL", scale = 0)
    public String getParamVal() {
        return this.paramValNull? null:this.paramVal;
    }

    /**
     * Sets field PARAM_VAL.
     * <br><b>Notes</b>: Parameter Value
     */
    public void setParamVal(String value) {
        this.paramValNull = (value == null || value.trim().length() == 0);
        this.paramVal = value;
    }

    /**
     * Indicates if property paramVal is null.
     * 
     * @return a value of true indicates the property is null, otherwise false.
     */
    public boolean isParamValNull() {
        return this.paramValNull;
    }

    /**
     * Sets or clears the null flag of property paramVal.
     * 
     * @param value true marks property paramVal as null, false marks it as not null.
     */
    public void setParamValNull(boolean value) {
        this.paramValNull = value;
    }

    /**
     * Marshal handler used for XML serialization of this bean.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(ParameterValueListBean.class);
    private Date createDate;
    /**
     * Every flag starts true, so a new bean reports all properties null until set.
     */
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private Date lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String listName;
    private boolean listNameNull = true;
    private String paramTypCd;
    private boolean paramTypCdNull = true;
    private String paramVal;
    private boolean paramValNull = true;

    /**
     * Facilitates XML serialization. Only non-null properties are written to the writer.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        /**
         * Constructs an instance.
         *
         * @param beanClass the class of the data bean which the marshal handler applies.
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Writes the content but not the tag of the data object.
         *
         * @param writer the XML writer.
         * @param data the bean to write.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object data)
            throws IOException
        {
            // Reads the private fields directly, so only the null flags decide which elements are
            // written, in this fixed order.
            ParameterValueListBean bean = (ParameterValueListBean)data;

            // Dates go through writeField with their declared type, while strings are passed
            // straight to writeElement.
            if (! bean.createDateNull) {
                writeField(writer, "createDate", bean.createDate, Date.class);
            }
            if (! bean.createUserNull) {
                writer.writeElement("createUser", bean.createUser);
            }
            if (! bean.lastUpdDateNull) {
                writeField(writer, "lastUpdDate", bean.lastUpdDate, Date.class);
            }
            if (! bean.lastUpdUserNull) {
                writer.writeElement("lastUpdUser", bean.lastUpdUser);
            }
            if (! bean.listNameNull) {
                writer.writeElement("listName", bean.listName);
            }
            if (! bean.paramTypCdNull) {
                writer.writeElement("paramTypCd", bean.paramTypCd);
            }
            if (! bean.paramValNull) {
                writer.writeElement("paramVal", bean.paramVal);
            }
        }
    }
}
