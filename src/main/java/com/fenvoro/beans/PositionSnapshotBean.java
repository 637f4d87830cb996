/*
 * Holds one row of position snapshot data as a mutable bean and writes it to XML. Each column
 * value sits in a field paired with a boolean flag that starts as true. Getters return a sentinel
 * (null, NaN or Long.MIN_VALUE) while the flag is set, value setters work out the flag from the
 * incoming value, and flag setters change only the flag. clone() copies the dates and the fund and
 * security beans but drops the tax lot array. The nested CustomMarshalHandler reads fields and
 * flags directly and writes one element for each field whose flag is clear, always in the same
 * order.
 */
package com.fenvoro.beans;

import com.fenvoro.xml.XmlWriter;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.IOException;
import java.util.Calendar;

/**
 * The Table annotation carries only a message code for the bean. Implementing Cloneable is what
 * lets super.clone() in clone() copy the object instead of throwing CloneNotSupportedException.
 */
@com.fenvoro.client.Table(msgCd="com.fenvoro.beans.beanname.PositionSnapshot")
public class PositionSnapshotBean implements Cloneable, java.io.Serializable
{
    /**
     * Every value field has a matching flag that starts as true. A freshly built bean therefore
     * reports every column as null, and writeContentOnly writes nothing for it until a setter
     * clears a flag.
     */
    private String acctCd;
    /**
     * Getters and the XML writer consult the flag, never the stored value. A value can stay in its
     * field behind a set flag and is then hidden from both.
     */
    private boolean acctCdNull = true;
    /**
     * Double columns use NaN as their null marker. The setter flags NaN and the getter returns NaN
     * while flagged, so writing back a value read from a null column leaves it null.
     */
    private double baseAmrtzdCost;
    private boolean baseAmrtzdCostNull = true;
    private double baseAvgUnitCost;
    private boolean baseAvgUnitCostNull = true;
    private String baseCrrncyCd;
    private boolean baseCrrncyCdNull = true;
    private double baseIncAmt;
    private boolean baseIncAmtNull = true;
    private double baseIncUnsettAmt;
    private boolean baseIncUnsettAmtNull = true;
    private double baseOrigCost;
    private boolean baseOrigCostNull = true;
    private double baseUnsettledAmt;
    private boolean baseUnsettledAmtNull = true;
    private String bodInd;
    private boolean bodIndNull = true;
    private double confirmedBaseAmrtzdCost;
    private boolean confirmedBaseAmrtzdCostNull = true;
    private double confirmedBaseAvgUnitCost;
    private boolean confirmedBaseAvgUnitCostNull = true;
    private double confirmedBaseOrigCost;
    private boolean confirmedBaseOrigCostNull = true;
    private double confirmedExposureAmt;
    private boolean confirmedExposureAmtNull = true;
    private double confirmedFairVal;
    private boolean confirmedFairValNull = true;
    private double confirmedMktVal;
    private boolean confirmedMktValNull = true;
    private double confirmedOrigFace;
    private boolean confirmedOrigFaceNull = true;
    private double confirmedQty;
    private boolean confirmedQtyNull = true;
    /**
     * A mutable Calendar. The getter hands out this same reference, and only clone() makes a
     * separate copy.
     */
    private Calendar createDate;
    private boolean createDateNull = true;
    private String createUser;
    private boolean createUserNull = true;
    private double exposureAmt;
    private boolean exposureAmtNull = true;
    private double fairVal;
    private boolean fairValNull = true;
    /**
     * Its flag, fundBeanNull, is declared further down with the flags for the other nested
     * references.
     */
    private FundBean fundBean;
    private double incAmt;
    private boolean incAmtNull = true;
    private double incUnsettAmt;
    private boolean incUnsettAmtNull = true;
    private Calendar lastUpdDate;
    private boolean lastUpdDateNull = true;
    private String lastUpdUser;
    private boolean lastUpdUserNull = true;
    private String longShtCd;
    private boolean longShtCdNull = true;
    private double mktVal;
    private boolean mktValNull = true;
    private double originalFace;
    private boolean originalFaceNull = true;
    /**
     * Long columns use Long.MIN_VALUE as their null marker, in the same way the double columns use
     * NaN.
     */
    private long posSnapshotId;
    private boolean posSnapshotIdNull = true;
    private double qty;
    private boolean qtyNull = true;
    private long recordVersion;
    private boolean recordVersionNull = true;
    private long secId;
    private boolean secIdNull = true;
    private SecurityBean securityBean;
    private java.sql.Date snapshotDate;
    private boolean snapshotDateNull = true;
    private double stUnrealizedGlBaseAmt;
    private boolean stUnrealizedGlBaseAmtNull = true;
    /**
     * The array's flag, taxLotSnapshotBeansNull, is declared below. clone() never carries this
     * array over to the copy.
     */
    private TaxLotSnapshotBean[] taxLotSnapshotBeans;
    private double unrealizedGainLossBaseAmt;
    private boolean unrealizedGainLossBaseAmtNull = true;
    private double unsettledOrigFace;
    private boolean unsettledOrigFaceNull = true;
    private double unsettledQty;
    private boolean unsettledQtyNull = true;
    /**
     * The flags for the three nested references follow the same rule as the column flags: they
     * start true, and only their setters or explicit flag setters clear them.
     */
    private boolean taxLotSnapshotBeansNull = true;
    private boolean securityBeanNull = true;
    private boolean fundBeanNull = true;

    /**
     * Delegates with populateDefaults false, so the bean starts with every flag set and no
     * defaults applied.
     */
    public PositionSnapshotBean()
    {
        this(false, true);
    }

    /**
     * With true, the populateDefaults hook runs. That hook is empty in this class, so both public
     * constructors give the same state unless a subclass overrides it.
     */
    public PositionSnapshotBean(boolean populateDefaults)
    {
        this(populateDefaults, true);
    }

    /**
     * Both public constructors end up here, and it is the only place populateDefaults is called
     * from construction.
     */
    protected PositionSnapshotBean(boolean populateDefaults, boolean checkPrivateAccess)
    {
        // This call runs inside the constructor, so a subclass override of populateDefaults runs
        // before that subclass's own field initializers and constructor body.
        if (populateDefaults) populateDefaults();
    }

    /**
     * Declares CloneNotSupportedException because super.clone() and the nested beans' clone()
     * calls can throw it. Any such exception propagates and no clone is returned.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // The shallow copy duplicates every primitive and every flag, and shares each reference
        // with the original until the steps below replace it.
        PositionSnapshotBean clone = (PositionSnapshotBean) super.clone();
        // The test is on the copied reference, which still equals the original's at this point. It
        // checks for null rather than the flag, so a date hidden behind a set flag is still
        // copied.
        if (clone.createDate != null)
        {
            // Calendar is mutable. Without this copy, changing the clone's date would also change
            // the original's.
            clone.createDate = (Calendar) createDate.clone();
        }
        if (clone.fundBean != null)
        {
            // The shared FundBean is replaced with whatever FundBean.clone() returns. The clone's
            // fundBeanNull flag is left exactly as it was copied.
            clone.fundBean = (FundBean) fundBean.clone();
        }
        if (clone.lastUpdDate != null)
        {
            clone.lastUpdDate = (Calendar) lastUpdDate.clone();
        }
        if (clone.securityBean != null)
        {
            // Treated like the fund bean: the reference is replaced by SecurityBean.clone()'s
            // result, and securityBeanNull is kept as copied.
            clone.securityBean = (SecurityBean) securityBean.clone();
        }
        if (clone.snapshotDate != null)
        {
            // java.sql.Date is mutable like Calendar, so it gets its own copy too. Strings need no
            // copying because they are immutable.
            clone.snapshotDate = (java.sql.Date) snapshotDate.clone();
        }

        // Tax lot snapshots are never carried into a clone. The clone's flag is set to match, so
        // getTaxLotSnapshotBeans on the clone returns null and isTaxLotSnapshotBeansNull is true.
        // Callers that need the lots must set them again.
        clone.taxLotSnapshotBeans = null;
        clone.taxLotSnapshotBeansNull = true;
        // The return type is Object, so callers must cast to PositionSnapshotBean.
        return clone;
    }

    /**
     * An empty hook that only the populateDefaults constructor path calls. Overriding it is the
     * way to give new beans starting values.
     */
    protected void populateDefaults()
    {
    }

    /**
     * The annotation marks ACCT_CD as not nullable with length 20. The setter enforces neither
     * rule: null, blank and longer strings are all accepted.
     */
    @com.fenvoro.client.Column(name="ACCT_CD",qualifiedName="PSNP.ACCT_CD",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.AcctCd",isNullable=false,isKey=false,length=20,precision=0,scale=0)
    public String getAcctCd()
    {
        // Returns null while flagged, even if the field holds text from an earlier blank
        // assignment.
        return acctCdNull ? null : acctCd;
    }

    public void setAcctCd(String acctCd)
    {
        // Blank counts as null. For example, setAcctCd("   ") sets the flag, so getAcctCd()
        // returns null and the XML writer leaves acctCd out.
        this.acctCdNull = (acctCd == null) || (acctCd.trim().length() == 0);
        // The untrimmed original is stored. setAcctCd(" A1 ") keeps both spaces, and they appear
        // in the getter result and in the XML.
        this.acctCd = acctCd;
    }

    public boolean isAcctCdNull()
    {
        return acctCdNull;
    }

    public void setAcctCdNull(boolean acctCdNull)
    {
        // Changes only the flag. Clearing it on a fresh bean makes getAcctCd() return the field's
        // default, which is null.
        this.acctCdNull = acctCdNull;
    }

    @com.fenvoro.client.Column(name="BASE_AMRTZD_COST",qualifiedName="PSNP.BASE_AMRTZD_COST",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BaseAmrtzdCost",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getBaseAmrtzdCost()
    {
        // The getter hides any stored number while flagged, so a value assigned earlier cannot
        // leak out behind the NaN.
        return baseAmrtzdCostNull ? Double.NaN : baseAmrtzdCost;
    }

    public void setBaseAmrtzdCost(double baseAmrtzdCost)
    {
        // Only NaN sets the flag. Zero and both infinities count as values: setBaseAmrtzdCost(0.0)
        // clears the flag and the XML gets "0.0".
        this.baseAmrtzdCostNull = Double.isNaN(baseAmrtzdCost);
        this.baseAmrtzdCost = baseAmrtzdCost;
    }

    public boolean isBaseAmrtzdCostNull()
    {
        return baseAmrtzdCostNull;
    }

    public void setBaseAmrtzdCostNull(boolean baseAmrtzdCostNull)
    {
        // Clearing the flag on a fresh bean makes the getter return the field default, 0.0, even
        // though no value was ever set.
        this.baseAmrtzdCostNull = baseAmrtzdCostNull;
    }

    /**
     * This column's annotation records precision 126 and scale 0, unlike the 18 and 4 on most
     * amounts. The field is a double either way, and no rounding is applied.
     */
    @com.fenvoro.client.Column(name="BASE_AVG_UNIT_COST",qualifiedName="PSNP.BASE_AVG_UNIT_COST",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BaseAvgUnitCost",isNullable=true,isKey=false,length=0,precision=126,scale=0)
    public double getBaseAvgUnitCost()
    {
        return baseAvgUnitCostNull ? Double.NaN : baseAvgUnitCost;
    }

    public void setBaseAvgUnitCost(double baseAvgUnitCost)
    {
        this.baseAvgUnitCostNull = Double.isNaN(baseAvgUnitCost);
        this.baseAvgUnitCost = baseAvgUnitCost;
    }

    public boolean isBaseAvgUnitCostNull()
    {
        return baseAvgUnitCostNull;
    }

    public void setBaseAvgUnitCostNull(boolean baseAvgUnitCostNull)
    {
        this.baseAvgUnitCostNull = baseAvgUnitCostNull;
    }

    /**
     * The annotated length of 3 is not checked. setBaseCrrncyCd("ABCD") stores all four characters
     * and clears the flag.
     */
    @com.fenvoro.client.Column(name="BASE_CRRNCY_CD",qualifiedName="PSNP.BASE_CRRNCY_CD",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BaseCrrncyCd",isNullable=true,isKey=false,length=3,precision=0,scale=0)
    public String getBaseCrrncyCd()
    {
        return baseCrrncyCdNull ? null : baseCrrncyCd;
    }

    public void setBaseCrrncyCd(String baseCrrncyCd)
    {
        // Applies the same rule as account code: null, empty and whitespace-only values all set
        // the flag.
        this.baseCrrncyCdNull = (baseCrrncyCd == null) || (baseCrrncyCd.trim().length() == 0);
        this.baseCrrncyCd = baseCrrncyCd;
    }

    public boolean isBaseCrrncyCdNull()
    {
        return baseCrrncyCdNull;
    }

    public void setBaseCrrncyCdNull(boolean baseCrrncyCdNull)
    {
        this.baseCrrncyCdNull = baseCrrncyCdNull;
    }

    @com.fenvoro.client.Column(name="BASE_INC_AMT",qualifiedName="PSNP.BASE_INC_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BaseIncAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getBaseIncAmt()
    {
        return baseIncAmtNull ? Double.NaN : baseIncAmt;
    }

    public void setBaseIncAmt(double baseIncAmt)
    {
        this.baseIncAmtNull = Double.isNaN(baseIncAmt);
        this.baseIncAmt = baseIncAmt;
    }

    public boolean isBaseIncAmtNull()
    {
        return baseIncAmtNull;
    }

    public void setBaseIncAmtNull(boolean baseIncAmtNull)
    {
        this.baseIncAmtNull = baseIncAmtNull;
    }

    @com.fenvoro.client.Column(name="BASE_INC_UNSETT_AMT",qualifiedName="PSNP.BASE_INC_UNSETT_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BaseIncUnsettAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getBaseIncUnsettAmt()
    {
        return baseIncUnsettAmtNull ? Double.NaN : baseIncUnsettAmt;
    }

    public void setBaseIncUnsettAmt(double baseIncUnsettAmt)
    {
        this.baseIncUnsettAmtNull = Double.isNaN(baseIncUnsettAmt);
        this.baseIncUnsettAmt = baseIncUnsettAmt;
    }

    public boolean isBaseIncUnsettAmtNull()
    {
        return baseIncUnsettAmtNull;
    }

    public void setBaseIncUnsettAmtNull(boolean baseIncUnsettAmtNull)
    {
        this.baseIncUnsettAmtNull = baseIncUnsettAmtNull;
    }

    @com.fenvoro.client.Column(name="BASE_ORIG_COST",qualifiedName="PSNP.BASE_ORIG_COST",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BaseOrigCost",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getBaseOrigCost()
    {
        return baseOrigCostNull ? Double.NaN : baseOrigCost;
    }

    public void setBaseOrigCost(double baseOrigCost)
    {
        this.baseOrigCostNull = Double.isNaN(baseOrigCost);
        this.baseOrigCost = baseOrigCost;
    }

    public boolean isBaseOrigCostNull()
    {
        return baseOrigCostNull;
    }

    public void setBaseOrigCostNull(boolean baseOrigCostNull)
    {
        this.baseOrigCostNull = baseOrigCostNull;
    }

    @com.fenvoro.client.Column(name="BASE_UNSETTLED_AMT",qualifiedName="PSNP.BASE_UNSETTLED_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BaseUnsettledAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getBaseUnsettledAmt()
    {
        return baseUnsettledAmtNull ? Double.NaN : baseUnsettledAmt;
    }

    public void setBaseUnsettledAmt(double baseUnsettledAmt)
    {
        this.baseUnsettledAmtNull = Double.isNaN(baseUnsettledAmt);
        this.baseUnsettledAmt = baseUnsettledAmt;
    }

    public boolean isBaseUnsettledAmtNull()
    {
        return baseUnsettledAmtNull;
    }

    public void setBaseUnsettledAmtNull(boolean baseUnsettledAmtNull)
    {
        this.baseUnsettledAmtNull = baseUnsettledAmtNull;
    }

    /**
     * Marked not nullable with length 1, but nothing here enforces either rule. Any string,
     * including a blank one that sets the flag, is accepted.
     */
    @com.fenvoro.client.Column(name="BOD_IND",qualifiedName="PSNP.BOD_IND",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.BodInd",isNullable=false,isKey=false,length=1,precision=0,scale=0)
    public String getBodInd()
    {
        return bodIndNull ? null : bodInd;
    }

    public void setBodInd(String bodInd)
    {
        // A one-character blank indicator such as " " counts as null under the trim test, so it is
        // never written to XML.
        this.bodIndNull = (bodInd == null) || (bodInd.trim().length() == 0);
        this.bodInd = bodInd;
    }

    public boolean isBodIndNull()
    {
        return bodIndNull;
    }

    public void setBodIndNull(boolean bodIndNull)
    {
        this.bodIndNull = bodIndNull;
    }

    @com.fenvoro.client.Column(name="CONFIRMED_BASE_AMRTZD_COST",qualifiedName="PSNP.CONFIRMED_BASE_AMRTZD_COST",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedBaseAmrtzdCost",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getConfirmedBaseAmrtzdCost()
    {
        return confirmedBaseAmrtzdCostNull ? Double.NaN : confirmedBaseAmrtzdCost;
    }

    public void setConfirmedBaseAmrtzdCost(double confirmedBaseAmrtzdCost)
    {
        this.confirmedBaseAmrtzdCostNull = Double.isNaN(confirmedBaseAmrtzdCost);
        this.confirmedBaseAmrtzdCost = confirmedBaseAmrtzdCost;
    }

    public boolean isConfirmedBaseAmrtzdCostNull()
    {
        return confirmedBaseAmrtzdCostNull;
    }

    public void setConfirmedBaseAmrtzdCostNull(boolean confirmedBaseAmrtzdCostNull)
    {
        this.confirmedBaseAmrtzdCostNull = confirmedBaseAmrtzdCostNull;
    }

    /**
     * This column also carries precision 126 and scale 0 in its annotation, like its unconfirmed
     * counterpart; the stored value is an unrounded double.
     */
    @com.fenvoro.client.Column(name="CONFIRMED_BASE_AVG_UNIT_COST",qualifiedName="PSNP.CONFIRMED_BASE_AVG_UNIT_COST",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedBaseAvgUnitCost",isNullable=true,isKey=false,length=0,precision=126,scale=0)
    public double getConfirmedBaseAvgUnitCost()
    {
        return confirmedBaseAvgUnitCostNull ? Double.NaN : confirmedBaseAvgUnitCost;
    }

    public void setConfirmedBaseAvgUnitCost(double confirmedBaseAvgUnitCost)
    {
        this.confirmedBaseAvgUnitCostNull = Double.isNaN(confirmedBaseAvgUnitCost);
        this.confirmedBaseAvgUnitCost = confirmedBaseAvgUnitCost;
    }

    public boolean isConfirmedBaseAvgUnitCostNull()
    {
        return confirmedBaseAvgUnitCostNull;
    }

    public void setConfirmedBaseAvgUnitCostNull(boolean confirmedBaseAvgUnitCostNull)
    {
        this.confirmedBaseAvgUnitCostNull = confirmedBaseAvgUnitCostNull;
    }

    @com.fenvoro.client.Column(name="CONFIRMED_BASE_ORIG_COST",qualifiedName="PSNP.CONFIRMED_BASE_ORIG_COST",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedBaseOrigCost",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getConfirmedBaseOrigCost()
    {
        return confirmedBaseOrigCostNull ? Double.NaN : confirmedBaseOrigCost;
    }

    public void setConfirmedBaseOrigCost(double confirmedBaseOrigCost)
    {
        this.confirmedBaseOrigCostNull = Double.isNaN(confirmedBaseOrigCost);
        this.confirmedBaseOrigCost = confirmedBaseOrigCost;
    }

    public boolean isConfirmedBaseOrigCostNull()
    {
        return confirmedBaseOrigCostNull;
    }

    public void setConfirmedBaseOrigCostNull(boolean confirmedBaseOrigCostNull)
    {
        this.confirmedBaseOrigCostNull = confirmedBaseOrigCostNull;
    }

    @com.fenvoro.client.Column(name="CONFIRMED_EXPOSURE_AMT",qualifiedName="PSNP.CONFIRMED_EXPOSURE_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedExposureAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getConfirmedExposureAmt()
    {
        return confirmedExposureAmtNull ? Double.NaN : confirmedExposureAmt;
    }

    public void setConfirmedExposureAmt(double confirmedExposureAmt)
    {
        this.confirmedExposureAmtNull = Double.isNaN(confirmedExposureAmt);
        this.confirmedExposureAmt = confirmedExposureAmt;
    }

    public boolean isConfirmedExposureAmtNull()
    {
        return confirmedExposureAmtNull;
    }

    public void setConfirmedExposureAmtNull(boolean confirmedExposureAmtNull)
    {
        this.confirmedExposureAmtNull = confirmedExposureAmtNull;
    }

    @com.fenvoro.client.Column(name="CONFIRMED_FAIR_VAL",qualifiedName="PSNP.CONFIRMED_FAIR_VAL",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedFairVal",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getConfirmedFairVal()
    {
        return confirmedFairValNull ? Double.NaN : confirmedFairVal;
    }

    public void setConfirmedFairVal(double confirmedFairVal)
    {
        this.confirmedFairValNull = Double.isNaN(confirmedFairVal);
        this.confirmedFairVal = confirmedFairVal;
    }

    public boolean isConfirmedFairValNull()
    {
        return confirmedFairValNull;
    }

    public void setConfirmedFairValNull(boolean confirmedFairValNull)
    {
        this.confirmedFairValNull = confirmedFairValNull;
    }

    @com.fenvoro.client.Column(name="CONFIRMED_MKT_VAL",qualifiedName="PSNP.CONFIRMED_MKT_VAL",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedMktVal",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getConfirmedMktVal()
    {
        return confirmedMktValNull ? Double.NaN : confirmedMktVal;
    }

    public void setConfirmedMktVal(double confirmedMktVal)
    {
        this.confirmedMktValNull = Double.isNaN(confirmedMktVal);
        this.confirmedMktVal = confirmedMktVal;
    }

    public boolean isConfirmedMktValNull()
    {
        return confirmedMktValNull;
    }

    public void setConfirmedMktValNull(boolean confirmedMktValNull)
    {
        this.confirmedMktValNull = confirmedMktValNull;
    }

    @com.fenvoro.client.Column(name="CONFIRMED_ORIG_FACE",qualifiedName="PSNP.CONFIRMED_ORIG_FACE",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedOrigFace",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getConfirmedOrigFace()
    {
        return confirmedOrigFaceNull ? Double.NaN : confirmedOrigFace;
    }

    public void setConfirmedOrigFace(double confirmedOrigFace)
    {
        this.confirmedOrigFaceNull = Double.isNaN(confirmedOrigFace);
        this.confirmedOrigFace = confirmedOrigFace;
    }

    public boolean isConfirmedOrigFaceNull()
    {
        return confirmedOrigFaceNull;
    }

    public void setConfirmedOrigFaceNull(boolean confirmedOrigFaceNull)
    {
        this.confirmedOrigFaceNull = confirmedOrigFaceNull;
    }

    @com.fenvoro.client.Column(name="CONFIRMED_QTY",qualifiedName="PSNP.CONFIRMED_QTY",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ConfirmedQty",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getConfirmedQty()
    {
        return confirmedQtyNull ? Double.NaN : confirmedQty;
    }

    public void setConfirmedQty(double confirmedQty)
    {
        this.confirmedQtyNull = Double.isNaN(confirmedQty);
        this.confirmedQty = confirmedQty;
    }

    public boolean isConfirmedQtyNull()
    {
        return confirmedQtyNull;
    }

    public void setConfirmedQtyNull(boolean confirmedQtyNull)
    {
        this.confirmedQtyNull = confirmedQtyNull;
    }

    /**
     * Marked not nullable, yet the setter accepts null and simply sets the flag.
     */
    @com.fenvoro.client.Column(name="CREATE_DATE",qualifiedName="PSNP.CREATE_DATE",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.CreateDate",isNullable=false,isKey=false,length=11,precision=3,scale=0)
    public Calendar getCreateDate()
    {
        // Returns the stored Calendar itself, not a copy. Changing the returned object changes
        // this bean's date.
        return createDateNull ? null : createDate;
    }

    public void setCreateDate(Calendar createDate)
    {
        // Unlike the string setters, only null sets the flag. Any Calendar instance, whatever its
        // contents, counts as a value.
        this.createDateNull = createDate == null;
        this.createDate = createDate;
    }

    public boolean isCreateDateNull()
    {
        return createDateNull;
    }

    public void setCreateDateNull(boolean createDateNull)
    {
        this.createDateNull = createDateNull;
    }

    @com.fenvoro.client.Column(name="CREATE_USER",qualifiedName="PSNP.CREATE_USER",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.CreateUser",isNullable=false,isKey=false,length=30,precision=0,scale=0)
    public String getCreateUser()
    {
        return createUserNull ? null : createUser;
    }

    public void setCreateUser(String createUser)
    {
        // Follows the string rule: a whitespace-only user name sets the flag, and its raw text
        // stays in the field.
        this.createUserNull = (createUser == null) || (createUser.trim().length() == 0);
        this.createUser = createUser;
    }

    public boolean isCreateUserNull()
    {
        return createUserNull;
    }

    public void setCreateUserNull(boolean createUserNull)
    {
        this.createUserNull = createUserNull;
    }

    @com.fenvoro.client.Column(name="EXPOSURE_AMT",qualifiedName="PSNP.EXPOSURE_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.ExposureAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getExposureAmt()
    {
        return exposureAmtNull ? Double.NaN : exposureAmt;
    }

    public void setExposureAmt(double exposureAmt)
    {
        this.exposureAmtNull = Double.isNaN(exposureAmt);
        this.exposureAmt = exposureAmt;
    }

    public boolean isExposureAmtNull()
    {
        return exposureAmtNull;
    }

    public void setExposureAmtNull(boolean exposureAmtNull)
    {
        this.exposureAmtNull = exposureAmtNull;
    }

    @com.fenvoro.client.Column(name="FAIR_VAL",qualifiedName="PSNP.FAIR_VAL",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.FairVal",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getFairVal()
    {
        return fairValNull ? Double.NaN : fairVal;
    }

    public void setFairVal(double fairVal)
    {
        this.fairValNull = Double.isNaN(fairVal);
        this.fairVal = fairVal;
    }

    public boolean isFairValNull()
    {
        return fairValNull;
    }

    public void setFairValNull(boolean fairValNull)
    {
        this.fairValNull = fairValNull;
    }

    /**
     * Unlike the scalar columns, this nested bean has no Column annotation.
     */
    public FundBean getFundBean()
    {
        // Returns the same FundBean instance that was set, so edits through it change this bean's
        // fund.
        return fundBeanNull ? null : fundBean;
    }

    public void setFundBean(FundBean fundBean)
    {
        // Null sets the flag and any instance clears it. Its flag accessors are at the end of the
        // class.
        this.fundBeanNull = fundBean == null;
        this.fundBean = fundBean;
    }

    @com.fenvoro.client.Column(name="INC_AMT",qualifiedName="PSNP.INC_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.IncAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getIncAmt()
    {
        return incAmtNull ? Double.NaN : incAmt;
    }

    public void setIncAmt(double incAmt)
    {
        this.incAmtNull = Double.isNaN(incAmt);
        this.incAmt = incAmt;
    }

    public boolean isIncAmtNull()
    {
        return incAmtNull;
    }

    public void setIncAmtNull(boolean incAmtNull)
    {
        this.incAmtNull = incAmtNull;
    }

    @com.fenvoro.client.Column(name="INC_UNSETT_AMT",qualifiedName="PSNP.INC_UNSETT_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.IncUnsettAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getIncUnsettAmt()
    {
        return incUnsettAmtNull ? Double.NaN : incUnsettAmt;
    }

    public void setIncUnsettAmt(double incUnsettAmt)
    {
        this.incUnsettAmtNull = Double.isNaN(incUnsettAmt);
        this.incUnsettAmt = incUnsettAmt;
    }

    public boolean isIncUnsettAmtNull()
    {
        return incUnsettAmtNull;
    }

    public void setIncUnsettAmtNull(boolean incUnsettAmtNull)
    {
        this.incUnsettAmtNull = incUnsettAmtNull;
    }

    /**
     * Nullable in its annotation, unlike the create date. It follows the same reference rules as
     * the create date.
     */
    @com.fenvoro.client.Column(name="LAST_UPD_DATE",qualifiedName="PSNP.LAST_UPD_DATE",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.LastUpdDate",isNullable=true,isKey=false,length=11,precision=3,scale=0)
    public Calendar getLastUpdDate()
    {
        return lastUpdDateNull ? null : lastUpdDate;
    }

    public void setLastUpdDate(Calendar lastUpdDate)
    {
        this.lastUpdDateNull = lastUpdDate == null;
        this.lastUpdDate = lastUpdDate;
    }

    public boolean isLastUpdDateNull()
    {
        return lastUpdDateNull;
    }

    public void setLastUpdDateNull(boolean lastUpdDateNull)
    {
        this.lastUpdDateNull = lastUpdDateNull;
    }

    @com.fenvoro.client.Column(name="LAST_UPD_USER",qualifiedName="PSNP.LAST_UPD_USER",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.LastUpdUser",isNullable=true,isKey=false,length=30,precision=0,scale=0)
    public String getLastUpdUser()
    {
        return lastUpdUserNull ? null : lastUpdUser;
    }

    /**
     * Whitespace-only or empty text sets the flag, as in the other string setters.
     */
    public void setLastUpdUser(String lastUpdUser)
    {
        this.lastUpdUserNull = (lastUpdUser == null) || (lastUpdUser.trim().length() == 0);
        this.lastUpdUser = lastUpdUser;
    }

    public boolean isLastUpdUserNull()
    {
        return lastUpdUserNull;
    }

    public void setLastUpdUserNull(boolean lastUpdUserNull)
    {
        this.lastUpdUserNull = lastUpdUserNull;
    }

    /**
     * Marked as length 1 and not nullable in its annotation. The setter checks only for blank
     * text.
     */
    @com.fenvoro.client.Column(name="LONG_SHT_CD",qualifiedName="PSNP.LONG_SHT_CD",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.LongShtCd",isNullable=false,isKey=false,length=1,precision=0,scale=0)
    public String getLongShtCd()
    {
        return longShtCdNull ? null : longShtCd;
    }

    public void setLongShtCd(String longShtCd)
    {
        this.longShtCdNull = (longShtCd == null) || (longShtCd.trim().length() == 0);
        this.longShtCd = longShtCd;
    }

    public boolean isLongShtCdNull()
    {
        return longShtCdNull;
    }

    public void setLongShtCdNull(boolean longShtCdNull)
    {
        this.longShtCdNull = longShtCdNull;
    }

    @com.fenvoro.client.Column(name="MKT_VAL",qualifiedName="PSNP.MKT_VAL",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.MktVal",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getMktVal()
    {
        return mktValNull ? Double.NaN : mktVal;
    }

    public void setMktVal(double mktVal)
    {
        this.mktValNull = Double.isNaN(mktVal);
        this.mktVal = mktVal;
    }

    public boolean isMktValNull()
    {
        return mktValNull;
    }

    public void setMktValNull(boolean mktValNull)
    {
        this.mktValNull = mktValNull;
    }

    @com.fenvoro.client.Column(name="ORIGINAL_FACE",qualifiedName="PSNP.ORIGINAL_FACE",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.OriginalFace",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getOriginalFace()
    {
        return originalFaceNull ? Double.NaN : originalFace;
    }

    public void setOriginalFace(double originalFace)
    {
        this.originalFaceNull = Double.isNaN(originalFace);
        this.originalFace = originalFace;
    }

    public boolean isOriginalFaceNull()
    {
        return originalFaceNull;
    }

    public void setOriginalFaceNull(boolean originalFaceNull)
    {
        this.originalFaceNull = originalFaceNull;
    }

    /**
     * This is the only column annotated as a key. The bean itself puts no rule on its value.
     */
    @com.fenvoro.client.Column(name="POS_SNAPSHOT_ID",qualifiedName="PSNP.POS_SNAPSHOT_ID",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.PosSnapshotId",isNullable=false,isKey=true,length=0,precision=18,scale=0)
    public long getPosSnapshotId()
    {
        // Long.MIN_VALUE serves as the null marker, so that one value can never be stored as a
        // real id.
        return posSnapshotIdNull ? Long.MIN_VALUE : posSnapshotId;
    }

    public void setPosSnapshotId(long posSnapshotId)
    {
        // Zero and negative ids count as values: setPosSnapshotId(0) clears the flag, and the XML
        // writer then writes "0".
        this.posSnapshotIdNull = Long.MIN_VALUE == posSnapshotId;
        this.posSnapshotId = posSnapshotId;
    }

    public boolean isPosSnapshotIdNull()
    {
        return posSnapshotIdNull;
    }

    public void setPosSnapshotIdNull(boolean posSnapshotIdNull)
    {
        // Clearing the flag on a fresh bean exposes the default 0, which then reads as a real id.
        this.posSnapshotIdNull = posSnapshotIdNull;
    }

    @com.fenvoro.client.Column(name="QTY",qualifiedName="PSNP.QTY",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.Qty",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getQty()
    {
        return qtyNull ? Double.NaN : qty;
    }

    public void setQty(double qty)
    {
        this.qtyNull = Double.isNaN(qty);
        this.qty = qty;
    }

    public boolean isQtyNull()
    {
        return qtyNull;
    }

    public void setQtyNull(boolean qtyNull)
    {
        this.qtyNull = qtyNull;
    }

    /**
     * The annotation records precision 10, but the field is a long and the setter does no range
     * check.
     */
    @com.fenvoro.client.Column(name="RECORD_VERSION",qualifiedName="PSNP.RECORD_VERSION",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.RecordVersion",isNullable=false,isKey=false,length=0,precision=10,scale=0)
    public long getRecordVersion()
    {
        return recordVersionNull ? Long.MIN_VALUE : recordVersion;
    }

    public void setRecordVersion(long recordVersion)
    {
        // Only Long.MIN_VALUE sets the flag. For example, setRecordVersion(-1) stores -1 as a real
        // version.
        this.recordVersionNull = Long.MIN_VALUE == recordVersion;
        this.recordVersion = recordVersion;
    }

    public boolean isRecordVersionNull()
    {
        return recordVersionNull;
    }

    public void setRecordVersionNull(boolean recordVersionNull)
    {
        this.recordVersionNull = recordVersionNull;
    }

    @com.fenvoro.client.Column(name="SEC_ID",qualifiedName="PSNP.SEC_ID",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.SecId",isNullable=false,isKey=false,length=0,precision=18,scale=0)
    public long getSecId()
    {
        return secIdNull ? Long.MIN_VALUE : secId;
    }

    /**
     * This id and securityBean are set independently. Changing one does not update or check the
     * other.
     */
    public void setSecId(long secId)
    {
        this.secIdNull = Long.MIN_VALUE == secId;
        this.secId = secId;
    }

    public boolean isSecIdNull()
    {
        return secIdNull;
    }

    public void setSecIdNull(boolean secIdNull)
    {
        this.secIdNull = secIdNull;
    }

    public SecurityBean getSecurityBean()
    {
        return securityBeanNull ? null : securityBean;
    }

    /**
     * Null sets the flag. The instance is stored by reference, with no copy.
     */
    public void setSecurityBean(SecurityBean securityBean)
    {
        this.securityBeanNull = securityBean == null;
        this.securityBean = securityBean;
    }

    @com.fenvoro.client.Column(name="SNAPSHOT_DATE",qualifiedName="PSNP.SNAPSHOT_DATE",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.SnapshotDate",isNullable=false,isKey=false,length=11,precision=0,scale=0)
    public java.sql.Date getSnapshotDate()
    {
        // Returns the stored java.sql.Date itself, so changes through it reach this bean.
        return snapshotDateNull ? null : snapshotDate;
    }

    public void setSnapshotDate(java.sql.Date snapshotDate)
    {
        this.snapshotDateNull = snapshotDate == null;
        this.snapshotDate = snapshotDate;
    }

    public boolean isSnapshotDateNull()
    {
        return snapshotDateNull;
    }

    public void setSnapshotDateNull(boolean snapshotDateNull)
    {
        this.snapshotDateNull = snapshotDateNull;
    }

    @com.fenvoro.client.Column(name="ST_UNREALIZED_GL_BASE_AMT",qualifiedName="PSNP.ST_UNREALIZED_GL_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.StUnrealizedGlBaseAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getStUnrealizedGlBaseAmt()
    {
        return stUnrealizedGlBaseAmtNull ? Double.NaN : stUnrealizedGlBaseAmt;
    }

    public void setStUnrealizedGlBaseAmt(double stUnrealizedGlBaseAmt)
    {
        this.stUnrealizedGlBaseAmtNull = Double.isNaN(stUnrealizedGlBaseAmt);
        this.stUnrealizedGlBaseAmt = stUnrealizedGlBaseAmt;
    }

    public boolean isStUnrealizedGlBaseAmtNull()
    {
        return stUnrealizedGlBaseAmtNull;
    }

    public void setStUnrealizedGlBaseAmtNull(boolean stUnrealizedGlBaseAmtNull)
    {
        this.stUnrealizedGlBaseAmtNull = stUnrealizedGlBaseAmtNull;
    }

    /**
     * No Column annotation. The array is held and returned by reference, so editing its elements
     * changes this bean's lots.
     */
    public TaxLotSnapshotBean[] getTaxLotSnapshotBeans()
    {
        return taxLotSnapshotBeansNull ? null : taxLotSnapshotBeans;
    }

    public void setTaxLotSnapshotBeans(TaxLotSnapshotBean[] taxLotSnapshotBeans)
    {
        // An empty array is not null: setTaxLotSnapshotBeans(new TaxLotSnapshotBean[0]) clears the
        // flag, and writeContentOnly then passes the zero-length array to writeField.
        this.taxLotSnapshotBeansNull = taxLotSnapshotBeans == null;
        this.taxLotSnapshotBeans = taxLotSnapshotBeans;
    }

    @com.fenvoro.client.Column(name="UNREALIZED_GAIN_LOSS_BASE_AMT",qualifiedName="PSNP.UNREALIZED_GAIN_LOSS_BASE_AMT",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.UnrealizedGainLossBaseAmt",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getUnrealizedGainLossBaseAmt()
    {
        return unrealizedGainLossBaseAmtNull ? Double.NaN : unrealizedGainLossBaseAmt;
    }

    public void setUnrealizedGainLossBaseAmt(double unrealizedGainLossBaseAmt)
    {
        this.unrealizedGainLossBaseAmtNull = Double.isNaN(unrealizedGainLossBaseAmt);
        this.unrealizedGainLossBaseAmt = unrealizedGainLossBaseAmt;
    }

    public boolean isUnrealizedGainLossBaseAmtNull()
    {
        return unrealizedGainLossBaseAmtNull;
    }

    public void setUnrealizedGainLossBaseAmtNull(boolean unrealizedGainLossBaseAmtNull)
    {
        this.unrealizedGainLossBaseAmtNull = unrealizedGainLossBaseAmtNull;
    }

    @com.fenvoro.client.Column(name="UNSETTLED_ORIG_FACE",qualifiedName="PSNP.UNSETTLED_ORIG_FACE",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.UnsettledOrigFace",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getUnsettledOrigFace()
    {
        return unsettledOrigFaceNull ? Double.NaN : unsettledOrigFace;
    }

    public void setUnsettledOrigFace(double unsettledOrigFace)
    {
        this.unsettledOrigFaceNull = Double.isNaN(unsettledOrigFace);
        this.unsettledOrigFace = unsettledOrigFace;
    }

    public boolean isUnsettledOrigFaceNull()
    {
        return unsettledOrigFaceNull;
    }

    public void setUnsettledOrigFaceNull(boolean unsettledOrigFaceNull)
    {
        this.unsettledOrigFaceNull = unsettledOrigFaceNull;
    }

    @com.fenvoro.client.Column(name="UNSETTLED_QTY",qualifiedName="PSNP.UNSETTLED_QTY",msgCd="com.fenvoro.beans.fieldname.PositionSnapshot.UnsettledQty",isNullable=true,isKey=false,length=0,precision=18,scale=4)
    public double getUnsettledQty()
    {
        return unsettledQtyNull ? Double.NaN : unsettledQty;
    }

    public void setUnsettledQty(double unsettledQty)
    {
        this.unsettledQtyNull = Double.isNaN(unsettledQty);
        this.unsettledQty = unsettledQty;
    }

    public boolean isUnsettledQtyNull()
    {
        return unsettledQtyNull;
    }

    public void setUnsettledQtyNull(boolean unsettledQtyNull)
    {
        this.unsettledQtyNull = unsettledQtyNull;
    }

    /**
     * The flag accessors for the three nested references sit here, apart from their getters and
     * setters.
     */
    public boolean isTaxLotSnapshotBeansNull()
    {
        return taxLotSnapshotBeansNull;
    }

    public void setTaxLotSnapshotBeansNull(boolean taxLotSnapshotBeansNull)
    {
        // Clearing this flag on a clone leaves the array reference null, so the getter still
        // returns null and writeContentOnly passes null to writeField.
        this.taxLotSnapshotBeansNull = taxLotSnapshotBeansNull;
    }

    public boolean isSecurityBeanNull()
    {
        return securityBeanNull;
    }

    public void setSecurityBeanNull(boolean securityBeanNull)
    {
        this.securityBeanNull = securityBeanNull;
    }

    public boolean isFundBeanNull()
    {
        return fundBeanNull;
    }

    public void setFundBeanNull(boolean fundBeanNull)
    {
        this.fundBeanNull = fundBeanNull;
    }

    /**
     * Built once when the class initialises and shared by every instance. Marshalling code can
     * reach the bean's custom writer through this field.
     */
    public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER = new CustomMarshalHandler(PositionSnapshotBean.class);

    /**
     * Extends DefaultMarshalHandler and overrides writeContentOnly. The writeField calls below use
     * the inherited method for dates, nested beans and the lot array.
     */
    public static class CustomMarshalHandler extends com.fenvoro.xml.serialization.DefaultMarshalHandler
    {
        public CustomMarshalHandler(Class beanClass)
        {
            // Passes the bean class to the parent. XML_MARSHAL_HANDLER supplies
            // PositionSnapshotBean.class here.
            super(beanClass);
        }

        /**
         * Writes only child elements through the given writer and opens no enclosing element of
         * its own. IOException from the writer propagates and stops the writing part-way through.
         */
        public void writeContentOnly(XmlWriter writer, Object object)
            throws IOException
        {
            // The cast throws ClassCastException for any other type. A null object fails with
            // NullPointerException at the first flag read.
            PositionSnapshotBean bean = (PositionSnapshotBean) object;
            // Reads fields and flags directly, not through the getters, so a subclass overriding
            // getters does not change the output. Elements come out in alphabetical order of field
            // name.
            if (!bean.acctCdNull)
            {
                // String values go through writeElement, while numbers below go through
                // writeRawElement as text.
                writer.writeElement("acctCd", bean.acctCd);
            }

            if (!bean.baseAmrtzdCostNull)
            {
                // Double.toString decides the text: 1234.5 gives "1234.5", 10000000.0 gives
                // "1.0E7", and a positive infinity, which the setter accepts, gives "Infinity".
                writer.writeRawElement("baseAmrtzdCost", Double.toString(bean.baseAmrtzdCost));
            }

            if (!bean.baseAvgUnitCostNull)
            {
                writer.writeRawElement("baseAvgUnitCost", Double.toString(bean.baseAvgUnitCost));
            }

            if (!bean.baseCrrncyCdNull)
            {
                writer.writeElement("baseCrrncyCd", bean.baseCrrncyCd);
            }

            if (!bean.baseIncAmtNull)
            {
                writer.writeRawElement("baseIncAmt", Double.toString(bean.baseIncAmt));
            }

            if (!bean.baseIncUnsettAmtNull)
            {
                writer.writeRawElement("baseIncUnsettAmt", Double.toString(bean.baseIncUnsettAmt));
            }

            if (!bean.baseOrigCostNull)
            {
                writer.writeRawElement("baseOrigCost", Double.toString(bean.baseOrigCost));
            }

            if (!bean.baseUnsettledAmtNull)
            {
                writer.writeRawElement("baseUnsettledAmt", Double.toString(bean.baseUnsettledAmt));
            }

            if (!bean.bodIndNull)
            {
                // Only the flag decides here. If the flag has been cleared by hand while the field
                // is still null, writeElement receives null.
                writer.writeElement("bodInd", bean.bodInd);
            }

            if (!bean.confirmedBaseAmrtzdCostNull)
            {
                writer.writeRawElement("confirmedBaseAmrtzdCost", Double.toString(bean.confirmedBaseAmrtzdCost));
            }

            if (!bean.confirmedBaseAvgUnitCostNull)
            {
                writer.writeRawElement("confirmedBaseAvgUnitCost", Double.toString(bean.confirmedBaseAvgUnitCost));
            }

            if (!bean.confirmedBaseOrigCostNull)
            {
                writer.writeRawElement("confirmedBaseOrigCost", Double.toString(bean.confirmedBaseOrigCost));
            }

            if (!bean.confirmedExposureAmtNull)
            {
                writer.writeRawElement("confirmedExposureAmt", Double.toString(bean.confirmedExposureAmt));
            }

            if (!bean.confirmedFairValNull)
            {
                writer.writeRawElement("confirmedFairVal", Double.toString(bean.confirmedFairVal));
            }

            if (!bean.confirmedMktValNull)
            {
                writer.writeRawElement("confirmedMktVal", Double.toString(bean.confirmedMktVal));
            }

            if (!bean.confirmedOrigFaceNull)
            {
                writer.writeRawElement("confirmedOrigFace", Double.toString(bean.confirmedOrigFace));
            }

            if (!bean.confirmedQtyNull)
            {
                writer.writeRawElement("confirmedQty", Double.toString(bean.confirmedQty));
            }

            if (!bean.createDateNull)
            {
                // Calendar is handed to writeField with its declared type, so the parent handler
                // chooses the format.
                writeField(writer, "createDate", bean.createDate, java.util.Calendar.class);
            }

            if (!bean.createUserNull)
            {
                writer.writeElement("createUser", bean.createUser);
            }

            if (!bean.exposureAmtNull)
            {
                writer.writeRawElement("exposureAmt", Double.toString(bean.exposureAmt));
            }

            if (!bean.fairValNull)
            {
                writer.writeRawElement("fairVal", Double.toString(bean.fairVal));
            }

            if (!bean.fundBeanNull)
            {
                // The nested fund is written through writeField with its declared class, not
                // through this handler's own logic.
                writeField(writer, "fundBean", bean.fundBean, FundBean.class);
            }

            if (!bean.incAmtNull)
            {
                writer.writeRawElement("incAmt", Double.toString(bean.incAmt));
            }

            if (!bean.incUnsettAmtNull)
            {
                writer.writeRawElement("incUnsettAmt", Double.toString(bean.incUnsettAmt));
            }

            if (!bean.lastUpdDateNull)
            {
                writeField(writer, "lastUpdDate", bean.lastUpdDate, java.util.Calendar.class);
            }

            if (!bean.lastUpdUserNull)
            {
                writer.writeElement("lastUpdUser", bean.lastUpdUser);
            }

            if (!bean.longShtCdNull)
            {
                writer.writeElement("longShtCd", bean.longShtCd);
            }

            if (!bean.mktValNull)
            {
                writer.writeRawElement("mktVal", Double.toString(bean.mktVal));
            }

            if (!bean.originalFaceNull)
            {
                writer.writeRawElement("originalFace", Double.toString(bean.originalFace));
            }

            if (!bean.posSnapshotIdNull)
            {
                // Long.toString writes plain decimal. For example, id 42 gives "42" and id -7
                // gives "-7".
                writer.writeRawElement("posSnapshotId", Long.toString(bean.posSnapshotId));
            }

            if (!bean.qtyNull)
            {
                writer.writeRawElement("qty", Double.toString(bean.qty));
            }

            if (!bean.recordVersionNull)
            {
                writer.writeRawElement("recordVersion", Long.toString(bean.recordVersion));
            }

            if (!bean.secIdNull)
            {
                writer.writeRawElement("secId", Long.toString(bean.secId));
            }

            if (!bean.securityBeanNull)
            {
                // The nested security bean is written only when its own flag is clear, whatever
                // secId holds.
                writeField(writer, "securityBean", bean.securityBean, SecurityBean.class);
            }

            if (!bean.snapshotDateNull)
            {
                // Passes java.sql.Date as the declared type, separate from the Calendar type used
                // for the two timestamp fields.
                writeField(writer, "snapshotDate", bean.snapshotDate, java.sql.Date.class);
            }

            if (!bean.stUnrealizedGlBaseAmtNull)
            {
                writer.writeRawElement("stUnrealizedGlBaseAmt", Double.toString(bean.stUnrealizedGlBaseAmt));
            }

            if (!bean.taxLotSnapshotBeansNull)
            {
                // The whole array is passed to writeField as one field with its array type. After
                // clone() the array reference is null and this flag is set, so a cloned bean
                // skips this call.
                writeField(writer, "taxLotSnapshotBeans", bean.taxLotSnapshotBeans, TaxLotSnapshotBean[].class);
            }

            if (!bean.unrealizedGainLossBaseAmtNull)
            {
                writer.writeRawElement("unrealizedGainLossBaseAmt", Double.toString(bean.unrealizedGainLossBaseAmt));
            }

            if (!bean.unsettledOrigFaceNull)
            {
                writer.writeRawElement("unsettledOrigFace", Double.toString(bean.unsettledOrigFace));
            }

            if (!bean.unsettledQtyNull)
            {
                // This is the last element. Any field added to the bean must also get a block
                // here, or it never reaches the XML.
                writer.writeRawElement("unsettledQty", Double.toString(bean.unsettledQty));
            }

        }
    }
}
