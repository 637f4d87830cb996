/*
 * Holds one OrderSuppInfo row as private fields, each paired with a boolean flag that starts true
 * and marks the value as absent, plus arrays of member and value child beans with their own flags.
 * Setters store the raw value and derive the flag from it, getters return null or Long.MIN_VALUE
 * while the flag is set, and the setXNull methods change the flag alone. The nested handler reads
 * the same fields and flags directly and writes one XML element per present field after the base
 * handler's content. clone gives the copy its own Calendar and arrays.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>
 * An object that represents a database row and an instance of the
 * <b>OrderSuppInfo</b> business object.
 * </p>
 * 
 */
@Table(msgCd = "com.fenvoro.beans.beanname.OrderSuppInfo")
public class OrderSuppInfoBean extends Bean implements Cloneable, Serializable {

    /*
     * create_time
     */

    private Calendar                  createTime;
    /**
     * Every flag starts true, so a freshly built bean reports all columns as absent until a setter
     * stores a non-null value.
     */
    private boolean                   createTimeNull       = true;

    /*
     * create_user
     */

    private String                    createUser;
    private boolean                   createUserNull       = true;

    /*
     * Member beans
     */

    private OrderSuppInfoMemberBean[] orderSuppInfoMemberBeans;

    /*
     * Value beans
     */

    private OrderSuppInfoValueBean[]  orderSuppInfoValueBeans;

    /*
     * source
     */

    private String                    source;
    private boolean                   sourceNull           = true;

    /*
     * supp_info_id
     */

    private long                      suppInfoId;
    private boolean                   suppInfoIdNull       = true;

    /*
     * supp_info_name
     */

    private String                    suppInfoName;
    private boolean                   suppInfoNameNull     = true;

    /*
     * supp_info_reason
     */

    private String                    suppInfoReason;
    private boolean                   suppInfoReasonNull   = true;

    /*
     * supp_info_type
     */

    private String                    suppInfoType;
    private boolean                   suppInfoTypeNull     = true;

    /*
     * Value beans nullable
     */

    private boolean                   orderSuppInfoValueBeansNull = true;

    /*
     * Member beans nullable
     */

    private boolean                   orderSuppInfoMemberBeansNull = true;
    
    /**
     * Constructor
     */

    public OrderSuppInfoBean() {

        this(false, true);
    }

    /**
     * Constructor
     * 
     * @param useDefaults
     */

    public OrderSuppInfoBean(boolean useDefaults) {

        this(useDefaults, true);
    }

    /**
     * Constructor
     * 
     * @param useDefaults
     * @param checkPrivateAccess
     */

    protected OrderSuppInfoBean(boolean useDefaults, boolean checkPrivateAccess) {

        super(useDefaults, false);

        if (useDefaults) {

            // populateDefaults only forwards to Bean here, so any defaults come from the base
            // class, and they are applied after the base constructor has returned.
            populateDefaults();
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */

    public Object clone() throws CloneNotSupportedException {
        // The copy from super.clone is then given its own Calendar and arrays, so replacing those
        // through one bean does not affect the other.
        OrderSuppInfoBean bean = (OrderSuppInfoBean) super.clone();

        // A Calendar can be changed in place, so the copy gets its own; this happens whenever a
        // Calendar is held, even one hidden behind a set flag.
        if (bean.createTime != null) {
            bean.createTime = (Calendar) createTime.clone();
        }

        // The member and value arrays are copied, so the copy does not share them with this row.
        // Their null flags carry over as they stand.
        bean.orderSuppInfoMemberBeans = orderSuppInfoMemberBeans == null ? null : orderSuppInfoMemberBeans.clone();
        // Array clone is shallow: the copy gets its own array, but each slot still points at the
        // same member or value bean objects, so changing a child bean's fields shows through both
        // parents.
        bean.orderSuppInfoValueBeans = orderSuppInfoValueBeans == null ? null : orderSuppInfoValueBeans.clone();

        return bean;
    }

    /*
     * (non-Javadoc)
     * @see com.fenvoro.beans.Bean#populateDefaults()
     */

    protected void populateDefaults() {

        super.populateDefaults();
    }

    /*
     * Column access
     */

    @Column(name = "CREATE_TIME", length = 11, precision = 3, scale = 2, qualifiedName = "OSUP.CREATE_TIME", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfo.CreateTime", isNullable = false, isKey = false)
    public Calendar getCreateTime() {

        // While the flag is set the stored Calendar is hidden even if one is held, for example
        // after setCreateTimeNull(true).
        return createTimeNull ? null : createTime;
    }

    public void setCreateTime(Calendar createTime) {

        // Only a null Calendar marks the column absent; the Calendar is kept by reference, so
        // later changes the caller makes to that object show in this bean.
        createTimeNull = (createTime == null);

        this.createTime = createTime;
    }

    public boolean isCreateTimeNull() {

        return createTimeNull;
    }

    public void setCreateTimeNull(boolean createTimeNull) {

        // Changes the flag alone: setting it to false on a new bean makes getCreateTime return the
        // unset field, null, while isCreateTimeNull reports false.
        this.createTimeNull = createTimeNull;
    }

    @Column(name = "CREATE_USER", length = 30, precision = 0, scale = 0, qualifiedName = "OSUP.CREATE_USER", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfo.CreateUser", isNullable = false, isKey = false)
    public String getCreateUser() {

        return createUserNull ? null : createUser;
    }

    public void setCreateUser(String createUser) {

        // Blank text counts as absent: setCreateUser("   ") sets the flag, so getCreateUser
        // returns null and no element is written, yet the three spaces stay stored and come back
        // if setCreateUserNull(false) is called; every String setter in this class follows the
        // same rule.
        createUserNull = (createUser == null) || (createUser.trim().length() == 0);

        this.createUser = createUser;
    }

    public boolean isCreateUserNull() {

        return createUserNull;
    }

    public void setCreateUserNull(boolean createUserNull) {

        this.createUserNull = createUserNull;
    }

    /*
     * Member beans
     */

    public OrderSuppInfoMemberBean[] getOrderSuppInfoMemberBeans() {

        // Both array getters return the stored array itself, not a copy, so changing its slots
        // changes this bean.
        return orderSuppInfoMemberBeansNull ? null : orderSuppInfoMemberBeans;
    }

    public void setOrderSuppInfoMemberBeans(OrderSuppInfoMemberBean[] orderSuppInfoMemberBeans) {

        // Unlike the string setters, only null marks the array absent; an empty array counts as
        // present and is handed to writeField by the handler.
        orderSuppInfoMemberBeansNull = (orderSuppInfoMemberBeans == null);

        this.orderSuppInfoMemberBeans = orderSuppInfoMemberBeans;
    }

    /*
     * Value beans
     */

    public OrderSuppInfoValueBean[] getOrderSuppInfoValueBeans() {

        return orderSuppInfoValueBeansNull ? null : orderSuppInfoValueBeans;
    }

    public void setOrderSuppInfoValueBeans(OrderSuppInfoValueBean[] orderSuppInfoValueBeans) {

        orderSuppInfoValueBeansNull = (orderSuppInfoValueBeans == null);

        this.orderSuppInfoValueBeans = orderSuppInfoValueBeans;
    }

    @Column(name = "SOURCE", length = 10, precision = 0, scale = 0, qualifiedName = "OSUP.SOURCE", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfo.Source", isNullable = false, isKey = false)
    public String getSource() {

        return sourceNull ? null : source;
    }

    public void setSource(String source) {

        sourceNull = (source == null) || (source.trim().length() == 0);

        this.source = source;
    }

    public boolean isSourceNull() {

        return sourceNull;
    }

    public void setSourceNull(boolean sourceNull) {

        this.sourceNull = sourceNull;
    }

    @Column(name = "SUPP_INFO_ID", length = 0, precision = 18, scale = 0, qualifiedName = "OSUP.SUPP_INFO_ID", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfo.SuppInfoId", isNullable = false, isKey = true)
    public long getSuppInfoId() {

        // Long.MIN_VALUE stands in for an absent id because a primitive long cannot hold null;
        // test isSuppInfoIdNull or compare against Long.MIN_VALUE.
        return suppInfoIdNull ? Long.MIN_VALUE : suppInfoId;
    }

    public void setSuppInfoId(long suppInfoId) {

        // The sentinel works both ways: setSuppInfoId(Long.MIN_VALUE) marks the id absent, so that
        // value cannot be stored as a present id through this setter, while any other value, 0
        // included, clears the flag.
        suppInfoIdNull = (Long.MIN_VALUE == suppInfoId);

        this.suppInfoId = suppInfoId;
    }

    public boolean isSuppInfoIdNull() {

        return suppInfoIdNull;
    }

    public void setSuppInfoIdNull(boolean suppInfoIdNull) {

        this.suppInfoIdNull = suppInfoIdNull;
    }

    @Column(name = "SUPP_INFO_NAME", length = 255, precision = 0, scale = 0, qualifiedName = "OSUP.SUPP_INFO_NAME", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfo.SuppInfoName", isNullable = true, isKey = false)
    public String getSuppInfoName() {

        return suppInfoNameNull ? null : suppInfoName;
    }

    public void setSuppInfoName(String suppInfoName) {

        suppInfoNameNull = (suppInfoName == null) || (suppInfoName.trim().length() == 0);

        this.suppInfoName = suppInfoName;
    }

    public boolean isSuppInfoNameNull() {

        return suppInfoNameNull;
    }

    public void setSuppInfoNameNull(boolean suppInfoNameNull) {

        this.suppInfoNameNull = suppInfoNameNull;
    }

    @Column(name = "SUPP_INFO_REASON", length = 10, precision = 0, scale = 0, qualifiedName = "OSUP.SUPP_INFO_REASON", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfo.SuppInfoReason", isNullable = true, isKey = false)
    public String getSuppInfoReason() {

        return suppInfoReasonNull ? null : suppInfoReason;
    }

    public void setSuppInfoReason(String suppInfoReason) {

        suppInfoReasonNull = (suppInfoReason == null) || (suppInfoReason.trim().length() == 0);

        this.suppInfoReason = suppInfoReason;
    }

    public boolean isSuppInfoReasonNull() {

        return suppInfoReasonNull;
    }

    public void setSuppInfoReasonNull(boolean suppInfoReasonNull) {

        this.suppInfoReasonNull = suppInfoReasonNull;
    }

    @Column(name = "SUPP_INFO_TYPE", length = 10, precision = 0, scale = 0, qualifiedName = "OSUP.SUPP_INFO_TYPE", msgCd = "com.fenvoro.beans.fieldname.OrderSuppInfo.SuppInfoType", isNullable = false, isKey = false)
    public String getSuppInfoType() {

        return suppInfoTypeNull ? null : suppInfoType;
    }

    public void setSuppInfoType(String suppInfoType) {

        suppInfoTypeNull = (suppInfoType == null) || (suppInfoType.trim().length() == 0);

        this.suppInfoType = suppInfoType;
    }

    public boolean isSuppInfoTypeNull() {

        return suppInfoTypeNull;
    }

    public void setSuppInfoTypeNull(boolean suppInfoTypeNull) {

        this.suppInfoTypeNull = suppInfoTypeNull;
    }
    
    /**
     * These flag accessors hide or reveal an array without replacing it; the getter and the
     * handler both follow the flag rather than the array reference.
     */
    public boolean isOrderSuppInfoValueBeansNull() {

        return orderSuppInfoValueBeansNull;
    }

    public void setOrderSuppInfoValueBeansNull(boolean orderSuppInfoValueBeansNull) {

        this.orderSuppInfoValueBeansNull = orderSuppInfoValueBeansNull;
    }
    
    public boolean isOrderSuppInfoMemberBeansNull() {

        return orderSuppInfoMemberBeansNull;
    }

    public void setOrderSuppInfoMemberBeansNull(boolean orderSuppInfoMemberBeansNull) {

        this.orderSuppInfoMemberBeansNull = orderSuppInfoMemberBeansNull;
    }    
    
    /**
     * {@link ObjectXmlMarshalHandler} used for marshaling and unmarshaling beans
     * of this type
     */

    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
                                                                                             OrderSuppInfoBean.class);

    /**
     * Marshal handler used for marshaling and unmarshaling beans
     * of this type
     */

    public static class CustomMarshalHandler extends Bean.CustomMarshalHandler {

        /**
         * Constructor
         * 
         * @param beanClass class of bean being marshaled
         */

        public CustomMarshalHandler(Class beanClass) {

            super(beanClass);
        }

        /*
         * (non-Javadoc)
         * @see com.fenvoro.beans.Bean.CustomMarshalHandler#writeContentOnly(com.fenvoro.xml.XmlWriter,
         *      java.lang.Object)
         */

        public void writeContentOnly(XmlWriter writer, Object object) throws IOException {

            // The base handler writes its content first, so the elements below always follow
            // whatever Bean itself contributes.
            super.writeContentOnly(writer, object);

            // The handler reads the private fields and flags directly instead of the getters, so
            // the flag alone decides whether an element appears, and the order of the checks below
            // fixes the element order in the output.
            OrderSuppInfoBean bean = (OrderSuppInfoBean) object;

            if (!bean.createTimeNull) {

                // The Calendar and the two arrays go through writeField with their declared class,
                // while plain strings use writeElement.
                writeField(writer, "createTime", bean.createTime, Calendar.class);
            }

            if (!bean.createUserNull) {

                writer.writeElement("createUser", bean.createUser);
            }

            if (!bean.orderSuppInfoMemberBeansNull) {

                writeField(writer, "orderSuppInfoMemberBeans", bean.orderSuppInfoMemberBeans,
                           OrderSuppInfoMemberBean[].class);
            }

            if (!bean.orderSuppInfoValueBeansNull) {

                writeField(writer, "orderSuppInfoValueBeans", bean.orderSuppInfoValueBeans,
                           OrderSuppInfoValueBean[].class);
            }

            if (!bean.sourceNull) {

                writer.writeElement("source", bean.source);
            }

            if (!bean.suppInfoIdNull) {

                // Ids go through writeRawElement as decimal text from Long.toString, so an id of
                // 42 is written as "42" and a negative id keeps its minus sign.
                writer.writeRawElement("suppInfoId", Long.toString(bean.suppInfoId));
            }

            if (!bean.suppInfoNameNull) {

                writer.writeElement("suppInfoName", bean.suppInfoName);
            }

            if (!bean.suppInfoReasonNull) {

                writer.writeElement("suppInfoReason", bean.suppInfoReason);
            }

            if (!bean.suppInfoTypeNull) {

                // A field whose flag is set leaves no element at all, so a column set to blank
                // text and one never set look the same in the output.
                writer.writeElement("suppInfoType", bean.suppInfoType);
            }
        }
    }
}
