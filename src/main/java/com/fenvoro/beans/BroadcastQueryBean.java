package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>
 * Bean holding one broadcast query record (fields qualified as PBQ.*),
 * pairing an XML query and an SQL query whose results are broadcast.
 * </p>
 **/
@Table(msgCd="com.fenvoro.beans.beanname.BroadcastQuery")
public class BroadcastQueryBean
    implements Cloneable, Serializable
{
    /**
     * Default constructor. 
     **/
    public
    BroadcastQueryBean ()
    {
        // Leaves populateDefaults unrun, so every null flag stays true. A bean built this way
        // marshals to no elements at all, and its long getters return Long.MIN_VALUE until they
        // are set.
        this (false, true);
    }
    
    /**
     * This constructor allows the default population
     * of new records to be requested.
     **/
    public
    BroadcastQueryBean (boolean useDefaults)
    {
        // Callers that need the default CRD_LOCK of "N" on a new record must pass true here.
        this (useDefaults, true);
    }
    
    /**
     * Protected constructor.
     **/
    protected
    BroadcastQueryBean (boolean useDefaults, boolean checkPrivateAccess)
    {
        // Defaults are applied only on request. Otherwise the bean starts fully null, as a record
        // not yet read would.
        if (useDefaults) {
            populateDefaults ();
        }
    }
    
    /**
     * Perform a shallow clone.
     **/    
    @Override
    public Object
    clone ()
        throws CloneNotSupportedException
    {
        // Every field is a String, long or boolean, so the shallow copy shares only immutable
        // Strings. Setting a value on the clone leaves the original unchanged, and each value is
        // copied together with its null flag.
        BroadcastQueryBean bean = (BroadcastQueryBean) super.clone ();
        
        return bean;
    }
    
    /**
     * Default values for fields.
     **/
    protected void
    populateDefaults ()
    {
        // The flag has to be cleared as well as the value assigned. If crdLock held "N" but
        // crdLockNull stayed true, getCrdLock would return null and the marshal handler would
        // leave crdLock out.
        crdLockNull = false;
        // CRD_LOCK is the only column given a default here, and its column is declared not
        // nullable.
        crdLock = "N";
    }
    
    /**
     * Field Qualified Name: PBQ.AUDIT_CLAUSE
     **/
    @Column (isKey=false,isNullable=true,length=4000,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.AuditClause",name="AUDIT_CLAUSE",precision=0,qualifiedName="PBQ.AUDIT_CLAUSE",scale=0)
    public String
    getAuditClause ()
    {
        // The flag, not the field, decides the result. After setAuditClause("  ") the blank text
        // is still held, but this returns null.
        return (auditClauseNull ? null : auditClause);
    }
    
    /**
     * Field Qualified Name: PBQ.AUDIT_CLAUSE
     **/
    public void
    setAuditClause (String val)
    {
        // Null, empty and whitespace-only input all count as null. The value itself is kept
        // untrimmed, so " x " is stored and returned with its spaces.
        auditClauseNull = ((val == null) || (val.trim ().length () == 0));
        auditClause = val;
    }
    
    /**
     * Returns true if the field AUDIT_CLAUSE is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isAuditClauseNull ()
    {
        return (auditClauseNull);
    }
    
    /**
     * Sets the null status of the field AUDIT_CLAUSE
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setAuditClauseNull (boolean val)
    {
        // Clearing the flag assigns no value. On a bean whose setAuditClause was never called, the
        // getter still returns null, and the marshal handler passes that null to writeElement.
        auditClauseNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.AUDIT_OP
     **/
    @Column (isKey=false,isNullable=true,length=1,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.AuditOp",name="AUDIT_OP",precision=0,qualifiedName="PBQ.AUDIT_OP",scale=0)
    public String
    getAuditOp ()
    {
        return (auditOpNull ? null : auditOp);
    }
    
    /**
     * Field Qualified Name: PBQ.AUDIT_OP
     **/
    public void
    setAuditOp (String val)
    {
        auditOpNull = ((val == null) || (val.trim ().length () == 0));
        auditOp = val;
    }
    
    /**
     * Returns true if the field AUDIT_OP is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isAuditOpNull ()
    {
        return (auditOpNull);
    }
    
    /**
     * Sets the null status of the field AUDIT_OP
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setAuditOpNull (boolean val)
    {
        auditOpNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.AUDIT_TABLE_NAME
     **/
    @Column (isKey=false,isNullable=true,length=30,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.AuditTableName",name="AUDIT_TABLE_NAME",precision=0,qualifiedName="PBQ.AUDIT_TABLE_NAME",scale=0)
    public String
    getAuditTableName ()
    {
        return (auditTableNameNull ? null : auditTableName);
    }
    
    /**
     * Field Qualified Name: PBQ.AUDIT_TABLE_NAME
     **/
    public void
    setAuditTableName (String val)
    {
        auditTableNameNull = ((val == null) || (val.trim ().length () == 0));
        auditTableName = val;
    }
    
    /**
     * Returns true if the field AUDIT_TABLE_NAME is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isAuditTableNameNull ()
    {
        return (auditTableNameNull);
    }
    
    /**
     * Sets the null status of the field AUDIT_TABLE_NAME
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setAuditTableNameNull (boolean val)
    {
        auditTableNameNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.BRDCST_CLAUSE
     **/
    @Column (isKey=false,isNullable=true,length=4000,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.BrdcstClause",name="BRDCST_CLAUSE",precision=0,qualifiedName="PBQ.BRDCST_CLAUSE",scale=0)
    public String
    getBrdcstClause ()
    {
        return (brdcstClauseNull ? null : brdcstClause);
    }
    
    /**
     * Field Qualified Name: PBQ.BRDCST_CLAUSE
     **/
    public void
    setBrdcstClause (String val)
    {
        brdcstClauseNull = ((val == null) || (val.trim ().length () == 0));
        brdcstClause = val;
    }
    
    /**
     * Returns true if the field BRDCST_CLAUSE is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isBrdcstClauseNull ()
    {
        return (brdcstClauseNull);
    }
    
    /**
     * Sets the null status of the field BRDCST_CLAUSE
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setBrdcstClauseNull (boolean val)
    {
        brdcstClauseNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.BRDCST_PREFIX
     **/
    @Column (isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.BrdcstPrefix",name="BRDCST_PREFIX",precision=0,qualifiedName="PBQ.BRDCST_PREFIX",scale=0)
    public String
    getBrdcstPrefix ()
    {
        return (brdcstPrefixNull ? null : brdcstPrefix);
    }
    
    /**
     * Field Qualified Name: PBQ.BRDCST_PREFIX
     **/
    public void
    setBrdcstPrefix (String val)
    {
        brdcstPrefixNull = ((val == null) || (val.trim ().length () == 0));
        brdcstPrefix = val;
    }
    
    /**
     * Returns true if the field BRDCST_PREFIX is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isBrdcstPrefixNull ()
    {
        return (brdcstPrefixNull);
    }
    
    /**
     * Sets the null status of the field BRDCST_PREFIX
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setBrdcstPrefixNull (boolean val)
    {
        brdcstPrefixNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.BRDCST_SUFFIX
     **/
    @Column (isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.BrdcstSuffix",name="BRDCST_SUFFIX",precision=0,qualifiedName="PBQ.BRDCST_SUFFIX",scale=0)
    public String
    getBrdcstSuffix ()
    {
        return (brdcstSuffixNull ? null : brdcstSuffix);
    }
    
    /**
     * Field Qualified Name: PBQ.BRDCST_SUFFIX
     **/
    public void
    setBrdcstSuffix (String val)
    {
        brdcstSuffixNull = ((val == null) || (val.trim ().length () == 0));
        brdcstSuffix = val;
    }
    
    /**
     * Returns true if the field BRDCST_SUFFIX is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isBrdcstSuffixNull ()
    {
        return (brdcstSuffixNull);
    }
    
    /**
     * Sets the null status of the field BRDCST_SUFFIX
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setBrdcstSuffixNull (boolean val)
    {
        brdcstSuffixNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.CRD_LOCK
     **/
    @Column (isKey=false,isNullable=false,length=1,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.CrdLock",name="CRD_LOCK",precision=0,qualifiedName="PBQ.CRD_LOCK",scale=0)
    public String
    getCrdLock ()
    {
        return (crdLockNull ? null : crdLock);
    }
    
    /**
     * Field Qualified Name: PBQ.CRD_LOCK
     **/
    public void
    setCrdLock (String val)
    {
        // A blank string marks CRD_LOCK null even though its column is not nullable. The flag then
        // stays true until a non-blank value or setCrdLockNull(false) arrives.
        crdLockNull = ((val == null) || (val.trim ().length () == 0));
        crdLock = val;
    }
    
    /**
     * Returns true if the field CRD_LOCK is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isCrdLockNull ()
    {
        return (crdLockNull);
    }
    
    /**
     * Sets the null status of the field CRD_LOCK
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setCrdLockNull (boolean val)
    {
        crdLockNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.MAX_OUTER_ELMNTS
     **/
    @Column (isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.MaxOuterElmnts",name="MAX_OUTER_ELMNTS",precision=10,qualifiedName="PBQ.MAX_OUTER_ELMNTS",scale=0)
    public long
    getMaxOuterElmnts ()
    {
        // Long.MIN_VALUE stands for a null value.
        if (maxOuterElmntsNull)
        {
            return (Long.MIN_VALUE);
        }
        
        // Zero is an ordinary value here, so a set value of 0 returns 0, not the null sentinel.
        return (maxOuterElmnts);
    }
    
    /**
     * Field Qualified Name: PBQ.MAX_OUTER_ELMNTS
     **/
    public void
    setMaxOuterElmnts (long val)
    {
        // Only Long.MIN_VALUE marks the field null, so that one number can never be stored as a
        // real value. Any other input, including 0 and negatives, clears the flag.
        maxOuterElmntsNull = (Long.MIN_VALUE == val);
        maxOuterElmnts = val;
    }
    
    /**
     * Returns true if the field MAX_OUTER_ELMNTS is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isMaxOuterElmntsNull ()
    {
        return (maxOuterElmntsNull);
    }
    
    /**
     * Sets the null status of the field MAX_OUTER_ELMNTS
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setMaxOuterElmntsNull (boolean val)
    {
        // Clearing the flag without a prior setMaxOuterElmnts exposes the field's initial long
        // value, 0.
        maxOuterElmntsNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.ORDER_CLAUSE
     **/
    @Column (isKey=false,isNullable=true,length=255,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.OrderClause",name="ORDER_CLAUSE",precision=0,qualifiedName="PBQ.ORDER_CLAUSE",scale=0)
    public String
    getOrderClause ()
    {
        return (orderClauseNull ? null : orderClause);
    }
    
    /**
     * Field Qualified Name: PBQ.ORDER_CLAUSE
     **/
    public void
    setOrderClause (String val)
    {
        orderClauseNull = ((val == null) || (val.trim ().length () == 0));
        orderClause = val;
    }
    
    /**
     * Returns true if the field ORDER_CLAUSE is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isOrderClauseNull ()
    {
        return (orderClauseNull);
    }
    
    /**
     * Sets the null status of the field ORDER_CLAUSE
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setOrderClauseNull (boolean val)
    {
        orderClauseNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.QRY_ID
     **/
    @Column (isKey=true,isNullable=false,length=0,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.QryId",name="QRY_ID",precision=18,qualifiedName="PBQ.QRY_ID",scale=0)
    public long
    getQryId ()
    {
        // Long.MIN_VALUE stands for a null value.
        if (qryIdNull)
        {
            // QRY_ID is the key column and is not nullable, yet a new bean reports Long.MIN_VALUE
            // here until setQryId is called.
            return (Long.MIN_VALUE);
        }
        
        return (qryId);
    }
    
    /**
     * Field Qualified Name: PBQ.QRY_ID
     **/
    public void
    setQryId (long val)
    {
        // Same sentinel rule as setMaxOuterElmnts: setQryId(Long.MIN_VALUE) makes the key null
        // rather than storing that number.
        qryIdNull = (Long.MIN_VALUE == val);
        qryId = val;
    }
    
    /**
     * Returns true if the field QRY_ID is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isQryIdNull ()
    {
        return (qryIdNull);
    }
    
    /**
     * Sets the null status of the field QRY_ID
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setQryIdNull (boolean val)
    {
        qryIdNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.QRY_NAME
     **/
    @Column (isKey=false,isNullable=false,length=60,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.QryName",name="QRY_NAME",precision=0,qualifiedName="PBQ.QRY_NAME",scale=0)
    public String
    getQryName ()
    {
        return (qryNameNull ? null : qryName);
    }
    
    /**
     * Field Qualified Name: PBQ.QRY_NAME
     **/
    public void
    setQryName (String val)
    {
        // QRY_NAME is declared not nullable, but a blank name is still recorded as null rather
        // than rejected.
        qryNameNull = ((val == null) || (val.trim ().length () == 0));
        qryName = val;
    }
    
    /**
     * Returns true if the field QRY_NAME is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isQryNameNull ()
    {
        return (qryNameNull);
    }
    
    /**
     * Sets the null status of the field QRY_NAME
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setQryNameNull (boolean val)
    {
        qryNameNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.QRY_ORDER
     **/
    @Column (isKey=false,isNullable=true,length=0,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.QryOrder",name="QRY_ORDER",precision=10,qualifiedName="PBQ.QRY_ORDER",scale=0)
    public long
    getQryOrder ()
    {
        // Long.MIN_VALUE stands for a null value.
        if (qryOrderNull)
        {
            return (Long.MIN_VALUE);
        }
        
        return (qryOrder);
    }
    
    /**
     * Field Qualified Name: PBQ.QRY_ORDER
     **/
    public void
    setQryOrder (long val)
    {
        // Same sentinel rule. A QRY_ORDER of Long.MIN_VALUE is treated as null and is left out
        // when marshalling.
        qryOrderNull = (Long.MIN_VALUE == val);
        qryOrder = val;
    }
    
    /**
     * Returns true if the field QRY_ORDER is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isQryOrderNull ()
    {
        return (qryOrderNull);
    }
    
    /**
     * Sets the null status of the field QRY_ORDER
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setQryOrderNull (boolean val)
    {
        qryOrderNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.SERVICE_NAME
     **/
    @Column (isKey=false,isNullable=false,length=100,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.ServiceName",name="SERVICE_NAME",precision=0,qualifiedName="PBQ.SERVICE_NAME",scale=0)
    public String
    getServiceName ()
    {
        return (serviceNameNull ? null : serviceName);
    }
    
    /**
     * Field Qualified Name: PBQ.SERVICE_NAME
     **/
    public void
    setServiceName (String val)
    {
        // A blank service name is kept as text but reported as null, even though the column is
        // declared not nullable.
        serviceNameNull = ((val == null) || (val.trim ().length () == 0));
        serviceName = val;
    }
    
    /**
     * Returns true if the field SERVICE_NAME is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isServiceNameNull ()
    {
        return (serviceNameNull);
    }
    
    /**
     * Sets the null status of the field SERVICE_NAME
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setServiceNameNull (boolean val)
    {
        serviceNameNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.SQL_QUERY
     **/
    @Column (isKey=false,isNullable=true,length=4000,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.SqlQuery",name="SQL_QUERY",precision=0,qualifiedName="PBQ.SQL_QUERY",scale=0)
    public String
    getSqlQuery ()
    {
        return (sqlQueryNull ? null : sqlQuery);
    }
    
    /**
     * Field Qualified Name: PBQ.SQL_QUERY
     **/
    public void
    setSqlQuery (String val)
    {
        sqlQueryNull = ((val == null) || (val.trim ().length () == 0));
        sqlQuery = val;
    }
    
    /**
     * Returns true if the field SQL_QUERY is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isSqlQueryNull ()
    {
        return (sqlQueryNull);
    }
    
    /**
     * Sets the null status of the field SQL_QUERY
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setSqlQueryNull (boolean val)
    {
        sqlQueryNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.WINDOW_CD
     **/
    @Column (isKey=false,isNullable=true,length=6,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.WindowCd",name="WINDOW_CD",precision=0,qualifiedName="PBQ.WINDOW_CD",scale=0)
    public String
    getWindowCd ()
    {
        return (windowCdNull ? null : windowCd);
    }
    
    /**
     * Field Qualified Name: PBQ.WINDOW_CD
     **/
    public void
    setWindowCd (String val)
    {
        windowCdNull = ((val == null) || (val.trim ().length () == 0));
        windowCd = val;
    }
    
    /**
     * Returns true if the field WINDOW_CD is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isWindowCdNull ()
    {
        return (windowCdNull);
    }
    
    /**
     * Sets the null status of the field WINDOW_CD
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setWindowCdNull (boolean val)
    {
        windowCdNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.XML_QUERY
     **/
    @Column (isKey=false,isNullable=true,length=4000,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.XmlQuery",name="XML_QUERY",precision=0,qualifiedName="PBQ.XML_QUERY",scale=0)
    public String
    getXmlQuery ()
    {
        return (xmlQueryNull ? null : xmlQuery);
    }
    
    /**
     * Field Qualified Name: PBQ.XML_QUERY
     **/
    public void
    setXmlQuery (String val)
    {
        xmlQueryNull = ((val == null) || (val.trim ().length () == 0));
        xmlQuery = val;
    }
    
    /**
     * Returns true if the field XML_QUERY is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isXmlQueryNull ()
    {
        return (xmlQueryNull);
    }
    
    /**
     * Sets the null status of the field XML_QUERY
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setXmlQueryNull (boolean val)
    {
        xmlQueryNull = val;
    }
    
    /**
     * Field Qualified Name: PBQ.XSL_TRANSLATION
     **/
    @Column (isKey=false,isNullable=true,length=100,msgCd="com.fenvoro.beans.fieldname.BroadcastQuery.XslTranslation",name="XSL_TRANSLATION",precision=0,qualifiedName="PBQ.XSL_TRANSLATION",scale=0)
    public String
    getXslTranslation ()
    {
        return (xslTranslationNull ? null : xslTranslation);
    }
    
    /**
     * Field Qualified Name: PBQ.XSL_TRANSLATION
     **/
    public void
    setXslTranslation (String val)
    {
        xslTranslationNull = ((val == null) || (val.trim ().length () == 0));
        xslTranslation = val;
    }
    
    /**
     * Returns true if the field XSL_TRANSLATION is null in the database or 
     * has yet to be retrieved from the database
     **/
    public boolean
    isXslTranslationNull ()
    {
        return (xslTranslationNull);
    }
    
    /**
     * Sets the null status of the field XSL_TRANSLATION
     * explicitly.
     *
     * @param val The new null status.
     **/
    public void
    setXslTranslationNull (boolean val)
    {
        xslTranslationNull = val;
    }
    
    /**
     * Marshal handler
     **/
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = 
        new CustomMarshalHandler (BroadcastQueryBean.class);
    
    /**
     * Custom marshal class allows us to only marshal out
     * columns that have been set.
     **/
    public static class CustomMarshalHandler
        extends DefaultMarshalHandler
    {
        public
        CustomMarshalHandler (Class clazz)
        {
            super (clazz);
        }
        
        /**
         * Element names follow the bean property names and appear in alphabetical order of the
         * fields, whatever order the setters were called in.
         */
        @Override
        public void
        writeContentOnly (XmlWriter writer, Object obj)
            throws IOException
        {
            // Any object that is not a BroadcastQueryBean fails here with a ClassCastException.
            BroadcastQueryBean bean = (BroadcastQueryBean) obj;
            
            // Fields are read directly rather than through the getters. The null flag is the only
            // test, so a field whose flag was cleared by a setXxxNull(false) call is written even
            // if its value was never set.
            if (!bean.auditClauseNull) {
                writer.writeElement ("auditClause", bean.auditClause);
            }
            if (!bean.auditOpNull) {
                writer.writeElement ("auditOp", bean.auditOp);
            }
            if (!bean.auditTableNameNull) {
                writer.writeElement ("auditTableName", bean.auditTableName);
            }
            if (!bean.brdcstClauseNull) {
                writer.writeElement ("brdcstClause", bean.brdcstClause);
            }
            if (!bean.brdcstPrefixNull) {
                writer.writeElement ("brdcstPrefix", bean.brdcstPrefix);
            }
            if (!bean.brdcstSuffixNull) {
                writer.writeElement ("brdcstSuffix", bean.brdcstSuffix);
            }
            if (!bean.crdLockNull) {
                // Written only when set. A bean built with useDefaults true therefore always
                // carries crdLock with "N" unless that value is changed.
                writer.writeElement ("crdLock", bean.crdLock);
            }
            if (!bean.maxOuterElmntsNull) {
                // Long values go through writeRawElement as their decimal text. For example, 250
                // becomes 250 and -3 becomes -3, while the string fields use writeElement.
                writer.writeRawElement ("maxOuterElmnts", Long.toString (bean.maxOuterElmnts));
            }
            if (!bean.orderClauseNull) {
                writer.writeElement ("orderClause", bean.orderClause);
            }
            if (!bean.qryIdNull) {
                // The key is omitted when qryIdNull is true, so the output of a bean without an id
                // carries no qryId element.
                writer.writeRawElement ("qryId", Long.toString (bean.qryId));
            }
            if (!bean.qryNameNull) {
                writer.writeElement ("qryName", bean.qryName);
            }
            if (!bean.qryOrderNull) {
                writer.writeRawElement ("qryOrder", Long.toString (bean.qryOrder));
            }
            if (!bean.serviceNameNull) {
                writer.writeElement ("serviceName", bean.serviceName);
            }
            if (!bean.sqlQueryNull) {
                // String values are written as stored, untrimmed, and only when non-blank at the
                // time of setting.
                writer.writeElement ("sqlQuery", bean.sqlQuery);
            }
            if (!bean.windowCdNull) {
                writer.writeElement ("windowCd", bean.windowCd);
            }
            if (!bean.xmlQueryNull) {
                writer.writeElement ("xmlQuery", bean.xmlQuery);
            }
            if (!bean.xslTranslationNull) {
                writer.writeElement ("xslTranslation", bean.xslTranslation);
            }
        }
    }
    
// ================= Instance Variables ==================

    /**
     * Field Qualified Name: PBQ.AUDIT_CLAUSE
     * 
     **/
    private String auditClause;
    
    /**
     * Field Qualified Name: PBQ.AUDIT_CLAUSE
     * 
     **/
    private boolean auditClauseNull = true;
    
    /**
     * Field Qualified Name: PBQ.AUDIT_OP
     * 
     **/
    private String auditOp;
    
    /**
     * Field Qualified Name: PBQ.AUDIT_OP
     * 
     **/
    private boolean auditOpNull = true;
    
    /**
     * Field Qualified Name: PBQ.AUDIT_TABLE_NAME
     * 
     **/
    private String auditTableName;
    
    /**
     * Field Qualified Name: PBQ.AUDIT_TABLE_NAME
     * 
     **/
    private boolean auditTableNameNull = true;
    
    /**
     * Field Qualified Name: PBQ.BRDCST_CLAUSE
     * 
     **/
    private String brdcstClause;
    
    /**
     * Field Qualified Name: PBQ.BRDCST_CLAUSE
     * 
     **/
    private boolean brdcstClauseNull = true;
    
    /**
     * Field Qualified Name: PBQ.BRDCST_PREFIX
     * 
     **/
    private String brdcstPrefix;
    
    /**
     * Field Qualified Name: PBQ.BRDCST_PREFIX
     * 
     **/
    private boolean brdcstPrefixNull = true;
    
    /**
     * Field Qualified Name: PBQ.BRDCST_SUFFIX
     * 
     **/
    private String brdcstSuffix;
    
    /**
     * Field Qualified Name: PBQ.BRDCST_SUFFIX
     * 
     **/
    private boolean brdcstSuffixNull = true;
    
    /**
     * Field Qualified Name: PBQ.CRD_LOCK
     * 
     **/
    private String crdLock;
    
    /**
     * Field Qualified Name: PBQ.CRD_LOCK
     * 
     **/
    private boolean crdLockNull = true;
    
    /**
     * Field Qualified Name: PBQ.MAX_OUTER_ELMNTS
     * 
     **/
    private long maxOuterElmnts;
    
    /**
     * Field Qualified Name: PBQ.MAX_OUTER_ELMNTS
     * 
     **/
    private boolean maxOuterElmntsNull = true;
    
    /**
     * Field Qualified Name: PBQ.ORDER_CLAUSE
     * 
     **/
    private String orderClause;
    
    /**
     * Field Qualified Name: PBQ.ORDER_CLAUSE
     * 
     **/
    private boolean orderClauseNull = true;
    
    /**
     * Field Qualified Name: PBQ.QRY_ID
     * 
     **/
    private long qryId;
    
    /**
     * Field Qualified Name: PBQ.QRY_ID
     * 
     **/
    private boolean qryIdNull = true;
    
    /**
     * Field Qualified Name: PBQ.QRY_NAME
     * 
     **/
    private String qryName;
    
    /**
     * Field Qualified Name: PBQ.QRY_NAME
     * 
     **/
    private boolean qryNameNull = true;
    
    /**
     * Field Qualified Name: PBQ.QRY_ORDER
     * 
     **/
    private long qryOrder;
    
    /**
     * Field Qualified Name: PBQ.QRY_ORDER
     * 
     **/
    private boolean qryOrderNull = true;
    
    /**
     * Field Qualified Name: PBQ.SERVICE_NAME
     * 
     **/
    private String serviceName;
    
    /**
     * Field Qualified Name: PBQ.SERVICE_NAME
     * 
     **/
    private boolean serviceNameNull = true;
    
    /**
     * Field Qualified Name: PBQ.SQL_QUERY
     * 
     **/
    private String sqlQuery;
    
    /**
     * Field Qualified Name: PBQ.SQL_QUERY
     * 
     **/
    private boolean sqlQueryNull = true;
    
    /**
     * Field Qualified Name: PBQ.WINDOW_CD
     * 
     **/
    private String windowCd;
    
    /**
     * Field Qualified Name: PBQ.WINDOW_CD
     * 
     **/
    private boolean windowCdNull = true;
    
    /**
     * Field Qualified Name: PBQ.XML_QUERY
     * 
     **/
    private String xmlQuery;
    
    /**
     * Field Qualified Name: PBQ.XML_QUERY
     * 
     **/
    private boolean xmlQueryNull = true;
    
    /**
     * Field Qualified Name: PBQ.XSL_TRANSLATION
     * 
     **/
    private String xslTranslation;
    
    /**
     * Field Qualified Name: PBQ.XSL_TRANSLATION
     * 
     **/
    private boolean xslTranslationNull = true;
}
