package com.fenvoro.reference;

import com.fenvoro.beans.RealtimeSecuritySvcControlBean;
import com.fenvoro.beans.SecuritySvcControlBean;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.rtapi.soap.ChainRequestData;
import com.fenvoro.rtapi.soap.ChainResponseData;
import com.fenvoro.rtapi.soap.FundamentalsRequestData;
import com.fenvoro.rtapi.soap.FundamentalsResponseData;

/**
 * This class provides an implementation of the OptionsWeb interface.
 */
public class OptionsWebImpl
    extends ClientService
    implements OptionsWeb
{

    /**
    * Constructor.
    *
    * @param session Client session.
    */
    public OptionsWebImpl(ClientSessionBase session)
    {
        super(session);

        // The check comes after super(session) because the base constructor has to run first. When
        // private access is off, construction throws, so no usable instance is ever returned.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }


    /**
    * Returns data for a chain of options.
    *
    * @param chainRequest - The ChainRequestData containing the request object
    * @return ChainResponseData object specified by the request
    * @throws ServiceException
    * @throws TransportException
    */
    public ChainResponseData getChain(
        ChainRequestData chainRequest)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            chainRequest,
        };
        // Each row gives the name, declared type and value of one argument, in the same order as
        // args. Keep both arrays in step when the signature changes.
        Object[][] params =
        {
            {
                "chainRequest",
                ChainRequestData.class,
                chainRequest,
            },
        };
        // The call is routed by the service and operation names given as strings. Renaming this
        // Java method does not rename the remote operation.
        Object obj = invoke("OptionsWeb", params, ChainResponseData.class, "getChain", args);
        // A null reply is returned as null. The cast fails only if invoke hands back some other
        // type.
        return (ChainResponseData) obj;
    }

    /**
    * Returns fundamental data for a security.
    *
    * @param fundamentalsRequest - The FundamentalsRequestData containing the request object
    * @param svcControlBean - The SecuritySvcControlBean object
    * @param underlyingSecurityId - The underlying security id
    * @param calcSrcCd - The calculation source code
    * @return FundamentalsResponseData object as specified by the request
    * @throws ServiceException
    * @throws TransportException
    */
    public FundamentalsResponseData getRTAPIFundamentalsIfNotInDB(
        FundamentalsRequestData fundamentalsRequest,
        SecuritySvcControlBean svcControlBean,
        Long underlyingSecurityId,
        String calcSrcCd)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            fundamentalsRequest,
            svcControlBean,
            underlyingSecurityId,
            calcSrcCd,
        };
        // underlyingSecurityId is declared as Long.class, not Long.TYPE, because the parameter is
        // a boxed Long and may be null.
        Object[][] params =
        {
            {
                "fundamentalsRequest",
                FundamentalsRequestData.class,
                fundamentalsRequest,
            },
            {
                "svcControlBean",
                SecuritySvcControlBean.class,
                svcControlBean,
            },
            {
                "underlyingSecurityId",
                Long.class,
                underlyingSecurityId,
            },
            {
                "calcSrcCd",
                String.class,
                calcSrcCd,
            },
        };
        // The operation name must be spelled exactly as the method name. The reply is expected as
        // FundamentalsResponseData.
        Object obj = invoke("OptionsWeb", params, FundamentalsResponseData.class, "getRTAPIFundamentalsIfNotInDB", args);
        return (FundamentalsResponseData) obj;
    }

    /**
    * Gets security fundamentals.
    * @param fundamentalsRequest - The FundamentalsRequestData containing the request object
    * @param svcControlBean - Service bean containing security svc control data
    * @return Fundamentals response data
    * @throws ServiceException If a service error occurs
    * @throws TransportException If a transport error occurs
    */
    public FundamentalsResponseData getSecurityFundamentals(
        FundamentalsRequestData fundamentalsRequest,
        RealtimeSecuritySvcControlBean svcControlBean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            fundamentalsRequest,
            svcControlBean,
        };
        // svcControlBean is declared as RealtimeSecuritySvcControlBean here, unlike
        // getRTAPIFundamentalsIfNotInDB, which uses SecuritySvcControlBean. The declared type
        // follows this method's parameter.
        Object[][] params =
        {
            {
                "fundamentalsRequest",
                FundamentalsRequestData.class,
                fundamentalsRequest,
            },
            {
                "svcControlBean",
                RealtimeSecuritySvcControlBean.class,
                svcControlBean,
            },
        };
        Object obj = invoke("OptionsWeb", params, FundamentalsResponseData.class, "getSecurityFundamentals", args);
        // A null reply passes through as null; callers must allow for it.
        return (FundamentalsResponseData) obj;
    }

}
