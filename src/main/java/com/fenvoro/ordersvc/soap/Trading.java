/*
 * Declares abstract operations that take order, placement, fill, allocation,
 * settlement-instruction and collateral beans, arrays of order or placement ids, or query
 * arguments, and every one declares both ServiceException and TransportException. The interface
 * has no fields and no default methods, so it holds no state and imposes no call order of its own.
 * Most mutating operations report through OrderSvcReturn arrays. The fetch operations return typed
 * bean streams, and a few checks return a bare int, boolean or double array.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.beans.CollateralBean;
import com.fenvoro.beans.CollateralBeanStream;
import com.fenvoro.beans.CollateralDetailBean;
import com.fenvoro.beans.CollateralDetailBeanStream;
import com.fenvoro.beans.MultiLegOrderParentBean;
import com.fenvoro.beans.OrderAllocSettInstBean;
import com.fenvoro.beans.OrderAllocSettInstBeanStream;
import com.fenvoro.beans.OrderAllocationBean;
import com.fenvoro.beans.OrderAllocationBeanStream;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderBeanStream;
import com.fenvoro.beans.OrderFillBean;
import com.fenvoro.beans.OrderFillBeanStream;
import com.fenvoro.beans.OrderHistoryBeanStream;
import com.fenvoro.beans.OrderPlacementBean;
import com.fenvoro.beans.OrderPlacementBeanStream;
import com.fenvoro.beans.OrderSettleInstBean;
import com.fenvoro.beans.OrderSettleInstBeanStream;
import com.fenvoro.beans.SecurityBean;
import com.fenvoro.beans.SecurityFactorHistoryBean;
import com.fenvoro.beans.TaxLotBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.core.CPLOrderSvcWrapper;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.ordersvc.rule.calcvalues.CalcValuesRequest;
import com.fenvoro.ordersvc.rule.contingency.ContingencySet;
import com.fenvoro.ordersvc.rule.merge.MergeCandidateSet;
import com.fenvoro.ordersvc.rule.noe.OrderHistoryInfo;
import com.fenvoro.ordersvc.rule.oversell.OverSellStrategy;
import com.fenvoro.ordersvc.rule.programtrade.ProgTrdData;
import com.fenvoro.ordersvc.rule.tca.TcaData;
import com.fenvoro.util.Parameter;

import java.sql.Date;

/**
 * Interface members are implicitly public and abstract, so the explicit modifiers on each method
 * below change nothing. Any class implementing this interface must supply every method, including
 * those inherited from Service.
 */
public interface Trading extends Service
{

  /**
   * Only a FinalAllocParam is passed here, with no order id array, and a single OrderBean comes
   * back. The asynch, many-orders and with-return variants below all add a long array of order
   * ids.
   */
  public abstract OrderBean finalAllocation(FinalAllocParam param)
    throws ServiceException, TransportException;   
    
  /**
   * The asynch variant adds a process id string and returns an OrderSvcReturn array, whereas
   * finalAllocation returns an OrderBean.
   */
  public abstract OrderSvcReturn[] finalAllocationAsynch(FinalAllocParam param, long orderIds[], String processId)
    throws ServiceException, TransportException;   
    
  /**
   * This takes an array of order ids but still returns one OrderBean, not one result per id.
   * Callers that need per-id results have only the OrderSvcReturn-array variants.
   */
  public abstract OrderBean finalAllocationManyOrders(FinalAllocParam param, long orderIds[])
    throws ServiceException, TransportException;   
    
   /**
    * The result type is ContingencySet rather than OrderSvcReturn, so callers read contingency
    * groupings here instead of status records.
    */
   public abstract ContingencySet[] getContingentOrderSet(long orderIds[])
    throws ServiceException, TransportException;   
       
  /**
   * This has the same parameters as finalAllocationManyOrders, and only the return type differs,
   * an OrderSvcReturn array instead of a single OrderBean.
   */
  public abstract OrderSvcReturn[] finalAllocationWithReturn(FinalAllocParam param, long orderIds[])
    throws ServiceException, TransportException;   
    
  /**
   * The fetch methods for orders, allocations, settlement instructions, placements and fills take
   * the same parameter types: (String, String[], String, long, Parameter[]). The collateral, tax
   * lot and history fetches take those same types too.
   */
  public abstract OrderBeanStream fetchOrder(String resultSetName, String requestedFields[], String sqlFilter, long queryId, Parameter params[])
    throws ServiceException, TransportException;                

  /**
   * This has the same parameter list and return type as createOrder, so switching between the two
   * compiles without other changes.
   */
  public abstract OrderSvcReturn[] createOrderParallel(OrderBean orders[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] createOrder(OrderBean orders[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                

  /**
   * createOrder, updateOrder, createSwap, updateSwap, createSwaption, updateSwaption, processOrder
   * and this method all share the signature (OrderBean[], STPControlStruct) returning
   * OrderSvcReturn[]. Calling the wrong one by name is not caught at compile time.
   */
  public abstract OrderSvcReturn[] createFXSwap(OrderBean orders[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                   
    
  /**
   * Unlike the other create methods, this takes MultiLegOrderParentBean elements instead of
   * OrderBean.
   */
  public abstract OrderSvcReturn[] createMultiLegOrder(MultiLegOrderParentBean orders[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                

  /**
   * Unlike createOrder and updateOrder, deletion takes no STPControlStruct.
   */
  public abstract OrderSvcReturn[] deleteOrder(OrderBean orders[])
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] updateOrder(OrderBean orders[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] transactionCostAnalysis(long orderIds[])
    throws ServiceException, TransportException;                   
    
 /**
  * This is the only TCA entry point that accepts a TcaData argument. The plain variant takes just
  * the order ids.
  */
 public abstract OrderSvcReturn[] transactionCostAnalysisWithParam(TcaData tData,long orderIds[])
    throws ServiceException, TransportException;     
    
  /**
   * This returns a plain int for one order, where most operations here return an array of
   * OrderSvcReturn.
   */
  public abstract int loadPositions(OrderBean order)
    throws ServiceException, TransportException;         
    
  /**
   * This answers with a boolean for a single OrderBean and takes no allocation or security
   * arguments.
   */
  public abstract boolean checkOversellNecessary(OrderBean order)
    throws ServiceException, TransportException;         

  /**
   * One order is checked together with an array of its allocation beans. The types do not require
   * the allocations to belong to that order.
   */
  public abstract OrderSvcReturn[] checkAllocationOversell(OrderBean order, OrderAllocationBean allocations[])
    throws ServiceException, TransportException;         
                    
 /**
  * functionCd and columnName are both Strings, so swapping them compiles. The other four
  * parameters each have a distinct type and cannot be swapped without an error.
  */
 public abstract int checkOversellNow(OrderBean order, OrderAllocationBean allocation, SecurityBean security, OverSellStrategy strategy,
 	                            String functionCd, String columnName)
    throws ServiceException, TransportException;    
    
  /**
   * The last three parameters are all longs, so passing them out of order still compiles. The
   * result is a double array rather than the OrderSvcReturn array used elsewhere.
   */
  public abstract double[] checkSwapOversell(String accountNo, String invClassCd, long orderId, long secId, long scenarioId)
    throws ServiceException, TransportException;                    
    
 /**
  * The input type is OrderHistoryInfo, which is distinct from the OrderHistoryBeanStream returned
  * by fetchOrderHistory, so history is written and read through different types.
  */
 public abstract OrderSvcReturn[] addOrderHistory(OrderHistoryInfo historyInfo[])
    throws ServiceException, TransportException;     
    
  /**
   * This returns an OrderAllocationBeanStream, and the element bean is OrderAllocationBean, the
   * same type checkAllocationOversell accepts.
   */
  public abstract OrderAllocationBeanStream fetchAllocation(String resultSetName, String requestedFields[], String sqlFilter, long queryId, Parameter params[])
    throws ServiceException, TransportException;                         

  /**
   * Account settlement instructions use OrderAllocSettInstBean, while the broker settlement
   * methods below use OrderSettleInstBean. The two families cannot be interchanged.
   */
  public abstract OrderAllocSettInstBeanStream fetchAccountSettlementInstructions(String resultSetName, String requestedFields[], String sqlFilter, long queryId, Parameter params[])
    throws ServiceException, TransportException;   

  /**
   * The create, delete and update methods for account settlement instructions each take a single
   * bean but still return an OrderSvcReturn array.
   */
  public abstract OrderSvcReturn[] createAccountSettlementInstructions(OrderAllocSettInstBean settInstBean)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] deleteAccountSettlementInstructions(OrderAllocSettInstBean settInstBean)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] updateAccountSettlementInstructions(OrderAllocSettInstBean settInstBean)
    throws ServiceException, TransportException;                

  /**
   * This returns OrderSettleInstBeanStream for broker instructions, which differs from the stream
   * type of the account-level fetch.
   */
  public abstract OrderSettleInstBeanStream fetchBrokerSettlementInstructions(String resultSetName, String requestedFields[], String sqlFilter, long queryId, Parameter params[])
    throws ServiceException, TransportException;   

  /**
   * As with the account variants, each broker settlement mutation takes one bean, not an array,
   * yet returns an array of results.
   */
  public abstract OrderSvcReturn[] createBrokerSettlementInstructions(OrderSettleInstBean settInstBean)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] deleteBrokerSettlementInstructions(OrderSettleInstBean settInstBean)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] updateBrokerSettlementInstructions(OrderSettleInstBean settInstBean)
    throws ServiceException, TransportException;                
                    
  public abstract OrderPlacementBeanStream fetchPlacement(String resultSetName, String requestedFields[], String sqlFilter, long queryId, Parameter params[])
    throws ServiceException, TransportException;                               

  /**
   * The placement methods from here through changePlacement all take only an OrderPlacementBean
   * array. The method name alone selects the operation.
   */
  public abstract OrderSvcReturn[] createPlacement(OrderPlacementBean places[])
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] createPlacementAndFill(OrderPlacementBean places[])
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] deletePlacement(OrderPlacementBean places[])
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] updatePlacement(OrderPlacementBean places[])
    throws ServiceException, TransportException;       

  public abstract OrderSvcReturn[] changePlacement(OrderPlacementBean places[])
    throws ServiceException, TransportException;       
    
  /**
   * The current and original placements arrive as two parallel arrays, and nothing in the types
   * checks that they have equal length or matching order.
   */
  public abstract OrderSvcReturn[] updatePlacementWithOrig(OrderPlacementBean places[], OrderPlacementBean origPlaces[])
    throws ServiceException, TransportException;   
        
  /**
   * A CalcValuesRequest is combined with an order id array. This is the only method taking that
   * request type.
   */
  public abstract OrderSvcReturn[] calculateValues(CalcValuesRequest calcValues, long orderIds[])
    throws ServiceException, TransportException;                    

  public abstract OrderFillBeanStream fetchFill(String resultSetName, String requestedFields[], String sqlFilter, long queryId, Parameter params[])
    throws ServiceException, TransportException;                               

  /**
   * createFill, deleteFill, updateFill and changeFill all take just an OrderFillBean array, so
   * choosing among them rests on the method name.
   */
  public abstract OrderSvcReturn[] createFill(OrderFillBean fills[])
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] deleteFill(OrderFillBean fills[])
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] updateFill(OrderFillBean fills[])
    throws ServiceException, TransportException;                

  /**
   * Fills and FillParam entries are separate arrays, and the types do not tie a parameter entry to
   * its fill.
   */
  public abstract OrderSvcReturn[] importFill(OrderFillBean fills[], FillParam params[])
    throws ServiceException, TransportException;                    

  /**
   * multiMerge takes only ids and names no target, whereas merge and takedownMerge take an
   * explicit target order id.
   */
  public abstract OrderSvcReturn[] multiMerge(long orderIds[])
    throws ServiceException, TransportException;                    

  /**
   * The placeFillQty and price parameters are both doubles, so passing them in the wrong order
   * still compiles.
   */
  public abstract OrderSvcReturn[] fullyPlaceAndFill(long orderId, double placeFillQty, double price)
    throws ServiceException, TransportException;                    
         
  /**
   * This returns MergeCandidateSet groupings rather than OrderSvcReturn records.
   */
  public abstract MergeCandidateSet[] getMergeCandidates(long orderIds[])
    throws ServiceException, TransportException;                
    
  /**
   * Orders and securities arrive as separate arrays, and nothing in the signature pairs an order
   * with its security.
   */
  public abstract OrderSvcReturn[] updateOrderAndSecurity(OrderBean order[], SecurityBean securityBeanArr[], STPControlStruct stpControl)
    throws ServiceException, TransportException;        
    
 /**
  * The target is a single long and the sources are a long array, so passing them in reversed order
  * does not compile.
  */
 public abstract OrderSvcReturn[] merge(long targetOrderId, long sourceOrderIds[])
   throws ServiceException, TransportException;  
   
 /**
  * This has the same signature as merge, so only the method name distinguishes the two calls.
  */
 public abstract OrderSvcReturn[] takedownMerge(long targetOrderId, long sourceOrderIds[])
   throws ServiceException, TransportException;         
   
  public abstract OrderSvcReturn[] splitByAllocationField(long orderIds[], String allocationField)
    throws ServiceException, TransportException;                        
    
  /**
   * allocationField and allocationValue are both Strings, so swapping them compiles.
   */
  public abstract OrderSvcReturn[] splitByAllocationValue(long orderIds[], String allocationField, String allocationValue)
    throws ServiceException, TransportException;                            

  /**
   * level is a free-form String here. No enumerated type restricts its values.
   */
  public abstract OrderSvcReturn[] splitByCplViolations(long orderIds[], String level)
    throws ServiceException, TransportException;                            

  
  public abstract OrderSvcReturn[] createSwap(OrderBean orders[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] updateSwap(OrderBean orders[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                

  public abstract OrderSvcReturn[] revert(long orderIds[])
    throws ServiceException, TransportException;                    
    
  /**
   * This is the only operation taking a ReplaceParam, alongside the order id array.
   */
  public abstract OrderSvcReturn[] replace(long orderIds[], ReplaceParam rParam)
    throws ServiceException, TransportException;                    
    
  /**
   * preserveFreezeExec is the single flag passed alongside the order ids.
   */
  public abstract OrderSvcReturn[] unallocate(long orderIds[], boolean preserveFreezeExec)
    throws ServiceException, TransportException;                    
    
  /**
   * unplace selects placements by execution broker names as Strings, while unplaceById selects
   * them by placement ids as longs.
   */
  public abstract OrderSvcReturn[] unplace(long orderIds[], String execBrokers[])
    throws ServiceException, TransportException;                    

  public abstract OrderSvcReturn[] unplaceById(long orderIds[], long placeIds[])
    throws ServiceException, TransportException;   
    
  /**
   * async and useAutoDesignation are both booleans, so swapping them compiles.
   * cancelSendToAccounting takes only one boolean plus a String reason.
   */
  public abstract OrderSvcReturn[] sendToAccounting(long orderIds[], boolean async, boolean useAutoDesignation)
    throws ServiceException, TransportException;    
    
  /**
   * The step-out brokers and quantities are passed as two separate arrays, so nothing in the types
   * ties each quantity to its broker.
   */
  public abstract OrderSvcReturn[] stepOutOrder(long orderId, String stepOutBrokerArr[], double stepOutQtys[])
    throws ServiceException, TransportException;    
    
  public abstract OrderSvcReturn[] sendToTrading(long orderIds[])
    throws ServiceException, TransportException;    

  /**
   * This has the same signature as sendToTrading and, unlike finalAllocationAsynch, takes no
   * process id.
   */
  public abstract OrderSvcReturn[] sendToTradingAsynch(long orderIds[])
    throws ServiceException, TransportException;    
    
  public abstract OrderSvcReturn[] doneDeal(long orderIds[])
    throws ServiceException, TransportException;    
    
 public abstract OrderSvcReturn[] doneDealPlace(long orderIds[])
   throws ServiceException, TransportException;    
   
 /**
  * The collateral detail methods take CollateralDetailBean arrays, and the collateral methods
  * further down take CollateralBean arrays. The two bean types do not mix.
  */
 public abstract OrderSvcReturn[] deleteCollateralDetail(CollateralDetailBean bean[])
   throws ServiceException, TransportException;         
   
 public abstract OrderSvcReturn[] updateCollateralDetail(CollateralDetailBean bean[])
   throws ServiceException, TransportException;         
   
 public abstract OrderSvcReturn[] createCollateralDetail(CollateralDetailBean bean[])
   throws ServiceException, TransportException;         

 /**
  * This has the same parameter types as the other fetch methods, so resultSetName, predicate and
  * the requestedFields array can be mixed up without a compile error.
  */
 public abstract CollateralDetailBeanStream fetchCollateralDetail(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter params[])
    throws ServiceException, TransportException;     
    
 public abstract OrderSvcReturn[] deleteCollateral(CollateralBean bean[])
   throws ServiceException, TransportException;         
   
 public abstract OrderSvcReturn[] updateCollateral(CollateralBean bean[])
   throws ServiceException, TransportException;         
   
 public abstract OrderSvcReturn[] createCollateral(CollateralBean bean[])
   throws ServiceException, TransportException;         

 /**
  * This returns a CollateralBeanStream, which is separate from the CollateralDetailBeanStream of
  * fetchCollateralDetail.
  */
 public abstract CollateralBeanStream fetchCollateral(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter params[])
    throws ServiceException, TransportException;     
    
  /**
   * All three parameters are long arrays, so parentIds, childIds and unassignedOrderIds can be
   * swapped without a compile error.
   */
  public abstract OrderSvcReturn[] makeContingent(long parentIds[], long childIds[], long unassignedOrderIds[])
    throws ServiceException, TransportException;                
    
  /**
   * orderId1 and orderId2 are both longs, so their order is not checked at compile time.
   */
  public abstract OrderSvcReturn[] makeFXSwap(long orderId1, long orderId2)
    throws ServiceException, TransportException;                    
    
  public abstract OrderSvcReturn[] sendToPostTrade(long orderId[])
    throws ServiceException, TransportException;                    

  public abstract OrderSvcReturn[] cancelPostTrade(long orderId[])
    throws ServiceException, TransportException;                        

  /**
   * prepareForPostTrade and prepareForSettlement share the signature (long[], boolean), so a wrong
   * method name still compiles.
   */
  public abstract OrderSvcReturn[] prepareForPostTrade(long orderId[], boolean enableAutoSTS)
    throws ServiceException, TransportException;                        

  public abstract OrderSvcReturn[] prepareForSettlement(long orderId[], boolean enableAutoSTS)
    throws ServiceException, TransportException;                            

  public abstract OrderSvcReturn[] cancelSettlement(long orderId[])
    throws ServiceException, TransportException;                            

  /**
   * This takes one placement id and returns a single OrderSvcReturn. The V9 variant takes an id
   * array and returns an array.
   */
  public abstract OrderSvcReturn sendPlacementToFix(long placeId, boolean enforcePlaceLocQty)
    throws ServiceException, TransportException;                        

  public abstract OrderSvcReturn[] sendPlacementToFixV9(long placeId[])
    throws ServiceException, TransportException;                        
  
  /**
   * This cancels by a single placement id, and the boolean is the only other input.
   */
  public abstract OrderSvcReturn cancelFixPlacement(long placeId, boolean queueWhenConnectionDown)
    throws ServiceException, TransportException;                        

  public abstract OrderSvcReturn[] sendToSettlement(long orderId[])
    throws ServiceException, TransportException;                            

  public abstract OrderSvcReturn[] changeFill(OrderFillBean fill[])
    throws ServiceException, TransportException;                            

  public abstract OrderSvcReturn[] createSwaption(OrderBean order[], STPControlStruct stpControl)
    throws ServiceException, TransportException;                            

  /**
   * orderIds and acctOrderIds are both long arrays, so the compiler cannot catch them swapped.
   * runMode is a plain String.
   */
  public abstract OrderSvcReturn[] factorChange(long orderIds[], long acctOrderIds[], String runMode)
    throws ServiceException, TransportException;                            

  /**
   * This takes a single orderId, while designateTaxLotsOrder and factorChange take an array of
   * order ids.
   */
  public abstract OrderSvcReturn[] designateTaxLots(long orderId, long tradeIds[], String convention)
    throws ServiceException, TransportException;                            

  /**
   * This takes an order id array and a convention String, with no trade ids.
   */
  public abstract OrderSvcReturn[] designateTaxLotsOrder(long orderIds[], String convention)
    throws ServiceException, TransportException;                            

  /**
   * Step-out brokers, quantities and trade ids arrive as three separate arrays, and nothing in the
   * types ties one entry to another.
   */
  public abstract OrderSvcReturn[] stepOutAllocation(long autoOrderId, String stepOutBrokerArr[], double quantity[], long tradeIdArr[])
    throws ServiceException, TransportException;                            

  /**
   * This clone has a long-array parameter, so it overloads Object.clone() rather than overriding
   * it. A call with no arguments still resolves to Object's protected method.
   */
  public abstract OrderSvcReturn[] clone(long orderIds[])
    throws ServiceException, TransportException;                            

  public abstract OrderSvcReturn[] updateSwaption(OrderBean order[], STPControlStruct stpControl)
    throws ServiceException, TransportException;    

  /**
   * orderId and allocationId are both longs, so swapping them compiles. This is one of the few
   * methods returning a single OrderSvcReturn.
   */
  public abstract OrderSvcReturn updateAllocationTargetQty(long orderId, long allocationId, double qty)
    throws ServiceException, TransportException;    
    
  /**
   * The applyDefaults flag is only in this variant. createFixPlacementV9 takes the placement array
   * alone.
   */
  public abstract OrderSvcReturn[] createFixPlacement(OrderPlacementBean places[], boolean applyDefaults)
    throws ServiceException, TransportException;    

  public abstract OrderSvcReturn[] createFixPlacementV9(OrderPlacementBean places[])
    throws ServiceException, TransportException;    

  public abstract OrderSvcReturn[] createProgramTrade(ProgTrdData trades, long orderIds[])
    throws ServiceException, TransportException;   
    
  /**
   * The oldProgTrdIds and orderIds parameters are both long arrays, so the compiler cannot catch
   * them passed in the wrong order.
   */
  public abstract OrderSvcReturn[] moveProgramTradeOrder(long newProgTrdId, long oldProgTrdIds[], long orderIds[])
    throws ServiceException, TransportException;                                

 /**
  * This updates one program trade by a single id, while updateProgramSummary takes an array of ids
  * plus an async flag.
  */
 public abstract OrderSvcReturn[] updateProgramTrade(long trdId, ProgTrdData trades)
    throws ServiceException, TransportException;   
    
 public abstract OrderSvcReturn[] updateProgramSummary(long trdId[], boolean async)
    throws ServiceException, TransportException;   
     
  /**
   * The manager program arrives both as a numeric id and as a name String, and the types do not
   * require them to agree.
   */
  public abstract OrderSvcReturn[] applyManagerProgram(long orderIds[], long managerProgId, String progMgrName)
    throws ServiceException, TransportException;   
    
  /**
   * The contingency inputs are bundled into one ContingencyParam here, instead of the three long
   * arrays that makeContingent takes.
   */
  public abstract OrderSvcReturn[] makeContingentWithParam(ContingencyParam param)
    throws ServiceException, TransportException;   
    
  public abstract TaxLotBeanStream fetchTaxLot(String resultSetName, String requestedFields[], String filter, long queryId, Parameter params[])
    throws ServiceException, TransportException;

   /**
    * userId, action and parameters are all Strings, so they can be swapped without a compile
    * error. parameters is a single String rather than a Parameter array.
    */
   public abstract OrderSvcReturn[] managerActionService(String userId, long tradeIds[], String action, String parameters)
		    throws ServiceException, TransportException;    
		   
		   
  /**
   * This returns a single OrderSvcReturn for one security.
   */
  public abstract OrderSvcReturn validateSecurity(long secId, boolean isQuickSecInput)
	    throws ServiceException, TransportException;
	    
  public abstract OrderHistoryBeanStream fetchOrderHistory(String resultSetName, String requestedFields[], String filter, long queryId, Parameter params[])
	    throws ServiceException, TransportException;

  /**
   * The date parameter is java.sql.Date, so a plain java.util.Date must be converted first.
   * java.sql.Date is a subclass of java.util.Date, not the other way round.
   */
  public abstract SecurityFactorHistoryBean getSecurityFactorForSettleDate(long secId, Date date)
			    throws ServiceException, TransportException;		    
			    
	public abstract OrderSvcReturn[] cancelSendToAccounting(long orderIds[], boolean async, String cancelReason)
			    throws ServiceException, TransportException;		        

	public abstract OrderSvcReturn[] netFXOrders(long orderIds[])
			    throws ServiceException, TransportException;		        

	/**
	 * runMode is a String, as in factorChange, and no enumerated type restricts it.
	 */
	public abstract OrderSvcReturn[] cross(long orderIds[], String runMode)
			    throws ServiceException, TransportException;		        			    			    			    
			    
	public abstract OrderSvcReturn[] autoFX(long orderIds[])
			    throws ServiceException, TransportException;		   
			    
	public abstract OrderSvcReturn[] autoRouteOrders(long orderIds[])
			    throws ServiceException, TransportException;		   
			    
	/**
	 * autoFX and autoFXWithNetting differ only in the bNet flag.
	 */
	public abstract OrderSvcReturn[] autoFXWithNetting(long orderIds[], boolean bNet)
			    throws ServiceException, TransportException;		        			    			      
			    
 /**
  * This is the only method returning CPLOrderSvcWrapper. It is also the only one taking a
  * CPLSelectiveRulesParam besides the orders and STP control.
  */
 public abstract CPLOrderSvcWrapper processOrderForSelectiveRulesCPL(OrderBean orders[], STPControlStruct stpControl, CPLSelectiveRulesParam cplParam)
      throws ServiceException, TransportException;                
      
 /**
  * quickOrderEntryValidateOnly and quickOrderEntry share the same signature, so only the method
  * name separates a validation-only call from the other.
  */
 public abstract OrderSvcReturn[] quickOrderEntryValidateOnly(QuickOrderEntry entries[])
   throws ServiceException, TransportException;                
 
 public abstract OrderSvcReturn[] quickOrderEntry(QuickOrderEntry entries[])
   throws ServiceException, TransportException;                
   
 /**
  * This adds an STPControlStruct to the quick-entry form, matching the parameter shape of the
  * OrderBean-based create methods.
  */
 public abstract OrderSvcReturn[] quickOrderEntryWithSTPControl(QuickOrderEntry entries[], STPControlStruct stpControl)
     throws ServiceException, TransportException;                
     
 public abstract OrderSvcReturn[] processOrder(OrderBean entries[], STPControlStruct stpControl)
  throws ServiceException, TransportException;                

  /**
   * orderId and placeId are both longs, so passing them in reversed order still compiles.
   */
  public abstract OrderSvcReturn[] acceptQuote(long orderId, long placeId)
    throws ServiceException, TransportException;                 
}
