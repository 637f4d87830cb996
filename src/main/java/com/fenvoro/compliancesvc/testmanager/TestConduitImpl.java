/*
 * Client stub that turns each TestConduit call into a request to the remote service named
 * "TestConduit" and casts the reply to the expected type. Every method follows one pattern. It
 * collects the raw arguments, builds body rows of element name, declared type and value, then
 * calls the inherited invoke with the result class and the operation name. Building an instance
 * requires private access to be enabled.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.beans.FundTestBean;
import com.fenvoro.beans.TestBean;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class TestConduitImpl extends ClientService implements TestConduit {
   /**
    * super(session) runs first. The constructor then throws InvalidPrivateAccessException when
    * PrivateAccess is disabled, so no instance can exist to make calls.
    */
   public TestConduitImpl( ClientSessionBase session ) {
      super(session);
      if ( !PrivateAccess.isEnabled() ) {
         throw new InvalidPrivateAccessException();
      }
   }

   public TestSaveResult deleteFundTest( FundTestBean testBean ) throws ServiceException, TransportException {
      // methodArgs holds the plain Java arguments, and each bodyParameters row names one argument,
      // gives its declared type and carries its value. invoke receives both forms.
      Object[] methodArgs = new Object[] { testBean };
      Object[][] bodyParameters = new Object[][] {
         { "fundTest", FundTestBean.class, testBean }
      };
      // The result is cast to TestSaveResult; an object of any other type coming back from invoke
      // would fail here with a ClassCastException.
      Object result = invoke( "TestConduit", bodyParameters, TestSaveResult.class, "deleteFundTest", methodArgs );
      return (TestSaveResult)result;
   }

   public FundTestBean fetchFundTest( long testId, String acctCd ) throws ServiceException, TransportException {
      Object[] methodArgs = new Object[] { testId, acctCd };
      Object[][] bodyParameters = new Object[][] {
         { "testId", long.class, new Long(testId) },
         { "acctCd", String.class, acctCd }
      };
      Object result = invoke( "TestConduit", bodyParameters, FundTestBean.class, "fetchFundTest", methodArgs );
      return (FundTestBean)result;
   }

   public TestBean fetchTest( long testId ) throws ServiceException, TransportException {
      Object[] methodArgs = new Object[] { testId };
      Object[][] bodyParameters = new Object[][] {
         { "testId", long.class, new Long(testId) }
      };
      Object result = invoke( "TestConduit", bodyParameters, TestBean.class, "fetchTest", methodArgs );
      return (TestBean)result;
   }

   public TestSaveResult insertFundTest( FundTestBean testBean ) throws ServiceException, TransportException {
      Object[] methodArgs = new Object[] { testBean };
      Object[][] bodyParameters = new Object[][] {
         { "fundTest", FundTestBean.class, testBean }
      };
      Object result = invoke( "TestConduit", bodyParameters, TestSaveResult.class, "insertFundTest", methodArgs );
      return (TestSaveResult)result;
   }

   public TestSaveResult updateFundTest( FundTestBean testBean ) throws ServiceException, TransportException {
      Object[] methodArgs = new Object[] { testBean };
      Object[][] bodyParameters = new Object[][] {
         { "fundTest", FundTestBean.class, testBean }
      };
      Object result = invoke( "TestConduit", bodyParameters, TestSaveResult.class, "updateFundTest", methodArgs );
      return (TestSaveResult)result;
   }

   public TestSaveResult updateTest( TestBean testBean ) throws ServiceException, TransportException {
      Object[] methodArgs = new Object[] { testBean };
      // This call uses the element name "test" and the type TestBean, unlike the "fundTest"
      // element that the three fund-test operations send.
      Object[][] bodyParameters = new Object[][] {
         { "test", TestBean.class, testBean }
      };
      Object result = invoke( "TestConduit", bodyParameters, TestSaveResult.class, "updateTest", methodArgs );
      return (TestSaveResult)result;
   }

}
