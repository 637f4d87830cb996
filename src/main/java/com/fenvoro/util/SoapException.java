/*
 * Declares a ServiceException subtype and, when the class is initialized, builds one shared
 * handler on SoapException.class and gives it a key string and a fully qualified class-name string
 * for each of 224 exception classes from many packages. The handler is then stored in the public
 * static XML_MARSHAL_HANDLER. The constructors only forward their arguments to ServiceException
 * and take no part in that setup. The nested CustomMarshalHandler is the handler type built here
 * and adds no behaviour of its own. The handler is filled completely inside the static block and
 * only published by that block's last statement.
 */
package com.fenvoro.util;

import com.fenvoro.client.ServiceException;
import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * Throwable already implements Serializable, so listing the interface here adds no members; it
 * only restates on this class what every exception has. Java serialization writes instance state
 * only, so the static handler is never carried inside a serialized SoapException. Each JVM that
 * initializes this class builds its own handler by running the static block below.
 */
public class SoapException extends ServiceException implements Serializable {

  /**
   * Has no initializer, so it is null only while the static block is still running. Code outside
   * this class that reads it first triggers class initialization, and the JVM makes any other
   * thread wait until that initialization has finished, so every reader sees the fully populated
   * handler. The field is neither final nor copied on read, so an assignment to it anywhere
   * replaces the registry for all readers at once.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  /**
   * The implicit super() call is the only work done, so status code, detail and cause stay at
   * whatever ServiceException's no-argument constructor sets.
   */
  public SoapException() {
  }

  /**
   * responseStatusCode and detail are passed to ServiceException unchanged. No range or null check
   * is made here.
   */
  public SoapException(int responseStatusCode, String detail) {
    super(responseStatusCode, detail);
  }

  /**
   * Works like the two-argument form but also carries e as the cause. Like the other arguments, e
   * is forwarded unchanged with no null check here, so a null cause reaches ServiceException as
   * is.
   */
  public SoapException(int responseStatusCode, String detail, Throwable e) {
    super(responseStatusCode, detail, e);
  }

  /* Register all known SOAP exceptions */
  static {
    // The handler is created for SoapException.class, the common base for every entry below, and
    // all entries are attached to this one instance. Keeping it in a local variable until the end
    // of the block means no code can reach a partly filled handler through the static field.
    CustomMarshalHandler classMapping = new CustomMarshalHandler(SoapException.class);
    // Each call passes two strings: a key, and a fully qualified class name whose last segment
    // equals that key. Because the classes are given as strings rather than class literals, this
    // file compiles without any of the listed classes on its classpath. That holds across every
    // package named here, such as reference, rtapi.exception and modeling.exceptions. It also
    // means a misspelt class name is not caught when this file is compiled.
    classMapping.addSubtypeMapping("AccountAssignOwnerPrivilegeException", "com.fenvoro.reference.AccountAssignOwnerPrivilegeException");
    classMapping.addSubtypeMapping("AccountEditPrivilegeException", "com.fenvoro.reference.AccountEditPrivilegeException");
    classMapping.addSubtypeMapping("AccountInUseException", "com.fenvoro.rtapi.exception.AccountInUseException");
    classMapping.addSubtypeMapping("AccountNullQuantityTypeValueException", "com.fenvoro.modeling.exceptions.AccountNullQuantityTypeValueException");
    classMapping.addSubtypeMapping("AccountOwnershipAssignPrivilegeException", "com.fenvoro.reference.AccountOwnershipAssignPrivilegeException");
    classMapping.addSubtypeMapping("AccountPositionSvcException", "com.fenvoro.reference.AccountPositionSvcException");
    classMapping.addSubtypeMapping("AcctFilterParseException", "com.fenvoro.modeling.services.accountfilter.implementation.AcctFilterParseException");
    classMapping.addSubtypeMapping("AcctUpdateRestrictedFieldException", "com.fenvoro.reference.AcctUpdateRestrictedFieldException");
    // Classes in this class's own package, com.fenvoro.util, are still given by their full string
    // name like every other entry. AggregateBusinessException here and
    // OpExAggregateBusinessException further down are separate keys naming separate classes.
    classMapping.addSubtypeMapping("AggregateBusinessException", "com.fenvoro.util.AggregateBusinessException");
    classMapping.addSubtypeMapping("AllocNotFoundException", "com.fenvoro.ordersvc.soap.AllocNotFoundException");
    classMapping.addSubtypeMapping("AllocationProcessException", "com.fenvoro.ordersvc.rule.finalalloc.AllocationProcessException");
    classMapping.addSubtypeMapping("AuthGroupRequiredException", "com.fenvoro.reference.AuthGroupRequiredException");
    classMapping.addSubtypeMapping("AuthorizationException", "com.fenvoro.session.AuthorizationException");
    classMapping.addSubtypeMapping("BadArgumentException", "com.fenvoro.ordersvc.soap.BadArgumentException");
    classMapping.addSubtypeMapping("BaselineNotFoundException", "com.fenvoro.modeling.exceptions.BaselineNotFoundException");
    classMapping.addSubtypeMapping("BeanNotFoundException", "com.fenvoro.services.conduit.BeanNotFoundException");
    classMapping.addSubtypeMapping("BenchmarkSecException", "com.fenvoro.ordersvc.rule.persist.BenchmarkSecException");
    classMapping.addSubtypeMapping("BkrRuleTypeNotFoundException", "com.fenvoro.cache.BkrRuleTypeNotFoundException");
    classMapping.addSubtypeMapping("BlendedModelStructureMismatchException", "com.fenvoro.modeling.exceptions.BlendedModelStructureMismatchException");
    classMapping.addSubtypeMapping("BufferFullException", "com.fenvoro.services.conduit.BufferFullException");
    // Entries are kept in case-sensitive character order of the key, in which every uppercase
    // letter sorts before every lowercase one. For example, CRAAuthException comes before
    // Calc2Exception because 'R' (code 82) is less than 'a' (code 97). Keeping that order means an
    // existing key, and so a would-be duplicate, can be found in one place before a new entry is
    // added. What a second call with an existing key does is decided by addSubtypeMapping.
    classMapping.addSubtypeMapping("CRAAuthException", "com.fenvoro.services.cra.CRAAuthException");
    classMapping.addSubtypeMapping("CRAServicesException", "com.fenvoro.services.cra.CRAServicesException");
    classMapping.addSubtypeMapping("Calc2Exception", "com.fenvoro.ordersvc.calc2.Calc2Exception");
    classMapping.addSubtypeMapping("CannotChangeStrategyNameException", "com.fenvoro.strategy.soap.CannotChangeStrategyNameException");
    classMapping.addSubtypeMapping("CannotExchangeException", "com.fenvoro.services.exchangeRate.CannotExchangeException");
    classMapping.addSubtypeMapping("CashPositionException", "com.fenvoro.reference.CashPositionException");
    classMapping.addSubtypeMapping("CashSvcConfigurationException", "com.fenvoro.reference.service.cash.core.CashSvcConfigurationException");
    classMapping.addSubtypeMapping("CashSvcException", "com.fenvoro.reference.service.cash.core.CashSvcException");
    classMapping.addSubtypeMapping("CashSvcInvalidRequestException", "com.fenvoro.reference.service.cash.core.CashSvcInvalidRequestException");
    classMapping.addSubtypeMapping("CashSvcNoDataFoundException", "com.fenvoro.reference.service.cash.core.CashSvcNoDataFoundException");
    classMapping.addSubtypeMapping("CashSvcUnExpectedException", "com.fenvoro.reference.service.cash.core.CashSvcUnExpectedException");
    classMapping.addSubtypeMapping("CashTypeNotFoundException", "com.fenvoro.cache.CashTypeNotFoundException");
    classMapping.addSubtypeMapping("CircularEntityReferenceException", "com.fenvoro.modeling.exceptions.CircularEntityReferenceException");
    // ClientSoapException and ServerSoapException are registered exactly like the other entries,
    // with no special position or call. Both are named as classes in com.fenvoro.util.
    classMapping.addSubtypeMapping("ClientSoapException", "com.fenvoro.util.ClientSoapException");
    classMapping.addSubtypeMapping("ComplianceException", "com.fenvoro.compliancesvc.ComplianceException");
    classMapping.addSubtypeMapping("ConcurrencyException", "com.fenvoro.util.ConcurrencyException");
    classMapping.addSubtypeMapping("CorpActProcFailureException", "com.fenvoro.reference.CorpActProcFailureException");
    classMapping.addSubtypeMapping("CorporateActionProcessingException", "com.fenvoro.reference.CorporateActionProcessingException");
    classMapping.addSubtypeMapping("CreditBrokerException", "com.fenvoro.reference.CreditBrokerException");
    classMapping.addSubtypeMapping("CreditBrokerRequiredException", "com.fenvoro.reference.CreditBrokerRequiredException");
    classMapping.addSubtypeMapping("CreditRatioException", "com.fenvoro.reference.CreditRatioException");
    classMapping.addSubtypeMapping("CreditRatioRequiredException", "com.fenvoro.reference.CreditRatioRequiredException");
    classMapping.addSubtypeMapping("CrossCurrencySpreadCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.CrossCurrencySpreadCurveNotFoundException");
    classMapping.addSubtypeMapping("CurrencyNotFoundException", "com.fenvoro.cache.CurrencyNotFoundException");
    classMapping.addSubtypeMapping("DataProviderException", "com.fenvoro.rtapi.exception.DataProviderException");
    classMapping.addSubtypeMapping("DataSourceReportedException", "com.fenvoro.fixedincome.soap.DataSourceReportedException");
    classMapping.addSubtypeMapping("DataUnavailableException", "com.fenvoro.util.DataUnavailableException");
    classMapping.addSubtypeMapping("DeleteNotSupportedException", "com.fenvoro.reference.DeleteNotSupportedException");
    classMapping.addSubtypeMapping("DeliveryException", "com.fenvoro.events.DeliveryException");
    classMapping.addSubtypeMapping("DuplicateChildAcctException", "com.fenvoro.beans.services.DuplicateChildAcctException");
    classMapping.addSubtypeMapping("DuplicateCrrncyPairException", "com.fenvoro.reference.DuplicateCrrncyPairException");
    classMapping.addSubtypeMapping("DuplidateBondTemplateCodeException", "com.fenvoro.reference.DuplidateBondTemplateCodeException");
    classMapping.addSubtypeMapping("EpnSoapException", "com.fenvoro.epngateway.app.EpnSoapException");
    classMapping.addSubtypeMapping("EqOptException", "com.fenvoro.fixedincome.debt.derivatives.eqopt.EqOptException");
    classMapping.addSubtypeMapping("EstimateException", "com.fenvoro.events.EstimateException");
    classMapping.addSubtypeMapping("ExceedMaximumException", "com.fenvoro.charting.exceptions.ExceedMaximumException");
    classMapping.addSubtypeMapping("ExceedsFieldSizeException", "com.fenvoro.util.ExceedsFieldSizeException");
    classMapping.addSubtypeMapping("ExceedsMaxRowCountException", "com.fenvoro.beans.services.ExceedsMaxRowCountException");
    // This key maps to com.fenvoro.services.launch.ExecutionException, not the java.util.concurrent
    // class with the same simple name. Keys are bare simple names, so two classes sharing a simple
    // name in different packages cannot both be registered here under their own names.
    classMapping.addSubtypeMapping("ExecutionException", "com.fenvoro.services.launch.ExecutionException");
    classMapping.addSubtypeMapping("FixConnAssignedException", "com.fenvoro.fixserver.config.FixConnAssignedException");
    classMapping.addSubtypeMapping("FixConnBrokerAssignedException", "com.fenvoro.fixserver.config.FixConnBrokerAssignedException");
    classMapping.addSubtypeMapping("FixEngineBadAddressTextException", "com.fenvoro.fixserver.config.FixEngineBadAddressTextException");
    classMapping.addSubtypeMapping("FixEngineConnAssignedException", "com.fenvoro.fixserver.config.FixEngineConnAssignedException");
    classMapping.addSubtypeMapping("FixIoiRequiredException", "com.fenvoro.reference.FixIoiRequiredException");
    classMapping.addSubtypeMapping("FixServerActiveException", "com.fenvoro.fixserver.config.FixServerActiveException");
    classMapping.addSubtypeMapping("FixServerConnAssignedException", "com.fenvoro.fixserver.config.FixServerConnAssignedException");
    // The same ordering rule applies here: FixServerConnAssignedException precedes
    // FixedIncomeNullArgumentException. After the shared "Fix", 'S' (83) sorts before 'e' (101). A
    // new key belongs where this character comparison places it, not where a case-blind sort would
    // put it.
    classMapping.addSubtypeMapping("FixedIncomeNullArgumentException", "com.fenvoro.fixedincome.soap.FixedIncomeNullArgumentException");
    classMapping.addSubtypeMapping("FixedIncomeTradingException", "com.fenvoro.fiex.fixedincometrading.exception.FixedIncomeTradingException");
    classMapping.addSubtypeMapping("ForeignKeyException", "com.fenvoro.util.ForeignKeyException");
    classMapping.addSubtypeMapping("FundConfigSvcException", "com.fenvoro.reference.FundConfigSvcException");
    classMapping.addSubtypeMapping("FundSvcException", "com.fenvoro.reference.FundSvcException");
    classMapping.addSubtypeMapping("GenericsException", "com.fenvoro.ordersvc.generics.core.GenericsException");
    classMapping.addSubtypeMapping("IFXRateForwardRateNonExistException", "com.fenvoro.fixedincome.ifxrate.IFXRateForwardRateNonExistException");
    classMapping.addSubtypeMapping("IFXRateInvalidCrrncyPairException", "com.fenvoro.fixedincome.ifxrate.IFXRateInvalidCrrncyPairException");
    classMapping.addSubtypeMapping("IFXRateSpotDataNonExistException", "com.fenvoro.fixedincome.ifxrate.IFXRateSpotDataNonExistException");
    classMapping.addSubtypeMapping("IFXRequestedDateBeforeSpotException", "com.fenvoro.fixedincome.ifxrate.IFXRequestedDateBeforeSpotException");
    classMapping.addSubtypeMapping("IFXRequestedDatePastException", "com.fenvoro.fixedincome.ifxrate.IFXRequestedDatePastException");
    classMapping.addSubtypeMapping("IPAddressNotSpecifiedException", "com.fenvoro.rtapi.exception.IPAddressNotSpecifiedException");
    // Three neighbours show the rule again: IFXRate... sorts before
    // IPAddressNotSpecifiedException, which sorts before ImpExpTransColInvalidValueException. The
    // second letters compare as 'F' (70), then 'P' (80), then 'm' (109).
    classMapping.addSubtypeMapping("ImpExpTransColInvalidValueException", "com.fenvoro.reference.ImpExpTransColInvalidValueException");
    classMapping.addSubtypeMapping("InsertNotSupportedException", "com.fenvoro.reference.InsertNotSupportedException");
    classMapping.addSubtypeMapping("InvalidAccrualTypeException", "com.fenvoro.reference.InvalidAccrualTypeException");
    classMapping.addSubtypeMapping("InvalidAnalystException", "com.fenvoro.reference.InvalidAnalystException");
    classMapping.addSubtypeMapping("InvalidBICCodeException", "com.fenvoro.beans.services.InvalidBICCodeException");
    classMapping.addSubtypeMapping("InvalidBrokerOrderIdException", "com.fenvoro.settlement.InvalidBrokerOrderIdException");
    classMapping.addSubtypeMapping("InvalidBrokerTradeIdException", "com.fenvoro.settlement.InvalidBrokerTradeIdException");
    classMapping.addSubtypeMapping("InvalidCacheKeyException", "com.fenvoro.beans.services.InvalidCacheKeyException");
    classMapping.addSubtypeMapping("InvalidCommandLineException", "com.fenvoro.services.launch.InvalidCommandLineException");
    classMapping.addSubtypeMapping("InvalidCsmCodeFieldException", "com.fenvoro.beans.services.InvalidCsmCodeFieldException");
    classMapping.addSubtypeMapping("InvalidCurveIdException", "com.fenvoro.fixedincome.soap.InvalidCurveIdException");
    classMapping.addSubtypeMapping("InvalidCustodianException", "com.fenvoro.reference.InvalidCustodianException");
    // Two date classes from different packages appear under different simple names:
    // InvalidDateException here and RtapiInvalidDateException in rtapi.exception. Each therefore
    // gets its own key. Keys stay unique only because the class names themselves differ.
    classMapping.addSubtypeMapping("InvalidDateException", "com.fenvoro.util.InvalidDateException");
    classMapping.addSubtypeMapping("InvalidDateTimeValueException", "com.fenvoro.beans.services.InvalidDateTimeValueException");
    classMapping.addSubtypeMapping("InvalidFieldException", "com.fenvoro.rtapi.exception.InvalidFieldException");
    classMapping.addSubtypeMapping("InvalidFieldValueException", "com.fenvoro.rtapi.exception.InvalidFieldValueException");
    classMapping.addSubtypeMapping("InvalidKeyFieldException", "com.fenvoro.beans.services.InvalidKeyFieldException");
    classMapping.addSubtypeMapping("InvalidNumberException", "com.fenvoro.util.InvalidNumberException");
    // Keys need not end in Exception. The key is the class's simple name exactly as it stands, as
    // here and in the OpEx entries further down.
    classMapping.addSubtypeMapping("InvalidOperationForRelatedPosition", "com.fenvoro.reference.InvalidOperationForRelatedPosition");
    classMapping.addSubtypeMapping("InvalidOrExpiredTokenException", "com.fenvoro.rtapi.exception.InvalidOrExpiredTokenException");
    classMapping.addSubtypeMapping("InvalidOrderIdException", "com.fenvoro.settlement.InvalidOrderIdException");
    classMapping.addSubtypeMapping("InvalidParamValueException", "com.fenvoro.util.InvalidParamValueException");
    classMapping.addSubtypeMapping("InvalidPositionException", "com.fenvoro.reference.InvalidPositionException");
    classMapping.addSubtypeMapping("InvalidPrice2YieldConversionsException", "com.fenvoro.reference.InvalidPrice2YieldConversionsException");
    classMapping.addSubtypeMapping("InvalidRefModelEntityException", "com.fenvoro.modeling.exceptions.InvalidRefModelEntityException");
    classMapping.addSubtypeMapping("InvalidSecurityIdException", "com.fenvoro.fixedincome.soap.InvalidSecurityIdException");
    classMapping.addSubtypeMapping("InvalidSourceException", "com.fenvoro.fixedincome.soap.InvalidSourceException");
    classMapping.addSubtypeMapping("InvalidStrategyVersionException", "com.fenvoro.strategy.soap.InvalidStrategyVersionException");
    classMapping.addSubtypeMapping("InvalidSymbolException", "com.fenvoro.rtapi.exception.InvalidSymbolException");
    classMapping.addSubtypeMapping("InvalidSyntaxException", "com.fenvoro.events.InvalidSyntaxException");
    classMapping.addSubtypeMapping("InvalidTradeIdException", "com.fenvoro.settlement.InvalidTradeIdException");
    // InvalidUUIDException sorts ahead of InvalidUpdateArgsException because, after the shared
    // "InvalidU", the uppercase 'U' (85) is below the lowercase 'p' (112).
    classMapping.addSubtypeMapping("InvalidUUIDException", "com.fenvoro.rtapi.exception.InvalidUUIDException");
    classMapping.addSubtypeMapping("InvalidUpdateArgsException", "com.fenvoro.beans.services.InvalidUpdateArgsException");
    classMapping.addSubtypeMapping("InvalidUpdateException", "com.fenvoro.beans.services.InvalidUpdateException");
    classMapping.addSubtypeMapping("InvalidValueException", "com.fenvoro.util.InvalidValueException");
    classMapping.addSubtypeMapping("InvalidVersionException", "com.fenvoro.rest.InvalidVersionException");
    classMapping.addSubtypeMapping("InventoryException", "com.fenvoro.fiex.fixedincometrading.exception.InventoryException");
    classMapping.addSubtypeMapping("IssuerReviewDateException", "com.fenvoro.reference.IssuerReviewDateException");
    classMapping.addSubtypeMapping("ItemNotFoundException", "com.fenvoro.modeling.exceptions.ItemNotFoundException");
    classMapping.addSubtypeMapping("KeyNotFoundException", "com.fenvoro.modeling.exceptions.KeyNotFoundException");
    classMapping.addSubtypeMapping("LogonFailedException", "com.fenvoro.session.LogonFailedException");
    classMapping.addSubtypeMapping("MarketPriceException", "com.fenvoro.reference.MarketPriceException");
    classMapping.addSubtypeMapping("MaxNumConcurrentSubscriptionsExceededException", "com.fenvoro.rtapi.exception.MaxNumConcurrentSubscriptionsExceededException");
    classMapping.addSubtypeMapping("MaxSizeDoesNotFitLotRuleException", "com.fenvoro.reference.MaxSizeDoesNotFitLotRuleException");
    classMapping.addSubtypeMapping("MinGreaterThanMaxException", "com.fenvoro.reference.MinGreaterThanMaxException");
    classMapping.addSubtypeMapping("MinSizeDoesNotFitLotRuleException", "com.fenvoro.reference.MinSizeDoesNotFitLotRuleException");
    classMapping.addSubtypeMapping("MissingAttachmentException", "com.fenvoro.strategy.soap.MissingAttachmentException");
    classMapping.addSubtypeMapping("MissingRequiredFieldException", "com.fenvoro.util.MissingRequiredFieldException");
    classMapping.addSubtypeMapping("ModelEditPrivilegeException", "com.fenvoro.modeling.services.accounts.ModelEditPrivilegeException");
    classMapping.addSubtypeMapping("MultipleResultsException", "com.fenvoro.modeling.exceptions.MultipleResultsException");
    classMapping.addSubtypeMapping("MultipleSecuritiesFoundException", "com.fenvoro.rtapi.exception.MultipleSecuritiesFoundException");
    classMapping.addSubtypeMapping("MutuallyExclusiveGroupRuleException", "com.fenvoro.reference.MutuallyExclusiveGroupRuleException");
    classMapping.addSubtypeMapping("MutuallyExclusiveGroupSleeveAcctException", "com.fenvoro.reference.MutuallyExclusiveGroupSleeveAcctException");
    classMapping.addSubtypeMapping("MutuallyExclusiveMAGChildAcctException", "com.fenvoro.reference.MutuallyExclusiveMAGChildAcctException");
    classMapping.addSubtypeMapping("MutuallyExclusiveRegionException", "com.fenvoro.reference.MutuallyExclusiveRegionException");
    classMapping.addSubtypeMapping("MutuallyExclusiveSecTypInvClassException", "com.fenvoro.reference.MutuallyExclusiveSecTypInvClassException");
    classMapping.addSubtypeMapping("MwbServiceException", "com.fenvoro.mwb.services.exception.MwbServiceException");
    classMapping.addSubtypeMapping("NameAlreadyExistsException", "com.fenvoro.modeling.exceptions.NameAlreadyExistsException");
    classMapping.addSubtypeMapping("NewVersionException", "com.fenvoro.modeling.exceptions.NewVersionException");
    classMapping.addSubtypeMapping("NoContentTypeOrMarketSectorException", "com.fenvoro.rtapi.exception.NoContentTypeOrMarketSectorException");
    classMapping.addSubtypeMapping("NoDataException", "com.fenvoro.rtapi.exception.NoDataException");
    classMapping.addSubtypeMapping("NoProviderConfiguredException", "com.fenvoro.rtapi.exception.NoProviderConfiguredException");
    classMapping.addSubtypeMapping("NonUniqueFieldException", "com.fenvoro.fixserver.config.NonUniqueFieldException");
    classMapping.addSubtypeMapping("NotConfiguredForDelayedDataException", "com.fenvoro.rtapi.exception.NotConfiguredForDelayedDataException");
    classMapping.addSubtypeMapping("NotEnabledForRequestException", "com.fenvoro.rtapi.exception.NotEnabledForRequestException");
    // This bare key belongs to beans.services.NotFoundException. Longer names such as
    // BeanNotFoundException and SecurityNotFoundException are distinct keys naming their own
    // classes, so any other "NotFound" class needs its own entry under its own simple name.
    classMapping.addSubtypeMapping("NotFoundException", "com.fenvoro.beans.services.NotFoundException");
    classMapping.addSubtypeMapping("NotImplementedException", "com.fenvoro.rtapi.exception.NotImplementedException");
    classMapping.addSubtypeMapping("NotSpecifiedException", "com.fenvoro.charting.exceptions.NotSpecifiedException");
    classMapping.addSubtypeMapping("NotYetImplementedException", "com.fenvoro.settlement.NotYetImplementedException");
    classMapping.addSubtypeMapping("NullArgumentException", "com.fenvoro.ordersvc.soap.NullArgumentException");
    classMapping.addSubtypeMapping("NullFieldException", "com.fenvoro.util.NullFieldException");
    classMapping.addSubtypeMapping("OpExAggregateBusinessException", "com.fenvoro.ordersvc.rule.opex.OpExAggregateBusinessException");
    // OpExClientFault, OpExInfo and OpExServerFault are registered the same way as the
    // exception-named entries. Their keys are their simple names, with no suffix added or
    // expected.
    classMapping.addSubtypeMapping("OpExClientFault", "com.fenvoro.ordersvc.rule.opex.OpExClientFault");
    classMapping.addSubtypeMapping("OpExInfo", "com.fenvoro.ordersvc.rule.opex.OpExInfo");
    classMapping.addSubtypeMapping("OpExServerFault", "com.fenvoro.ordersvc.rule.opex.OpExServerFault");
    classMapping.addSubtypeMapping("OrderHistoryException", "com.fenvoro.ordersvc.core.OrderHistoryException");
    classMapping.addSubtypeMapping("OrderNotFoundException", "com.fenvoro.ordersvc.soap.OrderNotFoundException");
    classMapping.addSubtypeMapping("OrderSvcException", "com.fenvoro.ordersvc.core.OrderSvcException");
    classMapping.addSubtypeMapping("PageOperationUnauthorizedException", "com.fenvoro.management.PageOperationUnauthorizedException");
    classMapping.addSubtypeMapping("ParallelNotSupportedException", "com.fenvoro.ordersvc.soap.ParallelNotSupportedException");
    classMapping.addSubtypeMapping("ParserException", "com.fenvoro.rtapi.exception.ParserException");
    classMapping.addSubtypeMapping("PasswordChangeException", "com.fenvoro.session.PasswordChangeException");
    classMapping.addSubtypeMapping("PdfServiceConnectInfoException", "com.fenvoro.rtapi.exception.PdfServiceConnectInfoException");
    classMapping.addSubtypeMapping("PercentOwnedGroupTypeRuleException", "com.fenvoro.reference.PercentOwnedGroupTypeRuleException");
    classMapping.addSubtypeMapping("PermissionDeniedException", "com.fenvoro.beans.services.PermissionDeniedException");
    classMapping.addSubtypeMapping("PmaDataException", "com.fenvoro.pma.common.exceptions.PmaDataException");
    classMapping.addSubtypeMapping("PmaServiceException", "com.fenvoro.pma.common.exceptions.PmaServiceException");
    // The four PosStore entries sit before PositionCannotBeRelatedToSelfException because, after
    // the shared "Pos", 'S' (83) sorts below 'i' (105).
    classMapping.addSubtypeMapping("PosStoreAggregatorException", "com.fenvoro.posstore.core.aggregator.PosStoreAggregatorException");
    classMapping.addSubtypeMapping("PosStoreDataException", "com.fenvoro.posstore.core.data.PosStoreDataException");
    classMapping.addSubtypeMapping("PosStoreException", "com.fenvoro.posstore.core.PosStoreException");
    classMapping.addSubtypeMapping("PosStoreInceptionException", "com.fenvoro.posstore.core.PosStoreInceptionException");
    classMapping.addSubtypeMapping("PositionCannotBeRelatedToSelfException", "com.fenvoro.reference.PositionCannotBeRelatedToSelfException");
    classMapping.addSubtypeMapping("PositionIsSwapRelatedException", "com.fenvoro.reference.PositionIsSwapRelatedException");
    classMapping.addSubtypeMapping("PositionLotHistoryException", "com.fenvoro.posstore.service.PositionLotHistoryException");
    classMapping.addSubtypeMapping("PrimaryKeyException", "com.fenvoro.util.PrimaryKeyException");
    classMapping.addSubtypeMapping("PrivilegingException", "com.fenvoro.modeling.exceptions.PrivilegingException");
    classMapping.addSubtypeMapping("ProcessorServiceException", "com.fenvoro.compliancesvc.processor.ProcessorServiceException");
    classMapping.addSubtypeMapping("ProviderCancelledRequestException", "com.fenvoro.rtapi.exception.ProviderCancelledRequestException");
    classMapping.addSubtypeMapping("ProviderUnavailableException", "com.fenvoro.rtapi.exception.ProviderUnavailableException");
    classMapping.addSubtypeMapping("RebalancerOrderProcessorException", "com.fenvoro.modeling.exceptions.RebalancerOrderProcessorException");
    classMapping.addSubtypeMapping("RemoteOrdersRequiredInfoException", "com.fenvoro.modeling.exceptions.RemoteOrdersRequiredInfoException");
    classMapping.addSubtypeMapping("RequestValidationException", "com.fenvoro.rtapi.exception.RequestValidationException");
    classMapping.addSubtypeMapping("ResourceException", "com.fenvoro.rest.ResourceException");
    classMapping.addSubtypeMapping("ResourceParseException", "com.fenvoro.rest.ResourceParseException");
    classMapping.addSubtypeMapping("RotationCodeRequiredException", "com.fenvoro.reference.RotationCodeRequiredException");
    classMapping.addSubtypeMapping("RotationSequenceRequiredException", "com.fenvoro.reference.RotationSequenceRequiredException");
    classMapping.addSubtypeMapping("RtapiConfigurationException", "com.fenvoro.rtapi.exception.RtapiConfigurationException");
    classMapping.addSubtypeMapping("RtapiException", "com.fenvoro.rtapi.exception.RtapiException");
    classMapping.addSubtypeMapping("RtapiInvalidDateException", "com.fenvoro.rtapi.exception.RtapiInvalidDateException");
    classMapping.addSubtypeMapping("SecurityDateNotFoundException", "com.fenvoro.services.calc.SecurityDateNotFoundException");
    classMapping.addSubtypeMapping("SecurityEnrichmentDataException", "com.fenvoro.wealthmgmt.domain.SecurityEnrichmentDataException");
    classMapping.addSubtypeMapping("SecurityNotFoundException", "com.fenvoro.rtapi.exception.SecurityNotFoundException");
    classMapping.addSubtypeMapping("SecurityNotRealtimeException", "com.fenvoro.rtapi.exception.SecurityNotRealtimeException");
    classMapping.addSubtypeMapping("SecurityNotTradingException", "com.fenvoro.rtapi.exception.SecurityNotTradingException");
    classMapping.addSubtypeMapping("SecuritySvcException", "com.fenvoro.reference.securitymanager.SecuritySvcException");
    classMapping.addSubtypeMapping("ServerSoapException", "com.fenvoro.util.ServerSoapException");
    classMapping.addSubtypeMapping("StrategyCompilationException", "com.fenvoro.strategy.soap.StrategyCompilationException");
    classMapping.addSubtypeMapping("StrategyExistsException", "com.fenvoro.strategy.soap.StrategyExistsException");
    classMapping.addSubtypeMapping("StrategyInUseException", "com.fenvoro.strategy.soap.StrategyInUseException");
    classMapping.addSubtypeMapping("StrategyNotFoundException", "com.fenvoro.strategy.soap.StrategyNotFoundException");
    classMapping.addSubtypeMapping("SymbolTypeNotSupportedException", "com.fenvoro.rtapi.exception.SymbolTypeNotSupportedException");
    classMapping.addSubtypeMapping("SystemLimitsExceededException", "com.fenvoro.rtapi.exception.SystemLimitsExceededException");
    classMapping.addSubtypeMapping("TableNotSupportedException", "com.fenvoro.services.conduit.TableNotSupportedException");
    classMapping.addSubtypeMapping("TbaSvcException", "com.fenvoro.tba.soap.TbaSvcException");
    classMapping.addSubtypeMapping("TenorSpreadCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.TenorSpreadCurveNotFoundException");
    classMapping.addSubtypeMapping("TestManagerServiceException", "com.fenvoro.compliancesvc.testmanager.TestManagerServiceException");
    // This key names rtapi.exception.TimeoutException, not the java.util.concurrent class that has
    // the same simple name.
    classMapping.addSubtypeMapping("TimeoutException", "com.fenvoro.rtapi.exception.TimeoutException");
    classMapping.addSubtypeMapping("TokenNotValidatedException", "com.fenvoro.rtapi.exception.TokenNotValidatedException");
    classMapping.addSubtypeMapping("TradingDataException", "com.fenvoro.ordersvc.core.TradingDataException");
    classMapping.addSubtypeMapping("TransactionTypeNotFoundException", "com.fenvoro.cache.TransactionTypeNotFoundException");
    classMapping.addSubtypeMapping("UdfConfigNotFoundException", "com.fenvoro.cache.UdfConfigNotFoundException");
    classMapping.addSubtypeMapping("UnavailableException", "com.fenvoro.services.conduit.UnavailableException");
    classMapping.addSubtypeMapping("UnknownResourceException", "com.fenvoro.rest.UnknownResourceException");
    classMapping.addSubtypeMapping("UnknownWebServiceException", "com.fenvoro.rest.UnknownWebServiceException");
    classMapping.addSubtypeMapping("UpdateNotSupportedException", "com.fenvoro.reference.UpdateNotSupportedException");
    classMapping.addSubtypeMapping("UserEntitlementException", "com.fenvoro.rtapi.exception.UserEntitlementException");
    classMapping.addSubtypeMapping("UserLoggedInToProviderFromOtherIpException", "com.fenvoro.rtapi.exception.UserLoggedInToProviderFromOtherIpException");
    classMapping.addSubtypeMapping("UserNotLoggedInToProviderException", "com.fenvoro.rtapi.exception.UserNotLoggedInToProviderException");
    classMapping.addSubtypeMapping("ValueNotFoundException", "com.fenvoro.beans.services.ValueNotFoundException");
    classMapping.addSubtypeMapping("ViolationServiceException", "com.fenvoro.compliancesvc.violation.ViolationServiceException");
    classMapping.addSubtypeMapping("VolatilityCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.VolatilityCurveNotFoundException");
    classMapping.addSubtypeMapping("WeekendStartEndException", "com.fenvoro.reference.WeekendStartEndException");
    classMapping.addSubtypeMapping("WmgmtScheduledJobException", "com.fenvoro.wealthmgmt.domain.scheduledjob.WmgmtScheduledJobException");
    classMapping.addSubtypeMapping("WrongAccountTypeException", "com.fenvoro.modeling.services.accounts.WrongAccountTypeException");
    classMapping.addSubtypeMapping("YieldCurveAnalysisException", "com.fenvoro.fixedincome.debt.YieldCurveAnalysisException");
    // This is the last entry. A key that sorts after YieldCurveNotFoundException goes below this
    // call, and it must still come before the handler is published on the next line.
    classMapping.addSubtypeMapping("YieldCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.YieldCurveNotFoundException");
    // Publishing in the final statement changes the field from null to a fully populated handler
    // in one assignment. The assignment compiles because ServiceException.CustomMarshalHandler,
    // and so this nested subclass, is an ObjectXmlMarshalHandler. Nothing here copies the handler,
    // so entries added later through this reference are seen by every reader of the field.
    SoapException.XML_MARSHAL_HANDLER = classMapping;
  }

  /**
   * Adds no state or behaviour to ServiceException.CustomMarshalHandler; it gives that handler
   * type a name under SoapException. Being static, it can be constructed without an enclosing
   * SoapException instance, which is what lets the static block create it.
   */
  public static class CustomMarshalHandler extends ServiceException.CustomMarshalHandler {
    /**
     * beanClass is a raw Class and is passed to the superclass unchanged. The static block above
     * passes SoapException.class.
     */
    public CustomMarshalHandler(Class beanClass) {
      super(beanClass);
    }
  }

}
