/*
 * Holds one criterion row of a filter, each column described to the client layer by an @Column
 * annotation. Every column keeps its value next to a boolean null flag, and the getters consult
 * the flag rather than the value. Blank strings count as null. For the long and int columns, the
 * MIN_VALUE of the type is the null sentinel in both directions. Construction sets every flag to
 * null before the optional populateDefaults hook runs. The nested marshal handler then writes an
 * XML element only for columns whose flag is clear, so a null column produces no element at all.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;

@Table(msgCd="com.fenvoro.beans.beanname.MortSellFilterCrit")
public class MortSellFilterCritBean implements Cloneable, Serializable
{
    /**
     * Each value field is paired with the flag below it. While a flag is true, the stored value is
     * ignored by the getter and by the XML writer, so it may hold leftover data.
     */
    private String colType;
    private boolean colTypeNull;
    private String critCol;
    private boolean critColNull;
    private long critId;
    private boolean critIdNull;
    private long filterId;
    private boolean filterIdNull;
    private String leftParen;
    private boolean leftParenNull;
    private String logical;
    private boolean logicalNull;
    private String lowerRange;
    private boolean lowerRangeNull;
    /**
     * The getter, setter, flag and XML element all use the name "operator" without the underscore.
     * Renaming this field therefore also means editing the marshal handler, which reads it
     * directly.
     */
    private String _operator;
    private boolean operatorNull;
    private String rightParen;
    private boolean rightParenNull;
    private String sortMethod;
    private boolean sortMethodNull;
    private int sortRank;
    private boolean sortRankNull;
    private String upperRange;
    private boolean upperRangeNull;


    /**
     * Constructs a new MortSellFilterCritBean.<br>
     * The bean fields will not be populated with Table column defaults and all
     * primitive data members will be in null state.
     */
    public MortSellFilterCritBean()
    {
        // Delegates with no defaults, so every column of a bean built this way reads as null. The
        // second argument is not read by the shown constructor.
        this(false, true);
    }


    /**
     * Constructs a new MortSellFilterCritBean.<br>
     * All primitive data members will be in null state.  However, if the parameter
     * is <b>true</b> then bean fields will be populated with default values specified
     * for the Table columns in the database.
     *
     * @param populateDefaults If <b>true</b>, the bean fields will be populated
     *        with default values specified for the table columns in the database.
     */
    public MortSellFilterCritBean(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }


    /**
     * Constructs a new MortSellFilterCritBean for use by derived bean classes.
     *
     * @param populateDefaults if <b>true</b>, the bean fields will be populated
     *        with default values specified for the table columns in the database.
     * @param checkPrivateAccess Not used by this class.
     */
    protected MortSellFilterCritBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // All flags are raised first, so the primitive fields' initial 0 is never reported. For
        // example, getCritId() returns Long.MIN_VALUE, not 0, until a real value is set.
        colTypeNull = true;
        critColNull = true;
        critIdNull = true;
        filterIdNull = true;
        leftParenNull = true;
        logicalNull = true;
        lowerRangeNull = true;
        operatorNull = true;
        rightParenNull = true;
        sortMethodNull = true;
        sortRankNull = true;
        upperRangeNull = true;

        // Runs last, so whatever the hook sets overrides the null flags above. An override in a
        // subclass runs before that subclass's own field initializers.
        if (populateDefaults)
            populateDefaults();
    }


    /**
     * Override this method to provide customized clone() implementation.<br>
     * It is advised that the super.clone() is called first followed by clone() to
     * derived bean field objects if any; then individual bean fields may be copies
     * in the returned clone.
     *
     * @return A new bean instance that is sharing no data members with this bean
     *         instance but bean field values are initialized from this bean
     *         instance.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies every field, values and null flags alike. String references are
        // shared with the original, which has no visible effect because strings are immutable.
        MortSellFilterCritBean clone = (MortSellFilterCritBean)super.clone();
        return clone;
    }


    /**
     * No column of this bean has a default, so passing true to the constructor yields the same
     * all-null bean as passing false.
     */
    protected void populateDefaults()
    {
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.ColType", name="COL_TYPE", precision=0, qualifiedName="MSFC.COL_TYPE", scale=0)
    public String getColType()
    {
        // Returns null whenever the flag is set, whatever the field holds, so a caller cannot tell
        // a blank input from a null one.
        return colTypeNull ? null : this.colType;
    }


    public void setColType(String colType)
    {
        // The flag is computed from a trimmed copy, but the untrimmed input is what gets stored.
        // For example, setColType(" A ") makes getColType() return " A ", while setColType("   ")
        // stores the spaces and the getter returns null.
        this.colTypeNull = (null == colType) || (0 == colType.trim().length());
        this.colType = colType;
    }


    public boolean isColTypeNull()
    {
        return this.colTypeNull;
    }


    /**
     * Writing the flag directly bypasses the blank check. After setColType("  "), calling
     * setColTypeNull(false) makes the getter and the XML writer expose the two spaces.
     */
    public void setColTypeNull(boolean nullFlag)
    {
        this.colTypeNull = nullFlag;
    }


    @Column(isKey=false, isNullable=false, length=100, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.CritCol", name="CRIT_COL", precision=0, qualifiedName="MSFC.CRIT_COL", scale=0)
    public String getCritCol()
    {
        return critColNull ? null : this.critCol;
    }


    public void setCritCol(String critCol)
    {
        this.critColNull = (null == critCol) || (0 == critCol.trim().length());
        this.critCol = critCol;
    }


    public boolean isCritColNull()
    {
        return this.critColNull;
    }


    public void setCritColNull(boolean nullFlag)
    {
        this.critColNull = nullFlag;
    }


    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.CritId", name="CRIT_ID", precision=18, qualifiedName="MSFC.CRIT_ID", scale=0)
    public long getCritId()
    {
        // Long.MIN_VALUE stands for null, so callers must compare against it or use isCritIdNull.
        // A stored 0 is a real value.
        return critIdNull ? Long.MIN_VALUE : this.critId;
    }


    public void setCritId(long critId)
    {
        // Only Long.MIN_VALUE marks the column null. setCritId(0) clears the flag and getCritId()
        // returns 0, while setCritId(Long.MIN_VALUE) sets it and the getter returns the same
        // sentinel.
        this.critIdNull = (Long.MIN_VALUE == critId);
        this.critId = critId;
    }


    public boolean isCritIdNull()
    {
        return this.critIdNull;
    }


    public void setCritIdNull(boolean nullFlag)
    {
        this.critIdNull = nullFlag;
    }


    @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.FilterId", name="FILTER_ID", precision=18, qualifiedName="MSFC.FILTER_ID", scale=0)
    public long getFilterId()
    {
        return filterIdNull ? Long.MIN_VALUE : this.filterId;
    }


    public void setFilterId(long filterId)
    {
        // Uses the same sentinel rule as critId. This column is not a key, but its annotation
        // still says it may not be null.
        this.filterIdNull = (Long.MIN_VALUE == filterId);
        this.filterId = filterId;
    }


    public boolean isFilterIdNull()
    {
        return this.filterIdNull;
    }


    public void setFilterIdNull(boolean nullFlag)
    {
        this.filterIdNull = nullFlag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.LeftParen", name="LEFT_PAREN", precision=0, qualifiedName="MSFC.LEFT_PAREN", scale=0)
    public String getLeftParen()
    {
        return leftParenNull ? null : this.leftParen;
    }


    public void setLeftParen(String leftParen)
    {
        this.leftParenNull = (null == leftParen) || (0 == leftParen.trim().length());
        this.leftParen = leftParen;
    }


    public boolean isLeftParenNull()
    {
        return this.leftParenNull;
    }


    public void setLeftParenNull(boolean nullFlag)
    {
        this.leftParenNull = nullFlag;
    }


    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.Logical", name="LOGICAL", precision=0, qualifiedName="MSFC.LOGICAL", scale=0)
    public String getLogical()
    {
        return logicalNull ? null : this.logical;
    }


    public void setLogical(String logical)
    {
        this.logicalNull = (null == logical) || (0 == logical.trim().length());
        this.logical = logical;
    }


    public boolean isLogicalNull()
    {
        return this.logicalNull;
    }


    public void setLogicalNull(boolean nullFlag)
    {
        this.logicalNull = nullFlag;
    }


    @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.LowerRange", name="LOWER_RANGE", precision=0, qualifiedName="MSFC.LOWER_RANGE", scale=0)
    public String getLowerRange()
    {
        return lowerRangeNull ? null : this.lowerRange;
    }


    public void setLowerRange(String lowerRange)
    {
        this.lowerRangeNull = (null == lowerRange) || (0 == lowerRange.trim().length());
        this.lowerRange = lowerRange;
    }


    public boolean isLowerRangeNull()
    {
        return this.lowerRangeNull;
    }


    public void setLowerRangeNull(boolean nullFlag)
    {
        this.lowerRangeNull = nullFlag;
    }


    @Column(isKey=false, isNullable=true, length=3, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.Operator", name="OPERATOR", precision=0, qualifiedName="MSFC.OPERATOR", scale=0)
    public String getOperator()
    {
        return operatorNull ? null : this._operator;
    }


    public void setOperator(String _operator)
    {
        this.operatorNull = (null == _operator) || (0 == _operator.trim().length());
        this._operator = _operator;
    }


    public boolean isOperatorNull()
    {
        return this.operatorNull;
    }


    public void setOperatorNull(boolean nullFlag)
    {
        this.operatorNull = nullFlag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.RightParen", name="RIGHT_PAREN", precision=0, qualifiedName="MSFC.RIGHT_PAREN", scale=0)
    public String getRightParen()
    {
        return rightParenNull ? null : this.rightParen;
    }


    public void setRightParen(String rightParen)
    {
        this.rightParenNull = (null == rightParen) || (0 == rightParen.trim().length());
        this.rightParen = rightParen;
    }


    public boolean isRightParenNull()
    {
        return this.rightParenNull;
    }


    public void setRightParenNull(boolean nullFlag)
    {
        this.rightParenNull = nullFlag;
    }


    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.SortMethod", name="SORT_METHOD", precision=0, qualifiedName="MSFC.SORT_METHOD", scale=0)
    public String getSortMethod()
    {
        return sortMethodNull ? null : this.sortMethod;
    }


    public void setSortMethod(String sortMethod)
    {
        this.sortMethodNull = (null == sortMethod) || (0 == sortMethod.trim().length());
        this.sortMethod = sortMethod;
    }


    public boolean isSortMethodNull()
    {
        return this.sortMethodNull;
    }


    public void setSortMethodNull(boolean nullFlag)
    {
        this.sortMethodNull = nullFlag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.SortRank", name="SORT_RANK", precision=5, qualifiedName="MSFC.SORT_RANK", scale=0)
    public int getSortRank()
    {
        // Integer.MIN_VALUE is the null marker for this int column. The annotation gives it
        // precision 5.
        return sortRankNull ? Integer.MIN_VALUE : this.sortRank;
    }


    public void setSortRank(int sortRank)
    {
        // Any int other than Integer.MIN_VALUE, negative values and 0 included, counts as a real
        // rank. For example, setSortRank(-1) clears the flag.
        this.sortRankNull = (Integer.MIN_VALUE == sortRank);
        this.sortRank = sortRank;
    }


    public boolean isSortRankNull()
    {
        return this.sortRankNull;
    }


    public void setSortRankNull(boolean nullFlag)
    {
        this.sortRankNull = nullFlag;
    }


    @Column(isKey=false, isNullable=true, length=20, msgCd="com.fenvoro.beans.fieldname.MortSellFilterCrit.UpperRange", name="UPPER_RANGE", precision=0, qualifiedName="MSFC.UPPER_RANGE", scale=0)
    public String getUpperRange()
    {
        return upperRangeNull ? null : this.upperRange;
    }


    public void setUpperRange(String upperRange)
    {
        this.upperRangeNull = (null == upperRange) || (0 == upperRange.trim().length());
        this.upperRange = upperRange;
    }


    public boolean isUpperRangeNull()
    {
        return this.upperRangeNull;
    }


    public void setUpperRangeNull(boolean nullFlag)
    {
        this.upperRangeNull = nullFlag;
    }


    /**
     * A single handler instance is created when the class initializes and is bound to this bean
     * class through the DefaultMarshalHandler constructor.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MortSellFilterCritBean.class);

    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {

        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        /**
         * Write the content portion of the XML element.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // Passing any object that is not this bean type fails here with a ClassCastException
            // before anything is written.
            MortSellFilterCritBean bean = (MortSellFilterCritBean)object;


            // Fields are read directly, not through the getters. Because each test uses the same
            // flag the getter checks, the output matches what the getters report. Elements follow
            // the field declaration order, and null columns are omitted rather than written empty.
            if (!bean.colTypeNull)
            {
                writer.writeElement("colType", bean.colType);
            }


            if (!bean.critColNull)
            {
                writer.writeElement("critCol", bean.critCol);
            }


            if (!bean.critIdNull)
            {
                // Numeric columns go through writeRawElement as their decimal text, while string
                // columns use writeElement. For example, a critId of 42 is written as "42".
                writer.writeRawElement("critId", Long.toString(bean.critId));
            }


            if (!bean.filterIdNull)
            {
                writer.writeRawElement("filterId", Long.toString(bean.filterId));
            }


            if (!bean.leftParenNull)
            {
                writer.writeElement("leftParen", bean.leftParen);
            }


            if (!bean.logicalNull)
            {
                writer.writeElement("logical", bean.logical);
            }


            if (!bean.lowerRangeNull)
            {
                writer.writeElement("lowerRange", bean.lowerRange);
            }


            if (!bean.operatorNull)
            {
                // The element name is "operator", while the value comes from the
                // underscore-prefixed field.
                writer.writeElement("operator", bean._operator);
            }


            if (!bean.rightParenNull)
            {
                writer.writeElement("rightParen", bean.rightParen);
            }


            if (!bean.sortMethodNull)
            {
                writer.writeElement("sortMethod", bean.sortMethod);
            }


            if (!bean.sortRankNull)
            {
                // The int rank is written as its decimal text. It is reached only when the flag is
                // clear, so the Integer.MIN_VALUE sentinel is never written here through the
                // setters alone.
                writer.writeRawElement("sortRank", Integer.toString(bean.sortRank));
            }


            if (!bean.upperRangeNull)
            {
                writer.writeElement("upperRange", bean.upperRange);
            }


        }

    }


}
