/*
 * Gives callers typed access to each remote service through one shared session. The constructor
 * lets ClientSessionBase build the HTTP context, cookie store and pooled client first, then
 * installs a DefaultLogonHandler. That handler is what the base class's logon(), logout() and
 * attemptReconnect() delegate to, so those work as soon as construction ends. Every getter builds
 * a new implementation around this session. All of them therefore share its cookies, interceptors,
 * caller data and connection pool, which holds two connections unless setMaxNumberOfConnections
 * changes it.
 */
package com.fenvoro.client;

import com.fenvoro.compliancesvc.Compliance;
import com.fenvoro.compliancesvc.ComplianceImpl;
import com.fenvoro.epngateway.app.EpnGateway;
import com.fenvoro.epngateway.app.EpnGatewayImpl;
import com.fenvoro.fiex.services.soap.FiexInventoryDataService;
import com.fenvoro.fiex.services.soap.FiexInventoryDataServiceImpl;
import com.fenvoro.fixserver.config.FixConfig;
import com.fenvoro.fixserver.config.FixConfigImpl;
import com.fenvoro.modeling.Modeling;
import com.fenvoro.modeling.ModelingImpl;
import com.fenvoro.modeling.webservice.account.AccountDataService;
import com.fenvoro.modeling.webservice.account.AccountDataServiceImpl;
import com.fenvoro.ordersvc.soap.Trading;
import com.fenvoro.ordersvc.soap.TradingImpl;
import com.fenvoro.posstore.service.IBOR;
import com.fenvoro.posstore.service.IBORImpl;
import com.fenvoro.reference.AccountsPositions;
import com.fenvoro.reference.AccountsPositionsImpl;
import com.fenvoro.reference.IMSUtilities;
import com.fenvoro.reference.IMSUtilitiesImpl;
import com.fenvoro.reference.ReferenceData;
import com.fenvoro.reference.ReferenceDataImpl;
import com.fenvoro.reference.SecuritiesIssuers;
import com.fenvoro.reference.SecuritiesIssuersImpl;
import com.fenvoro.session.Logon;
import com.fenvoro.session.LogonImpl;
import com.fenvoro.systemadmin.ClientAddInWeb;
import com.fenvoro.systemadmin.ClientAddInWebImpl;
import com.fenvoro.systemadmin.SystemAdmin;
import com.fenvoro.systemadmin.SystemAdminImpl;
import com.fenvoro.usearch.rest.USearchPublicWeb;
import com.fenvoro.usearch.rest.USearchPublicWebImpl;
import com.fenvoro.xmlMessaging.Messaging;
import com.fenvoro.xmlMessaging.MessagingImpl;

/**
 * Client session used for accessing services.
 */
public class ClientSession extends ClientSessionBase {

    /**
     * Public constructor.
     * IP hostName and portAddress specified to which web service calls the ClientSession propagates.
     * 
     * @param protocol Protocol
     * @param host Host name or IP address
     * @param port Port number
     */
    public ClientSession(String protocol, String host, int port) {
        // The super call must come first: getLogon(), reached through the handler below, hands
        // this session to LogonImpl, and the HTTP client and context must already exist by then.
        super(protocol, host, port);
        // Replacing this handler with setLogonHandler(null) makes logon(), logout() and
        // attemptReconnect() throw instead of calling the service.
        setLogonHandler(new DefaultLogonHandler(this));
    }

    /**
     * Nothing is cached: two calls return two distinct objects that still share this session's
     * state.
     */
    public AccountDataService getAccountDataService() {
        return new AccountDataServiceImpl(this);
    }

    public AccountsPositions getAccountsPositions() {
        return new AccountsPositionsImpl(this);
    }

    public ClientAddInWeb getClientAddInWeb() {
        return new ClientAddInWebImpl(this);
    }

    public Compliance getCompliance() {
        return new ComplianceImpl(this);
    }

    public EpnGateway getEpnGateway() {
        return new EpnGatewayImpl(this);
    }

    public FiexInventoryDataService getFiexInventoryDataService() {
        return new FiexInventoryDataServiceImpl(this);
    }

    public FixConfig getFixConfig() {
        return new FixConfigImpl(this);
    }

    public IBOR getIBOR() {
        return new IBORImpl(this);
    }

    public IMSUtilities getIMSUtilities() {
        return new IMSUtilitiesImpl(this);
    }

    /**
     * The handler installed by the constructor holds its own LogonImpl from this method, separate
     * from any instance a caller obtains here later.
     */
    public Logon getLogon() {
        return new LogonImpl(this);
    }

    public Messaging getMessaging() {
        return new MessagingImpl(this);
    }

    public Modeling getModeling() {
        return new ModelingImpl(this);
    }

    public ReferenceData getReferenceData() {
        return new ReferenceDataImpl(this);
    }

    public SecuritiesIssuers getSecuritiesIssuers() {
        return new SecuritiesIssuersImpl(this);
    }

    public SystemAdmin getSystemAdmin() {
        return new SystemAdminImpl(this);
    }

    public Trading getTrading() {
        return new TradingImpl(this);
    }

    public USearchPublicWeb getUSearchPublicWeb() {
        return new USearchPublicWebImpl(this);
    }
}
