package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The <code>QueryBean</code> class is a JavaBean holding one Query row, with a
 * null flag for each column.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Query")
public class QueryBean implements Cloneable, Serializable {
    /**
     * Each column is held as a value plus a flag that says whether the column is null. Every flag
     * starts true, so a bean built without defaults reports every column null. The getters hide
     * the stored value while its flag is set, and the marshal handler below reads both fields
     * directly.
     */
    private long applicationId;

    private boolean applicationIdNull = true;

    private String crdLock;

    private boolean crdLockNull = true;

    private String datawindowName;

    private boolean datawindowNameNull = true;

    private String dbExecutionCd;

    private boolean dbExecutionCdNull = true;

    private int dbExecutionInterval;

    private boolean dbExecutionIntervalNull = true;

    private String description;

    private boolean descriptionNull = true;

    private long displayOrder;

    private boolean displayOrderNull = true;

    private String displayParameter;

    private boolean displayParameterNull = true;

    private String dmInd;

    private boolean dmIndNull = true;

    private long qryId;

    private boolean qryIdNull = true;

    private String query;

    private String queryName;

    private boolean queryNameNull = true;

    private boolean queryNull = true;

    private String queryProcessObj;

    private boolean queryProcessObjNull = true;

    private String queryTypeCd;

    private boolean queryTypeCdNull = true;

    private String tableName;

    private boolean tableNameNull = true;

    /**
     * Default constructor.
     */
    public QueryBean() {
        // Leaves every column null. Use the boolean constructor with true to get the column
        // defaults.
        this(false, true);
    }

    /**
     * Constructor allowing specification of populating defaults.
     * 
     * @param useDefaults
     *            populate default values
     */
    public QueryBean(boolean useDefaults) {
        // true fills the four defaults set in populateDefaults. false leaves every column null.
        this(useDefaults, true);
    }

    /**
     * <strong>Warning:</strong> this method is <strong>not</strong> intended
     * for public use.
     * <p>
     * Constructor for internal use only.
     * </p>
     */
    protected QueryBean(boolean useDefaults, boolean checkPrivateAccess) {
        // populateDefaults is overridable and runs from the constructor, so an override executes
        // before a subclass's own field initializers.
        if (useDefaults) {
            populateDefaults();
        }
    }

    /**
     * Clones bean
     * 
     * @return cloned bean
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // The shallow copy from Object.clone is complete here. Every field is a primitive or an
        // immutable String, so the copy and the original share no mutable state.
        QueryBean bean = (QueryBean) super.clone();
        return bean;
    }

    /**
     * Populate default values
     */
    protected void populateDefaults() {
        // Only these four columns get defaults, and each flag is cleared next to its value so the
        // getter returns it. For example, new QueryBean(true).getQueryTypeCd() is "U", while
        // getQryId() is still Long.MIN_VALUE because the id has no default.
        crdLockNull = false;
        crdLock = "N";
        dbExecutionCdNull = false;
        dbExecutionCd = "D";
        dmIndNull = false;
        dmInd = "N";
        queryTypeCdNull = false;
        queryTypeCd = "U";
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.ApplicationId
     */
    @Column(isKey = false, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Query.ApplicationId", name = "APPLICATION_ID", precision = 18, qualifiedName = "PQ.APPLICATION_ID", scale = 0)
    public long getApplicationId() {
        // Long.MIN_VALUE stands for null, since a primitive long cannot hold null. Callers must
        // test isApplicationIdNull or compare with Long.MIN_VALUE rather than zero. A fresh bean
        // returns Long.MIN_VALUE, not 0.
        return applicationIdNull ? Long.MIN_VALUE : applicationId;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param applicationId
     * @msgCd com.fenvoro.beans.fieldname.Query.ApplicationId
     */
    public void setApplicationId(long applicationId) {
        // Passing Long.MIN_VALUE marks the column null, so that value can never be stored as data.
        // Any other value, including 0 and negatives, clears the flag. The field is assigned
        // either way.
        applicationIdNull = Long.MIN_VALUE == applicationId;
        this.applicationId = applicationId;
    }

    /**
     * Primitive Null Flag: Is Application Id null
     * 
     * @return Is Application Id null
     */
    public boolean isApplicationIdNull() {
        return applicationIdNull;
    }

    /**
     * Primitive Null Flag: Set whether Application Id is null
     * 
     * @param applicationIdNull
     *            whether Application Id is null
     */
    public void setApplicationIdNull(boolean applicationIdNull) {
        // setApplicationIdNull(false) exposes whatever the field holds. On a bean never given a
        // value that is 0, which the getter then returns and the marshaller writes.
        this.applicationIdNull = applicationIdNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.CrdLock
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Query.CrdLock", name = "CRD_LOCK", precision = 0, qualifiedName = "PQ.CRD_LOCK", scale = 0)
    public String getCrdLock() {
        // Returns null whenever the flag is set, even if a blank string was stored.
        return crdLockNull ? null : crdLock;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param crdLock
     * @msgCd com.fenvoro.beans.fieldname.Query.CrdLock
     */
    public void setCrdLock(String crdLock) {
        // Null and whitespace-only strings both count as null, so setCrdLock("  ") makes
        // getCrdLock() return null. The raw string is still kept. Non-blank values are stored
        // untrimmed, so " Y" stays " Y". No check is made against the column length of 1.
        crdLockNull = crdLock == null || crdLock.trim().length() == 0;
        this.crdLock = crdLock;
    }

    /**
     * Primitive Null Flag: Is Crd Lock null
     * 
     * @return Is Crd Lock null
     */
    public boolean isCrdLockNull() {
        return crdLockNull;
    }

    /**
     * Primitive Null Flag: Set whether Crd Lock is null
     * 
     * @param crdLockNull
     *            whether Crd Lock is null
     */
    public void setCrdLockNull(boolean crdLockNull) {
        // Clearing this flag by hand makes the getter return the stored string as it is, which may
        // be null or blank.
        this.crdLockNull = crdLockNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.DatawindowName
     */
    @Column(isKey = false, isNullable = false, length = 255, msgCd = "com.fenvoro.beans.fieldname.Query.DatawindowName", name = "DATAWINDOW_NAME", precision = 0, qualifiedName = "PQ.DATAWINDOW_NAME", scale = 0)
    public String getDatawindowName() {
        return datawindowNameNull ? null : datawindowName;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param datawindowName
     * @msgCd com.fenvoro.beans.fieldname.Query.DatawindowName
     */
    public void setDatawindowName(String datawindowName) {
        // Same blank-means-null rule as crdLock. The length of 255 is not checked here.
        datawindowNameNull = datawindowName == null
                || datawindowName.trim().length() == 0;
        this.datawindowName = datawindowName;
    }

    /**
     * Primitive Null Flag: Is Datawindow Name null
     * 
     * @return Is Datawindow Name null
     */
    public boolean isDatawindowNameNull() {
        return datawindowNameNull;
    }

    /**
     * Primitive Null Flag: Set whether Datawindow Name is null
     * 
     * @param datawindowNameNull
     *            whether Datawindow Name is null
     */
    public void setDatawindowNameNull(boolean datawindowNameNull) {
        this.datawindowNameNull = datawindowNameNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.DbExecutionCd
     */
    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.Query.DbExecutionCd", name = "DB_EXECUTION_CD", precision = 0, qualifiedName = "PQ.DB_EXECUTION_CD", scale = 0)
    public String getDbExecutionCd() {
        return dbExecutionCdNull ? null : dbExecutionCd;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param dbExecutionCd
     * @msgCd com.fenvoro.beans.fieldname.Query.DbExecutionCd
     */
    public void setDbExecutionCd(String dbExecutionCd) {
        dbExecutionCdNull = dbExecutionCd == null
                || dbExecutionCd.trim().length() == 0;
        this.dbExecutionCd = dbExecutionCd;
    }

    /**
     * Primitive Null Flag: Is Db Execution Cd null
     * 
     * @return Is Db Execution Cd null
     */
    public boolean isDbExecutionCdNull() {
        return dbExecutionCdNull;
    }

    /**
     * Primitive Null Flag: Set whether Db Execution Cd is null
     * 
     * @param dbExecutionCdNull
     *            whether Db Execution Cd is null
     */
    public void setDbExecutionCdNull(boolean dbExecutionCdNull) {
        this.dbExecutionCdNull = dbExecutionCdNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.DbExecutionInterval
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Query.DbExecutionInterval", name = "DB_EXECUTION_INTERVAL", precision = 3, qualifiedName = "PQ.DB_EXECUTION_INTERVAL", scale = 0)
    public int getDbExecutionInterval() {
        // Integer.MIN_VALUE stands for null in this int column. A fresh bean returns it, not 0.
        return dbExecutionIntervalNull ? Integer.MIN_VALUE : dbExecutionInterval;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param dbExecutionInterval
     * @msgCd com.fenvoro.beans.fieldname.Query.DbExecutionInterval
     */
    public void setDbExecutionInterval(int dbExecutionInterval) {
        // Integer.MIN_VALUE marks null. The precision of 3 is not checked, so 1000 is stored and
        // written as given.
        dbExecutionIntervalNull = Integer.MIN_VALUE == dbExecutionInterval;
        this.dbExecutionInterval = dbExecutionInterval;
    }

    /**
     * Primitive Null Flag: Is Db Execution Interval null
     * 
     * @return Is Db Execution Interval null
     */
    public boolean isDbExecutionIntervalNull() {
        return dbExecutionIntervalNull;
    }

    /**
     * Primitive Null Flag: Set whether Db Execution Interval is null
     * 
     * @param dbExecutionIntervalNull
     *            whether Db Execution Interval is null
     */
    public void setDbExecutionIntervalNull(boolean dbExecutionIntervalNull) {
        this.dbExecutionIntervalNull = dbExecutionIntervalNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.Description
     */
    @Column(isKey = false, isNullable = true, length = 4000, msgCd = "com.fenvoro.beans.fieldname.Query.Description", name = "DESCRIPTION", precision = 0, qualifiedName = "PQ.DESCRIPTION", scale = 0)
    public String getDescription() {
        return descriptionNull ? null : description;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param description
     * @msgCd com.fenvoro.beans.fieldname.Query.Description
     */
    public void setDescription(String description) {
        descriptionNull = description == null
                || description.trim().length() == 0;
        this.description = description;
    }

    /**
     * Primitive Null Flag: Is Description null
     * 
     * @return Is Description null
     */
    public boolean isDescriptionNull() {
        return descriptionNull;
    }

    /**
     * Primitive Null Flag: Set whether Description is null
     * 
     * @param descriptionNull
     *            whether Description is null
     */
    public void setDescriptionNull(boolean descriptionNull) {
        this.descriptionNull = descriptionNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.DisplayOrder
     */
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Query.DisplayOrder", name = "DISPLAY_ORDER", precision = 12, qualifiedName = "PQ.DISPLAY_ORDER", scale = 0)
    public long getDisplayOrder() {
        // Long.MIN_VALUE is the null sentinel here too. The precision of 12 is not enforced by the
        // setter.
        return displayOrderNull ? Long.MIN_VALUE : displayOrder;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param displayOrder
     * @msgCd com.fenvoro.beans.fieldname.Query.DisplayOrder
     */
    public void setDisplayOrder(long displayOrder) {
        displayOrderNull = Long.MIN_VALUE == displayOrder;
        this.displayOrder = displayOrder;
    }

    /**
     * Primitive Null Flag: Is Display Order null
     * 
     * @return Is Display Order null
     */
    public boolean isDisplayOrderNull() {
        return displayOrderNull;
    }

    /**
     * Primitive Null Flag: Set whether Display Order is null
     * 
     * @param displayOrderNull
     *            whether Display Order is null
     */
    public void setDisplayOrderNull(boolean displayOrderNull) {
        this.displayOrderNull = displayOrderNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.DisplayParameter
     */
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Query.DisplayParameter", name = "DISPLAY_PARAMETER", precision = 0, qualifiedName = "PQ.DISPLAY_PARAMETER", scale = 0)
    public String getDisplayParameter() {
        return displayParameterNull ? null : displayParameter;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param displayParameter
     * @msgCd com.fenvoro.beans.fieldname.Query.DisplayParameter
     */
    public void setDisplayParameter(String displayParameter) {
        displayParameterNull = displayParameter == null
                || displayParameter.trim().length() == 0;
        this.displayParameter = displayParameter;
    }

    /**
     * Primitive Null Flag: Is Display Parameter null
     * 
     * @return Is Display Parameter null
     */
    public boolean isDisplayParameterNull() {
        return displayParameterNull;
    }

    /**
     * Primitive Null Flag: Set whether Display Parameter is null
     * 
     * @param displayParameterNull
     *            whether Display Parameter is null
     */
    public void setDisplayParameterNull(boolean displayParameterNull) {
        this.displayParameterNull = displayParameterNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.DmInd
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Query.DmInd", name = "DM_IND", precision = 0, qualifiedName = "PQ.DM_IND", scale = 0)
    public String getDmInd() {
        return dmIndNull ? null : dmInd;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param dmInd
     * @msgCd com.fenvoro.beans.fieldname.Query.DmInd
     */
    public void setDmInd(String dmInd) {
        dmIndNull = dmInd == null || dmInd.trim().length() == 0;
        this.dmInd = dmInd;
    }

    /**
     * Primitive Null Flag: Is Dm Ind null
     * 
     * @return Is Dm Ind null
     */
    public boolean isDmIndNull() {
        return dmIndNull;
    }

    /**
     * Primitive Null Flag: Set whether Dm Ind is null
     * 
     * @param dmIndNull
     *            whether Dm Ind is null
     */
    public void setDmIndNull(boolean dmIndNull) {
        this.dmIndNull = dmIndNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.QryId
     */
    @Column(isKey = true, isNullable = false, length = 0, msgCd = "com.fenvoro.beans.fieldname.Query.QryId", name = "QRY_ID", precision = 18, qualifiedName = "PQ.QRY_ID", scale = 0)
    public long getQryId() {
        // qryId is the key column, yet it starts null like every other column and has no default.
        // It must be set before the bean can identify a row.
        return qryIdNull ? Long.MIN_VALUE : qryId;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param qryId
     * @msgCd com.fenvoro.beans.fieldname.Query.QryId
     */
    public void setQryId(long qryId) {
        // Long.MIN_VALUE marks the key null. The marshaller then omits qryId entirely.
        qryIdNull = Long.MIN_VALUE == qryId;
        this.qryId = qryId;
    }

    /**
     * Primitive Null Flag: Is Qry Id null
     * 
     * @return Is Qry Id null
     */
    public boolean isQryIdNull() {
        return qryIdNull;
    }

    /**
     * Primitive Null Flag: Set whether Qry Id is null
     * 
     * @param qryIdNull
     *            whether Qry Id is null
     */
    public void setQryIdNull(boolean qryIdNull) {
        this.qryIdNull = qryIdNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.Query
     */
    @Column(isKey = false, isNullable = true, length = 4000, msgCd = "com.fenvoro.beans.fieldname.Query.Query", name = "QUERY", precision = 0, qualifiedName = "PQ.QUERY", scale = 0)
    public String getQuery() {
        return queryNull ? null : query;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param query
     * @msgCd com.fenvoro.beans.fieldname.Query.Query
     */
    public void setQuery(String query) {
        // A query made only of spaces or newlines is reported null and left out of the XML. Other
        // text is kept untrimmed.
        queryNull = query == null || query.trim().length() == 0;
        this.query = query;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.QueryName
     */
    @Column(isKey = false, isNullable = false, length = 60, msgCd = "com.fenvoro.beans.fieldname.Query.QueryName", name = "QUERY_NAME", precision = 0, qualifiedName = "PQ.QUERY_NAME", scale = 0)
    public String getQueryName() {
        return queryNameNull ? null : queryName;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param queryName
     * @msgCd com.fenvoro.beans.fieldname.Query.QueryName
     */
    public void setQueryName(String queryName) {
        // queryName is non-nullable in its column, but the bean does not enforce that. A blank
        // name still sets the null flag.
        queryNameNull = queryName == null || queryName.trim().length() == 0;
        this.queryName = queryName;
    }

    /**
     * Primitive Null Flag: Is Query Name null
     * 
     * @return Is Query Name null
     */
    public boolean isQueryNameNull() {
        return queryNameNull;
    }

    /**
     * Primitive Null Flag: Set whether Query Name is null
     * 
     * @param queryNameNull
     *            whether Query Name is null
     */
    public void setQueryNameNull(boolean queryNameNull) {
        this.queryNameNull = queryNameNull;
    }

    /**
     * Primitive Null Flag: Is Query null
     * 
     * @return Is Query null
     */
    public boolean isQueryNull() {
        return queryNull;
    }

    /**
     * Primitive Null Flag: Set whether Query is null
     * 
     * @param queryNull
     *            whether Query is null
     */
    public void setQueryNull(boolean queryNull) {
        this.queryNull = queryNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.QueryProcessObj
     */
    @Column(isKey = false, isNullable = true, length = 60, msgCd = "com.fenvoro.beans.fieldname.Query.QueryProcessObj", name = "QUERY_PROCESS_OBJ", precision = 0, qualifiedName = "PQ.QUERY_PROCESS_OBJ", scale = 0)
    public String getQueryProcessObj() {
        return queryProcessObjNull ? null : queryProcessObj;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param queryProcessObj
     * @msgCd com.fenvoro.beans.fieldname.Query.QueryProcessObj
     */
    public void setQueryProcessObj(String queryProcessObj) {
        queryProcessObjNull = queryProcessObj == null
                || queryProcessObj.trim().length() == 0;
        this.queryProcessObj = queryProcessObj;
    }

    /**
     * Primitive Null Flag: Is Query Process Obj null
     * 
     * @return Is Query Process Obj null
     */
    public boolean isQueryProcessObjNull() {
        return queryProcessObjNull;
    }

    /**
     * Primitive Null Flag: Set whether Query Process Obj is null
     * 
     * @param queryProcessObjNull
     *            whether Query Process Obj is null
     */
    public void setQueryProcessObjNull(boolean queryProcessObjNull) {
        this.queryProcessObjNull = queryProcessObjNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.QueryTypeCd
     */
    @Column(isKey = false, isNullable = false, length = 10, msgCd = "com.fenvoro.beans.fieldname.Query.QueryTypeCd", name = "QUERY_TYPE_CD", precision = 0, qualifiedName = "PQ.QUERY_TYPE_CD", scale = 0)
    public String getQueryTypeCd() {
        return queryTypeCdNull ? null : queryTypeCd;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param queryTypeCd
     * @msgCd com.fenvoro.beans.fieldname.Query.QueryTypeCd
     */
    public void setQueryTypeCd(String queryTypeCd) {
        queryTypeCdNull = queryTypeCd == null
                || queryTypeCd.trim().length() == 0;
        this.queryTypeCd = queryTypeCd;
    }

    /**
     * Primitive Null Flag: Is Query Type Cd null
     * 
     * @return Is Query Type Cd null
     */
    public boolean isQueryTypeCdNull() {
        return queryTypeCdNull;
    }

    /**
     * Primitive Null Flag: Set whether Query Type Cd is null
     * 
     * @param queryTypeCdNull
     *            whether Query Type Cd is null
     */
    public void setQueryTypeCdNull(boolean queryTypeCdNull) {
        this.queryTypeCdNull = queryTypeCdNull;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @return
     * @msgCd com.fenvoro.beans.fieldname.Query.TableName
     */
    @Column(isKey = false, isNullable = true, length = 60, msgCd = "com.fenvoro.beans.fieldname.Query.TableName", name = "TABLE_NAME", precision = 0, qualifiedName = "PQ.TABLE_NAME", scale = 0)
    public String getTableName() {
        return tableNameNull ? null : tableName;
    }

    /**
     * <!-- begin-doc --> <!-- end-doc -->
     * 
     * @param tableName
     * @msgCd com.fenvoro.beans.fieldname.Query.TableName
     */
    public void setTableName(String tableName) {
        tableNameNull = tableName == null || tableName.trim().length() == 0;
        this.tableName = tableName;
    }

    /**
     * Primitive Null Flag: Is Table Name null
     * 
     * @return Is Table Name null
     */
    public boolean isTableNameNull() {
        return tableNameNull;
    }

    /**
     * Primitive Null Flag: Set whether Table Name is null
     * 
     * @param tableNameNull
     *            whether Table Name is null
     */
    public void setTableNameNull(boolean tableNameNull) {
        this.tableNameNull = tableNameNull;
    }

    /**
     * XmlMarshalHandler Implementation
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(
            QueryBean.class);

    /**
     * XmlMarshalHandler Implementation writing each non-null field
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler {
        /**
         * Constructor
         * 
         * @param beanClass
         *            bean class
         */
        public CustomMarshalHandler(Class beanClass) {
            super(beanClass);
        }

        /**
         * Only columns whose null flag is clear are written. A null column produces no element at
         * all, not an empty one.
         */
        @Override
        public void writeContentOnly(XmlWriter writer, Object object)
                throws IOException {
            // The cast throws ClassCastException for any object that is not a QueryBean.
            QueryBean bean = (QueryBean) object;
            // The handler reads the raw fields rather than the getters, so the flags alone decide
            // what is written. After setApplicationIdNull(false) on a fresh bean, applicationId 0
            // is written.
            if (!bean.applicationIdNull) {
                // Numbers go out as decimal text, so 42 becomes "42" and -7 becomes "-7". Strings
                // go through writeElement instead.
                writer.writeRawElement("applicationId", Long
                        .toString(bean.applicationId));
            }
            // Elements are written in this fixed order, alphabetical by field name. Reordering
            // these blocks changes the XML output.
            if (!bean.crdLockNull) {
                writer.writeElement("crdLock", bean.crdLock);
            }
            if (!bean.datawindowNameNull) {
                writer.writeElement("datawindowName", bean.datawindowName);
            }
            if (!bean.dbExecutionCdNull) {
                writer.writeElement("dbExecutionCd", bean.dbExecutionCd);
            }
            if (!bean.dbExecutionIntervalNull) {
                writer.writeRawElement("dbExecutionInterval", Integer
                        .toString(bean.dbExecutionInterval));
            }
            if (!bean.descriptionNull) {
                writer.writeElement("description", bean.description);
            }
            if (!bean.displayOrderNull) {
                writer.writeRawElement("displayOrder", Long
                        .toString(bean.displayOrder));
            }
            if (!bean.displayParameterNull) {
                writer.writeElement("displayParameter", bean.displayParameter);
            }
            if (!bean.dmIndNull) {
                writer.writeElement("dmInd", bean.dmInd);
            }
            if (!bean.qryIdNull) {
                writer.writeRawElement("qryId", Long.toString(bean.qryId));
            }
            // A query stored with surrounding whitespace is written exactly as given, since
            // setQuery keeps the untrimmed string.
            if (!bean.queryNull) {
                writer.writeElement("query", bean.query);
            }
            if (!bean.queryNameNull) {
                writer.writeElement("queryName", bean.queryName);
            }
            if (!bean.queryProcessObjNull) {
                writer.writeElement("queryProcessObj", bean.queryProcessObj);
            }
            if (!bean.queryTypeCdNull) {
                writer.writeElement("queryTypeCd", bean.queryTypeCd);
            }
            if (!bean.tableNameNull) {
                writer.writeElement("tableName", bean.tableName);
            }
        }
    }
}
