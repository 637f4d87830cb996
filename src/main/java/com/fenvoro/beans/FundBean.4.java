package com.fenvoro.beans;

import com.fenvoro.client.Column;
import com.fenvoro.client.Table;
import java.io.Serializable;
import java.sql.Date;

/**
 * Row bean for a fund. Each column has a value field and a matching Null flag. Getters return a
 * sentinel while the flag is set: null for String and Date, NaN for double, MIN_VALUE for long and
 * int. Setters derive the flag from the argument.
 */
@Table(msgCd = "com.fenvoro.beans.beanname.Fund")
public class FundBean extends Bean implements Cloneable, Serializable {

    public boolean isCrossExtAcctCdNull() {
        return this.crossExtAcctCdNull;
    }

    /**
     * This changes only the flag, never the stored value. Setting it back to false exposes
     * whatever was last stored.
     */
    public void setCrossExtAcctCdNull(boolean crossExtAcctCdNull) {
        this.crossExtAcctCdNull = crossExtAcctCdNull;
    }

    private String crossGrpAcctCd;
    /**
     * Every Null flag starts true, so a freshly built bean reads every column as null until a
     * setter runs.
     */
    private boolean crossExtAcctCdNull = true;
    private boolean crossGrpAcctCdNull = true;
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossGrpAcctCd", name = "CROSS_GRP_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_GRP_ACCT_CD", scale = 0)
    public String getCrossGrpAcctCd() {
        // The flag decides the result, not the stored field. A blank value that was stored still
        // comes back as null here.
        return this.crossGrpAcctCdNull ? null : this.crossGrpAcctCd;
    }

    public void setCrossGrpAcctCd(String crossGrpAcctCd) {
        // Null, empty and whitespace-only input all count as null. For example,
        // setCrossGrpAcctCd("   ") makes isCrossGrpAcctCdNull() true and getCrossGrpAcctCd()
        // return null. Since trim() strips every char up to U+0020, a tab-only string is also
        // null.
        this.crossGrpAcctCdNull = (crossGrpAcctCd == null) || (crossGrpAcctCd.trim().length() == 0);
        // The raw argument is kept untrimmed, so " AB " is returned with its spaces. A blank value
        // stays stored but hidden behind the flag.
        this.crossGrpAcctCd = crossGrpAcctCd;
    }

    public boolean isCrossGrpAcctCdNull() {
        return this.crossGrpAcctCdNull;
    }

    /**
     * Forcing the flag to false on a fresh bean makes the getter return the field default, which
     * is null.
     */
    public void setCrossGrpAcctCdNull(boolean crossGrpAcctCdNull) {
        this.crossGrpAcctCdNull = crossGrpAcctCdNull;
    }

    private String crossIntAcctCd;
    private boolean crossIntAcctCdNull = true;
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossIntAcctCd", name = "CROSS_INT_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_INT_ACCT_CD", scale = 0)
    public String getCrossIntAcctCd() {
        return this.crossIntAcctCdNull ? null : this.crossIntAcctCd;
    }

    public void setCrossIntAcctCd(String crossIntAcctCd) {
        this.crossIntAcctCdNull = (crossIntAcctCd == null) || (crossIntAcctCd.trim().length() == 0);
        this.crossIntAcctCd = crossIntAcctCd;
    }

    public boolean isCrossIntAcctCdNull() {
        return this.crossIntAcctCdNull;
    }

    public void setCrossIntAcctCdNull(boolean crossIntAcctCdNull) {
        this.crossIntAcctCdNull = crossIntAcctCdNull;
    }

    private String crossMagAcctCd;
    private boolean crossMagAcctCdNull = true;
    
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CrossMagAcctCd", name = "CROSS_MAG_ACCT_CD", precision = 0, qualifiedName = "F.CROSS_MAG_ACCT_CD", scale = 0)
    public String getCrossMagAcctCd() {
        return this.crossMagAcctCdNull ? null : this.crossMagAcctCd;
    }

    public void setCrossMagAcctCd(String crossMagAcctCd) {
        this.crossMagAcctCdNull = (crossMagAcctCd == null) || (crossMagAcctCd.trim().length() == 0);
        this.crossMagAcctCd = crossMagAcctCd;
    }

    public boolean isCrossMagAcctCdNull() {
        return this.crossMagAcctCdNull;
    }

    public void setCrossMagAcctCdNull(boolean crossMagAcctCdNull) {
        this.crossMagAcctCdNull = crossMagAcctCdNull;
    }

    private String crrncyCd;
    private boolean crrncyCdNull = true;
    /**
     * Declared not nullable, yet the setter still accepts null or blank input and only raises the
     * flag. Nothing in this bean rejects it.
     */
    @Column(isKey = false, isNullable = false, length = 3, msgCd = "com.fenvoro.beans.fieldname.Fund.CrrncyCd", name = "CRRNCY_CD", precision = 0, qualifiedName = "F.CRRNCY_CD", scale = 0)
    public String getCrrncyCd() {
        return this.crrncyCdNull ? null : this.crrncyCd;
    }

    public void setCrrncyCd(String crrncyCd) {
        // No length check is made against the declared length of 3. Longer strings are stored as
        // given.
        this.crrncyCdNull = (crrncyCd == null) || (crrncyCd.trim().length() == 0);
        this.crrncyCd = crrncyCd;
    }

    public boolean isCrrncyCdNull() {
        return this.crrncyCdNull;
    }

    public void setCrrncyCdNull(boolean crrncyCdNull) {
        this.crrncyCdNull = crrncyCdNull;
    }

    private double curInvested;
    private boolean curInvestedNull = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CurInvested", name = "CUR_INVESTED", precision = 18, qualifiedName = "F.CUR_INVESTED", scale = 4)
    public double getCurInvested() {
        // NaN marks null. Test with isCurInvestedNull() or Double.isNaN, because NaN never
        // compares equal to itself.
        return this.curInvestedNull ? Double.NaN : this.curInvested;
    }

    public void setCurInvested(double curInvested) {
        // Only NaN counts as null. 0.0 and both infinities are stored as real values.
        this.curInvestedNull = Double.isNaN(curInvested);
        this.curInvested = curInvested;
    }

    public boolean isCurInvestedNull() {
        return this.curInvestedNull;
    }

    /**
     * Clearing the flag on a fresh bean makes getCurInvested() return 0.0 instead of NaN.
     */
    public void setCurInvestedNull(boolean curInvestedNull) {
        this.curInvestedNull = curInvestedNull;
    }

    private double curMktVal;
    private boolean curMktValNull = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.CurMktVal", name = "CUR_MKT_VAL", precision = 25, qualifiedName = "F.CUR_MKT_VAL", scale = 4)
    public double getCurMktVal() {
        // Same NaN convention as curInvested. A real market value of NaN cannot be told apart from
        // a missing one.
        return this.curMktValNull ? Double.NaN : this.curMktVal;
    }

    public void setCurMktVal(double curMktVal) {
        this.curMktValNull = Double.isNaN(curMktVal);
        this.curMktVal = curMktVal;
    }

    public boolean isCurMktValNull() {
        return this.curMktValNull;
    }

    public void setCurMktValNull(boolean curMktValNull) {
        this.curMktValNull = curMktValNull;
    }

    private String custodianCd;
    private boolean custodianCdNull = true;
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.CustodianCd", name = "CUSTODIAN_CD", precision = 0, qualifiedName = "F.CUSTODIAN_CD", scale = 0)
    public String getCustodianCd() {
        return this.custodianCdNull ? null : this.custodianCd;
    }

    public void setCustodianCd(String custodianCd) {
        this.custodianCdNull = (custodianCd == null) || (custodianCd.trim().length() == 0);
        this.custodianCd = custodianCd;
    }

    public boolean isCustodianCdNull() {
        return this.custodianCdNull;
    }

    public void setCustodianCdNull(boolean custodianCdNull) {
        this.custodianCdNull = custodianCdNull;
    }

    private String defBenchCd;
    private boolean defBenchCdNull = true;
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchCd", name = "DEF_BENCH_CD", precision = 0, qualifiedName = "F.DEF_BENCH_CD", scale = 0)
    public String getDefBenchCd() {
        return this.defBenchCdNull ? null : this.defBenchCd;
    }

    public void setDefBenchCd(String defBenchCd) {
        this.defBenchCdNull = (defBenchCd == null) || (defBenchCd.trim().length() == 0);
        this.defBenchCd = defBenchCd;
    }

    public boolean isDefBenchCdNull() {
        return this.defBenchCdNull;
    }

    public void setDefBenchCdNull(boolean defBenchCdNull) {
        this.defBenchCdNull = defBenchCdNull;
    }

    private String defBenchCd_2;
    private boolean defBenchCd_2Null = true;
    /**
     * The property carries an underscore before 2 that the column name DEF_BENCH_CD2 does not.
     */
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchCd_2", name = "DEF_BENCH_CD2", precision = 0, qualifiedName = "F.DEF_BENCH_CD2", scale = 0)
    public String getDefBenchCd_2() {
        return this.defBenchCd_2Null ? null : this.defBenchCd_2;
    }

    public void setDefBenchCd_2(String defBenchCd_2) {
        this.defBenchCd_2Null = (defBenchCd_2 == null) || (defBenchCd_2.trim().length() == 0);
        this.defBenchCd_2 = defBenchCd_2;
    }

    public boolean isDefBenchCd_2Null() {
        return this.defBenchCd_2Null;
    }

    public void setDefBenchCd_2Null(boolean defBenchCd_2Null) {
        this.defBenchCd_2Null = defBenchCd_2Null;
    }

    private long defBenchId;
    private boolean defBenchIdNull = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchId", name = "DEF_BENCH_ID", precision = 18, qualifiedName = "F.DEF_BENCH_ID", scale = 0)
    public long getDefBenchId() {
        // Long.MIN_VALUE is reserved as the null marker, so a real id of that value cannot be held
        // as non-null.
        return this.defBenchIdNull ? java.lang.Long.MIN_VALUE : this.defBenchId;
    }

    public void setDefBenchId(long defBenchId) {
        // For example, setDefBenchId(Long.MIN_VALUE) leaves the flag true, while setDefBenchId(0)
        // makes 0 a real value.
        this.defBenchIdNull = (java.lang.Long.MIN_VALUE == defBenchId);
        this.defBenchId = defBenchId;
    }

    public boolean isDefBenchIdNull() {
        return this.defBenchIdNull;
    }

    /**
     * Clearing the flag on a fresh bean makes getDefBenchId() return 0 instead of Long.MIN_VALUE.
     */
    public void setDefBenchIdNull(boolean defBenchIdNull) {
        this.defBenchIdNull = defBenchIdNull;
    }

    private long defBenchId_2;
    private boolean defBenchId_2Null = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchId_2", name = "DEF_BENCH_ID2", precision = 18, qualifiedName = "F.DEF_BENCH_ID2", scale = 0)
    public long getDefBenchId_2() {
        return this.defBenchId_2Null ? java.lang.Long.MIN_VALUE : this.defBenchId_2;
    }

    public void setDefBenchId_2(long defBenchId_2) {
        this.defBenchId_2Null = (java.lang.Long.MIN_VALUE == defBenchId_2);
        this.defBenchId_2 = defBenchId_2;
    }

    public boolean isDefBenchId_2Null() {
        return this.defBenchId_2Null;
    }

    public void setDefBenchId_2Null(boolean defBenchId_2Null) {
        this.defBenchId_2Null = defBenchId_2Null;
    }

    private String defBenchType;
    private boolean defBenchTypeNull = true;
    /**
     * The declared length is 1, but the setter stores longer strings unchanged.
     */
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchType", name = "DEF_BENCH_TYPE", precision = 0, qualifiedName = "F.DEF_BENCH_TYPE", scale = 0)
    public String getDefBenchType() {
        return this.defBenchTypeNull ? null : this.defBenchType;
    }

    public void setDefBenchType(String defBenchType) {
        this.defBenchTypeNull = (defBenchType == null) || (defBenchType.trim().length() == 0);
        this.defBenchType = defBenchType;
    }

    public boolean isDefBenchTypeNull() {
        return this.defBenchTypeNull;
    }

    public void setDefBenchTypeNull(boolean defBenchTypeNull) {
        this.defBenchTypeNull = defBenchTypeNull;
    }

    private String defBenchType_2;
    private boolean defBenchType_2Null = true;
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefBenchType_2", name = "DEF_BENCH_TYPE2", precision = 0, qualifiedName = "F.DEF_BENCH_TYPE2", scale = 0)
    public String getDefBenchType_2() {
        return this.defBenchType_2Null ? null : this.defBenchType_2;
    }

    public void setDefBenchType_2(String defBenchType_2) {
        this.defBenchType_2Null = (defBenchType_2 == null) || (defBenchType_2.trim().length() == 0);
        this.defBenchType_2 = defBenchType_2;
    }

    public boolean isDefBenchType_2Null() {
        return this.defBenchType_2Null;
    }

    public void setDefBenchType_2Null(boolean defBenchType_2Null) {
        this.defBenchType_2Null = defBenchType_2Null;
    }

    private Date defFwdDate;
    private boolean defFwdDateNull = true;
    @Column(isKey = false, isNullable = true, length = 11, msgCd = "com.fenvoro.beans.fieldname.Fund.DefFwdDate", name = "DEF_FWD_DATE", precision = 0, qualifiedName = "F.DEF_FWD_DATE", scale = 0)
    public Date getDefFwdDate() {
        // The stored Date reference is returned as is, so changes made to it through the returned
        // object reach this bean's field.
        return this.defFwdDateNull ? null : this.defFwdDate;
    }

    public void setDefFwdDate(Date defFwdDate) {
        // Only a null reference counts as null here. Unlike the String columns, there is no
        // content test.
        this.defFwdDateNull = (defFwdDate == null);
        this.defFwdDate = defFwdDate;
    }

    public boolean isDefFwdDateNull() {
        return this.defFwdDateNull;
    }

    public void setDefFwdDateNull(boolean defFwdDateNull) {
        this.defFwdDateNull = defFwdDateNull;
    }

    private int defFwdDays;
    private boolean defFwdDaysNull = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefFwdDays", name = "DEF_FWD_DAYS", precision = 5, qualifiedName = "F.DEF_FWD_DAYS", scale = 0)
    public int getDefFwdDays() {
        // Integer.MIN_VALUE is the null marker, so a real value of that amount reads as null.
        return this.defFwdDaysNull ? java.lang.Integer.MIN_VALUE : this.defFwdDays;
    }

    public void setDefFwdDays(int defFwdDays) {
        // For example, setDefFwdDays(Integer.MIN_VALUE) keeps the flag true, while
        // setDefFwdDays(0) or a negative value like -5 is stored as real.
        this.defFwdDaysNull = (java.lang.Integer.MIN_VALUE == defFwdDays);
        this.defFwdDays = defFwdDays;
    }

    public boolean isDefFwdDaysNull() {
        return this.defFwdDaysNull;
    }

    /**
     * Clearing the flag on a fresh bean makes getDefFwdDays() return 0.
     */
    public void setDefFwdDaysNull(boolean defFwdDaysNull) {
        this.defFwdDaysNull = defFwdDaysNull;
    }

    private String defFwdDaysInd;
    private boolean defFwdDaysIndNull = true;
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefFwdDaysInd", name = "DEF_FWD_DAYS_IND", precision = 0, qualifiedName = "F.DEF_FWD_DAYS_IND", scale = 0)
    public String getDefFwdDaysInd() {
        return this.defFwdDaysIndNull ? null : this.defFwdDaysInd;
    }

    public void setDefFwdDaysInd(String defFwdDaysInd) {
        this.defFwdDaysIndNull = (defFwdDaysInd == null) || (defFwdDaysInd.trim().length() == 0);
        this.defFwdDaysInd = defFwdDaysInd;
    }

    public boolean isDefFwdDaysIndNull() {
        return this.defFwdDaysIndNull;
    }

    public void setDefFwdDaysIndNull(boolean defFwdDaysIndNull) {
        this.defFwdDaysIndNull = defFwdDaysIndNull;
    }

    private String defHedgeBenchCd;
    private boolean defHedgeBenchCdNull = true;
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeBenchCd", name = "DEF_HEDGE_BENCH_CD", precision = 0, qualifiedName = "F.DEF_HEDGE_BENCH_CD", scale = 0)
    public String getDefHedgeBenchCd() {
        return this.defHedgeBenchCdNull ? null : this.defHedgeBenchCd;
    }

    public void setDefHedgeBenchCd(String defHedgeBenchCd) {
        this.defHedgeBenchCdNull = (defHedgeBenchCd == null) || (defHedgeBenchCd.trim().length() == 0);
        this.defHedgeBenchCd = defHedgeBenchCd;
    }

    public boolean isDefHedgeBenchCdNull() {
        return this.defHedgeBenchCdNull;
    }

    public void setDefHedgeBenchCdNull(boolean defHedgeBenchCdNull) {
        this.defHedgeBenchCdNull = defHedgeBenchCdNull;
    }

    private long defHedgeBenchId;
    private boolean defHedgeBenchIdNull = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeBenchId", name = "DEF_HEDGE_BENCH_ID", precision = 18, qualifiedName = "F.DEF_HEDGE_BENCH_ID", scale = 0)
    public long getDefHedgeBenchId() {
        // Same Long.MIN_VALUE convention as defBenchId applies to every long id column below.
        return this.defHedgeBenchIdNull ? java.lang.Long.MIN_VALUE : this.defHedgeBenchId;
    }

    public void setDefHedgeBenchId(long defHedgeBenchId) {
        this.defHedgeBenchIdNull = (java.lang.Long.MIN_VALUE == defHedgeBenchId);
        this.defHedgeBenchId = defHedgeBenchId;
    }

    public boolean isDefHedgeBenchIdNull() {
        return this.defHedgeBenchIdNull;
    }

    public void setDefHedgeBenchIdNull(boolean defHedgeBenchIdNull) {
        this.defHedgeBenchIdNull = defHedgeBenchIdNull;
    }

    private String defHedgeBenchType;
    private boolean defHedgeBenchTypeNull = true;
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeBenchType", name = "DEF_HEDGE_BENCH_TYPE", precision = 0, qualifiedName = "F.DEF_HEDGE_BENCH_TYPE", scale = 0)
    public String getDefHedgeBenchType() {
        return this.defHedgeBenchTypeNull ? null : this.defHedgeBenchType;
    }

    public void setDefHedgeBenchType(String defHedgeBenchType) {
        this.defHedgeBenchTypeNull = (defHedgeBenchType == null) || (defHedgeBenchType.trim().length() == 0);
        this.defHedgeBenchType = defHedgeBenchType;
    }

    public boolean isDefHedgeBenchTypeNull() {
        return this.defHedgeBenchTypeNull;
    }

    public void setDefHedgeBenchTypeNull(boolean defHedgeBenchTypeNull) {
        this.defHedgeBenchTypeNull = defHedgeBenchTypeNull;
    }

    private String defHedgeMdlCd;
    private boolean defHedgeMdlCdNull = true;
    @Column(isKey = false, isNullable = true, length = 20, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeMdlCd", name = "DEF_HEDGE_MDL_CD", precision = 0, qualifiedName = "F.DEF_HEDGE_MDL_CD", scale = 0)
    public String getDefHedgeMdlCd() {
        return this.defHedgeMdlCdNull ? null : this.defHedgeMdlCd;
    }

    public void setDefHedgeMdlCd(String defHedgeMdlCd) {
        this.defHedgeMdlCdNull = (defHedgeMdlCd == null) || (defHedgeMdlCd.trim().length() == 0);
        this.defHedgeMdlCd = defHedgeMdlCd;
    }

    public boolean isDefHedgeMdlCdNull() {
        return this.defHedgeMdlCdNull;
    }

    public void setDefHedgeMdlCdNull(boolean defHedgeMdlCdNull) {
        this.defHedgeMdlCdNull = defHedgeMdlCdNull;
    }

    private long defHedgeMdlId;
    private boolean defHedgeMdlIdNull = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeMdlId", name = "DEF_HEDGE_MDL_ID", precision = 18, qualifiedName = "F.DEF_HEDGE_MDL_ID", scale = 0)
    public long getDefHedgeMdlId() {
        return this.defHedgeMdlIdNull ? java.lang.Long.MIN_VALUE : this.defHedgeMdlId;
    }

    public void setDefHedgeMdlId(long defHedgeMdlId) {
        this.defHedgeMdlIdNull = (java.lang.Long.MIN_VALUE == defHedgeMdlId);
        this.defHedgeMdlId = defHedgeMdlId;
    }

    public boolean isDefHedgeMdlIdNull() {
        return this.defHedgeMdlIdNull;
    }

    public void setDefHedgeMdlIdNull(boolean defHedgeMdlIdNull) {
        this.defHedgeMdlIdNull = defHedgeMdlIdNull;
    }

    private String defHedgeMdlType;
    private boolean defHedgeMdlTypeNull = true;
    @Column(isKey = false, isNullable = true, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefHedgeMdlType", name = "DEF_HEDGE_MDL_TYPE", precision = 0, qualifiedName = "F.DEF_HEDGE_MDL_TYPE", scale = 0)
    public String getDefHedgeMdlType() {
        return this.defHedgeMdlTypeNull ? null : this.defHedgeMdlType;
    }

    public void setDefHedgeMdlType(String defHedgeMdlType) {
        this.defHedgeMdlTypeNull = (defHedgeMdlType == null) || (defHedgeMdlType.trim().length() == 0);
        this.defHedgeMdlType = defHedgeMdlType;
    }

    public boolean isDefHedgeMdlTypeNull() {
        return this.defHedgeMdlTypeNull;
    }

    public void setDefHedgeMdlTypeNull(boolean defHedgeMdlTypeNull) {
        this.defHedgeMdlTypeNull = defHedgeMdlTypeNull;
    }

    private long defMdlId;
    private boolean defMdlIdNull = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlId", name = "DEF_MDL_ID", precision = 18, qualifiedName = "F.DEF_MDL_ID", scale = 0)
    public long getDefMdlId() {
        return this.defMdlIdNull ? java.lang.Long.MIN_VALUE : this.defMdlId;
    }

    public void setDefMdlId(long defMdlId) {
        this.defMdlIdNull = (java.lang.Long.MIN_VALUE == defMdlId);
        this.defMdlId = defMdlId;
    }

    public boolean isDefMdlIdNull() {
        return this.defMdlIdNull;
    }

    public void setDefMdlIdNull(boolean defMdlIdNull) {
        this.defMdlIdNull = defMdlIdNull;
    }

    private long defMdlId_2;
    private boolean defMdlId_2Null = true;
    @Column(isKey = false, isNullable = true, length = 0, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlId_2", name = "DEF_MDL_ID2", precision = 18, qualifiedName = "F.DEF_MDL_ID2", scale = 0)
    public long getDefMdlId_2() {
        return this.defMdlId_2Null ? java.lang.Long.MIN_VALUE : this.defMdlId_2;
    }

    public void setDefMdlId_2(long defMdlId_2) {
        this.defMdlId_2Null = (java.lang.Long.MIN_VALUE == defMdlId_2);
        this.defMdlId_2 = defMdlId_2;
    }

    public boolean isDefMdlId_2Null() {
        return this.defMdlId_2Null;
    }

    public void setDefMdlId_2Null(boolean defMdlId_2Null) {
        this.defMdlId_2Null = defMdlId_2Null;
    }

    private String defMdlRemInd;
    private boolean defMdlRemIndNull = true;
    /**
     * Declared not nullable, but a blank or null argument still sets the flag, and the getter then
     * returns null.
     */
    @Column(isKey = false, isNullable = false, length = 1, msgCd = "com.fenvoro.beans.fieldname.Fund.DefMdlRemInd", name = "DEF_MDL_REM_IND", precision = 0, qualifiedName = "F.DEF_MDL_REM_IND", scale = 0)
    public String getDefMdlRemInd() {
        return this.defMdlRemIndNull ? null : this.defMdlRemInd;
    }

    public void setDefMdlRemInd(String defMdlRemInd) {
        // Whitespace-only input such as " " counts as null, so a single-character indicator made
        // of a space cannot be stored as a value.
        this.defMdlRemIndNull = (defMdlRemInd == null) || (defMdlRemInd.trim().length() == 0);
        this.defMdlRemInd = defMdlRemInd;
    }

    public boolean isDefMdlRemIndNull() {
        return this.defMdlRemIndNull;
    }

}
