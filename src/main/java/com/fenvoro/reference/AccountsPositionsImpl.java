package com.fenvoro.reference;

import com.fenvoro.beans.AcctFeedBean;
import com.fenvoro.beans.AcctFeedBeanStream;
import com.fenvoro.beans.CashForecastExtBean;
import com.fenvoro.beans.CashForecastExtBeanStream;
import com.fenvoro.beans.FundBean;
import com.fenvoro.beans.FundBeanStream;
import com.fenvoro.beans.FundConfigBean;
import com.fenvoro.beans.FundConfigBeanStream;
import com.fenvoro.beans.FundOverrideExchangeBean;
import com.fenvoro.beans.FundOverrideExchangeBeanStream;
import com.fenvoro.beans.FundOverrideIssuerBean;
import com.fenvoro.beans.FundOverrideIssuerBeanStream;
import com.fenvoro.beans.FundOverrideListBean;
import com.fenvoro.beans.FundOverrideListBeanStream;
import com.fenvoro.beans.FundOverrideSecListBean;
import com.fenvoro.beans.FundOverrideSecListBeanStream;
import com.fenvoro.beans.FundOverrideSecTypeBean;
import com.fenvoro.beans.FundOverrideSecTypeBeanStream;
import com.fenvoro.beans.FundOverrideSecurityBean;
import com.fenvoro.beans.FundOverrideSecurityBeanStream;
import com.fenvoro.beans.FundRuleBean;
import com.fenvoro.beans.FundRuleBeanStream;
import com.fenvoro.beans.PositionBean;
import com.fenvoro.beans.PositionBeanStream;
import com.fenvoro.beans.RelatedPositionsBean;
import com.fenvoro.beans.RelatedPositionsBeanStream;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.TaxLotBean;
import com.fenvoro.beans.TaxLotBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.reference.service.cash.request.FundCashRequest;
import com.fenvoro.reference.service.cash.request.FundCashResponse;
import com.fenvoro.reference.service.position.core.PositionSvcRequest;
import com.fenvoro.reference.service.position.core.PositionSvcResponse;
import com.fenvoro.util.Parameter;

/**
 * Class to provide access to remote method calls for
 * AccountsPositions session bean.
 */
public class AccountsPositionsImpl
extends ClientService
implements AccountsPositions
{
    /** Constructor */
    public AccountsPositionsImpl 
    (
		ClientSessionBase  session
    )
	
	{
		// Every method below calls the inherited invoke with the service name "AccountsPositions".
		// This constructor only passes the session up to ClientService.
		super ( session );
	}

    /**
     *@return True if the specified account exists
     * @param acctCd The account code
     */
    public boolean accountExists 
	( 
		String acctCd 
	) 
    throws ServiceException, 
	       TransportException {
    	// Sends only the account code. The same value appears twice: by position here, and as a
    	// named, typed triple in parameters below.
    	Object[ ] dataObjects =
    		new Object[ ]
    		            {
							acctCd
    		            };
		// Each triple is name, declared type, value. The name string is the label passed to
		// invoke, so renaming the Java parameter does not change it.
		Object[ ][ ] parameters =
			new Object[ ][ ]
			              {
							new Object [ ] { "acctCd", String.class, acctCd }
			              };
    	
    	//	Delegate to the service
    	Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   boolean.class,                          // Return Class
				   "accountExists",                         // Method Name
				   dataObjects);                            // Data Collection

    	// The reply is cast to Boolean and unboxed. A null reply throws NullPointerException here,
    	// and a reply of another type throws ClassCastException. Both are runtime exceptions, not
    	// ServiceException or TransportException.
    	return ( (Boolean)result ).booleanValue ( );
    }

    /**
     *@return Calculated unrealized gain for TaxLots
     * @param calcRequest etc.
     */
    public TaxLotCalcSvcData calcTaxLotUnrealizedGain 
    (
        TaxLotCalcSvcData calcRequest
    )
    throws ServiceException, TransportException 
    {
        //    Marshall the data
        Object[] dataObjects = new Object[] 
        { 
            calcRequest
            
        };


        // The request object is sent unchanged under the name "calcRequest". The reply is cast
        // straight to TaxLotCalcSvcData: a reply of another type throws ClassCastException, and a
        // null reply is returned as null.
        Object[][] parameters = new Object[][] 
        {
            new Object[] {"calcRequest", TaxLotCalcSvcData.class, calcRequest}
            
        };

        //    Delegate to the service
        Object result = invoke ("AccountsPositions",    // Service name
                                parameters,              // Parameters
                                TaxLotCalcSvcData.class, // Return Class
                                "calcTaxLotUnrealizedGain",     // Method Name
                                dataObjects);            // Data Collection

       return (TaxLotCalcSvcData)result;
     }    
    
    /**
     *@return Calculated unrealized gain for the TaxLot of the given beans
     * @param secBean etc.
     */
    public TaxLotCalcSvcData calcTaxLotUnrealizedGainFromBean
    (
        SecurityBean secBean,
        PositionBean posBean,
        TaxLotBean tlBean,
        String fundCrrncyCd
    )
    throws ServiceException, TransportException
    {
        //    Marshall the data
        Object[] dataObjects = new Object[]
        {
            secBean,
            posBean,
            tlBean,
            fundCrrncyCd

        };


        // Four values in this order: secBean, posBean, tlBean, fundCrrncyCd. The named triples
        // below must keep the same order and the same names. The reply cast works as in
        // calcTaxLotUnrealizedGain, and null is returned as null.
        Object[][] parameters = new Object[][]
        {
            new Object[] {"secBean", SecurityBean.class, secBean},
            new Object[] {"posBean", PositionBean.class, posBean},
            new Object[] {"tlBean", TaxLotBean.class, tlBean},
            new Object[] {"fundCrrncyCd", String.class, fundCrrncyCd}

        };

        //    Delegate to the service
        Object result = invoke ("AccountsPositions",    // Service name
                                parameters,              // Parameters
                                TaxLotCalcSvcData.class, // Return Class
                                "calcTaxLotUnrealizedGainFromBean",     // Method Name
                                dataObjects);            // Data Collection

       return (TaxLotCalcSvcData)result;
     }

    /**
     *@return Void
     * @param runId Run ID
     */
    public void clearAcctRepriceStatus 
	( 
	    long runId 
	)
    throws ServiceException, 
	       TransportException
	{
		// The return class is null because this is a void operation, and nothing from invoke is
		// read. runId is boxed into a Long for the Object array.
		Object[ ] dataObjects =
			new Object[ ]
			            {
							new Long ( runId )
			            };
		// runId is declared as long.class while its value is a Long, matching how every runId is
		// sent in this class.
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
                            new Object [ ] { "runId", long.class, new Long ( runId ) }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",   // Service name
				   parameters,              // Parameters
				   null,                    // Return Class
				   "clearAcctRepriceStatus",            // Method Name
				   dataObjects);            // Data Collection
	}

    /**
     *@return void
     */
    public void deleteAcctFeed 
	( 
	    AcctFeedBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void operation: the return class is null and whatever invoke returns is dropped. The
		// bean goes under the name "bean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", AcctFeedBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteAcctFeed",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteBankBalances 
	( 
	    CashForecastExtBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a CashForecastExtBean, sent under the name "bean". Failure reaches the
		// caller only as an exception.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", CashForecastExtBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteBankBalances",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFund 
	( 
	    FundBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFund",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundConfig 
	( 
	    FundConfigBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundConfigBean under the name "bean". Nothing is read back from invoke.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundConfigBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundConfig",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundOverrideExchange 
	( 
	    FundOverrideExchangeBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundOverrideExchangeBean under the name "bean". The return class is
		// null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideExchangeBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundOverrideExchange",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundOverrideIssuer 
	( 
	    FundOverrideIssuerBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundOverrideIssuerBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideIssuerBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundOverrideIssuer",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundOverrideList 
	( 
	    FundOverrideListBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundOverrideListBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideListBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundOverrideList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundOverrideSecList 
	( 
	    FundOverrideSecListBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundOverrideSecListBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideSecListBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundOverrideSecList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundOverrideSecType 
	( 
	    FundOverrideSecTypeBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundOverrideSecTypeBean under the name "bean". The return class is
		// null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideSecTypeBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundOverrideSecType",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundOverrideSecurity 
	( 
	    FundOverrideSecurityBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundOverrideSecurityBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideSecurityBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundOverrideSecurity",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteFundRule 
	( 
	    FundRuleBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a FundRuleBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundRuleBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteFundRule",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deletePosition 
	( 
	    PositionBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a PositionBean under the name "bean". Failure shows only as an exception.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", PositionBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deletePosition",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteRelatedPositions 
	( 
	    RelatedPositionsBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a RelatedPositionsBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", RelatedPositionsBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteRelatedPositions",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void deleteTaxLot 
	( 
	    TaxLotBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Void delete of a TaxLotBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            bean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", TaxLotBean.class, bean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "deleteTaxLot",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editAcctFeed 
	( 
	    AcctFeedBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Unlike updateAcctFeed, only the after image is sent, under the name "afterBean". No
		// before bean travels with it.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", AcctFeedBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editAcctFeed",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editBankBalances 
	( 
	    CashForecastExtBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image, under the name "afterBean". Compare updateBankBalances,
		// which sends before and after.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", CashForecastExtBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editBankBalances",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFund 
	( 
	    FundBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the fund, under the name "afterBean". The return class is
		// null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFund",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundConfig 
	( 
	    FundConfigBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image, under the name "afterBean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundConfigBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundConfig",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundOverrideExchange 
	( 
	    FundOverrideExchangeBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the exchange override, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundOverrideExchangeBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundOverrideExchange",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundOverrideIssuer 
	( 
	    FundOverrideIssuerBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the issuer override, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundOverrideIssuerBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundOverrideIssuer",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundOverrideList 
	( 
	    FundOverrideListBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the list override, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundOverrideListBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundOverrideList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundOverrideSecList 
	( 
	    FundOverrideSecListBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the security-list override, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundOverrideSecListBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundOverrideSecList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundOverrideSecType 
	( 
	    FundOverrideSecTypeBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the security-type override, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundOverrideSecTypeBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundOverrideSecType",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundOverrideSecurity 
	( 
	    FundOverrideSecurityBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the security override, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundOverrideSecurityBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundOverrideSecurity",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editFundRule 
	( 
	    FundRuleBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the fund rule, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", FundRuleBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editFundRule",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editPosition 
	( 
	    PositionBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the position, under the name "afterBean". The return class
		// is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", PositionBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editPosition",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editRelatedPositions 
	( 
	    RelatedPositionsBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the related positions, under the name "afterBean".
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", RelatedPositionsBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editRelatedPositions",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void editTaxLot 
	( 
	    TaxLotBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends only the after image of the tax lot, under the name "afterBean". Nothing is read
		// back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            afterBean
			};
        
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "afterBean", TaxLotBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "editTaxLot",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return AcctFeedBeanStream
     */
    public AcctFeedBeanStream fetchAcctFeed 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// The return class names the bean array type, but the reply is cast to BeanStream and
		// wrapped in AcctFeedBeanStream. A reply of any other type throws ClassCastException. A
		// null reply reaches the wrapper without a null check, unlike the String[] methods further
		// down.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		// The five named triples must stay in the same order as dataObjects: resultSetName,
		// requestedFields, predicate, queryId, params. queryId is boxed into a Long for the Object
		// array but declared as long.class, so the declared type stays the primitive.
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   AcctFeedBean[ ]    .class,                           // Return Class
				   "fetchAcctFeed",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new AcctFeedBeanStream ( (BeanStream)result );
	}

    /**
     *@return CashForecastExtBeanStream
     */
    public CashForecastExtBeanStream fetchBankBalances 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments and order as fetchAcctFeed. The reply is cast to BeanStream and
		// wrapped in CashForecastExtBeanStream without a null check.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   CashForecastExtBean[ ]    .class,                           // Return Class
				   "fetchBankBalances",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new CashForecastExtBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundConfigBeanStream
     */
    public FundConfigBeanStream fetchFundConfig 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments as every fetch method. The reply is cast to BeanStream for
		// FundConfigBeanStream, and a reply of another type throws ClassCastException.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundConfigBean[ ]    .class,                           // Return Class
				   "fetchFundConfig",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundConfigBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundOverrideExchangeBeanStream
     */
    public FundOverrideExchangeBeanStream fetchFundOverrideExchange 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The declared return class is FundOverrideExchangeBean[], but the
		// reply is wrapped as a BeanStream.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundOverrideExchangeBean[ ]    .class,                           // Return Class
				   "fetchFundOverrideExchange",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundOverrideExchangeBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundOverrideIssuerBeanStream
     */
    public FundOverrideIssuerBeanStream fetchFundOverrideIssuer 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in
		// FundOverrideIssuerBeanStream.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundOverrideIssuerBean[ ]    .class,                           // Return Class
				   "fetchFundOverrideIssuer",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundOverrideIssuerBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundOverrideListBeanStream
     */
    public FundOverrideListBeanStream fetchFundOverrideList 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in
		// FundOverrideListBeanStream, with no null check.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundOverrideListBean[ ]    .class,                           // Return Class
				   "fetchFundOverrideList",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundOverrideListBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundOverrideSecListBeanStream
     */
    public FundOverrideSecListBeanStream fetchFundOverrideSecList 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in
		// FundOverrideSecListBeanStream.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundOverrideSecListBean[ ]    .class,                           // Return Class
				   "fetchFundOverrideSecList",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundOverrideSecListBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundOverrideSecTypeBeanStream
     */
    public FundOverrideSecTypeBeanStream fetchFundOverrideSecType 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in
		// FundOverrideSecTypeBeanStream.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundOverrideSecTypeBean[ ]    .class,                           // Return Class
				   "fetchFundOverrideSecType",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundOverrideSecTypeBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundOverrideSecurityBeanStream
     */
    public FundOverrideSecurityBeanStream fetchFundOverrideSecurity 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in
		// FundOverrideSecurityBeanStream.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundOverrideSecurityBean[ ]    .class,                           // Return Class
				   "fetchFundOverrideSecurity",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundOverrideSecurityBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundBeanStream
     */
    public FundBeanStream fetchFund 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in FundBeanStream, with
		// no null check.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundBean[ ]    .class,                           // Return Class
				   "fetchFund",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundBeanStream ( (BeanStream)result );
	}

    /**
     *@return FundRuleBeanStream
     */
    public FundRuleBeanStream fetchFundRule 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in FundRuleBeanStream.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   FundRuleBean[ ]    .class,                           // Return Class
				   "fetchFundRule",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new FundRuleBeanStream ( (BeanStream)result );
	}

    /**
     *@return PositionBeanStream
     */
    public PositionBeanStream fetchPosition 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in PositionBeanStream.
		// A reply of another type throws ClassCastException.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   PositionBean[ ]    .class,                           // Return Class
				   "fetchPosition",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new PositionBeanStream ( (BeanStream)result );
	}

    /**
     *@return RelatedPositionsBeanStream
     */
    public RelatedPositionsBeanStream fetchRelatedPositions 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in
		// RelatedPositionsBeanStream.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   RelatedPositionsBean[ ]    .class,                           // Return Class
				   "fetchRelatedPositions",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new RelatedPositionsBeanStream ( (BeanStream)result );
	}

    /**
     *@return TaxLotBeanStream
     */
    public TaxLotBeanStream fetchTaxLot 
	( 
	    java.lang.String  resultSetName,
	    java.lang.String  [ ]  requestedFields,
	    java.lang.String  predicate,
	    long  queryId,
	    com.fenvoro.util.Parameter[]  params 
	)
    throws ServiceException, 
	       TransportException  
	{
		// Same five arguments. The reply is cast to BeanStream and wrapped in TaxLotBeanStream,
		// with no null check.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            resultSetName
				,requestedFields		// fields to return 
				,predicate
				, new Long ( queryId )
				,params
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "resultSetName", String.class, resultSetName },
				            new Object [ ] { "requestedFields", String [ ]    .class, requestedFields },
				            new Object [ ] { "predicate", String.class, predicate },
				            new Object [ ] { "queryId", long.class, new Long ( queryId ) },
				            new Object [ ] { "params", Parameter[].class, params }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   TaxLotBean[ ]    .class,                           // Return Class
				   "fetchTaxLot",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Wrap a Stream around the result
		return new TaxLotBeanStream ( (BeanStream)result );
	}

    /**
     *@return String
     * @param runId Run ID
     */
    public String getAcctRepriceAcctCd 
	( 
	    long runId 
	)
    throws ServiceException, 
	       TransportException
	{
		// runId is the value the repriceAcct methods return as their run ID. The reply is cast to
		// String, and a null reply is returned as null.
		Object[ ] dataObjects =
			new Object[ ]
		               {
				            new Long ( runId )
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "runId", long.class, new Long ( runId ) }
		               };
		//	Delegate to the service
		String    result =  (String)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   java.lang.String.class,                           // Return Class
				   "getAcctRepriceAcctCd",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *Returns the account name of the Account Reprice run
     *@return String
     * @param runId Run ID
     */
    public String getAcctRepriceAcctName 
	( 
	    long runId 
	)
    throws ServiceException, 
	       TransportException
	{
		// Takes the same runId as getAcctRepriceAcctCd. The account name comes back as a String,
		// and null passes through unchanged.
		Object[ ] dataObjects =
			new Object[ ]
		               {
				            new Long ( runId )
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "runId", long.class, new Long ( runId ) }
		               };
		//	Delegate to the service
		String    result =  (String)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   java.lang.String.class,                           // Return Class
				   "getAcctRepriceAcctName",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *@return Default Account Reprice account code
     */
    public String getAcctRepriceDefaultAcctCd 
	( 
	)
    throws ServiceException, 
	       TransportException
	{
		// Takes no arguments, so both arrays are empty but present. The reply is cast to String,
		// and a null reply comes back to the caller as null.
		Object[ ] dataObjects =
			new Object[ ]
		               {
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
		               };
		//	Delegate to the service
		String    result =  (String)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   java.lang.String.class,                           // Return Class
				   "getAcctRepriceDefaultAcctCd",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *@return Default Account Reprice Scenario ID
     */
    public String getAcctRepriceDefaultScenarioId 
	( 
	)
    throws ServiceException, 
	       TransportException
	{
		// Takes no arguments, so both arrays are empty. The default scenario ID comes back as a
		// String, not as the long that the repriceAcct methods accept. A null reply is returned as
		// null.
		Object[ ] dataObjects =
			new Object[ ]
		               {
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
		               };
		//	Delegate to the service
		String    result =  (String)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   java.lang.String.class,                           // Return Class
				   "getAcctRepriceDefaultScenarioId",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *Returns the final status of the Account Reprice run
     * @param runId Run ID
     *@return RepriceFinalStatusInfo
     */
    public RepriceFinalStatusInfo getAcctRepriceFinalStatus 
	( 
        long runId 
	)
    throws ServiceException, 
	       TransportException
	{
		// Takes the run ID returned by a repriceAcct method. The reply is cast to
		// RepriceFinalStatusInfo: null passes through, and a reply of another type throws
		// ClassCastException.
		Object[ ] dataObjects =
			new Object[ ]
		               {
				            new Long ( runId )
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "runId", long.class, new Long ( runId ) }
		               };
		//	Delegate to the service
		RepriceFinalStatusInfo    result =  (RepriceFinalStatusInfo)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   RepriceFinalStatusInfo.class,                           // Return Class
				   "getAcctRepriceFinalStatus",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *@return String
     * @param runId Run ID
     */
    public String getAcctRepriceStatus 
	( 
	    long runId 
	)
    throws ServiceException, 
	       TransportException
	{
		// Status of a run, keyed by the run ID from a repriceAcct method. The reply is cast to
		// String, and null is returned as null.
		Object[ ] dataObjects =
			new Object[ ]
		               {
				            new Long ( runId )
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "runId", long.class, new Long ( runId ) }
		               };
		//	Delegate to the service
		String    result =  (String)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   java.lang.String.class,                           // Return Class
				   "getAcctRepriceStatus",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *Queries the fund cash for the given request.
     *@return FundCashResponse
     * @param request etc.
     */
    public FundCashResponse getFundCash 
	( 
	    FundCashRequest request 
	)
    throws ServiceException, 
	       TransportException 
	{
		// The request is sent under the name "request". The reply is cast to FundCashResponse:
		// null passes through, and a reply of another type throws ClassCastException.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            request
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "request", FundCashRequest.class, request }
		               };

		//	Delegate to the service
		FundCashResponse    result =  (FundCashResponse)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   com.fenvoro.reference.service.cash.request.FundCashResponse.class,                           // Return Class
				   "getFundCash",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *@return An array of group portfolios whose root parent is the specified portfolio
     * @param rootParent The root parent portfolio
     */
    public String [ ]  getGroupPortfolios 
	( 
	    String rootParent 
	)
    throws ServiceException, 
	       TransportException 
	{
		// The return class given to invoke is String[], but the reply is read as a BeanStream and
		// converted with toArray. A null reply becomes a new empty array, so this method never
		// returns null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            rootParent
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "rootParent", String.class, rootParent }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   String [ ]    .class,                           // Return Class
				   "getGroupPortfolios",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return an empty array or the result as an array
		return result == null ? new String [ ] { } :
			(String [ ] )toArray ( (BeanStream)result );
	}

    /**
     *@return PositionSvcResponse
     * @param request etc.
     */
    public PositionSvcResponse getPositionSvcBuckets 
	( 
	    PositionSvcRequest request 
	)
    throws ServiceException, 
	       TransportException 
	{
		// The request is sent under the name "request". The reply is cast to PositionSvcResponse,
		// and a null reply is returned as null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            request
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "request", PositionSvcRequest.class, request }
		               };

		//	Delegate to the service
		PositionSvcResponse    result =  (PositionSvcResponse)invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   com.fenvoro.reference.service.position.core.PositionSvcResponse.class,                           // Return Class
				   "getPositionSvcBuckets",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return result;
	}

    /**
     *Returns the UmaNameFormatMaxLength
     *@return int
     */
    public int getUmaNameFormatMaxLength 
	( 
	)
    throws ServiceException, 
	       TransportException
	{
		// Takes no arguments, so both arrays are built empty rather than passed as null. The reply
		// is declared as int.class and unboxed through Integer. A null reply throws
		// NullPointerException.
		Object[ ] dataObjects =
			new Object[ ]
		               {
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
		               };
		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   int.class,                           // Return Class
				   "getUmaNameFormatMaxLength",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return ( ( Integer)result ).intValue ( );
	}

    /**
     *@return void
     * @param beforeFundBeans etc.
     */
    public void greenFlagFund 
	( 
	    FundBean [ ] beforeFundBeans,
	    Parameter[] nameValues 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Two arrays are sent together, the fund beans first and then the name-value Parameters.
		// Their declared types are FundBean[] and Parameter[]. This is a void operation, so
		// failure shows only as an exception.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            beforeFundBeans,
	            nameValues
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeFundBeans", FundBean [ ]    .class, beforeFundBeans },
				            new Object [ ] { "nameValues", Parameter[].class, nameValues }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "greenFlagFund",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertAcctFeed 
	( 
	    AcctFeedBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends the new bean under the name "bean". The return class is null, so failure shows
		// only as an exception.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", AcctFeedBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertAcctFeed",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertBankBalances 
	( 
	    CashForecastExtBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a CashForecastExtBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", CashForecastExtBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertBankBalances",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFund 
	( 
	    FundBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFund",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundConfig 
	( 
	    FundConfigBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundConfigBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundConfigBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundConfig",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundOverrideExchange 
	( 
	    FundOverrideExchangeBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundOverrideExchangeBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideExchangeBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundOverrideExchange",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundOverrideIssuer 
	( 
	    FundOverrideIssuerBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundOverrideIssuerBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideIssuerBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundOverrideIssuer",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundOverrideList 
	( 
	    FundOverrideListBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundOverrideListBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideListBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundOverrideList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundOverrideSecList 
	( 
	    FundOverrideSecListBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundOverrideSecListBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideSecListBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundOverrideSecList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundOverrideSecType 
	( 
	    FundOverrideSecTypeBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundOverrideSecTypeBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideSecTypeBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundOverrideSecType",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundOverrideSecurity 
	( 
	    FundOverrideSecurityBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundOverrideSecurityBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundOverrideSecurityBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundOverrideSecurity",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertFundRule 
	( 
	    FundRuleBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a FundRuleBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", FundRuleBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertFundRule",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertPosition 
	( 
	    PositionBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a PositionBean under the name "bean". Failure shows only as an exception.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", PositionBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertPosition",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertRelatedPositions 
	( 
	    RelatedPositionsBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a RelatedPositionsBean under the name "bean". Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", RelatedPositionsBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertRelatedPositions",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void insertTaxLot 
	( 
	    TaxLotBean bean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Inserts a TaxLotBean under the name "bean". The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
			 bean
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "bean", TaxLotBean.class, bean }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "insertTaxLot",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return boolean
     * @param runId Run ID
     */
    public boolean isAcctRepriceFinished 
	( 
	    long runId 
	)
    throws ServiceException, 
	       TransportException
	{
		// The reply is declared as boolean.class and unboxed through Boolean. A null reply throws
		// NullPointerException rather than reading as false.
		Object[ ] dataObjects =
			new Object[ ]
		               {
				            new Long ( runId )
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "runId", long.class, new Long ( runId ) }
		               };
		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   boolean.class,                           // Return Class
				   "isAcctRepriceFinished",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return ( ( Boolean)result ).booleanValue ( );
	}

    /**
     *Kick off reprice for the specified option Account
     *@return Run ID
     * @param repricePos True to Reprice Positions
     * @param repriceTrdOrd True to Reprice Trader Order Management
     * @param scenarioId The scenario to use when repricing
     * @param acctCd The Account to reprice
     */
    public long repriceAcctReprice 
	( 
	    String acctCd,
	    long scenarioId,
	    boolean repricePos,
	    boolean repriceTrdOrd,
	    boolean repriceMngOrd,
	    boolean repriceUpdAcctCurVal
	)
    throws ServiceException, 
	       TransportException
	{
		// Six values in this exact order: acctCd, scenarioId, then the flags repricePos,
		// repriceTrdOrd, repriceMngOrd, repriceUpdAcctCurVal. The four flags share one type, so
		// swapping two of them still compiles and runs. The reply is unboxed as a Long into the
		// run ID, and a null reply throws NullPointerException.
		Object[ ] dataObjects =
			new Object[ ]
		               {
							acctCd,
							new Long ( scenarioId ),
							new Boolean ( repricePos ),
							new Boolean ( repriceTrdOrd ),
				            new Boolean ( repriceMngOrd ),
				            new Boolean ( repriceUpdAcctCurVal )                            
		               };

		// Each flag is boxed into a Boolean but declared as boolean.class, and scenarioId is
		// declared as long.class. Names and order must line up one to one with dataObjects above.
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "acctCd", String.class, acctCd },
				            new Object [ ] { "scenarioId", long.class, new Long ( scenarioId ) },
				            new Object [ ] { "repricePos", boolean.class, new Boolean ( repricePos ) },
				            new Object [ ] { "repriceTrdOrd", boolean.class, new Boolean ( repriceTrdOrd ) },
				            new Object [ ] { "repriceMngOrd", boolean.class, new Boolean ( repriceMngOrd ) },
				            new Object [ ] { "repriceUpdAcctCurVal", boolean.class, new Boolean ( repriceUpdAcctCurVal ) }
				           };
		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   long.class,                           // Return Class
				   "repriceAcctReprice",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return ( ( Long)result ).longValue ( );
	}

    /**
     *Kick off manager order reprice for the specified option Account
     *@return Run ID
     * @param scenarioId The scenario to use when repricing
     * @param acctCd The Account to reprice
     */
    public long repriceAcctRepriceManagerOrders 
	( 
	    String acctCd,
	    long scenarioId
	)
    throws ServiceException, 
	       TransportException
	{
		// Two values, acctCd then scenarioId. The reply is unboxed as a Long into the run ID, and
		// a null reply throws NullPointerException.
		Object[ ] dataObjects =
			new Object[ ]
		               {
							acctCd,
							new Long ( scenarioId )
		               };

		// scenarioId is boxed into a Long but declared as long.class.
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "acctCd", String.class, acctCd },
				            new Object [ ] { "scenarioId", long.class, new Long ( scenarioId ) }
		               };
		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   long.class,                           // Return Class
				   "repriceAcctRepriceManagerOrders",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return ( ( Long)result ).longValue ( );
	}

    /**
     *Kick off trader order reprice for the specified option Account
     *@return Run ID
     * @param scenarioId The scenario to use when repricing
     * @param acctCd The Account to reprice
     */
    public long repriceAcctRepriceTraderOrders 
	( 
	    String acctCd,
	    long scenarioId
	)
    throws ServiceException, 
	       TransportException
	{
		// Same shape as repriceAcctRepriceManagerOrders, acctCd then scenarioId. The reply is
		// unboxed as a Long, and a null reply throws NullPointerException.
		Object[ ] dataObjects =
			new Object[ ]
		               {
							acctCd,
							new Long ( scenarioId )
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "acctCd", String.class, acctCd },
				            new Object [ ] { "scenarioId", long.class, new Long ( scenarioId ) }
		               };
		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   long.class,                           // Return Class
				   "repriceAcctRepriceTraderOrders",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return ( ( Long)result ).longValue ( );
	}

    /**
     *Kick off account current value reprice for the specified option Account
     *@return Run ID
     * @param scenarioId The scenario to use when repricing
     * @param acctCd The Account to reprice
     */
    public long repriceAcctRepriceUpdAcctCurValues 
	( 
	    String acctCd,
	    long scenarioId
	)
    throws ServiceException, 
	       TransportException
	{
		// acctCd then scenarioId, as in the other single-purpose reprice calls. The reply is
		// unboxed as a Long into the run ID, and a null reply throws NullPointerException.
		Object[ ] dataObjects =
			new Object[ ]
		               {
							acctCd,
							new Long ( scenarioId )
		               };

		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "acctCd", String.class, acctCd },
				            new Object [ ] { "scenarioId", long.class, new Long ( scenarioId ) }
		               };
		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   long.class,                           // Return Class
				   "repriceAcctRepriceUpdAcctCurValues",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return the result
		return ( ( Long)result ).longValue ( );
	}

    /**
     *@return String
     * @param as_filter_cd etc.
     */
    public String [ ]  runFilter 
	( 
	    String as_filter_cd 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Same reply handling as getGroupPortfolios. The declared return class is String[], the
		// reply is read as a BeanStream and passed through toArray, and a null reply becomes a new
		// empty array rather than null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            as_filter_cd
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "as_filter_cd", String.class, as_filter_cd }
		               };

		//	Delegate to the service
		Object    result =  invoke ( "AccountsPositions",   // Service name
				   parameters,                              // Parameters
				   String [ ]    .class,                           // Return Class
				   "runFilter",                            // Method Name
				   dataObjects);                            // Data Collection

		//	Return an empty array or the result as an array
		return result == null ? new String [ ] { } :
			(String [ ] )toArray ( (BeanStream)result );
	}

    /**
     *@return void
     * @param saveInfo etc.
     */
    public void saveFundConfig 
	( 
	    FundConfigUpdateInfo saveInfo 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends one FundConfigUpdateInfo under the name "saveInfo". The return class is null, so
		// nothing comes back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            saveInfo
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "saveInfo", FundConfigUpdateInfo.class, saveInfo }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "saveFundConfig",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     * @param acctCd Account Code
     */
    public void setAcctRepriceDefaultAcctCd 
	( 
	    String acctCd 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Sends the account code as a String. The return class is null, so the call returns
		// nothing and failure shows only as an exception.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            acctCd
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "acctCd", String.class, acctCd }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "setAcctRepriceDefaultAcctCd",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     * @param scenarioId Scenario ID
     */
    public void setAcctRepriceDefaultScenarioId 
	( 
	    String scenarioId 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Here the scenario ID travels as a String, and getAcctRepriceDefaultScenarioId also
		// returns a String. The repriceAcct methods take scenarioId as a long, so values move
		// between the two types at the caller.
		Object[ ] dataObjects =
			new Object[ ]
			{
	            scenarioId
			};
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "scenarioId", String.class, scenarioId }
		               };

		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "setAcctRepriceDefaultScenarioId",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateAcctFeed 
	( 
	    AcctFeedBean beforeBean,
	    AcctFeedBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// beforeBean goes first and afterBean second, in both arrays. The two have the same type,
		// so swapping them still compiles; the names "beforeBean" and "afterBean" are the only
		// labels telling them apart.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", AcctFeedBean.class, beforeBean },
				            new Object [ ] { "afterBean", AcctFeedBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateAcctFeed",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateBankBalances 
	( 
	    CashForecastExtBean beforeBean,
	    CashForecastExtBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, as in updateAcctFeed. Both are CashForecastExtBean, so a
		// swap would not be caught at compile time.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", CashForecastExtBean.class, beforeBean },
				            new Object [ ] { "afterBean", CashForecastExtBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateBankBalances",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFund 
	( 
	    FundBean beforeBean,
	    FundBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second. Both are FundBean, and only the name strings tell them
		// apart.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFund",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundConfig 
	( 
	    FundConfigBean beforeBean,
	    FundConfigBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second. Both are FundConfigBean, so order is the only guard against
		// a swap.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundConfigBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundConfigBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundConfig",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundOverrideExchange 
	( 
	    FundOverrideExchangeBean beforeBean,
	    FundOverrideExchangeBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both FundOverrideExchangeBean. The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundOverrideExchangeBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundOverrideExchangeBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundOverrideExchange",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundOverrideIssuer 
	( 
	    FundOverrideIssuerBean beforeBean,
	    FundOverrideIssuerBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both FundOverrideIssuerBean. Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundOverrideIssuerBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundOverrideIssuerBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundOverrideIssuer",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundOverrideList 
	( 
	    FundOverrideListBean beforeBean,
	    FundOverrideListBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both FundOverrideListBean. The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundOverrideListBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundOverrideListBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundOverrideList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundOverrideSecList 
	( 
	    FundOverrideSecListBean beforeBean,
	    FundOverrideSecListBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both FundOverrideSecListBean. Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundOverrideSecListBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundOverrideSecListBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundOverrideSecList",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundOverrideSecType 
	( 
	    FundOverrideSecTypeBean beforeBean,
	    FundOverrideSecTypeBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both FundOverrideSecTypeBean. The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundOverrideSecTypeBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundOverrideSecTypeBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundOverrideSecType",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundOverrideSecurity 
	( 
	    FundOverrideSecurityBean beforeBean,
	    FundOverrideSecurityBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both FundOverrideSecurityBean. Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundOverrideSecurityBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundOverrideSecurityBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundOverrideSecurity",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateFundRule 
	( 
	    FundRuleBean beforeBean,
	    FundRuleBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both FundRuleBean. The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", FundRuleBean.class, beforeBean },
				            new Object [ ] { "afterBean", FundRuleBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateFundRule",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updatePosition 
	( 
	    PositionBean beforeBean,
	    PositionBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both PositionBean. A swap would still compile, so keep the
		// order.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", PositionBean.class, beforeBean },
				            new Object [ ] { "afterBean", PositionBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updatePosition",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateRelatedPositions 
	( 
	    RelatedPositionsBean beforeBean,
	    RelatedPositionsBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both RelatedPositionsBean. Nothing is read back.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", RelatedPositionsBean.class, beforeBean },
				            new Object [ ] { "afterBean", RelatedPositionsBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateRelatedPositions",                // Method Name
				   dataObjects);              // Data Collection
	}

    /**
     *@return void
     */
    public void updateTaxLot 
	( 
	    TaxLotBean beforeBean,
	    TaxLotBean afterBean 
	)
    throws ServiceException, 
	       TransportException 
	{
		// Before first, after second, both TaxLotBean. The return class is null.
		Object[ ] dataObjects =
			new Object[ ]
			{
	           beforeBean,
	           afterBean
			};
        
		// The names "beforeBean" and "afterBean" must stay paired with their positions in
		// dataObjects.
		Object[ ][ ] parameters =
			new Object[ ][ ]
		               {
				            new Object [ ] { "beforeBean", TaxLotBean.class, beforeBean },
				            new Object [ ] { "afterBean", TaxLotBean.class, afterBean }
		               };
        
		//	Delegate to the service
		invoke ( "AccountsPositions",      // Service name
				   parameters,                 // Parameters
				   null,                       // Return Class
				   "updateTaxLot",                // Method Name
				   dataObjects);              // Data Collection
	}
	

}
