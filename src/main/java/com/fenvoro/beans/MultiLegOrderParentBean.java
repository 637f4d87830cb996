/*
 * Holds a multi-leg order parent record as typed fields, and the getters carry @Column metadata
 * that names the MLO_P columns. Each value field has a boolean flag that records whether the value
 * is absent. Setters work out the flag from the value passed (NaN, null, blank text or the minimum
 * long or int). Getters return that same kind of marker whenever the flag is set, and the
 * setXxxNull methods change only the flag. clone copies the record with its own Calendar objects
 * but drops the attached order array, and the nested handler writes one XML element for each field
 * whose flag is clear.
 */
package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.DefaultMarshalHandler;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;

/**
 * Cloneable backs the clone method below. Serializable uses default serialization over these
 * non-transient fields, so each value and its flag travel together and a restored bean keeps the
 * same present and absent states.
 */
@SuppressWarnings({
    "unused"
})
@Table(msgCd="com.fenvoro.beans.beanname.MultiLegOrderParent")
public class MultiLegOrderParentBean implements Cloneable, Serializable
{

    // Each value field is followed by its flag, and every flag starts true. A new bean therefore
    // reports every property absent until a setter or populateDefaults clears the flag, even
    // though the primitive itself starts at 0 or 0.0.
    private double contingencyRatio;
    // The flag, not the stored value, decides what the getter returns and whether the XML handler
    // writes the element. setContingencyRatioNull can change the flag without touching
    // contingencyRatio.
    private boolean contingencyRatioNull = true;

    private String contingencyType;
    private boolean contingencyTypeNull = true;

    private Calendar createDate;
    private boolean createDateNull = true;

    private String createUser;
    private boolean createUserNull = true;

    private String descr;
    private boolean descrNull = true;

    private double duration;
    private boolean durationNull = true;

    private String durationTypeCd;
    private boolean durationTypeCdNull = true;

    private double execQty;
    private boolean execQtyNull = true;

    private double execSpread;
    private boolean execSpreadNull = true;

    private double fixStoppx;
    private boolean fixStoppxNull = true;

    private String includeTypeCd;
    private boolean includeTypeCdNull = true;

    private String instruction;
    private boolean instructionNull = true;

    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;

    private String lastUpdUser;
    private boolean lastUpdUserNull = true;

    private double limitPrice;
    private boolean limitPriceNull = true;

    private String methodCd;
    private boolean methodCdNull = true;

    // mloId is the only column marked isKey. A long cannot hold NaN, so Long.MIN_VALUE serves as
    // the absent marker for this field and for the other long fields.
    private long mloId;
    private boolean mloIdNull = true;

    private String mloTypeCd;
    private boolean mloTypeCdNull = true;

    private double netDelta;
    private boolean netDeltaNull = true;

    private String neutralityCd;
    private boolean neutralityCdNull = true;

    // numLegs uses Integer.MIN_VALUE as its absent marker, the int counterpart of Long.MIN_VALUE
    // for the long fields.
    private int numLegs;
    private boolean numLegsNull = true;

    // No @Column getter exists for orderBeans, so it is not described as a column. Even so, the
    // XML handler still writes it and clone clears it.
    private OrderBean[] orderBeans;
    private boolean orderBeansNull = true;

    private double placeQty;
    private boolean placeQtyNull = true;

    private long primaryOrderId;
    private boolean primaryOrderIdNull = true;

    private String refId;
    private boolean refIdNull = true;

    private String reverseInd;
    private boolean reverseIndNull = true;

    private long secId;
    private boolean secIdNull = true;

    private double spreadRatio;
    private boolean spreadRatioNull = true;

    private String statusCd;
    private boolean statusCdNull = true;

    private String strategyCd;
    private boolean strategyCdNull = true;

    private double target;
    private boolean targetNull = true;

    private String targetBasisCd;
    private boolean targetBasisCdNull = true;

    private double targetQty;
    private boolean targetQtyNull = true;

    private double targetSpread;
    private boolean targetSpreadNull = true;

    private double tdrLimitPrice;
    private boolean tdrLimitPriceNull = true;

    private double tolerance;
    private boolean toleranceNull = true;

    private String transTypeCd;
    private boolean transTypeCdNull = true;


    // Builds a bean with every flag still true, which is the same as passing false for
    // defaultAttributes.
    public MultiLegOrderParentBean()
    {
        this(false, true);
    }


    // With true, the bean starts with numLegs 2 and reverseInd "N" present. With false, every
    // property stays absent.
    public MultiLegOrderParentBean(boolean defaultAttributes)
    {
        this(defaultAttributes, true);
    }


    // Both public constructors delegate here. populateDefaults is protected and not final, so a
    // subclass override runs from this constructor before the subclass's own field initializers
    // have run.
    protected MultiLegOrderParentBean(boolean defaultAttributes, boolean checkPrivateAccess)
    {
        // When this is skipped, the two defaulted flags stay true, so getNumLegs returns
        // Integer.MIN_VALUE and getReverseInd returns null.
        if (defaultAttributes)
        {
            populateDefaults();
        }
    }


    // Object.clone copies every primitive, flag and reference. The Calendars are then replaced
    // with copies, so calling add on the clone's getCreateDate() does not move the original's
    // date.
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone returns an instance of the runtime class, so this cast also holds when a
        // subclass is cloned.
        MultiLegOrderParentBean clone = (MultiLegOrderParentBean) super.clone();

        // The test looks at the reference rather than createDateNull, so a Calendar that is stored
        // but flagged absent is still copied. The copy is taken from this object's field, which is
        // the same reference the clone received.
        if (clone.createDate != null)
        {
            clone.createDate = (Calendar) createDate.clone();
        }
        // The last update date gets its own copy under the same reference test.
        if (clone.lastUpdDate != null)
        {
            clone.lastUpdDate = (Calendar) lastUpdDate.clone();
        }

        // the order beans are not carried over to the clone
        clone.orderBeans = null;
        // Resetting the flag together with the array makes getOrderBeans on the clone return null.
        // It also stops the XML handler from writing an orderBeans element for the clone.
        clone.orderBeansNull = true;
        // Every other flag keeps its value. For example, a clone of a bean whose mloId is 42 also
        // reports mloId 42 as present.
        return clone;
    }


    // Gives values to two of the three non-key columns that the annotations mark isNullable=false.
    // The third, mloTypeCd, stays absent.
    protected void populateDefaults()
    {
        // The flags are written directly instead of through setNumLegs and setReverseInd, so those
        // setters' tests are bypassed. With these constants the outcome is the same, because 2 is
        // not Integer.MIN_VALUE and "N" is not blank.
        this.numLegsNull = false;
        this.numLegs = 2;
        this.reverseIndNull = false;
        this.reverseInd = "N";
    }


//-----------------------------
// Properties
//-----------------------------

    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.ContingencyRatio", name="CONTINGENCY_RATIO", precision=18, qualifiedName="MLO_P.CONTINGENCY_RATIO", scale=4)
    public double getContingencyRatio()
    {
        // A fresh bean returns NaN here, not the 0.0 held in the field, because the flag starts
        // true. Test with Double.isNaN or isContingencyRatioNull, since NaN never equals itself.
        return contingencyRatioNull ? Double.NaN : this.contingencyRatio;
    }


    public void setContingencyRatio(double contingencyRatio)
    {
        // The flag comes from the argument. setContingencyRatio(0.25) marks the value present,
        // setContingencyRatio(Double.NaN) marks it absent, and an infinite value counts as
        // present.
        contingencyRatioNull = Double.isNaN(contingencyRatio);
        // The value is stored even when it is NaN, and the getter yields NaN in that case
        // whichever way the flag is set.
        this.contingencyRatio = contingencyRatio;
    }


    public boolean isContingencyRatioNull()
    {
        return this.contingencyRatioNull;
    }


    // Only the flag moves. After setContingencyRatio(0.25), setContingencyRatioNull(true) and then
    // setContingencyRatioNull(false), the getter returns 0.25 again. On a fresh bean, clearing the
    // flag exposes the initial 0.0.
    public void setContingencyRatioNull(boolean null_flag)
    {
        this.contingencyRatioNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.ContingencyType", name="CONTINGENCY_TYPE", precision=0, qualifiedName="MLO_P.CONTINGENCY_TYPE", scale=0)
    public String getContingencyType()
    {
        // Returns null whenever the flag is set, and that includes a stored blank string such as "
        // ".
        return contingencyTypeNull ? null : this.contingencyType;
    }


    public void setContingencyType(String contingencyType)
    {
        // Text made only of whitespace counts as absent. "  " marks the value absent, while " X "
        // is present and kept with its spaces, because trim is used only for the test.
        contingencyTypeNull = (contingencyType == null || contingencyType.trim().length() == 0);
        // The raw string is kept even when it is judged absent. Calling
        // setContingencyTypeNull(false) afterwards makes the getter return the stored "  " rather
        // than null.
        this.contingencyType = contingencyType;
    }


    public boolean isContingencyTypeNull()
    {
        return this.contingencyTypeNull;
    }


    public void setContingencyTypeNull(boolean null_flag)
    {
        this.contingencyTypeNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.CreateDate", name="CREATE_DATE", precision=3, qualifiedName="MLO_P.CREATE_DATE", scale=0)
    public Calendar getCreateDate()
    {
        // Returns the stored Calendar itself, so a caller that mutates the result changes this
        // bean. clone is the path that yields an independent copy.
        return createDateNull ? null : this.createDate;
    }


    public void setCreateDate(Calendar createDate)
    {
        // Only a null reference marks the date absent. Unlike the text fields, there is no blank
        // test here.
        createDateNull = (createDate == null);
        // The caller's Calendar is stored without copying, so changes the caller makes to it later
        // show up in this bean.
        this.createDate = createDate;
    }


    public boolean isCreateDateNull()
    {
        return this.createDateNull;
    }


    public void setCreateDateNull(boolean null_flag)
    {
        this.createDateNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.CreateUser", name="CREATE_USER", precision=0, qualifiedName="MLO_P.CREATE_USER", scale=0)
    public String getCreateUser()
    {
        return createUserNull ? null : this.createUser;
    }


    public void setCreateUser(String createUser)
    {
        createUserNull = (createUser == null || createUser.trim().length() == 0);
        this.createUser = createUser;
    }


    public boolean isCreateUserNull()
    {
        return this.createUserNull;
    }


    public void setCreateUserNull(boolean null_flag)
    {
        this.createUserNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=256, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.Descr", name="DESCR", precision=0, qualifiedName="MLO_P.DESCR", scale=0)
    public String getDescr()
    {
        return descrNull ? null : this.descr;
    }


    public void setDescr(String descr)
    {
        descrNull = (descr == null || descr.trim().length() == 0);
        this.descr = descr;
    }


    public boolean isDescrNull()
    {
        return this.descrNull;
    }


    public void setDescrNull(boolean null_flag)
    {
        this.descrNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.Duration", name="DURATION", precision=18, qualifiedName="MLO_P.DURATION", scale=4)
    public double getDuration()
    {
        return durationNull ? Double.NaN : this.duration;
    }


    public void setDuration(double duration)
    {
        durationNull = Double.isNaN(duration);
        this.duration = duration;
    }


    public boolean isDurationNull()
    {
        return this.durationNull;
    }


    public void setDurationNull(boolean null_flag)
    {
        this.durationNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.DurationTypeCd", name="DURATION_TYPE_CD", precision=0, qualifiedName="MLO_P.DURATION_TYPE_CD", scale=0)
    public String getDurationTypeCd()
    {
        return durationTypeCdNull ? null : this.durationTypeCd;
    }


    public void setDurationTypeCd(String durationTypeCd)
    {
        durationTypeCdNull = (durationTypeCd == null || durationTypeCd.trim().length() == 0);
        this.durationTypeCd = durationTypeCd;
    }


    public boolean isDurationTypeCdNull()
    {
        return this.durationTypeCdNull;
    }


    public void setDurationTypeCdNull(boolean null_flag)
    {
        this.durationTypeCdNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.ExecQty", name="EXEC_QTY", precision=18, qualifiedName="MLO_P.EXEC_QTY", scale=4)
    public double getExecQty()
    {
        return execQtyNull ? Double.NaN : this.execQty;
    }


    public void setExecQty(double execQty)
    {
        execQtyNull = Double.isNaN(execQty);
        this.execQty = execQty;
    }


    public boolean isExecQtyNull()
    {
        return this.execQtyNull;
    }


    public void setExecQtyNull(boolean null_flag)
    {
        this.execQtyNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.ExecSpread", name="EXEC_SPREAD", precision=18, qualifiedName="MLO_P.EXEC_SPREAD", scale=4)
    public double getExecSpread()
    {
        return execSpreadNull ? Double.NaN : this.execSpread;
    }


    public void setExecSpread(double execSpread)
    {
        execSpreadNull = Double.isNaN(execSpread);
        this.execSpread = execSpread;
    }


    public boolean isExecSpreadNull()
    {
        return this.execSpreadNull;
    }


    public void setExecSpreadNull(boolean null_flag)
    {
        this.execSpreadNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.FixStoppx", name="FIX_STOPPX", precision=18, qualifiedName="MLO_P.FIX_STOPPX", scale=9)
    public double getFixStoppx()
    {
        return fixStoppxNull ? Double.NaN : this.fixStoppx;
    }


    public void setFixStoppx(double fixStoppx)
    {
        fixStoppxNull = Double.isNaN(fixStoppx);
        this.fixStoppx = fixStoppx;
    }


    public boolean isFixStoppxNull()
    {
        return this.fixStoppxNull;
    }


    public void setFixStoppxNull(boolean null_flag)
    {
        this.fixStoppxNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.IncludeTypeCd", name="INCLUDE_TYPE_CD", precision=0, qualifiedName="MLO_P.INCLUDE_TYPE_CD", scale=0)
    public String getIncludeTypeCd()
    {
        return includeTypeCdNull ? null : this.includeTypeCd;
    }


    public void setIncludeTypeCd(String includeTypeCd)
    {
        includeTypeCdNull = (includeTypeCd == null || includeTypeCd.trim().length() == 0);
        this.includeTypeCd = includeTypeCd;
    }


    public boolean isIncludeTypeCdNull()
    {
        return this.includeTypeCdNull;
    }


    public void setIncludeTypeCdNull(boolean null_flag)
    {
        this.includeTypeCdNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.Instruction", name="INSTRUCTION", precision=0, qualifiedName="MLO_P.INSTRUCTION", scale=0)
    public String getInstruction()
    {
        return instructionNull ? null : this.instruction;
    }


    public void setInstruction(String instruction)
    {
        instructionNull = (instruction == null || instruction.trim().length() == 0);
        this.instruction = instruction;
    }


    public boolean isInstructionNull()
    {
        return this.instructionNull;
    }


    public void setInstructionNull(boolean null_flag)
    {
        this.instructionNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=11, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.LastUpdDate", name="LAST_UPD_DATE", precision=3, qualifiedName="MLO_P.LAST_UPD_DATE", scale=0)
    public Calendar getLastUpdDate()
    {
        return lastUpdDateNull ? null : this.lastUpdDate;
    }


    public void setLastUpdDate(Calendar lastUpdDate)
    {
        lastUpdDateNull = (lastUpdDate == null);
        this.lastUpdDate = lastUpdDate;
    }


    public boolean isLastUpdDateNull()
    {
        return this.lastUpdDateNull;
    }


    public void setLastUpdDateNull(boolean null_flag)
    {
        this.lastUpdDateNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=30, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.LastUpdUser", name="LAST_UPD_USER", precision=0, qualifiedName="MLO_P.LAST_UPD_USER", scale=0)
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? null : this.lastUpdUser;
    }


    public void setLastUpdUser(String lastUpdUser)
    {
        lastUpdUserNull = (lastUpdUser == null || lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }


    public boolean isLastUpdUserNull()
    {
        return this.lastUpdUserNull;
    }


    public void setLastUpdUserNull(boolean null_flag)
    {
        this.lastUpdUserNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.LimitPrice", name="LIMIT_PRICE", precision=126, qualifiedName="MLO_P.LIMIT_PRICE", scale=0)
    public double getLimitPrice()
    {
        // limitPrice and tdrLimitPrice are annotated with precision 126 and scale 0, rather than
        // the 18 and 4 used by most double columns. The getter does not round to either setting.
        return limitPriceNull ? Double.NaN : this.limitPrice;
    }


    public void setLimitPrice(double limitPrice)
    {
        limitPriceNull = Double.isNaN(limitPrice);
        this.limitPrice = limitPrice;
    }


    public boolean isLimitPriceNull()
    {
        return this.limitPriceNull;
    }


    public void setLimitPriceNull(boolean null_flag)
    {
        this.limitPriceNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.MethodCd", name="METHOD_CD", precision=0, qualifiedName="MLO_P.METHOD_CD", scale=0)
    public String getMethodCd()
    {
        return methodCdNull ? null : this.methodCd;
    }


    public void setMethodCd(String methodCd)
    {
        methodCdNull = (methodCd == null || methodCd.trim().length() == 0);
        this.methodCd = methodCd;
    }


    public boolean isMethodCdNull()
    {
        return this.methodCdNull;
    }


    public void setMethodCdNull(boolean null_flag)
    {
        this.methodCdNull = null_flag;
    }


    @Column(isKey=true, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.MloId", name="MLO_ID", precision=18, qualifiedName="MLO_P.MLO_ID", scale=0)
    public long getMloId()
    {
        // Returns Long.MIN_VALUE for an absent id, and a fresh bean returns it even though the
        // field holds 0.
        return mloIdNull ? Long.MIN_VALUE : this.mloId;
    }


    public void setMloId(long mloId)
    {
        // Passing Long.MIN_VALUE is the only way this setter marks the id absent, so that one
        // value can never be stored as a real id. 0 and negative ids such as -1 count as present.
        mloIdNull = (Long.MIN_VALUE == mloId);
        this.mloId = mloId;
    }


    public boolean isMloIdNull()
    {
        return this.mloIdNull;
    }


    public void setMloIdNull(boolean null_flag)
    {
        this.mloIdNull = null_flag;
    }


    @Column(isKey=false, isNullable=false, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.MloTypeCd", name="MLO_TYPE_CD", precision=0, qualifiedName="MLO_P.MLO_TYPE_CD", scale=0)
    public String getMloTypeCd()
    {
        return mloTypeCdNull ? null : this.mloTypeCd;
    }


    public void setMloTypeCd(String mloTypeCd)
    {
        mloTypeCdNull = (mloTypeCd == null || mloTypeCd.trim().length() == 0);
        this.mloTypeCd = mloTypeCd;
    }


    public boolean isMloTypeCdNull()
    {
        return this.mloTypeCdNull;
    }


    public void setMloTypeCdNull(boolean null_flag)
    {
        this.mloTypeCdNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.NetDelta", name="NET_DELTA", precision=18, qualifiedName="MLO_P.NET_DELTA", scale=9)
    public double getNetDelta()
    {
        return netDeltaNull ? Double.NaN : this.netDelta;
    }


    public void setNetDelta(double netDelta)
    {
        netDeltaNull = Double.isNaN(netDelta);
        this.netDelta = netDelta;
    }


    public boolean isNetDeltaNull()
    {
        return this.netDeltaNull;
    }


    public void setNetDeltaNull(boolean null_flag)
    {
        this.netDeltaNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.NeutralityCd", name="NEUTRALITY_CD", precision=0, qualifiedName="MLO_P.NEUTRALITY_CD", scale=0)
    public String getNeutralityCd()
    {
        return neutralityCdNull ? null : this.neutralityCd;
    }


    public void setNeutralityCd(String neutralityCd)
    {
        neutralityCdNull = (neutralityCd == null || neutralityCd.trim().length() == 0);
        this.neutralityCd = neutralityCd;
    }


    public boolean isNeutralityCdNull()
    {
        return this.neutralityCdNull;
    }


    public void setNeutralityCdNull(boolean null_flag)
    {
        this.neutralityCdNull = null_flag;
    }


    @Column(isKey=false, isNullable=false, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.NumLegs", name="NUM_LEGS", precision=7, qualifiedName="MLO_P.NUM_LEGS", scale=0)
    public int getNumLegs()
    {
        // Returns Integer.MIN_VALUE when absent. On a bean built with defaults it returns 2.
        return numLegsNull ? Integer.MIN_VALUE : this.numLegs;
    }


    public void setNumLegs(int numLegs)
    {
        // Only Integer.MIN_VALUE marks the count absent, so 0 legs is treated as present.
        numLegsNull = (Integer.MIN_VALUE == numLegs);
        this.numLegs = numLegs;
    }


    public boolean isNumLegsNull()
    {
        return this.numLegsNull;
    }


    public void setNumLegsNull(boolean null_flag)
    {
        this.numLegsNull = null_flag;
    }


    public OrderBean[] getOrderBeans()
    {
        // Returns the stored array itself, not a copy, so changes the caller makes to its elements
        // reach this bean.
        return orderBeansNull ? null : this.orderBeans;
    }


    public void setOrderBeans(OrderBean[] orderBeans)
    {
        // An empty array counts as present. setOrderBeans(new OrderBean[0]) clears the flag, and
        // the XML handler will then write the field.
        orderBeansNull = (orderBeans == null);
        this.orderBeans = orderBeans;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.PlaceQty", name="PLACE_QTY", precision=18, qualifiedName="MLO_P.PLACE_QTY", scale=4)
    public double getPlaceQty()
    {
        return placeQtyNull ? Double.NaN : this.placeQty;
    }


    public void setPlaceQty(double placeQty)
    {
        placeQtyNull = Double.isNaN(placeQty);
        this.placeQty = placeQty;
    }


    public boolean isPlaceQtyNull()
    {
        return this.placeQtyNull;
    }


    public void setPlaceQtyNull(boolean null_flag)
    {
        this.placeQtyNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.PrimaryOrderId", name="PRIMARY_ORDER_ID", precision=18, qualifiedName="MLO_P.PRIMARY_ORDER_ID", scale=0)
    public long getPrimaryOrderId()
    {
        return primaryOrderIdNull ? Long.MIN_VALUE : this.primaryOrderId;
    }


    public void setPrimaryOrderId(long primaryOrderId)
    {
        primaryOrderIdNull = (Long.MIN_VALUE == primaryOrderId);
        this.primaryOrderId = primaryOrderId;
    }


    public boolean isPrimaryOrderIdNull()
    {
        return this.primaryOrderIdNull;
    }


    public void setPrimaryOrderIdNull(boolean null_flag)
    {
        this.primaryOrderIdNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=50, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.RefId", name="REF_ID", precision=0, qualifiedName="MLO_P.REF_ID", scale=0)
    public String getRefId()
    {
        return refIdNull ? null : this.refId;
    }


    public void setRefId(String refId)
    {
        refIdNull = (refId == null || refId.trim().length() == 0);
        this.refId = refId;
    }


    public boolean isRefIdNull()
    {
        return this.refIdNull;
    }


    public void setRefIdNull(boolean null_flag)
    {
        this.refIdNull = null_flag;
    }


    @Column(isKey=false, isNullable=false, length=1, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.ReverseInd", name="REVERSE_IND", precision=0, qualifiedName="MLO_P.REVERSE_IND", scale=0)
    public String getReverseInd()
    {
        // reverseInd is a non-nullable column of length 1, and populateDefaults fills it with "N".
        // setReverseInd("") or setReverseInd(" ") marks it absent again.
        return reverseIndNull ? null : this.reverseInd;
    }


    public void setReverseInd(String reverseInd)
    {
        reverseIndNull = (reverseInd == null || reverseInd.trim().length() == 0);
        this.reverseInd = reverseInd;
    }


    public boolean isReverseIndNull()
    {
        return this.reverseIndNull;
    }


    public void setReverseIndNull(boolean null_flag)
    {
        this.reverseIndNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.SecId", name="SEC_ID", precision=18, qualifiedName="MLO_P.SEC_ID", scale=0)
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : this.secId;
    }


    public void setSecId(long secId)
    {
        secIdNull = (Long.MIN_VALUE == secId);
        this.secId = secId;
    }


    public boolean isSecIdNull()
    {
        return this.secIdNull;
    }


    public void setSecIdNull(boolean null_flag)
    {
        this.secIdNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.SpreadRatio", name="SPREAD_RATIO", precision=18, qualifiedName="MLO_P.SPREAD_RATIO", scale=4)
    public double getSpreadRatio()
    {
        return spreadRatioNull ? Double.NaN : this.spreadRatio;
    }


    public void setSpreadRatio(double spreadRatio)
    {
        spreadRatioNull = Double.isNaN(spreadRatio);
        this.spreadRatio = spreadRatio;
    }


    public boolean isSpreadRatioNull()
    {
        return this.spreadRatioNull;
    }


    public void setSpreadRatioNull(boolean null_flag)
    {
        this.spreadRatioNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.StatusCd", name="STATUS_CD", precision=0, qualifiedName="MLO_P.STATUS_CD", scale=0)
    public String getStatusCd()
    {
        return statusCdNull ? null : this.statusCd;
    }


    public void setStatusCd(String statusCd)
    {
        statusCdNull = (statusCd == null || statusCd.trim().length() == 0);
        this.statusCd = statusCd;
    }


    public boolean isStatusCdNull()
    {
        return this.statusCdNull;
    }


    public void setStatusCdNull(boolean null_flag)
    {
        this.statusCdNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.StrategyCd", name="STRATEGY_CD", precision=0, qualifiedName="MLO_P.STRATEGY_CD", scale=0)
    public String getStrategyCd()
    {
        return strategyCdNull ? null : this.strategyCd;
    }


    public void setStrategyCd(String strategyCd)
    {
        strategyCdNull = (strategyCd == null || strategyCd.trim().length() == 0);
        this.strategyCd = strategyCd;
    }


    public boolean isStrategyCdNull()
    {
        return this.strategyCdNull;
    }


    public void setStrategyCdNull(boolean null_flag)
    {
        this.strategyCdNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.Target", name="TARGET", precision=18, qualifiedName="MLO_P.TARGET", scale=4)
    public double getTarget()
    {
        // The flag methods for target are declared after the targetBasisCd property but follow the
        // same pattern as the other double fields.
        return targetNull ? Double.NaN : this.target;
    }


    public void setTarget(double target)
    {
        targetNull = Double.isNaN(target);
        this.target = target;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.TargetBasisCd", name="TARGET_BASIS_CD", precision=0, qualifiedName="MLO_P.TARGET_BASIS_CD", scale=0)
    public String getTargetBasisCd()
    {
        return targetBasisCdNull ? null : this.targetBasisCd;
    }


    public void setTargetBasisCd(String targetBasisCd)
    {
        targetBasisCdNull = (targetBasisCd == null || targetBasisCd.trim().length() == 0);
        this.targetBasisCd = targetBasisCd;
    }


    public boolean isTargetBasisCdNull()
    {
        return this.targetBasisCdNull;
    }


    public void setTargetBasisCdNull(boolean null_flag)
    {
        this.targetBasisCdNull = null_flag;
    }


    public boolean isTargetNull()
    {
        return this.targetNull;
    }


    public void setTargetNull(boolean null_flag)
    {
        this.targetNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.TargetQty", name="TARGET_QTY", precision=18, qualifiedName="MLO_P.TARGET_QTY", scale=4)
    public double getTargetQty()
    {
        return targetQtyNull ? Double.NaN : this.targetQty;
    }


    public void setTargetQty(double targetQty)
    {
        targetQtyNull = Double.isNaN(targetQty);
        this.targetQty = targetQty;
    }


    public boolean isTargetQtyNull()
    {
        return this.targetQtyNull;
    }


    public void setTargetQtyNull(boolean null_flag)
    {
        this.targetQtyNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.TargetSpread", name="TARGET_SPREAD", precision=18, qualifiedName="MLO_P.TARGET_SPREAD", scale=4)
    public double getTargetSpread()
    {
        return targetSpreadNull ? Double.NaN : this.targetSpread;
    }


    public void setTargetSpread(double targetSpread)
    {
        targetSpreadNull = Double.isNaN(targetSpread);
        this.targetSpread = targetSpread;
    }


    public boolean isTargetSpreadNull()
    {
        return this.targetSpreadNull;
    }


    public void setTargetSpreadNull(boolean null_flag)
    {
        this.targetSpreadNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.TdrLimitPrice", name="TDR_LIMIT_PRICE", precision=126, qualifiedName="MLO_P.TDR_LIMIT_PRICE", scale=0)
    public double getTdrLimitPrice()
    {
        return tdrLimitPriceNull ? Double.NaN : this.tdrLimitPrice;
    }


    public void setTdrLimitPrice(double tdrLimitPrice)
    {
        tdrLimitPriceNull = Double.isNaN(tdrLimitPrice);
        this.tdrLimitPrice = tdrLimitPrice;
    }


    public boolean isTdrLimitPriceNull()
    {
        return this.tdrLimitPriceNull;
    }


    public void setTdrLimitPriceNull(boolean null_flag)
    {
        this.tdrLimitPriceNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=0, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.Tolerance", name="TOLERANCE", precision=18, qualifiedName="MLO_P.TOLERANCE", scale=4)
    public double getTolerance()
    {
        return toleranceNull ? Double.NaN : this.tolerance;
    }


    public void setTolerance(double tolerance)
    {
        toleranceNull = Double.isNaN(tolerance);
        this.tolerance = tolerance;
    }


    public boolean isToleranceNull()
    {
        return this.toleranceNull;
    }


    public void setToleranceNull(boolean null_flag)
    {
        this.toleranceNull = null_flag;
    }


    @Column(isKey=false, isNullable=true, length=10, msgCd="com.fenvoro.beans.fieldname.MultiLegOrderParent.TransTypeCd", name="TRANS_TYPE_CD", precision=0, qualifiedName="MLO_P.TRANS_TYPE_CD", scale=0)
    public String getTransTypeCd()
    {
        return transTypeCdNull ? null : this.transTypeCd;
    }


    public void setTransTypeCd(String transTypeCd)
    {
        transTypeCdNull = (transTypeCd == null || transTypeCd.trim().length() == 0);
        this.transTypeCd = transTypeCd;
    }


    public boolean isTransTypeCdNull()
    {
        return this.transTypeCdNull;
    }


    public void setTransTypeCdNull(boolean null_flag)
    {
        this.transTypeCdNull = null_flag;
    }


    // These flag accessors for orderBeans sit apart from its getter and setter. Like the others,
    // they read or change only the flag.
    public boolean isOrderBeansNull()
    {
        return this.orderBeansNull;
    }


    // Clearing this flag while the array is null still leaves getOrderBeans returning null, and
    // writeContentOnly then passes a null array to writeField.
    public void setOrderBeansNull(boolean null_flag)
    {
        this.orderBeansNull = null_flag;
    }


    // Shared handler bound to MultiLegOrderParentBean.class. Any code that marshals through it
    // gets the flag-driven output defined below.
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(MultiLegOrderParentBean.class);


    // Keeps the inherited constructor, which passes the bean class up, and overrides only
    // writeContentOnly.
    public static class CustomMarshalHandler extends DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            super(beanClass);
        }


        /**
         * Writes only the child elements, one for each present field, in the order the fields are
         * declared. An absent field produces no element at all rather than an empty one.
         */
        @Override
        public void writeContentOnly(XmlWriter xmlWriter, Object object) throws IOException
        {
            // A non-null object of another class throws ClassCastException here. A null object
            // passes the cast and then fails on the first flag read.
            MultiLegOrderParentBean x = (MultiLegOrderParentBean) object;

            // Reads the flag field directly instead of calling isContingencyRatioNull. A subclass
            // that overrides the getters or flag methods therefore does not change what is
            // written.
            if (!x.contingencyRatioNull)
            {
                // Numbers are written as raw text from Double.toString. For example, 0.25 becomes
                // "0.25", ten million becomes "1.0E7", and an infinite value becomes "Infinity",
                // since the setter treats infinity as present.
                xmlWriter.writeRawElement("contingencyRatio", Double.toString(x.contingencyRatio));
            }
            if (!x.contingencyTypeNull)
            {
                // Text fields go through writeElement rather than writeRawElement. The stored
                // string is passed untrimmed, so " X " keeps its spaces.
                xmlWriter.writeElement("contingencyType", x.contingencyType);
            }
            if (!x.createDateNull)
            {
                // Dates and the order array are passed to the inherited writeField together with
                // their declared type, so their format is decided by DefaultMarshalHandler.
                writeField(xmlWriter, "createDate", x.createDate, Calendar.class);
            }
            if (!x.createUserNull)
            {
                xmlWriter.writeElement("createUser", x.createUser);
            }
            if (!x.descrNull)
            {
                xmlWriter.writeElement("descr", x.descr);
            }
            if (!x.durationNull)
            {
                xmlWriter.writeRawElement("duration", Double.toString(x.duration));
            }
            if (!x.durationTypeCdNull)
            {
                xmlWriter.writeElement("durationTypeCd", x.durationTypeCd);
            }
            if (!x.execQtyNull)
            {
                xmlWriter.writeRawElement("execQty", Double.toString(x.execQty));
            }
            if (!x.execSpreadNull)
            {
                xmlWriter.writeRawElement("execSpread", Double.toString(x.execSpread));
            }
            if (!x.fixStoppxNull)
            {
                xmlWriter.writeRawElement("fixStoppx", Double.toString(x.fixStoppx));
            }
            if (!x.includeTypeCdNull)
            {
                xmlWriter.writeElement("includeTypeCd", x.includeTypeCd);
            }
            if (!x.instructionNull)
            {
                xmlWriter.writeElement("instruction", x.instruction);
            }
            if (!x.lastUpdDateNull)
            {
                writeField(xmlWriter, "lastUpdDate", x.lastUpdDate, Calendar.class);
            }
            if (!x.lastUpdUserNull)
            {
                xmlWriter.writeElement("lastUpdUser", x.lastUpdUser);
            }
            if (!x.limitPriceNull)
            {
                xmlWriter.writeRawElement("limitPrice", Double.toString(x.limitPrice));
            }
            if (!x.methodCdNull)
            {
                xmlWriter.writeElement("methodCd", x.methodCd);
            }
            if (!x.mloIdNull)
            {
                // Ids are written with Long.toString, so 42 becomes "42". A fresh bean whose flag
                // was cleared with setMloIdNull(false) writes "0".
                xmlWriter.writeRawElement("mloId", Long.toString(x.mloId));
            }
            if (!x.mloTypeCdNull)
            {
                xmlWriter.writeElement("mloTypeCd", x.mloTypeCd);
            }
            if (!x.netDeltaNull)
            {
                xmlWriter.writeRawElement("netDelta", Double.toString(x.netDelta));
            }
            if (!x.neutralityCdNull)
            {
                xmlWriter.writeElement("neutralityCd", x.neutralityCd);
            }
            if (!x.numLegsNull)
            {
                // A bean built with defaults writes "2" here.
                xmlWriter.writeRawElement("numLegs", Integer.toString(x.numLegs));
            }
            if (!x.orderBeansNull)
            {
                // The whole OrderBean array is written as one field. A clone has no such element,
                // because clone reset its flag.
                writeField(xmlWriter, "orderBeans", x.orderBeans, OrderBean[].class);
            }
            if (!x.placeQtyNull)
            {
                xmlWriter.writeRawElement("placeQty", Double.toString(x.placeQty));
            }
            if (!x.primaryOrderIdNull)
            {
                xmlWriter.writeRawElement("primaryOrderId", Long.toString(x.primaryOrderId));
            }
            if (!x.refIdNull)
            {
                xmlWriter.writeElement("refId", x.refId);
            }
            if (!x.reverseIndNull)
            {
                xmlWriter.writeElement("reverseInd", x.reverseInd);
            }
            if (!x.secIdNull)
            {
                xmlWriter.writeRawElement("secId", Long.toString(x.secId));
            }
            if (!x.spreadRatioNull)
            {
                xmlWriter.writeRawElement("spreadRatio", Double.toString(x.spreadRatio));
            }
            if (!x.statusCdNull)
            {
                xmlWriter.writeElement("statusCd", x.statusCd);
            }
            if (!x.strategyCdNull)
            {
                xmlWriter.writeElement("strategyCd", x.strategyCd);
            }
            // Following the declaration order puts target ahead of targetBasisCd, targetQty and
            // targetSpread.
            if (!x.targetNull)
            {
                xmlWriter.writeRawElement("target", Double.toString(x.target));
            }
            if (!x.targetBasisCdNull)
            {
                xmlWriter.writeElement("targetBasisCd", x.targetBasisCd);
            }
            if (!x.targetQtyNull)
            {
                xmlWriter.writeRawElement("targetQty", Double.toString(x.targetQty));
            }
            if (!x.targetSpreadNull)
            {
                xmlWriter.writeRawElement("targetSpread", Double.toString(x.targetSpread));
            }
            if (!x.tdrLimitPriceNull)
            {
                xmlWriter.writeRawElement("tdrLimitPrice", Double.toString(x.tdrLimitPrice));
            }
            if (!x.toleranceNull)
            {
                xmlWriter.writeRawElement("tolerance", Double.toString(x.tolerance));
            }
            if (!x.transTypeCdNull)
            {
                // This is the last element. A bean with every flag set produces no child elements
                // at all.
                xmlWriter.writeElement("transTypeCd", x.transTypeCd);
            }
        }
    }
}
