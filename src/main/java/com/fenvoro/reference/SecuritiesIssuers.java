package com.fenvoro.reference;

import com.fenvoro.beans.BeanVersion;
import com.fenvoro.beans.CorpActBean;
import com.fenvoro.beans.CorpActBeanStream;
import com.fenvoro.beans.IssuerAcctBean;
import com.fenvoro.beans.IssuerAcctBeanStream;
import com.fenvoro.beans.IssuerBean;
import com.fenvoro.beans.IssuerBeanStream;
import com.fenvoro.beans.IssuerCountryBean;
import com.fenvoro.beans.IssuerCountryBeanStream;
import com.fenvoro.beans.IssuerIndustryBean;
import com.fenvoro.beans.IssuerIndustryBeanStream;
import com.fenvoro.beans.IssuerListBean;
import com.fenvoro.beans.IssuerListBeanStream;
import com.fenvoro.beans.IssuerRatingBean;
import com.fenvoro.beans.IssuerRatingBeanStream;
import com.fenvoro.beans.IssuerRestrBean;
import com.fenvoro.beans.IssuerRestrBeanStream;
import com.fenvoro.beans.LoanContractBean;
import com.fenvoro.beans.LoanContractBeanStream;
import com.fenvoro.beans.MarginHistoryBean;
import com.fenvoro.beans.MarginHistoryBeanStream;
import com.fenvoro.beans.MortSiacDataBean;
import com.fenvoro.beans.PutCallBean;
import com.fenvoro.beans.PutCallBeanStream;
import com.fenvoro.beans.RealtimeSecuritySvcControlBean;
import com.fenvoro.beans.SecurityAttributeListBean;
import com.fenvoro.beans.SecurityAttributeListBeanStream;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecurityBeanStream;
import com.fenvoro.beans.SecurityCashflowBean;
import com.fenvoro.beans.SecurityCashflowBeanStream;
import com.fenvoro.beans.SecurityClassificationBean;
import com.fenvoro.beans.SecurityClassificationBeanStream;
import com.fenvoro.beans.SecurityCpnBean;
import com.fenvoro.beans.SecurityCpnBeanStream;
import com.fenvoro.beans.SecurityFactorHistoryBean;
import com.fenvoro.beans.SecurityFactorHistoryBeanStream;
import com.fenvoro.beans.SecurityFeeBean;
import com.fenvoro.beans.SecurityFeeBeanStream;
import com.fenvoro.beans.SecurityGossClassBean;
import com.fenvoro.beans.SecurityGossClassBeanStream;
import com.fenvoro.beans.SecurityListBean;
import com.fenvoro.beans.SecurityListBeanStream;
import com.fenvoro.beans.SecurityNotionalScheduleBean;
import com.fenvoro.beans.SecurityNotionalScheduleBeanStream;
import com.fenvoro.beans.SecurityPartyBean;
import com.fenvoro.beans.SecurityPartyBeanStream;
import com.fenvoro.beans.SecurityPriceBean;
import com.fenvoro.beans.SecurityPriceBeanStream;
import com.fenvoro.beans.SecurityRateBean;
import com.fenvoro.beans.SecurityRateBeanStream;
import com.fenvoro.beans.SecurityRatingBean;
import com.fenvoro.beans.SecurityRatingBeanStream;
import com.fenvoro.beans.SecurityRestrBean;
import com.fenvoro.beans.SecurityRestrBeanStream;
import com.fenvoro.beans.SecurityStateNontxbleBean;
import com.fenvoro.beans.SecurityStateNontxbleBeanStream;
import com.fenvoro.beans.SecurityStateValBean;
import com.fenvoro.beans.SecurityStateValBeanStream;
import com.fenvoro.beans.SecuritySvcControlBean;
import com.fenvoro.beans.ServiceSecurityBean;
import com.fenvoro.beans.ServiceSecurityBeanStream;
import com.fenvoro.beans.UnderlyingSecurityBean;
import com.fenvoro.beans.UnderlyingSecurityBeanStream;
import com.fenvoro.client.ResultSetStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.securitymanager.SecValidateDateReturn;
import com.fenvoro.rtapi.soap.FundamentalsRequestData;
import com.fenvoro.rtapi.soap.FundamentalsResponseData;
import com.fenvoro.util.Parameter;

import java.sql.Date;
import java.util.Calendar;

/**
 * Security and Securities Issuers methods
 */
public interface SecuritiesIssuers extends Service
{
     /**
      * This method deletes a corporate action.
      */
     public void deleteCorpAction(CorpActBean corpActBean) throws ServiceException, TransportException;

     /**
      * This method deletes an issuer account relation.
      */
     public void deleteIssuerAccount(IssuerAcctBean issuerAcctBean) throws ServiceException, TransportException;

     /**
      * This method deletes an issuer country.
      */
     public void deleteIssuerCountry(IssuerCountryBean issuerCountryBean) throws ServiceException, TransportException;

     /**
      * This method deletes an issuer industry.
      */
     public void deleteIssuerIndustry(IssuerIndustryBean issuerIndustryBean) throws ServiceException, TransportException;

     /**
      * This method deletes an entry from Issuer List.
      */
     public void deleteIssuerList(IssuerListBean issuerListBean) throws ServiceException, TransportException;

     /**
      * This method deletes an issuer rating.
      */
     public void deleteIssuerRating(IssuerRatingBean issuerRatingBean) throws ServiceException, TransportException;

     /**
      * This method deletes a loan contract.
      */
     public void deleteLoanContract(LoanContractBean loanContractBean) throws ServiceException, TransportException;

     /**
      * This method deletes a margin history record for a specific security.
      */
     public void deleteMarginHistory(MarginHistoryBean marginHistoryBean) throws ServiceException, TransportException;

     /**
      * This method deletes a notional schedule.
      */
     public void deleteNotionalSchedule(SecurityNotionalScheduleBean notionalScheduleBean) throws ServiceException, TransportException;

     /**
      * This method deletes a putCall schedule.
      */
     public void deletePutCallSchedule(PutCallBean putCallBean) throws ServiceException, TransportException;

     /**
      * This method deletes a restricted issuer.
      */
     public void deleteRestrictedIssuer(IssuerRestrBean issuerRestrBean) throws ServiceException, TransportException;

     /**
      * This method deletes a restricted security.
      */
     public void deleteRestrictedSecurity(SecurityRestrBean securityRestrBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security.
      */
     public void deleteSecurity(SecurityBean securityBean) throws ServiceException, TransportException;

     /**
      * This method deletes an entry from the security attribute list.
      */
     public void deleteSecurityAttributeList(SecurityAttributeListBean attributeListBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security classification record.
      */
     public void deleteSecurityClassification(SecurityClassificationBean classificationBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security coupon.
      */
     public void deleteSecurityCoupon(SecurityCpnBean couponBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security effective rate.
      */
     public void deleteSecurityEffectiveRate(SecurityRateBean rateBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security factor history record.
      */
     public void deleteSecurityFactorHistory(SecurityFactorHistoryBean factorHistoryBean) throws ServiceException, TransportException;

     /**
      * This method deletes an entry from SecurityList.
      */
     public void deleteSecurityList(SecurityListBean securityListBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security party.
      */
     public void deleteSecurityParty(SecurityPartyBean partyBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security price.
      */
     public void deleteSecurityPrice(SecurityPriceBean priceBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security rating.
      */
     public void deleteSecurityRating(SecurityRatingBean ratingBean) throws ServiceException, TransportException;

     /**
      * This method deletes an entry from the state-value pair list for the given security.
      */
     public void deleteSecurityStateVal(SecurityStateValBean stateValBean) throws ServiceException, TransportException;

     /**
      * This method deletes a service security.
      */
     public void deleteServiceSecurity(ServiceSecurityBean serviceSecurityBean) throws ServiceException, TransportException;

     /**
      * This method deletes a state non-taxable security.
      */
     public void deleteStateNonTaxableSecurity(SecurityStateNontxbleBean stateNontxbleBean) throws ServiceException, TransportException;

     /**
      * This method deletes an underlying security.
      */
     public void deleteUnderlyingSecurity(UnderlyingSecurityBean underlyingSecurityBean) throws ServiceException, TransportException;

     /**
      * This method creates a new corporate action.
      */
     public void insertCorpAction(CorpActBean corpActBean) throws ServiceException, TransportException;

     /**
      * This method creates a new account relation.
      */
     public void insertIssuerAccount(IssuerAcctBean issuerAcctBean) throws ServiceException, TransportException;

     /**
      * This method creates a new issuerCountry relation.
      */
     public void insertIssuerCountry(IssuerCountryBean issuerCountryBean) throws ServiceException, TransportException;

     /**
      * This method creates a new issuerIndustry relation.
      */
     public void insertIssuerIndustry(IssuerIndustryBean issuerIndustryBean) throws ServiceException, TransportException;

     /**
      * This method adds an Issuer List entry.
      */
     public void insertIssuerList(IssuerListBean issuerListBean) throws ServiceException, TransportException;

     /**
      * This method creates a rating for an Issuer.
      */
     public void insertIssuerRating(IssuerRatingBean issuerRatingBean) throws ServiceException, TransportException;

     /**
      * This method creates a new loan contract.
      */
     public long insertLoanContract(LoanContractBean loanContractBean) throws ServiceException, TransportException;

     /**
      * This method creates a new margin history record for an existing security.
      */
     public void insertMarginHistory(MarginHistoryBean marginHistoryBean) throws ServiceException, TransportException;

     /**
      * This method creates a notional schedule.
      */
     public void insertNotionalSchedule(SecurityNotionalScheduleBean notionalScheduleBean) throws ServiceException, TransportException;

     /**
      * This method creates a putCall schedule.
      */
     public void insertPutCallSchedule(PutCallBean putCallBean) throws ServiceException, TransportException;

     /**
      * This method marks a given issuer as restricted.
      */
     public void insertRestrictedIssuer(IssuerRestrBean issuerRestrBean) throws ServiceException, TransportException;

     /**
      * This method marks a given security as restricted.
      */
     public void insertRestrictedSecurity(SecurityRestrBean securityRestrBean) throws ServiceException, TransportException;

     /**
      * This method adds an entry to the security attribute list.
      */
     public void insertSecurityAttributeList(SecurityAttributeListBean attributeListBean) throws ServiceException, TransportException;

     /**
      * This method creates a new security classification record for a given security.
      */
     public void insertSecurityClassification(SecurityClassificationBean classificationBean) throws ServiceException, TransportException;

     /**
      * This method creates a security coupon.
      */
     public void insertSecurityCoupon(SecurityCpnBean couponBean) throws ServiceException, TransportException;

     /**
      * This method creates a new security cashflow.
      */
     public void insertSecurityCashflow(SecurityCashflowBean cashflowBean) throws ServiceException, TransportException;

     /**
      * This method creates a new security effective rate.
      */
     public void insertSecurityEffectiveRate(SecurityRateBean rateBean) throws ServiceException, TransportException;

     /**
      * This method creates a new security factor history record.
      */
     public void insertSecurityFactorHistory(SecurityFactorHistoryBean factorHistoryBean) throws ServiceException, TransportException;

     /**
      * This method adds an entry to SecurityList.
      */
     public void insertSecurityList(SecurityListBean securityListBean) throws ServiceException, TransportException;

     /**
      * This method creates a new security party.
      */
     public void insertSecurityParty(SecurityPartyBean partyBean) throws ServiceException, TransportException;

     /**
      * This method creates a new price for a given security.
      */
     public void insertSecurityPrice(SecurityPriceBean priceBean) throws ServiceException, TransportException;

     /**
      * This method creates a security rating record.
      */
     public void insertSecurityRating(SecurityRatingBean ratingBean) throws ServiceException, TransportException;

     /**
      * This method creates a new entry in the state-value pair list.
      */
     public void insertSecurityStateVal(SecurityStateValBean stateValBean) throws ServiceException, TransportException;

     /**
      * This method creates a new service security.
      */
     public void insertServiceSecurity(ServiceSecurityBean serviceSecurityBean) throws ServiceException, TransportException;

     /**
      * This method marks a security as state non-taxable.
      */
     public void insertStateNonTaxableSecurity(SecurityStateNontxbleBean stateNontxbleBean) throws ServiceException, TransportException;

     /**
      * This method creates a new underlying security record.
      */
     public void insertUnderlyingSecurity(UnderlyingSecurityBean underlyingSecurityBean) throws ServiceException, TransportException;

     /**
      * This method deletes all coupon dates for a given security.
      */
     public void deleteCouponDates(long securityId) throws ServiceException, TransportException;

     /**
      * This method deletes all reset rates and dates for the specified security.
      */
     public void deleteResetRatesDates(long securityId) throws ServiceException, TransportException;

     /**
      * This method updates an existing corporate action.
      */
     public void updateCorpAction(CorpActBean oldBean, CorpActBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing Issuer.
      */
     public void updateIssuer(IssuerBean oldBean, IssuerBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing issuer account relation.
      */
     public void updateIssuerAccount(IssuerAcctBean oldBean, IssuerAcctBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing issuer country.
      */
     public void updateIssuerCountry(IssuerCountryBean oldBean, IssuerCountryBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing issuer industry combination.
      */
     public void updateIssuerIndustry(IssuerIndustryBean oldBean, IssuerIndustryBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing Issuer List entry.
      */
     public void updateIssuerList(IssuerListBean oldBean, IssuerListBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing rating for an Issuer.
      */
     public void updateIssuerRating(IssuerRatingBean oldBean, IssuerRatingBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing loan contract.
      */
     public void updateLoanContract(LoanContractBean oldBean, LoanContractBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates a margin history record for a given security.
      */
     public void updateMarginHistory(MarginHistoryBean oldBean, MarginHistoryBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates a notional schedule.
      */
     public void updateNotionalSchedule(SecurityNotionalScheduleBean oldBean, SecurityNotionalScheduleBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates a putCall schedule.
      */
     public void updatePutCallSchedule(PutCallBean oldBean, PutCallBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates a restricted issuer.
      */
     public void updateRestrictedIssuer(IssuerRestrBean oldBean, IssuerRestrBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates a restricted security.
      */
     public void updateRestrictedSecurity(SecurityRestrBean oldBean, SecurityRestrBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security attribute list.
      */
     public void updateSecurityAttributeList(SecurityAttributeListBean oldBean, SecurityAttributeListBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security classification record.
      */
     public void updateSecurityClassification(SecurityClassificationBean oldBean, SecurityClassificationBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security coupon.
      */
     public void updateSecurityCoupon(SecurityCpnBean oldBean, SecurityCpnBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security cashflow.
      */
     public void updateSecurityCashflow(SecurityCashflowBean oldBean, SecurityCashflowBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security effective rate.
      */
     public void updateSecurityEffectiveRate(SecurityRateBean oldBean, SecurityRateBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security list.
      */
     public void updateSecurityList(SecurityListBean oldBean, SecurityListBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security party.
      */
     public void updateSecurityParty(SecurityPartyBean oldBean, SecurityPartyBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security price.
      */
     public void updateSecurityPrice(SecurityPriceBean oldBean, SecurityPriceBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security rating.
      */
     public void updateSecurityRating(SecurityRatingBean oldBean, SecurityRatingBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing entry in the state-value pair list.
      */
     public void updateSecurityStateVal(SecurityStateValBean oldBean, SecurityStateValBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing Service Security.
      */
     public void updateServiceSecurity(ServiceSecurityBean oldBean, ServiceSecurityBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing entry in the state non-taxable security list.
      */
     public void updateStateNonTaxableSecurity(SecurityStateNontxbleBean oldBean,SecurityStateNontxbleBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing underlying security record.
      */
     public void updateUnderlyingSecurity(UnderlyingSecurityBean oldBean, UnderlyingSecurityBean newBean) throws ServiceException, TransportException;

     /**
      * Fetches an IssuerCountryBean stream
      */
     public IssuerCountryBeanStream fetchIssuerCountry(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an IssuerIndustryBean stream
      */
     public IssuerIndustryBeanStream fetchIssuerIndustry(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an IssuerAcctBean stream
      */
     public IssuerAcctBeanStream fetchIssuerAccount(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an IssuerListBean stream
      */
     public IssuerListBeanStream fetchIssuerList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an IssuerBean stream
      */
     public IssuerBeanStream fetchIssuer(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an IssuerRatingBean stream
      */
     public IssuerRatingBeanStream fetchIssuerRating(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an CorpActBean stream
      */
     public CorpActBeanStream fetchCorpAction(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an LoanContractBean stream
      */
     public LoanContractBeanStream fetchLoanContract(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an SecurityPriceBean stream
      */
     public SecurityPriceBeanStream fetchSecurityPrice(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an SecurityCashflowBean stream
      */
     public SecurityCashflowBeanStream fetchSecurityCashflow(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityRatingBean stream
      */
     public SecurityRatingBeanStream fetchSecurityRating(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an SecurityFactorHistoryBean stream
      */
     public SecurityFactorHistoryBeanStream fetchSecurityFactorHistory(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an SecurityBean stream
      */
     public SecurityBeanStream fetchSecurity(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an SecurityListBean stream
      */
     public SecurityListBeanStream fetchSecurityList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an SecurityAttributeListBean stream
      */
     public SecurityAttributeListBeanStream fetchSecurityAttributeList(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an SecurityFeeBean stream
      */
     public SecurityFeeBeanStream fetchSecurityFee(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityClassificationBean stream
      */
     public SecurityClassificationBeanStream fetchSecurityClassification(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityPartyBean stream
      */
     public SecurityPartyBeanStream fetchSecurityParty(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityRestrBean stream
      */
     public SecurityRestrBeanStream fetchRestrictedSecurity(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an IssuerRestrBean stream
      */
     public IssuerRestrBeanStream fetchRestrictedIssuer(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityStateValBean stream
      */
     public SecurityStateValBeanStream fetchSecurityStateVal(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityGossClassBean stream
      */
     public SecurityGossClassBeanStream fetchSecurityGenericOrderSpec(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityCpnBean stream
      */
     public SecurityCpnBeanStream fetchSecurityCoupon(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityRateBean stream
      */
     public SecurityRateBeanStream fetchSecurityEffectiveRate(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityStateNontxbleBean stream
      */
     public SecurityStateNontxbleBeanStream fetchStateNonTaxableSecurity(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an UnderlyingSecurityBean stream
      */
     public UnderlyingSecurityBeanStream fetchUnderlyingSecurity(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an MarginHistoryBean stream
      */
     public MarginHistoryBeanStream fetchMarginHistory(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * Fetches an SecurityNotionalScheduleBean stream
      */
     public SecurityNotionalScheduleBeanStream fetchNotionalSchedule(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * Fetches an PutCallBean stream
      */
     public PutCallBeanStream fetchPutCallSchedule(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;;

     /**
      * This method inserts a new security into the database.
      */
     public long insertSecurity(SecurityBean securityBean) throws ServiceException, TransportException;

     /**
      * This method creates a new security fee.
      */
     public void insertSecurityFee(SecurityFeeBean feeBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security bean.
      */
     public void updateSecurity(SecurityBean oldBean, SecurityBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security factor history.
      */
     public void updateSecurityFactorHistory(SecurityFactorHistoryBean oldBean, SecurityFactorHistoryBean newBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security fee.
      */
     public void updateSecurityFee(SecurityFeeBean oldBean, SecurityFeeBean newBean) throws ServiceException, TransportException;

     /**
      * This method deletes a security fee.
      */
     public void deleteSecurityFee(SecurityFeeBean feeBean) throws ServiceException, TransportException;

     /**
      * This method adds a security generic order spec.
      */
     public void insertSecurityGenericOrderSpec(SecurityGossClassBean gossClassBean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security generic order spec.
      */
     public void updateSecurityGenericOrderSpec(SecurityGossClassBean oldBean, SecurityGossClassBean newBean) throws ServiceException, TransportException;

     /**
      * This method deletes a generic order security classification.
      */
     public void deleteSecurityGenericOrderSpec(SecurityGossClassBean gossClassBean) throws ServiceException, TransportException;

     /**
      * This method adds an Issuer
      */
     public void insertIssuer(IssuerBean issuerBean) throws ServiceException, TransportException;

     /**
      * This method edits an Issuer
      */
     public void editIssuer(IssuerBean issuerBean) throws ServiceException, TransportException;

     /**
      * This method deletes an Issuer
      */
     public void deleteIssuer(IssuerBean issuerBean) throws ServiceException, TransportException;

     /**
      * This method edits an Issuer List entry
      */
     public void editIssuerList(IssuerListBean issuerListBean) throws ServiceException, TransportException;

     /**
      * This method generates a CUSIP identifier for the given security.
      */
     public String generateSecurityCUSIP(SecurityBean bean) throws ServiceException, TransportException ;

     /**
      * This method edits a security price.
      */
     public void editSecurityPrice(SecurityPriceBean bean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security cashflow.
      */
     public void editSecurityCashflow(SecurityCashflowBean bean) throws ServiceException, TransportException;

     /**
      * This method deletes a security cashflow.
      */
     public void deleteSecurityCashflow(SecurityCashflowBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a restricted issuer
      */
     public void editRestrictedIssuer(IssuerRestrBean bean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security attribute list.
      */
     public void editSecurityAttributeList(SecurityAttributeListBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an entry in the state non-taxable security list.
      */
     public void editStateNonTaxableSecurity(SecurityStateNontxbleBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an entry in the state-value pair list for the given security.
      */
     public void editSecurityStateVal(SecurityStateValBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a restricted security.
      */
     public void editRestrictedSecurity(SecurityRestrBean bean) throws ServiceException, TransportException;

     /**
      * This method updates a security coupon.
      */
     public void editSecurityCoupon(SecurityCpnBean bean) throws ServiceException, TransportException;

     /**
      * This method updates an existing security classification.
      */
     public void editSecurityClassification(SecurityClassificationBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a service security
      */
     public void editServiceSecurity(ServiceSecurityBean serviceSecurityBean) throws ServiceException, TransportException;

     /**
      * This method edits a corporate action.
      */
     public void editCorpAction(CorpActBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an issuer account relation.
      */
     public void editIssuerAccount(IssuerAcctBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an issuer country.
      */
     public void editIssuerCountry(IssuerCountryBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an issuer industry.
      */
     public void editIssuerIndustry(IssuerIndustryBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an issuer rating.
      */
     public void editIssuerRating(IssuerRatingBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a loan contract.
      */
     public void editLoanContract(LoanContractBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a margin history record.
      */
     public void editMarginHistory(MarginHistoryBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a notional schedule.
      */
     public void editNotionalSchedule(SecurityNotionalScheduleBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a putCall schedule.
      */
     public void editPutCallSchedule(PutCallBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a security.
      */
     public void editSecurity(SecurityBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a security effective rate.
      */
     public void editSecurityEffectiveRate(SecurityRateBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a security factor history record.
      */
     public void editSecurityFactorHistory(SecurityFactorHistoryBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a security fee.
      */
     public void editSecurityFee(SecurityFeeBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a security generic order spec.
      */
     public void editSecurityGenericOrderSpec(SecurityGossClassBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an entry in SecurityList.
      */
     public void editSecurityList(SecurityListBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a security party.
      */
     public void editSecurityParty(SecurityPartyBean bean) throws ServiceException, TransportException;

     /**
      * This method edits a security rating.
      */
     public void editSecurityRating(SecurityRatingBean bean) throws ServiceException, TransportException;

     /**
      * This method edits an underlying security record.
      */
     public void editUnderlyingSecurity(UnderlyingSecurityBean bean) throws ServiceException, TransportException;

     /**
      * This method returns a stream of service securities.
      */
     public ServiceSecurityBeanStream fetchServiceSecurity(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

     /**
      * This method gets the default TBA security information.
      */
     public TBASecInfoBean getDefaultTBASecInfo(TBASecInfoBean userTBASecInfoBean)
             throws ServiceException, TransportException;

     /**
      * This method processes a corporate action.
      */
     public long processCorpAction(CorpActBean bean) throws ServiceException, TransportException;

     /**
      * Fetches the MortSiacDataBean object for the given cusip and SIAC.
      */
     public MortSiacDataBean getMortSIACData(String secuCUSIP, String secuSIACCode) throws ServiceException, TransportException;

     /**
      * This method returns the security bean id of a parent security (Swap) if
      * the securityBeanId was a swap legBeanId
      */
     public long getParentSecIdIfSwapLeg(long legSecBeanId) throws ServiceException, TransportException;


//******************************************  Security Management Module methods ********************************************************

     /**
      * This method returns the currency for the given country code.
      */
     public String getSecurityCountryCurrency(String countryCode) throws ServiceException, TransportException;

     /**
      * This method is to validate a security expire date
      */
     public String validateSecurityExpireDate(String secTypCd, Calendar expireDate, String productCd, int mortTerm) throws ServiceException, TransportException;

     /**
      * This method is to validate a security mature date
      */
     public SecValidateDateReturn validateSecurityMatureDate(String secTypCd, Calendar inMatureDate, String listExchCd) throws ServiceException, TransportException;

     /**
      * This method is to get business day adjusted dates to a future or past date.
      */
      public Calendar getSecurityBusinessDate(int daysFromStart, String dayType, Calendar startingDate, String exchCd) throws ServiceException,TransportException;

      /**
       * This method is to get the number of issuer defined template.
       */
     public int getSecurityIssuerTemplateCount(String issuerCode, long securityTemplateId) throws ServiceException, TransportException;

     /**
      * This method is to get the country code for given issuer
      */
     public String getSecurityIssuerCountry(String givenIssuerCode) throws ServiceException, TransportException;

     /**
      * This method is to test the existence of security class.
      */
     public int getSecurityClassTestCount() throws ServiceException, TransportException;

     /**
      * This method is to check that an fx pair security use is unique.
      */
     public boolean isSecurityFXUseUnique(String secTypCd, String locCrrncyCd, String assetCrrncyCd, long secId, long crrncyFxUse) throws ServiceException, TransportException;

     /**
      * This method is to determine if the security has a duplicate.
      */
     public String[] detectDuplicateSecurity(DetectDupSecurityBean detectDupBean, boolean repopulate) throws ServiceException, TransportException;

     /**
      * This method is to determine if the security has a duplicate.
      */
     public String[] findDuplicateSecurity(SecurityBean securityBean, boolean isNewSecurity) throws ServiceException, TransportException;

/**
 * This method is to create a new security bean from template.
 */
public SecurityBean createSecurityFromTemplate(long templSecuBeanId) throws ServiceException, TransportException;

/**
 * This method is to create a new swap bean.
 */
public SecurityBean createNewSwap(String swapTypeCode) throws ServiceException, TransportException;

//*********************************************   Security Calculator Methods   **********************************************************************

/**
 * Calculation of security price, yield, spread and duration
 */
public SecurityCalcSvcReturn performCalc(
        SecurityBean inputSecuBean,
        String invClassCd,
        SecurityCalcHelperBean calcHelperInfo
)
        throws ServiceException, TransportException;

/**
 * Calculation of swap leg1 and leg2 price, value and other attributes
 */
public SecurityCalcSwapSvcReturn performSwapCalc(
        SecurityBean inputSwapBean,
        SecurityBean inputLeg1Bean,
        SecurityBean inputLeg2Bean,
        java.sql.Date valuationDate,
        boolean computeAnalytics,
        boolean computeCashFlow
)
        throws ServiceException, TransportException;

/**
 * This method is to compute security coupon dates.
 */

public SecurityCalcSvcReturn computeFrnCouponDates(
        SecurityBean inputSecuBean,
        SecurityCalcHelperBean calcHelperInfo
)
        throws ServiceException, TransportException;

/**
 * This method is to compute security reset rates and reset dates.
 */

public SecurityCalcSvcReturn computeResetDatesRates(
        SecurityBean inputSecuBean,
        SecurityCalcHelperBean calcHelperInfo
)
        throws ServiceException, TransportException;

/**
 * This method is to calculate a dividend rate.
 */
public double calcDividendRate(double dividendAmount, double price) throws ServiceException, TransportException;

/**
 * This method is to calculate the spread to a benchmark.
 */
public double calcSpreadToBenchmark(double yield, double benchmarkYield, int precision) throws ServiceException, TransportException;

/**
 * This method builds the name of a debt security.
 */
public String buildDebtSecurityName(String issuerCd, long secId, String secName, String secTypCd,
        String accrualTypCd, Date matureDate, double couponRate, String newSecCd, String colName,
        String colValue) throws ServiceException, TransportException;

/**
 * This method builds the name of an equity option security.
 */
public String buildEquityOptionSecurityName(String secTypName, String underlyingTicker, Date expireDate,
        double strikePrice, boolean isStrikePriceSpecified) throws ServiceException, TransportException;

/**
 * This method builds the name of a forward security.
 */
public String buildSecurityFwdName(String assetCrrncyCd, String locCrrncyCd, double rate, boolean isRateSpecified,
        double mktPrice, boolean isMktPriceSpecified, Date matureDate, String counterParty, boolean generic,
        boolean isGenericSpecified, boolean fixedCrrncyAsset, boolean fixedCrrncyBuy, boolean isFixedFloatSpecified)
        throws ServiceException, TransportException;

//*********************************************   Miscellaneous methods   **********************************************************************

/**
 * This method is to store the fundamental information as a security bean in the database
 */
public FundamentalsResponseData getRTAPIFundamentalsAndInsertOrUpdate
        (FundamentalsRequestData inputData, RealtimeSecuritySvcControlBean svcControlBean)
        throws ServiceException, TransportException;

/**
  * Retrieves realtime security fundamentals.
  */
public FundamentalsResponseData getRealtimeSecurityFundamentals(FundamentalsRequestData fundamentalData, RealtimeSecuritySvcControlBean rsvcControlBeanObj)
         throws ServiceException, TransportException;

     /**
      * This method sets a security factor
      */
     public void setSecurityFactor(long securityId, double factor) throws ServiceException, TransportException;

     /**
      * This method sets a security forward price
      */
     public void setSecurityFwdPrice(long securityId, double fwdPrice) throws ServiceException, TransportException;

     /**
      * This method sets a security price
      */
     public void setSecurityPrice(long securityId, double newPrice, String priceCurrncyCd) throws ServiceException, TransportException;

     /**
      * This method inserts a security using the given service control.
      */
     public long insertSecurityWithSvcControl
        (SecurityBean securityBean, SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

     /**
      * This method inserts a swap and its legs using the given service control.
      */
     public long insertSwapWithSvcControl
        (SecurityBean swapBean, SecurityBean leg1Bean, SecurityBean leg2Bean, SecuritySvcControlBean securitySvcControlBean)
        throws ServiceException, TransportException;

    /**
     * This method deletes all information for a Security Swap
     */
     public void deleteSwap(SecurityBean swapBean) throws ServiceException, TransportException;

    /**
     * This method updates a Security Swap and the corresponding Swap Legs
     */
     public void updateSwapWithSvcControl(SecurityBean parentBeforeBean, SecurityBean payLegBeforeBean, SecurityBean rcvLegBeforeBean,
        SecurityBean parentAfterBean, SecurityBean payLegAfterBean, SecurityBean rcvLegAfterBean,
        SecuritySvcControlBean controlArgs) throws ServiceException, TransportException;

    /**
     * This method updates a Security Swap and its legs using the given service control.
     */
     public void updateSwapWithSvcControl2(SecurityBean swapBean, SecurityBean leg1Bean, SecurityBean leg2Bean,
        SecuritySvcControlBean securitySvcControlBean) throws ServiceException, TransportException;

    /**
     * This method updates a security using the given service control.
     */
     public void updateSecurityWithSvcControl(SecurityBean oldBean, SecurityBean newBean,
        SecuritySvcControlBean securitySvcControlBean) throws ServiceException, TransportException;

    /**
     * This method updates a security checked against the given bean version.
     */
     public void updateSecurityWithVersion(SecurityBean securityBean, BeanVersion beanVersion) throws ServiceException, TransportException;

    /**
     * This method updates a security checked against the given bean version, using the given service control.
     */
     public void updateSecurityWithVersionAndSvcControl(SecurityBean securityBean, BeanVersion beanVersion,
        SecuritySvcControlBean securitySvcControlBean) throws ServiceException, TransportException;

    /**
     * This method performs a quick lookup of securities.
     */
     public ResultSetStream securityQuickLookup(String[] fields, String searchText, String searchType, boolean excludeSwap) throws ServiceException, TransportException;

     /**
      * This method generates an External ID with the specific format
      */
     public String getNewSecurityExtId(long secId, String ticker, String cusip, String valoran,String sedol,String isinNo,String ric) throws ServiceException, TransportException;

    /**
     * This method generates a new External ID for the given security bean
     */
     public String getNewSecurityExtIdByBean(SecurityBean bean) throws ServiceException, TransportException;

}
