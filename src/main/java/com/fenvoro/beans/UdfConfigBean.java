/*
 * Holds one row whose columns are qualified with UC. Each column is kept as a value field paired
 * with a boolean flag that marks it null, and each getter checks the flag before returning the
 * value. Value setters derive the flag from what they receive, while the separate flag setters
 * change only the flag and leave the value alone. Column annotations on the getters carry the
 * column metadata, and populateDefaults fills the non-key columns declared not nullable. The
 * nested handler writes the non-null columns as XML elements, reading the fields directly.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

/**
 * The class-level annotation gives only a message code; the mapping of each column is described by
 * the Column annotation on its getter.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.UdfConfig")
public class UdfConfigBean
    implements Cloneable, Serializable
{

    /**
     * Delegates with gettingReadyForUse false, so every column flag keeps its initial true and
     * each getter returns null, NaN or Integer.MIN_VALUE.
     */
    public UdfConfigBean()
    {
        this(false, true);
    }

    /**
     * Passing true fills the eight indicator defaults; passing false gives a bean with every
     * column null, the same as the no-argument constructor.
     */
    public UdfConfigBean(boolean gettingReadyForUse)
    {
        this(gettingReadyForUse, true);
    }

    /**
     * Because populateDefaults is protected, a subclass override is the version that runs here,
     * before the subclass's own constructor body.
     */
    protected UdfConfigBean(boolean gettingReadyForUse, boolean checkPrivateAccess)
    {
        // Without this call the non-nullable indicator columns stay null until a caller sets them.
        if(gettingReadyForUse)
            populateDefaults();
    }

    /**
     * Object.clone copies every field, so the copy carries both the values and their null flags,
     * and the String references are shared between the two beans.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return (UdfConfigBean)super.clone();
    }

    /**
     * Covers exactly the non-key columns whose annotation says isNullable false; the two key
     * columns, TABLE_NAME and COLUMN_NAME, are left null for the caller. Each flag is cleared so
     * the getter returns the default, e.g. getUdfStatus() gives "I" and getUdfAnalytic() gives
     * "N".
     */
    protected void populateDefaults()
    {
        fxCnvsnIndNull = false;
        fxCnvsnInd = "N";
        udfAnalyticNull = false;
        udfAnalytic = "N";
        udfAssetBasisNull = false;
        udfAssetBasis = "N";
        udfDenominatorNull = false;
        udfDenominator = "N";
        udfNumeratorNull = false;
        udfNumerator = "N";
        udfParameterNull = false;
        udfParameter = "N";
        udfSplitIndNull = false;
        udfSplitInd = "N";
        udfStatusNull = false;
        udfStatus = "I";
    }

    /**
     * The annotation's length of 12 is metadata only; setColumnAlias stores a string of any length
     * as given.
     */
    @Column(name = "COLUMN_ALIAS", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.ColumnAlias", isNullable = true, isKey = false, length = 12, precision = 0, qualifiedName = "UC.COLUMN_ALIAS", scale = 0)
    public String getColumnAlias()
    {
        // When the flag is set the stored string is hidden, not cleared, so a later
        // setColumnAliasNull(false) exposes whatever was last stored.
        return !columnAliasNull ? columnAlias : null;
    }

    public void setColumnAlias(String newColumnAlias)
    {
        // A blank string counts as null: "   " trims to length 0, so the flag becomes true and
        // getColumnAlias() returns null, yet the raw "   " is still kept in the field.
        columnAliasNull = newColumnAlias == null || newColumnAlias.trim().length() == 0;
        columnAlias = newColumnAlias;
    }

    public boolean isColumnAliasNull()
    {
        return columnAliasNull;
    }

    /**
     * Changes only the flag; with false and no earlier setColumnAlias call, the getter returns the
     * field's initial null.
     */
    public void setColumnAliasNull(boolean newColumnAliasNull)
    {
        columnAliasNull = newColumnAliasNull;
    }

    /**
     * COLUMN_NAME and TABLE_NAME are the only columns annotated isKey true, so together they
     * identify a row.
     */
    @Column(name = "COLUMN_NAME", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.ColumnName", isNullable = false, isKey = true, length = 30, precision = 0, qualifiedName = "UC.COLUMN_NAME", scale = 0)
    public String getColumnName()
    {
        return !columnNameNull ? columnName : null;
    }

    public void setColumnName(String newColumnName)
    {
        // The same blank-to-null rule as every String setter here applies, so this key column
        // cannot hold an all-space name.
        columnNameNull = newColumnName == null || newColumnName.trim().length() == 0;
        columnName = newColumnName;
    }

    public boolean isColumnNameNull()
    {
        return columnNameNull;
    }

    public void setColumnNameNull(boolean newColumnNameNull)
    {
        columnNameNull = newColumnNameNull;
    }

    /**
     * Its annotation allows up to 4000 characters, the widest column in the bean.
     */
    @Column(name = "COMMENTS", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.Comments", isNullable = true, isKey = false, length = 4000, precision = 0, qualifiedName = "UC.COMMENTS", scale = 0)
    public String getComments()
    {
        return !commentsNull ? comments : null;
    }

    public void setComments(String newComments)
    {
        commentsNull = newComments == null || newComments.trim().length() == 0;
        comments = newComments;
    }

    public boolean isCommentsNull()
    {
        return commentsNull;
    }

    public void setCommentsNull(boolean newCommentsNull)
    {
        commentsNull = newCommentsNull;
    }

    @Column(name = "DESCR", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.Descr", isNullable = true, isKey = false, length = 100, precision = 0, qualifiedName = "UC.DESCR", scale = 0)
    public String getDescr()
    {
        return !descrNull ? descr : null;
    }

    public void setDescr(String newDescr)
    {
        descrNull = newDescr == null || newDescr.trim().length() == 0;
        descr = newDescr;
    }

    public boolean isDescrNull()
    {
        return descrNull;
    }

    public void setDescrNull(boolean newDescrNull)
    {
        descrNull = newDescrNull;
    }

    /**
     * One of the length-1 indicator columns that populateDefaults sets to "N".
     */
    @Column(name = "FX_CNVSN_IND", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.FxCnvsnInd", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.FX_CNVSN_IND", scale = 0)
    public String getFxCnvsnInd()
    {
        return !fxCnvsnIndNull ? fxCnvsnInd : null;
    }

    public void setFxCnvsnInd(String newFxCnvsnInd)
    {
        fxCnvsnIndNull = newFxCnvsnInd == null || newFxCnvsnInd.trim().length() == 0;
        fxCnvsnInd = newFxCnvsnInd;
    }

    public boolean isFxCnvsnIndNull()
    {
        return fxCnvsnIndNull;
    }

    public void setFxCnvsnIndNull(boolean newFxCnvsnIndNull)
    {
        fxCnvsnIndNull = newFxCnvsnIndNull;
    }

    /**
     * Precision 8 and scale 4 describe the stored number; the Java double itself is not rounded to
     * them.
     */
    @Column(name = "KEY_RATE_DURATION_TENOR", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.KeyRateDurationTenor", isNullable = true, isKey = false, length = 0, precision = 8, qualifiedName = "UC.KEY_RATE_DURATION_TENOR", scale = 4)
    public double getKeyRateDurationTenor()
    {
        // NaN stands in for null because a primitive double cannot be null; callers must test with
        // Double.isNaN or isKeyRateDurationTenorNull, since NaN == NaN is false.
        return !keyRateDurationTenorNull ? keyRateDurationTenor : Double.NaN;
    }

    public void setKeyRateDurationTenor(double newKeyRateDurationTenor)
    {
        // isNaN is needed rather than ==; e.g. setKeyRateDurationTenor(2.5) clears the flag and
        // the getter returns 2.5, while passing Double.NaN sets the flag.
        keyRateDurationTenorNull = Double.isNaN(newKeyRateDurationTenor);
        keyRateDurationTenor = newKeyRateDurationTenor;
    }

    public boolean isKeyRateDurationTenorNull()
    {
        return keyRateDurationTenorNull;
    }

    public void setKeyRateDurationTenorNull(boolean newKeyRateDurationTenorNull)
    {
        keyRateDurationTenorNull = newKeyRateDurationTenorNull;
    }

    /**
     * Second key column; populateDefaults does not fill it, so a new bean returns null here until
     * it is set.
     */
    @Column(name = "TABLE_NAME", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.TableName", isNullable = false, isKey = true, length = 30, precision = 0, qualifiedName = "UC.TABLE_NAME", scale = 0)
    public String getTableName()
    {
        return !tableNameNull ? tableName : null;
    }

    public void setTableName(String newTableName)
    {
        tableNameNull = newTableName == null || newTableName.trim().length() == 0;
        tableName = newTableName;
    }

    public boolean isTableNameNull()
    {
        return tableNameNull;
    }

    public void setTableNameNull(boolean newTableNameNull)
    {
        tableNameNull = newTableNameNull;
    }

    @Column(name = "UDF_ANALYTIC", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfAnalytic", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_ANALYTIC", scale = 0)
    public String getUdfAnalytic()
    {
        return !udfAnalyticNull ? udfAnalytic : null;
    }

    public void setUdfAnalytic(String newUdfAnalytic)
    {
        udfAnalyticNull = newUdfAnalytic == null || newUdfAnalytic.trim().length() == 0;
        udfAnalytic = newUdfAnalytic;
    }

    public boolean isUdfAnalyticNull()
    {
        return udfAnalyticNull;
    }

    public void setUdfAnalyticNull(boolean newUdfAnalyticNull)
    {
        udfAnalyticNull = newUdfAnalyticNull;
    }

    @Column(name = "UDF_ASSET_BASIS", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfAssetBasis", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_ASSET_BASIS", scale = 0)
    public String getUdfAssetBasis()
    {
        return !udfAssetBasisNull ? udfAssetBasis : null;
    }

    public void setUdfAssetBasis(String newUdfAssetBasis)
    {
        udfAssetBasisNull = newUdfAssetBasis == null || newUdfAssetBasis.trim().length() == 0;
        udfAssetBasis = newUdfAssetBasis;
    }

    public boolean isUdfAssetBasisNull()
    {
        return udfAssetBasisNull;
    }

    public void setUdfAssetBasisNull(boolean newUdfAssetBasisNull)
    {
        udfAssetBasisNull = newUdfAssetBasisNull;
    }

    /**
     * Nullable indicator with no default, so even a bean built with true returns null here until
     * it is set.
     */
    @Column(name = "UDF_CASE_IND", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfCaseInd", isNullable = true, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_CASE_IND", scale = 0)
    public String getUdfCaseInd()
    {
        return !udfCaseIndNull ? udfCaseInd : null;
    }

    public void setUdfCaseInd(String newUdfCaseInd)
    {
        udfCaseIndNull = newUdfCaseInd == null || newUdfCaseInd.trim().length() == 0;
        udfCaseInd = newUdfCaseInd;
    }

    public boolean isUdfCaseIndNull()
    {
        return udfCaseIndNull;
    }

    public void setUdfCaseIndNull(boolean newUdfCaseIndNull)
    {
        udfCaseIndNull = newUdfCaseIndNull;
    }

    /**
     * Nullable like UDF_CASE_IND and likewise not touched by populateDefaults.
     */
    @Column(name = "UDF_DATA_TYPE", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfDataType", isNullable = true, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_DATA_TYPE", scale = 0)
    public String getUdfDataType()
    {
        return !udfDataTypeNull ? udfDataType : null;
    }

    public void setUdfDataType(String newUdfDataType)
    {
        udfDataTypeNull = newUdfDataType == null || newUdfDataType.trim().length() == 0;
        udfDataType = newUdfDataType;
    }

    public boolean isUdfDataTypeNull()
    {
        return udfDataTypeNull;
    }

    public void setUdfDataTypeNull(boolean newUdfDataTypeNull)
    {
        udfDataTypeNull = newUdfDataTypeNull;
    }

    @Column(name = "UDF_DENOMINATOR", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfDenominator", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_DENOMINATOR", scale = 0)
    public String getUdfDenominator()
    {
        return !udfDenominatorNull ? udfDenominator : null;
    }

    public void setUdfDenominator(String newUdfDenominator)
    {
        udfDenominatorNull = newUdfDenominator == null || newUdfDenominator.trim().length() == 0;
        udfDenominator = newUdfDenominator;
    }

    public boolean isUdfDenominatorNull()
    {
        return udfDenominatorNull;
    }

    public void setUdfDenominatorNull(boolean newUdfDenominatorNull)
    {
        udfDenominatorNull = newUdfDenominatorNull;
    }

    @Column(name = "UDF_DISPLAY_FORMAT", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfDisplayFormat", isNullable = true, isKey = false, length = 30, precision = 0, qualifiedName = "UC.UDF_DISPLAY_FORMAT", scale = 0)
    public String getUdfDisplayFormat()
    {
        return !udfDisplayFormatNull ? udfDisplayFormat : null;
    }

    public void setUdfDisplayFormat(String newUdfDisplayFormat)
    {
        udfDisplayFormatNull = newUdfDisplayFormat == null || newUdfDisplayFormat.trim().length() == 0;
        udfDisplayFormat = newUdfDisplayFormat;
    }

    public boolean isUdfDisplayFormatNull()
    {
        return udfDisplayFormatNull;
    }

    public void setUdfDisplayFormatNull(boolean newUdfDisplayFormatNull)
    {
        udfDisplayFormatNull = newUdfDisplayFormatNull;
    }

    @Column(name = "UDF_DISPLAY_ORDER", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfDisplayOrder", isNullable = true, isKey = false, length = 0, precision = 5, qualifiedName = "UC.UDF_DISPLAY_ORDER", scale = 0)
    public int getUdfDisplayOrder()
    {
        // A null display order comes back as Integer.MIN_VALUE, so code that sorts by the returned
        // int sees null rows as the smallest order.
        return !udfDisplayOrderNull ? udfDisplayOrder : Integer.MIN_VALUE;
    }

    public void setUdfDisplayOrder(int newUdfDisplayOrder)
    {
        // The sentinel is Integer.MIN_VALUE, -2147483648. Passing it marks the column null, so that
        // number can never be stored as a real display order.
        udfDisplayOrderNull = Integer.MIN_VALUE == newUdfDisplayOrder;
        udfDisplayOrder = newUdfDisplayOrder;
    }

    public boolean isUdfDisplayOrderNull()
    {
        return udfDisplayOrderNull;
    }

    public void setUdfDisplayOrderNull(boolean newUdfDisplayOrderNull)
    {
        udfDisplayOrderNull = newUdfDisplayOrderNull;
    }

    @Column(name = "UDF_EDIT_IND", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfEditInd", isNullable = true, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_EDIT_IND", scale = 0)
    public String getUdfEditInd()
    {
        return !udfEditIndNull ? udfEditInd : null;
    }

    public void setUdfEditInd(String newUdfEditInd)
    {
        udfEditIndNull = newUdfEditInd == null || newUdfEditInd.trim().length() == 0;
        udfEditInd = newUdfEditInd;
    }

    public boolean isUdfEditIndNull()
    {
        return udfEditIndNull;
    }

    public void setUdfEditIndNull(boolean newUdfEditIndNull)
    {
        udfEditIndNull = newUdfEditIndNull;
    }

    /**
     * The annotation limits the label to 20 characters, but the setter does not check that length.
     */
    @Column(name = "UDF_LABEL", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfLabel", isNullable = true, isKey = false, length = 20, precision = 0, qualifiedName = "UC.UDF_LABEL", scale = 0)
    public String getUdfLabel()
    {
        return !udfLabelNull ? udfLabel : null;
    }

    public void setUdfLabel(String newUdfLabel)
    {
        udfLabelNull = newUdfLabel == null || newUdfLabel.trim().length() == 0;
        udfLabel = newUdfLabel;
    }

    public boolean isUdfLabelNull()
    {
        return udfLabelNull;
    }

    public void setUdfLabelNull(boolean newUdfLabelNull)
    {
        udfLabelNull = newUdfLabelNull;
    }

    @Column(name = "UDF_LENGTH", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfLength", isNullable = true, isKey = false, length = 0, precision = 5, qualifiedName = "UC.UDF_LENGTH", scale = 0)
    public int getUdfLength()
    {
        // Integer.MIN_VALUE plays the role for this int column that NaN plays for the double
        // column.
        return !udfLengthNull ? udfLength : Integer.MIN_VALUE;
    }

    public void setUdfLength(int newUdfLength)
    {
        // Same sentinel rule as setUdfDisplayOrder: only Integer.MIN_VALUE marks the column null,
        // while 0 or any negative number is stored as a real length.
        udfLengthNull = Integer.MIN_VALUE == newUdfLength;
        udfLength = newUdfLength;
    }

    public boolean isUdfLengthNull()
    {
        return udfLengthNull;
    }

    public void setUdfLengthNull(boolean newUdfLengthNull)
    {
        udfLengthNull = newUdfLengthNull;
    }

    @Column(name = "UDF_NUMERATOR", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfNumerator", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_NUMERATOR", scale = 0)
    public String getUdfNumerator()
    {
        return !udfNumeratorNull ? udfNumerator : null;
    }

    public void setUdfNumerator(String newUdfNumerator)
    {
        udfNumeratorNull = newUdfNumerator == null || newUdfNumerator.trim().length() == 0;
        udfNumerator = newUdfNumerator;
    }

    public boolean isUdfNumeratorNull()
    {
        return udfNumeratorNull;
    }

    public void setUdfNumeratorNull(boolean newUdfNumeratorNull)
    {
        udfNumeratorNull = newUdfNumeratorNull;
    }

    @Column(name = "UDF_PARAMETER", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfParameter", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_PARAMETER", scale = 0)
    public String getUdfParameter()
    {
        return !udfParameterNull ? udfParameter : null;
    }

    public void setUdfParameter(String newUdfParameter)
    {
        udfParameterNull = newUdfParameter == null || newUdfParameter.trim().length() == 0;
        udfParameter = newUdfParameter;
    }

    public boolean isUdfParameterNull()
    {
        return udfParameterNull;
    }

    public void setUdfParameterNull(boolean newUdfParameterNull)
    {
        udfParameterNull = newUdfParameterNull;
    }

    @Column(name = "UDF_REFERENCE_IND", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfReferenceInd", isNullable = true, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_REFERENCE_IND", scale = 0)
    public String getUdfReferenceInd()
    {
        return !udfReferenceIndNull ? udfReferenceInd : null;
    }

    public void setUdfReferenceInd(String newUdfReferenceInd)
    {
        udfReferenceIndNull = newUdfReferenceInd == null || newUdfReferenceInd.trim().length() == 0;
        udfReferenceInd = newUdfReferenceInd;
    }

    public boolean isUdfReferenceIndNull()
    {
        return udfReferenceIndNull;
    }

    public void setUdfReferenceIndNull(boolean newUdfReferenceIndNull)
    {
        udfReferenceIndNull = newUdfReferenceIndNull;
    }

    @Column(name = "UDF_SPLIT_IND", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfSplitInd", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_SPLIT_IND", scale = 0)
    public String getUdfSplitInd()
    {
        return !udfSplitIndNull ? udfSplitInd : null;
    }

    public void setUdfSplitInd(String newUdfSplitInd)
    {
        udfSplitIndNull = newUdfSplitInd == null || newUdfSplitInd.trim().length() == 0;
        udfSplitInd = newUdfSplitInd;
    }

    public boolean isUdfSplitIndNull()
    {
        return udfSplitIndNull;
    }

    public void setUdfSplitIndNull(boolean newUdfSplitIndNull)
    {
        udfSplitIndNull = newUdfSplitIndNull;
    }

    /**
     * The only column whose default from populateDefaults is "I" rather than "N".
     */
    @Column(name = "UDF_STATUS", msgCd = "com.fenvoro.beans.fieldname.UdfConfig.UdfStatus", isNullable = false, isKey = false, length = 1, precision = 0, qualifiedName = "UC.UDF_STATUS", scale = 0)
    public String getUdfStatus()
    {
        return !udfStatusNull ? udfStatus : null;
    }

    public void setUdfStatus(String newUdfStatus)
    {
        udfStatusNull = newUdfStatus == null || newUdfStatus.trim().length() == 0;
        udfStatus = newUdfStatus;
    }

    public boolean isUdfStatusNull()
    {
        return udfStatusNull;
    }

    /**
     * Setting true hides the status even after populateDefaults stored "I", and the handler then
     * omits it from XML.
     */
    public void setUdfStatusNull(boolean newUdfStatusNull)
    {
        udfStatusNull = newUdfStatusNull;
    }


    /**
     * Every flag starts true, so a freshly built bean reports each column as null until a value
     * setter or populateDefaults clears it.
     */
    private String columnAlias;
    private boolean columnAliasNull = true;
    private String columnName;
    private boolean columnNameNull = true;
    private String comments;
    private boolean commentsNull = true;
    private String descr;
    private boolean descrNull = true;
    private String fxCnvsnInd;
    private boolean fxCnvsnIndNull = true;
    /**
     * The primitive value fields start at 0, but their true flags keep that 0 hidden from the
     * getters and the XML output.
     */
    private double keyRateDurationTenor;
    private boolean keyRateDurationTenorNull = true;
    private String tableName;
    private boolean tableNameNull = true;
    private String udfAnalytic;
    private boolean udfAnalyticNull = true;
    private String udfAssetBasis;
    private boolean udfAssetBasisNull = true;
    private String udfCaseInd;
    private boolean udfCaseIndNull = true;
    private String udfDataType;
    private boolean udfDataTypeNull = true;
    private String udfDenominator;
    private boolean udfDenominatorNull = true;
    private String udfDisplayFormat;
    private boolean udfDisplayFormatNull = true;
    private int udfDisplayOrder;
    private boolean udfDisplayOrderNull = true;
    private String udfEditInd;
    private boolean udfEditIndNull = true;
    private String udfLabel;
    private boolean udfLabelNull = true;
    private int udfLength;
    private boolean udfLengthNull = true;
    private String udfNumerator;
    private boolean udfNumeratorNull = true;
    private String udfParameter;
    private boolean udfParameterNull = true;
    private String udfReferenceInd;
    private boolean udfReferenceIndNull = true;
    private String udfSplitInd;
    private boolean udfSplitIndNull = true;
    private String udfStatus;
    private boolean udfStatusNull = true;


    /**
     * Shared handler instance built for this class; its writeContentOnly turns a bean's non-null
     * columns into XML elements.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(UdfConfigBean.class);

    /**
     * Subclasses DefaultMarshalHandler and supplies writeContentOnly, which lists this bean's
     * columns explicitly instead of discovering them.
     */
    public static class CustomMarshalHandler extends DefaultMarshalHandler 
    {

        /**
         * Writes one element per non-null column, in field declaration order, each named after its
         * bean property; null columns produce no element, so a bean with every flag set yields no
         * content.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // The cast throws ClassCastException if the handler is given any other type of object.
            UdfConfigBean bean = (UdfConfigBean)object;
            // Reads the private fields directly, bypassing the getters, but checks the same flags,
            // so a blank string hidden by its flag is skipped.
            if(!bean.columnAliasNull)
                writer.writeElement("columnAlias", bean.columnAlias);
            if(!bean.columnNameNull)
                writer.writeElement("columnName", bean.columnName);
            if(!bean.commentsNull)
                writer.writeElement("comments", bean.comments);
            if(!bean.descrNull)
                writer.writeElement("descr", bean.descr);
            if(!bean.fxCnvsnIndNull)
                writer.writeElement("fxCnvsnInd", bean.fxCnvsnInd);
            // Numbers go through writeRawElement in their Java string form, e.g. 2.5 becomes
            // "2.5", while ten million becomes "1.0E7" because Double.toString switches to
            // exponent form from 10^7 upward.
            if(!bean.keyRateDurationTenorNull)
                writer.writeRawElement("keyRateDurationTenor", Double.toString(bean.keyRateDurationTenor));
            if(!bean.tableNameNull)
                writer.writeElement("tableName", bean.tableName);
            if(!bean.udfAnalyticNull)
                writer.writeElement("udfAnalytic", bean.udfAnalytic);
            if(!bean.udfAssetBasisNull)
                writer.writeElement("udfAssetBasis", bean.udfAssetBasis);
            if(!bean.udfCaseIndNull)
                writer.writeElement("udfCaseInd", bean.udfCaseInd);
            if(!bean.udfDataTypeNull)
                writer.writeElement("udfDataType", bean.udfDataType);
            if(!bean.udfDenominatorNull)
                writer.writeElement("udfDenominator", bean.udfDenominator);
            if(!bean.udfDisplayFormatNull)
                writer.writeElement("udfDisplayFormat", bean.udfDisplayFormat);
            // Integer.toString gives plain digits, e.g. 10 becomes "10", and a negative order
            // keeps its minus sign.
            if(!bean.udfDisplayOrderNull)
                writer.writeRawElement("udfDisplayOrder", Integer.toString(bean.udfDisplayOrder));
            if(!bean.udfEditIndNull)
                writer.writeElement("udfEditInd", bean.udfEditInd);
            if(!bean.udfLabelNull)
                writer.writeElement("udfLabel", bean.udfLabel);
            if(!bean.udfLengthNull)
                writer.writeRawElement("udfLength", Integer.toString(bean.udfLength));
            if(!bean.udfNumeratorNull)
                writer.writeElement("udfNumerator", bean.udfNumerator);
            if(!bean.udfParameterNull)
                writer.writeElement("udfParameter", bean.udfParameter);
            if(!bean.udfReferenceIndNull)
                writer.writeElement("udfReferenceInd", bean.udfReferenceInd);
            if(!bean.udfSplitIndNull)
                writer.writeElement("udfSplitInd", bean.udfSplitInd);
            if(!bean.udfStatusNull)
                writer.writeElement("udfStatus", bean.udfStatus);
        }

        /**
         * Hands the bean class to DefaultMarshalHandler; XML_MARSHAL_HANDLER passes
         * UdfConfigBean.class.
         */
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }
    }

}
