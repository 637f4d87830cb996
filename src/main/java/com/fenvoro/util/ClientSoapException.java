/*
 * Builds, once during class initialization, a marshal handler that maps short exception names to
 * fully qualified class names in many application packages, and publishes it in
 * XML_MARSHAL_HANDLER. The static block creates a CustomMarshalHandler bound to
 * ClientSoapException.class and registers one addSubtypeMapping entry per exception type. Only
 * after all entries are added does it assign the handler to the shared static field. The three
 * constructors forward status code, fault string and cause unchanged to SoapException. The nested
 * CustomMarshalHandler adds only a public constructor that passes the bean class to its parent.
 * Nothing in this class reads the table back; other code reaches it through the public field.
 */
package com.fenvoro.util;

import com.fenvoro.xml.serialization.ObjectXmlMarshalHandler;

import java.io.Serializable;

/**
 * SOAP exception. XML_MARSHAL_HANDLER contains subtype mappings that will be
 * used when deserializing this exception.
 */
public class ClientSoapException extends SoapException implements Serializable {

  /**
   * The field is public, static and not final, and has no initializer. It therefore holds null
   * throughout the static block, gets the handler only on that block's last statement, and can be
   * reassigned by any code afterwards. Its declared type is ObjectXmlMarshalHandler. Assigning a
   * CustomMarshalHandler to it compiles only because that class descends from
   * ObjectXmlMarshalHandler through SoapException.CustomMarshalHandler.
   */
  public static ObjectXmlMarshalHandler XML_MARSHAL_HANDLER;

  static {
    // The handler is bound to ClientSoapException.class rather than SoapException.class, so the
    // table built below belongs to this subclass. It is filled through a local variable, so the
    // public field never exposes a half-filled handler while entries are still being added.
    CustomMarshalHandler subtypeMarshaller = new CustomMarshalHandler(ClientSoapException.class);
    // Each entry pairs a key with a fully qualified class name. The key equals the target class's
    // simple name: here the key AccountEditPrivilegeException goes with a value that ends in
    // .AccountEditPrivilegeException. Values are plain strings, so the compiler does not check
    // that the named class exists or is on the classpath, and nothing in this class checks it
    // either.
    subtypeMarshaller.addSubtypeMapping("AccountAssignOwnerPrivilegeException", "com.fenvoro.reference.AccountAssignOwnerPrivilegeException");
    subtypeMarshaller.addSubtypeMapping("AccountEditPrivilegeException", "com.fenvoro.reference.AccountEditPrivilegeException");
    // Entries are ordered by key, not grouped by package. So this rtapi class sits between two
    // entries from the reference package, and one from modeling.exceptions follows it. To find
    // where a new entry belongs, sort by its simple name.
    subtypeMarshaller.addSubtypeMapping("AccountInUseException", "com.fenvoro.rtapi.exception.AccountInUseException");
    subtypeMarshaller.addSubtypeMapping("AccountNullQuantityTypeValueException", "com.fenvoro.modeling.exceptions.AccountNullQuantityTypeValueException");
    subtypeMarshaller.addSubtypeMapping("AccountOwnershipAssignPrivilegeException", "com.fenvoro.reference.AccountOwnershipAssignPrivilegeException");
    subtypeMarshaller.addSubtypeMapping("AccountPositionSvcException", "com.fenvoro.reference.AccountPositionSvcException");
    // The value can point into a deep package, here an implementation package under
    // modeling.services. Only the last segment has to match the key; the package path is copied as
    // written.
    subtypeMarshaller.addSubtypeMapping("AcctFilterParseException", "com.fenvoro.modeling.services.accountfilter.implementation.AcctFilterParseException");
    subtypeMarshaller.addSubtypeMapping("AcctUpdateRestrictedFieldException", "com.fenvoro.reference.AcctUpdateRestrictedFieldException");
    // This is one of several ordersvc.soap entries, along with BadArgument, NullArgument,
    // OrderNotFound and ParallelNotSupported. They are spread across the table because ordering
    // follows the key alone.
    subtypeMarshaller.addSubtypeMapping("AllocNotFoundException", "com.fenvoro.ordersvc.soap.AllocNotFoundException");
    subtypeMarshaller.addSubtypeMapping("AuthGroupRequiredException", "com.fenvoro.reference.AuthGroupRequiredException");
    // The session package supplies this entry, LogonFailedException and PasswordChangeException.
    // Each is registered under its simple name, like every other entry.
    subtypeMarshaller.addSubtypeMapping("AuthorizationException", "com.fenvoro.session.AuthorizationException");
    subtypeMarshaller.addSubtypeMapping("BadArgumentException", "com.fenvoro.ordersvc.soap.BadArgumentException");
    subtypeMarshaller.addSubtypeMapping("BaselineNotFoundException", "com.fenvoro.modeling.exceptions.BaselineNotFoundException");
    // The conduit package supplies this entry, BufferFullException, TableNotSupportedException and
    // UnavailableException. Their scattered positions follow from alphabetical key order.
    subtypeMarshaller.addSubtypeMapping("BeanNotFoundException", "com.fenvoro.services.conduit.BeanNotFoundException");
    // This cache-package entry is one of five. The others are CashTypeNotFound, CurrencyNotFound,
    // TransactionTypeNotFound and UdfConfigNotFound.
    subtypeMarshaller.addSubtypeMapping("BkrRuleTypeNotFoundException", "com.fenvoro.cache.BkrRuleTypeNotFoundException");
    subtypeMarshaller.addSubtypeMapping("BlendedModelStructureMismatchException", "com.fenvoro.modeling.exceptions.BlendedModelStructureMismatchException");
    subtypeMarshaller.addSubtypeMapping("BufferFullException", "com.fenvoro.services.conduit.BufferFullException");
    // The order is case-sensitive, with uppercase letters before lowercase ones. That is why
    // CRAAuthException and CRAServicesException come before CannotChangeStrategyNameException: the
    // second letter R sorts ahead of a.
    subtypeMarshaller.addSubtypeMapping("CRAAuthException", "com.fenvoro.services.cra.CRAAuthException");
    subtypeMarshaller.addSubtypeMapping("CRAServicesException", "com.fenvoro.services.cra.CRAServicesException");
    subtypeMarshaller.addSubtypeMapping("CannotChangeStrategyNameException", "com.fenvoro.strategy.soap.CannotChangeStrategyNameException");
    subtypeMarshaller.addSubtypeMapping("CannotExchangeException", "com.fenvoro.services.exchangeRate.CannotExchangeException");
    subtypeMarshaller.addSubtypeMapping("CashPositionException", "com.fenvoro.reference.CashPositionException");
    subtypeMarshaller.addSubtypeMapping("CashTypeNotFoundException", "com.fenvoro.cache.CashTypeNotFoundException");
    subtypeMarshaller.addSubtypeMapping("CircularEntityReferenceException", "com.fenvoro.modeling.exceptions.CircularEntityReferenceException");
    // This value lives in com.fenvoro.util, the same package as this class, yet it is still
    // registered by its full name string. The table makes no exception for classes in its own
    // package.
    subtypeMarshaller.addSubtypeMapping("ConcurrencyException", "com.fenvoro.util.ConcurrencyException");
    subtypeMarshaller.addSubtypeMapping("CorpActProcFailureException", "com.fenvoro.reference.CorpActProcFailureException");
    subtypeMarshaller.addSubtypeMapping("CorporateActionProcessingException", "com.fenvoro.reference.CorporateActionProcessingException");
    subtypeMarshaller.addSubtypeMapping("CreditBrokerException", "com.fenvoro.reference.CreditBrokerException");
    subtypeMarshaller.addSubtypeMapping("CreditBrokerRequiredException", "com.fenvoro.reference.CreditBrokerRequiredException");
    subtypeMarshaller.addSubtypeMapping("CreditRatioException", "com.fenvoro.reference.CreditRatioException");
    subtypeMarshaller.addSubtypeMapping("CreditRatioRequiredException", "com.fenvoro.reference.CreditRatioRequiredException");
    // The fixedincome.exceptions package supplies the curve-not-found family: this entry,
    // TenorSpread, Volatility and Yield curve. Other fixed-income entries come from
    // fixedincome.soap or fixedincome.ifxrate, so the package must be checked for each entry
    // rather than inferred from the key.
    subtypeMarshaller.addSubtypeMapping("CrossCurrencySpreadCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.CrossCurrencySpreadCurveNotFoundException");
    subtypeMarshaller.addSubtypeMapping("CurrencyNotFoundException", "com.fenvoro.cache.CurrencyNotFoundException");

    //Client-server handler for the DataProviderException
    subtypeMarshaller.addSubtypeMapping(
        "DataProviderException", "com.fenvoro.rtapi.exception.DataProviderException");

    // This fixedincome.soap entry is a sibling of FixedIncomeNullArgumentException,
    // InvalidCurveIdException, InvalidSecurityIdException and InvalidSourceException. It is not in
    // fixedincome.exceptions.
    subtypeMarshaller.addSubtypeMapping("DataSourceReportedException", "com.fenvoro.fixedincome.soap.DataSourceReportedException");
    subtypeMarshaller.addSubtypeMapping("DeleteNotSupportedException", "com.fenvoro.reference.DeleteNotSupportedException");
    subtypeMarshaller.addSubtypeMapping("DeliveryException", "com.fenvoro.events.DeliveryException");
    subtypeMarshaller.addSubtypeMapping("DuplicateChildAcctException", "com.fenvoro.beans.services.DuplicateChildAcctException");
    subtypeMarshaller.addSubtypeMapping("DuplicateCrrncyPairException", "com.fenvoro.reference.DuplicateCrrncyPairException");
    subtypeMarshaller.addSubtypeMapping("DuplidateBondTemplateCodeException", "com.fenvoro.reference.DuplidateBondTemplateCodeException");
    // A key that contains SoapException is registered like any other entry. Nothing here checks
    // that a mapped class extends ClientSoapException.
    subtypeMarshaller.addSubtypeMapping("EpnSoapException", "com.fenvoro.epngateway.app.EpnSoapException");
    subtypeMarshaller.addSubtypeMapping("EqOptException", "com.fenvoro.fixedincome.debt.derivatives.eqopt.EqOptException");
    subtypeMarshaller.addSubtypeMapping("EstimateException", "com.fenvoro.events.EstimateException");

    // The charting.exceptions package supplies this entry and NotSpecifiedException. The call is
    // split over several lines, but it takes the same two arguments as the one-line calls.
    subtypeMarshaller.addSubtypeMapping(
        "ExceedMaximumException",
        "com.fenvoro.charting.exceptions.ExceedMaximumException");

    subtypeMarshaller.addSubtypeMapping("ExceedsFieldSizeException", "com.fenvoro.util.ExceedsFieldSizeException");
    subtypeMarshaller.addSubtypeMapping("ExceedsMaxRowCountException", "com.fenvoro.beans.services.ExceedsMaxRowCountException");
    // ExecutionException has the same simple name as a JDK class. The value sends this key to the
    // launch-service class, not to java.util.concurrent, because only the value string picks the
    // class.
    subtypeMarshaller.addSubtypeMapping("ExecutionException", "com.fenvoro.services.launch.ExecutionException");
    // The FixConn, FixEngine and FixServer entries all come from fixserver.config.
    // FixIoiRequiredException, which sits among them by key, comes from the reference package
    // instead.
    subtypeMarshaller.addSubtypeMapping("FixConnAssignedException", "com.fenvoro.fixserver.config.FixConnAssignedException");
    subtypeMarshaller.addSubtypeMapping("FixConnBrokerAssignedException", "com.fenvoro.fixserver.config.FixConnBrokerAssignedException");
    subtypeMarshaller.addSubtypeMapping("FixEngineBadAddressTextException", "com.fenvoro.fixserver.config.FixEngineBadAddressTextException");
    subtypeMarshaller.addSubtypeMapping("FixEngineConnAssignedException", "com.fenvoro.fixserver.config.FixEngineConnAssignedException");
    subtypeMarshaller.addSubtypeMapping("FixIoiRequiredException", "com.fenvoro.reference.FixIoiRequiredException");
    subtypeMarshaller.addSubtypeMapping("FixServerActiveException", "com.fenvoro.fixserver.config.FixServerActiveException");
    subtypeMarshaller.addSubtypeMapping("FixServerConnAssignedException", "com.fenvoro.fixserver.config.FixServerConnAssignedException");

    // FixedIncome keys follow the FixServer keys because uppercase S sorts before lowercase e. An
    // entry inserted in plain dictionary order would end up out of step with its neighbours.
    subtypeMarshaller.addSubtypeMapping("FixedIncomeNullArgumentException", "com.fenvoro.fixedincome.soap.FixedIncomeNullArgumentException");

    // This value points into the fiex package tree, which no other entry in the table uses.
    subtypeMarshaller.addSubtypeMapping("FixedIncomeTradingException", "com.fenvoro.fiex.fixedincometrading.exception.FixedIncomeTradingException");
    subtypeMarshaller.addSubtypeMapping("ForeignKeyException", "com.fenvoro.util.ForeignKeyException");
    subtypeMarshaller.addSubtypeMapping("FundConfigSvcException", "com.fenvoro.reference.FundConfigSvcException");
    subtypeMarshaller.addSubtypeMapping("FundSvcException", "com.fenvoro.reference.FundSvcException");
    // All five IFX entries come from fixedincome.ifxrate. With case-sensitive order, the IFX keys
    // come first, then IPAddressNotSpecifiedException, then ImpExp and the Invalid keys.
    subtypeMarshaller.addSubtypeMapping("IFXRateForwardRateNonExistException", "com.fenvoro.fixedincome.ifxrate.IFXRateForwardRateNonExistException");
    subtypeMarshaller.addSubtypeMapping("IFXRateInvalidCrrncyPairException", "com.fenvoro.fixedincome.ifxrate.IFXRateInvalidCrrncyPairException");
    subtypeMarshaller.addSubtypeMapping("IFXRateSpotDataNonExistException", "com.fenvoro.fixedincome.ifxrate.IFXRateSpotDataNonExistException");
    subtypeMarshaller.addSubtypeMapping("IFXRequestedDateBeforeSpotException", "com.fenvoro.fixedincome.ifxrate.IFXRequestedDateBeforeSpotException");
    subtypeMarshaller.addSubtypeMapping("IFXRequestedDatePastException", "com.fenvoro.fixedincome.ifxrate.IFXRequestedDatePastException");

    //Client-server handler for IPAddressNotSpecifiedException
    subtypeMarshaller.addSubtypeMapping("IPAddressNotSpecifiedException",
        "com.fenvoro.rtapi.exception.IPAddressNotSpecifiedException");

    subtypeMarshaller.addSubtypeMapping("ImpExpTransColInvalidValueException", "com.fenvoro.reference.ImpExpTransColInvalidValueException");
    subtypeMarshaller.addSubtypeMapping("InsertNotSupportedException", "com.fenvoro.reference.InsertNotSupportedException");
    subtypeMarshaller.addSubtypeMapping("InvalidAccrualTypeException", "com.fenvoro.reference.InvalidAccrualTypeException");
    subtypeMarshaller.addSubtypeMapping("InvalidAnalystException", "com.fenvoro.reference.InvalidAnalystException");
    // The beans.services package supplies many entries, including InvalidCacheKey,
    // InvalidCsmCodeField, InvalidKeyField, NotFound and PermissionDenied. The Invalid prefix
    // alone does not tell which package a class lives in.
    subtypeMarshaller.addSubtypeMapping("InvalidBICCodeException", "com.fenvoro.beans.services.InvalidBICCodeException");
    // The settlement package supplies the four broker, order and trade id entries. They sit
    // together only because their keys share the Invalid prefix.
    subtypeMarshaller.addSubtypeMapping("InvalidBrokerOrderIdException", "com.fenvoro.settlement.InvalidBrokerOrderIdException");
    subtypeMarshaller.addSubtypeMapping("InvalidBrokerTradeIdException", "com.fenvoro.settlement.InvalidBrokerTradeIdException");
    subtypeMarshaller.addSubtypeMapping("InvalidCacheKeyException", "com.fenvoro.beans.services.InvalidCacheKeyException");
    subtypeMarshaller.addSubtypeMapping("InvalidCommandLineException", "com.fenvoro.services.launch.InvalidCommandLineException");
    subtypeMarshaller.addSubtypeMapping("InvalidCsmCodeFieldException", "com.fenvoro.beans.services.InvalidCsmCodeFieldException");

    subtypeMarshaller.addSubtypeMapping("InvalidCurveIdException", "com.fenvoro.fixedincome.soap.InvalidCurveIdException");

    subtypeMarshaller.addSubtypeMapping("InvalidCustodianException", "com.fenvoro.reference.InvalidCustodianException");
    // This util class and RtapiInvalidDateException in the rtapi package both describe bad dates.
    // They can both be registered because they have different simple names; the table has one key
    // space, so two classes with the same simple name could not both get an entry.
    subtypeMarshaller.addSubtypeMapping("InvalidDateException", "com.fenvoro.util.InvalidDateException");
    subtypeMarshaller.addSubtypeMapping("InvalidDateTimeValueException", "com.fenvoro.beans.services.InvalidDateTimeValueException");

    //Client-server handler for InvalidFieldException
    subtypeMarshaller.addSubtypeMapping("InvalidFieldException", "com.fenvoro.rtapi.exception.InvalidFieldException");

    //Client-server handler for InvalidFieldValueException
    subtypeMarshaller.addSubtypeMapping(
        "InvalidFieldValueException", "com.fenvoro.rtapi.exception.InvalidFieldValueException");

    subtypeMarshaller.addSubtypeMapping("InvalidKeyFieldException", "com.fenvoro.beans.services.InvalidKeyFieldException");
    subtypeMarshaller.addSubtypeMapping("InvalidNumberException", "com.fenvoro.util.InvalidNumberException");
    // This key, like OpExClientFault and OpExInfo, does not end in Exception. The table places no
    // rule on a key beyond matching the class's simple name.
    subtypeMarshaller.addSubtypeMapping("InvalidOperationForRelatedPosition", "com.fenvoro.reference.InvalidOperationForRelatedPosition");
    
    //Client-server handler for InvalidOrExpiredTokenException
    subtypeMarshaller.addSubtypeMapping(
        "InvalidOrExpiredTokenException", "com.fenvoro.rtapi.exception.InvalidOrExpiredTokenException");

    subtypeMarshaller.addSubtypeMapping("InvalidOrderIdException", "com.fenvoro.settlement.InvalidOrderIdException");
    subtypeMarshaller.addSubtypeMapping("InvalidParamValueException", "com.fenvoro.util.InvalidParamValueException");
    subtypeMarshaller.addSubtypeMapping("InvalidPositionException", "com.fenvoro.reference.InvalidPositionException");
    subtypeMarshaller.addSubtypeMapping("InvalidPrice2YieldConversionsException", "com.fenvoro.reference.InvalidPrice2YieldConversionsException");
    subtypeMarshaller.addSubtypeMapping("InvalidRefModelEntityException", "com.fenvoro.modeling.exceptions.InvalidRefModelEntityException");

    subtypeMarshaller.addSubtypeMapping("InvalidSecurityIdException", "com.fenvoro.fixedincome.soap.InvalidSecurityIdException");

    subtypeMarshaller.addSubtypeMapping("InvalidSourceException", "com.fenvoro.fixedincome.soap.InvalidSourceException");

    // The strategy.soap package supplies this entry, CannotChangeStrategyName, MissingAttachment
    // and the four Strategy entries further down.
    subtypeMarshaller.addSubtypeMapping("InvalidStrategyVersionException", "com.fenvoro.strategy.soap.InvalidStrategyVersionException");
    
    //Client-server handler for InvalidSymbolException
    subtypeMarshaller.addSubtypeMapping("InvalidSymbolException", "com.fenvoro.rtapi.exception.InvalidSymbolException");
    
    subtypeMarshaller.addSubtypeMapping("InvalidSyntaxException", "com.fenvoro.events.InvalidSyntaxException");
    subtypeMarshaller.addSubtypeMapping("InvalidTradeIdException", "com.fenvoro.settlement.InvalidTradeIdException");
    
    //Client-server handler for InvalidUUIDException
    subtypeMarshaller.addSubtypeMapping(
        "InvalidUUIDException", "com.fenvoro.rtapi.exception.InvalidUUIDException");

    // InvalidUpdateArgsException comes after InvalidUUIDException because uppercase U sorts before
    // lowercase p. Both keep the case-sensitive order used across the table.
    subtypeMarshaller.addSubtypeMapping("InvalidUpdateArgsException", "com.fenvoro.beans.services.InvalidUpdateArgsException");
    subtypeMarshaller.addSubtypeMapping("InvalidUpdateException", "com.fenvoro.beans.services.InvalidUpdateException");
    subtypeMarshaller.addSubtypeMapping("InvalidValueException", "com.fenvoro.util.InvalidValueException");

    //Client-server handler for InvalidVersionException
    subtypeMarshaller.addSubtypeMapping(
        "InvalidVersionException", "com.fenvoro.rest.InvalidVersionException");

    subtypeMarshaller.addSubtypeMapping("IssuerReviewDateException", "com.fenvoro.reference.IssuerReviewDateException");
    // The modeling.exceptions package supplies a large group: this entry, KeyNotFound,
    // MultipleResults, NameAlreadyExists, NewVersion, Privileging and others. The related
    // ModelEditPrivilege and WrongAccountType entries come from modeling.services.accounts
    // instead.
    subtypeMarshaller.addSubtypeMapping("ItemNotFoundException", "com.fenvoro.modeling.exceptions.ItemNotFoundException");
    subtypeMarshaller.addSubtypeMapping("KeyNotFoundException", "com.fenvoro.modeling.exceptions.KeyNotFoundException");
    subtypeMarshaller.addSubtypeMapping("LogonFailedException", "com.fenvoro.session.LogonFailedException");
    subtypeMarshaller.addSubtypeMapping("MarketPriceException", "com.fenvoro.reference.MarketPriceException");
    
    //Client-server handler for MaxNumConcurrentSubscriptionsExceededException
    subtypeMarshaller.addSubtypeMapping(
        "MaxNumConcurrentSubscriptionsExceededException",
        "com.fenvoro.rtapi.exception.MaxNumConcurrentSubscriptionsExceededException");
    
    subtypeMarshaller.addSubtypeMapping("MaxSizeDoesNotFitLotRuleException", "com.fenvoro.reference.MaxSizeDoesNotFitLotRuleException");
    subtypeMarshaller.addSubtypeMapping("MinGreaterThanMaxException", "com.fenvoro.reference.MinGreaterThanMaxException");
    subtypeMarshaller.addSubtypeMapping("MinSizeDoesNotFitLotRuleException", "com.fenvoro.reference.MinSizeDoesNotFitLotRuleException");
    subtypeMarshaller.addSubtypeMapping("MissingAttachmentException", "com.fenvoro.strategy.soap.MissingAttachmentException");

    subtypeMarshaller.addSubtypeMapping("MissingRequiredFieldException", "com.fenvoro.util.MissingRequiredFieldException");
    subtypeMarshaller.addSubtypeMapping("ModelEditPrivilegeException", "com.fenvoro.modeling.services.accounts.ModelEditPrivilegeException");
    subtypeMarshaller.addSubtypeMapping("MultipleResultsException", "com.fenvoro.modeling.exceptions.MultipleResultsException");


    //Client-server handler for MultipleSecuritiesFoundException
    subtypeMarshaller.addSubtypeMapping(
    "MultipleSecuritiesFoundException", "com.fenvoro.rtapi.exception.MultipleSecuritiesFoundException");

    // All five MutuallyExclusive entries come from the reference package. They sit together
    // because of their shared key prefix.
    subtypeMarshaller.addSubtypeMapping("MutuallyExclusiveGroupRuleException", "com.fenvoro.reference.MutuallyExclusiveGroupRuleException");
    subtypeMarshaller.addSubtypeMapping("MutuallyExclusiveGroupSleeveAcctException", "com.fenvoro.reference.MutuallyExclusiveGroupSleeveAcctException");
    subtypeMarshaller.addSubtypeMapping("MutuallyExclusiveMAGChildAcctException", "com.fenvoro.reference.MutuallyExclusiveMAGChildAcctException");
    subtypeMarshaller.addSubtypeMapping("MutuallyExclusiveRegionException", "com.fenvoro.reference.MutuallyExclusiveRegionException");
    subtypeMarshaller.addSubtypeMapping("MutuallyExclusiveSecTypInvClassException", "com.fenvoro.reference.MutuallyExclusiveSecTypInvClassException");
    // This is the only entry from the mwb.services.exception package.
    subtypeMarshaller.addSubtypeMapping("MwbServiceException", "com.fenvoro.mwb.services.exception.MwbServiceException");
    subtypeMarshaller.addSubtypeMapping("NameAlreadyExistsException", "com.fenvoro.modeling.exceptions.NameAlreadyExistsException");
    subtypeMarshaller.addSubtypeMapping("NewVersionException", "com.fenvoro.modeling.exceptions.NewVersionException");
    
    //Client-server handler for NoContentTypeOrMarketSectorException
    subtypeMarshaller.addSubtypeMapping(
        "NoContentTypeOrMarketSectorException",
        "com.fenvoro.rtapi.exception.NoContentTypeOrMarketSectorException");

    //Client-server handler for NoDataException
    subtypeMarshaller.addSubtypeMapping("NoDataException", "com.fenvoro.rtapi.exception.NoDataException");

    //Client-server handler for NoProviderConfiguredException
    subtypeMarshaller.addSubtypeMapping("NoProviderConfiguredException",
        "com.fenvoro.rtapi.exception.NoProviderConfiguredException");

    // This fixserver.config entry has no Fix prefix in its key, so it sits far from the other
    // fixserver.config entries.
    subtypeMarshaller.addSubtypeMapping("NonUniqueFieldException", "com.fenvoro.fixserver.config.NonUniqueFieldException");
    
    //Client-server handler for NotConfiguredForDelayedDataException
    subtypeMarshaller.addSubtypeMapping(
        "NotConfiguredForDelayedDataException",
        "com.fenvoro.rtapi.exception.NotConfiguredForDelayedDataException");

    // This rtapi entry is registered the same way as the commented rtapi entries around it, under
    // its simple name.
    subtypeMarshaller.addSubtypeMapping(
        "NotEnabledForRequestException", "com.fenvoro.rtapi.exception.NotEnabledForRequestException");
    // NotFoundException is a generic name, and here it maps to the beans.services class.
    // ItemNotFoundException and KeyNotFoundException keep their own keys, so each resolves
    // separately.
    subtypeMarshaller.addSubtypeMapping("NotFoundException", "com.fenvoro.beans.services.NotFoundException");
    
    //Client-server handler for NotImplementedException
    subtypeMarshaller.addSubtypeMapping(
        "NotImplementedException",
        "com.fenvoro.rtapi.exception.NotImplementedException");

    subtypeMarshaller.addSubtypeMapping("NotSpecifiedException", "com.fenvoro.charting.exceptions.NotSpecifiedException");

    subtypeMarshaller.addSubtypeMapping("NullArgumentException", "com.fenvoro.ordersvc.soap.NullArgumentException");
    subtypeMarshaller.addSubtypeMapping("NullFieldException", "com.fenvoro.util.NullFieldException");
    // Neither OpEx key ends in Exception, and both values come from ordersvc.rule.opex. The table
    // names what it maps; it does not restrict the kind of class.
    subtypeMarshaller.addSubtypeMapping("OpExClientFault", "com.fenvoro.ordersvc.rule.opex.OpExClientFault");
    subtypeMarshaller.addSubtypeMapping("OpExInfo", "com.fenvoro.ordersvc.rule.opex.OpExInfo");
    subtypeMarshaller.addSubtypeMapping("OrderNotFoundException", "com.fenvoro.ordersvc.soap.OrderNotFoundException");
    subtypeMarshaller.addSubtypeMapping("PageOperationUnauthorizedException", "com.fenvoro.management.PageOperationUnauthorizedException");
    subtypeMarshaller.addSubtypeMapping("ParallelNotSupportedException", "com.fenvoro.ordersvc.soap.ParallelNotSupportedException");

    //Client-server handler for ParserException
    subtypeMarshaller.addSubtypeMapping("ParserException", "com.fenvoro.rtapi.exception.ParserException");

    subtypeMarshaller.addSubtypeMapping("PasswordChangeException", "com.fenvoro.session.PasswordChangeException");

    //Client-server handler for PdfServiceConnectInfoException
    subtypeMarshaller.addSubtypeMapping(
        "PdfServiceConnectInfoException",
        "com.fenvoro.rtapi.exception.PdfServiceConnectInfoException");

    subtypeMarshaller.addSubtypeMapping("PercentOwnedGroupTypeRuleException", "com.fenvoro.reference.PercentOwnedGroupTypeRuleException");
    subtypeMarshaller.addSubtypeMapping("PermissionDeniedException", "com.fenvoro.beans.services.PermissionDeniedException");
    subtypeMarshaller.addSubtypeMapping("PositionCannotBeRelatedToSelfException", "com.fenvoro.reference.PositionCannotBeRelatedToSelfException");
    subtypeMarshaller.addSubtypeMapping("PositionIsSwapRelatedException", "com.fenvoro.reference.PositionIsSwapRelatedException");
    // The util package supplies PrimaryKeyException, along with ForeignKeyException,
    // MissingRequiredFieldException, NullFieldException and others registered above.
    subtypeMarshaller.addSubtypeMapping("PrimaryKeyException", "com.fenvoro.util.PrimaryKeyException");
    subtypeMarshaller.addSubtypeMapping("PrivilegingException", "com.fenvoro.modeling.exceptions.PrivilegingException");
    
    //Client-server handler for ProviderCancelledRequestException
    subtypeMarshaller.addSubtypeMapping(
        "ProviderCancelledRequestException", "com.fenvoro.rtapi.exception.ProviderCancelledRequestException");

    //Client-server handler for ProviderUnavailableException
    subtypeMarshaller.addSubtypeMapping("ProviderUnavailableException",
        "com.fenvoro.rtapi.exception.ProviderUnavailableException");
    
    subtypeMarshaller.addSubtypeMapping("RebalancerOrderProcessorException", "com.fenvoro.modeling.exceptions.RebalancerOrderProcessorException");
    subtypeMarshaller.addSubtypeMapping("RemoteOrdersRequiredInfoException", "com.fenvoro.modeling.exceptions.RemoteOrdersRequiredInfoException");
    
    //Client-server handler for RequestValidationException
    subtypeMarshaller.addSubtypeMapping(
        "RequestValidationException", "com.fenvoro.rtapi.exception.RequestValidationException");

    //Client-server handler for ResourceException
    subtypeMarshaller.addSubtypeMapping(
        "ResourceException", "com.fenvoro.rest.ResourceException");

    //Client-server handler for ResourceParseException
    subtypeMarshaller.addSubtypeMapping(
        "ResourceParseException", "com.fenvoro.rest.ResourceParseException");

    subtypeMarshaller.addSubtypeMapping("RotationCodeRequiredException", "com.fenvoro.reference.RotationCodeRequiredException");
    subtypeMarshaller.addSubtypeMapping("RotationSequenceRequiredException", "com.fenvoro.reference.RotationSequenceRequiredException");

    //Client-server handler for RtapiConfigurationException
    subtypeMarshaller.addSubtypeMapping(
        "RtapiConfigurationException", "com.fenvoro.rtapi.exception.RtapiConfigurationException");

    //Client-server handler for RtapiException
    subtypeMarshaller.addSubtypeMapping("RtapiException",
        "com.fenvoro.rtapi.exception.RtapiException");

    //Client-server handler for RtapiInvalidDateException
    subtypeMarshaller.addSubtypeMapping("RtapiInvalidDateException",
        "com.fenvoro.rtapi.exception.RtapiInvalidDateException");

    // Entries from com.fenvoro.rtapi.exception, com.fenvoro.rest and other packages share one key space,
    // so every key in this block must be distinct across all packages.
    subtypeMarshaller.addSubtypeMapping("SecurityDateNotFoundException", "com.fenvoro.services.calc.SecurityDateNotFoundException");

    //Client-server handler for SecurityEnrichmentDataException
    subtypeMarshaller.addSubtypeMapping(
        "SecurityEnrichmentDataException",
        "com.fenvoro.wealthmgmt.domain.SecurityEnrichmentDataException");

    //Client-server handler for SecurityNotFoundException
    subtypeMarshaller.addSubtypeMapping("SecurityNotFoundException", "com.fenvoro.rtapi.exception.SecurityNotFoundException");

    //Client-server handler for SecurityNotRealtimeException
    subtypeMarshaller.addSubtypeMapping("SecurityNotRealtimeException",
        "com.fenvoro.rtapi.exception.SecurityNotRealtimeException");

    //Client-server handler for SecurityNotTradingException
    subtypeMarshaller.addSubtypeMapping("SecurityNotTradingException", "com.fenvoro.rtapi.exception.SecurityNotTradingException");

    // SecuritySvcException comes from reference.securitymanager, while the Security keys just
    // above it point into rtapi, calc and wealthmgmt. A shared key prefix says nothing about
    // package.
    subtypeMarshaller.addSubtypeMapping("SecuritySvcException", "com.fenvoro.reference.securitymanager.SecuritySvcException");
    subtypeMarshaller.addSubtypeMapping("StrategyCompilationException", "com.fenvoro.strategy.soap.StrategyCompilationException");
    subtypeMarshaller.addSubtypeMapping("StrategyExistsException", "com.fenvoro.strategy.soap.StrategyExistsException");
    subtypeMarshaller.addSubtypeMapping("StrategyInUseException", "com.fenvoro.strategy.soap.StrategyInUseException");
    subtypeMarshaller.addSubtypeMapping("StrategyNotFoundException", "com.fenvoro.strategy.soap.StrategyNotFoundException");

    //Client-server handler for SymbolTypeNotSupportedException
    subtypeMarshaller.addSubtypeMapping("SymbolTypeNotSupportedException", "com.fenvoro.rtapi.exception.SymbolTypeNotSupportedException");

    //Client-server handler for SystemLimitsExceededException
    subtypeMarshaller.addSubtypeMapping("SystemLimitsExceededException",
        "com.fenvoro.rtapi.exception.SystemLimitsExceededException");

    // This conduit entry is followed by a fixedincome.exceptions entry. Adjacent lines need not
    // share a package.
    subtypeMarshaller.addSubtypeMapping("TableNotSupportedException", "com.fenvoro.services.conduit.TableNotSupportedException");
    subtypeMarshaller.addSubtypeMapping("TenorSpreadCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.TenorSpreadCurveNotFoundException");
    
    //Client-server handler for TimeoutException
    subtypeMarshaller.addSubtypeMapping(
        "TimeoutException",
        "com.fenvoro.rtapi.exception.TimeoutException");
    
    //Client-server handler for TokenNotValidatedException
    subtypeMarshaller.addSubtypeMapping(
        "TokenNotValidatedException", "com.fenvoro.rtapi.exception.TokenNotValidatedException");
    
    // These two cache entries finish the group of cache lookups that began with
    // BkrRuleTypeNotFoundException.
    subtypeMarshaller.addSubtypeMapping("TransactionTypeNotFoundException", "com.fenvoro.cache.TransactionTypeNotFoundException");
    subtypeMarshaller.addSubtypeMapping("UdfConfigNotFoundException", "com.fenvoro.cache.UdfConfigNotFoundException");
    subtypeMarshaller.addSubtypeMapping("UnavailableException", "com.fenvoro.services.conduit.UnavailableException");

    //Client-server handler for UnknownResourceException
    subtypeMarshaller.addSubtypeMapping(
        "UnknownResourceException", "com.fenvoro.rest.UnknownResourceException");

    //Client-server handler for UnknownWebServiceException
    subtypeMarshaller.addSubtypeMapping(
        "UnknownWebServiceException", "com.fenvoro.rest.UnknownWebServiceException");

    subtypeMarshaller.addSubtypeMapping("UpdateNotSupportedException", "com.fenvoro.reference.UpdateNotSupportedException");

    //Client-server handler for UserEntitlementException
    subtypeMarshaller.addSubtypeMapping(
        "UserEntitlementException", "com.fenvoro.rtapi.exception.UserEntitlementException");

    //Client-server handler for UserLoggedInToProviderFromOtherIpException
    subtypeMarshaller.addSubtypeMapping("UserLoggedInToProviderFromOtherIpException",
        "com.fenvoro.rtapi.exception.UserLoggedInToProviderFromOtherIpException");

    //Client-server handler for UserNotLoggedInToProviderException
    subtypeMarshaller.addSubtypeMapping("UserNotLoggedInToProviderException",
        "com.fenvoro.rtapi.exception.UserNotLoggedInToProviderException");

    // ValueNotFoundException comes from beans.services, like NotFoundException, but it has its own
    // key.
    subtypeMarshaller.addSubtypeMapping("ValueNotFoundException", "com.fenvoro.beans.services.ValueNotFoundException");
    subtypeMarshaller.addSubtypeMapping("VolatilityCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.VolatilityCurveNotFoundException");
    subtypeMarshaller.addSubtypeMapping("WeekendStartEndException", "com.fenvoro.reference.WeekendStartEndException");
    // This value lives in wealthmgmt.domain.scheduledjob, a subpackage of the wealthmgmt.domain
    // package that holds SecurityEnrichmentDataException.
    subtypeMarshaller.addSubtypeMapping("WmgmtScheduledJobException", "com.fenvoro.wealthmgmt.domain.scheduledjob.WmgmtScheduledJobException");
    subtypeMarshaller.addSubtypeMapping("WrongAccountTypeException", "com.fenvoro.modeling.services.accounts.WrongAccountTypeException");
    subtypeMarshaller.addSubtypeMapping("YieldCurveAnalysisException", "com.fenvoro.fixedincome.debt.YieldCurveAnalysisException");
    subtypeMarshaller.addSubtypeMapping("YieldCurveNotFoundException", "com.fenvoro.fixedincome.exceptions.YieldCurveNotFoundException");
    // This statement runs last, so code that reads the field after class initialization sees every
    // entry. The JVM's class initialization lock makes the assignment and all earlier additions
    // visible to any thread that later uses the class.
    XML_MARSHAL_HANDLER = subtypeMarshaller;
  }

  /**
   * Zero-arg constructor
   */
  public ClientSoapException() {
    // The explicit super call has the same effect as the implicit one. The status code, fault
    // string and cause are left as SoapException's no-argument constructor sets them.
    super();
  }

  /**
   * Constructor.
   *
   * @param responseStatusCode Fault status code
   * @param faultString Fault string
   */
  public ClientSoapException(int responseStatusCode, String faultString) {
    // Both values go to SoapException unchanged, and no wrapped cause is passed.
    super(responseStatusCode, faultString);
  }

  /**
   * Full constructor.
   *
   * @param responseStatusCode Fault status code
   * @param faultString Fault string
   * @param e Exception to be wrapped by this SOAP exception
   */
  public ClientSoapException(int responseStatusCode, String faultString, Throwable e) {
    // The cause goes to SoapException as given. This class adds no checks, so a null e reaches the
    // parent constructor unchanged.
    super(responseStatusCode, faultString, e);
  }  

  /**
   * Subclass of SoapException.CustomMarshalHandler that adds a constructor
   * allowing specification of the subclass of SoapException the handler is used for.
   */
  public static class CustomMarshalHandler extends SoapException.CustomMarshalHandler {

    /**
     * Constructor 
     *
     * @param beanClass The SOAP exception class this marshall handler is for
     */
    public CustomMarshalHandler(Class beanClass) {
       // The constructor only forwards the class. addSubtypeMapping and any storage of the
       // mappings are inherited from SoapException.CustomMarshalHandler. This public constructor
       // is what lets the static block above bind a handler to ClientSoapException.class.
       super(beanClass);
    }
  }
}
