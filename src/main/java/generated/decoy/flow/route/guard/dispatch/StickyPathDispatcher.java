/*
 * Runs eight near-identical static entry steps, each tagged with a fixed method id from 896 to 903
 * and the shared number 163, that register themselves in the shared Context, optionally log, then
 * may throw a built exception, stop the process or return early as Config decides. If none of
 * those happen, each asks Config.getStickyPath for an index and calls one of two downstream route
 * methods from other packages. Exceptions from the three event checks reach the caller, while any
 * exception from the chosen route is caught, optionally logged and swallowed. The only shared
 * state is the static logger, the static date formatter and the Context passed in by the caller.
 */
package generated.decoy.flow.route.guard.dispatch;

import generated.bravo.flow.route.guard.target.RouteTargetBravo;
import generated.delta.flow.route.guard.target.RouteTargetDelta;
import generated.echo.flow.route.guard.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.flow.route.guard.target.RouteTargetGolf;
import generated.guarded.flow.route.guard.target.GuardedRouteDispatcher;
import generated.handler.flow.route.guard.target.EntryPointHandler;
import generated.hotel.flow.route.guard.target.RouteTargetHotel;
import generated.intstring.flow.route.guard.target.IntStringListDispatcher;
import generated.juliet.flow.route.guard.target.RouteTargetJuliet;
import generated.randomarray.flow.route.guard.target.RandomArrayDispatcher;
import generated.randomroute.flow.route.guard.target.RandomRouteDispatcher;
import generated.routine.flow.route.guard.dispatch.RoutineEightDispatcher;
import generated.seventh.flow.route.guard.dispatch.SeventhRouteDispatcher;
import generated.sticky.flow.route.guard.target.StickyRouteTargetJ;
import generated.thirtyfour.flow.route.guard.target.RouteTargetThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use the methods directly with their own Context and no
 * instance is ever needed.
 */
public class StickyPathDispatcher {
   
    /**
     * SLF4J logger named after this class; all eight methods write their info, warn and error
     * lines through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


    
    /**
     * One formatter shared by every method; the pattern gives date, time to the second and a
     * numeric zone offset such as +0200, used only for the "called at" log text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
   
	
   /**
    * Step with method id 896; after the common checks it routes to
    * EntryPointDispatcher.dispatchIntListRoute for sticky index 0 or
    * RandomRouteDispatcher.runRandomRouteFour for index 1.
    */
   public static void runGuardedDispatchWithIntSet (Context context) throws Exception {

	// The id is used twice below, for updateContext and for getStickyPath, so the route choice is
	// tied to this method's id.
	int methodId = 896;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Called before any Config check that is passed context, so those checks and the log lines
	// below see this method's entry point, 163 and its method id.
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a randomIntSet
        Set<Object> mySet =  new HashSet<>() ;
        boolean setValb0 = false; mySet.add(setValb0) ;
        int setValInt1 = 83; mySet.add(setValInt1) ;
        
    	// Formatted once and reused in both the info and warn lines, so both show the same
    	// timestamp.
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	// Info and warn are decided separately, so a call can write one, both or neither of the
    	// two lines.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		// Each of the three event checks runs after a new instructionIndex is set, so the
    	   		// context carries 1, 2 or 3 depending on which check fired; a fired check counts
    	   		// the hit first and then throws to the caller, skipping everything below.
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  // System.exit(0) ends the whole JVM with status 0; nothing after it in this method,
	  // including the catch block, runs.
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  // An early return here skips the route call entirely, so no downstream method runs and no
	  // error can be logged for this call.
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	// The third argument, 2, matches the two cases below; for example, an index of 1 sends the
    	// call to runRandomRouteFour and returns at once.
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	// An index other than 0 or 1 matches no case, so no route is called and control falls
    	// through to the final return with nothing logged.
    	switch (stickyPathIndex) {
	case 0: {
	 EntryPointDispatcher.dispatchIntListRoute(context); return;
	}
	case 1: {
	 RandomRouteDispatcher.runRandomRouteFour(context); return;
	}
	
    	}
	} catch (Exception e) {
		// Errors from the route are swallowed whichever way this check goes; it only decides
		// whether they are written to the log.
		if (Config.get().shouldWriteLogError(context)) {
			// Any of these three properties that is not set yields null, which the logger prints
			// in place of its placeholder.
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    // With three placeholders and four arguments, SLF4J takes the trailing exception as
		    // the throwable and logs its stack trace after the message.
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    // parseBoolean("true") is true, so the method returns here, which is the same outcome as
 	    // reaching the end of the body.
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

   /**
    * Step with method id 897; same sequence as the one above, but sticky index 0 goes to
    * RouteTargetBravo.runBravoRoute and index 1 to RouteTargetDelta.runDeltaRoute.
    */
   public static void runGuardedDispatchWithLongSet (Context context) throws Exception {

	int methodId = 897;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a randomLongSet
        Set<Object> mySet =  new HashSet<>() ;
        long setValLong0 = 2474863806829304606L; mySet.add(setValLong0) ;
        
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	// Keyed by 163 and 897, so this step can land on a different index from its neighbours
    	// even within one run.
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	switch (stickyPathIndex) {
	case 0: {
	 RouteTargetBravo.runBravoRoute(context); return;
	}
	case 1: {
	RouteTargetDelta.runDeltaRoute(context); return;
	}
	
    	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

   /**
    * Step with method id 898; routes to RandomArrayDispatcher.dispatchRandomIntArray2 for index 0
    * or RouteTargetThirtyFour.runThirtyFourRoute for index 1.
    */
   public static void runGuardedDispatchWithRandomArray (Context context) throws Exception {

	int methodId = 898;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a randomArray
        Object[] myarr =  new Object[7] ;
        // Slot 0 holds a fixed long, boxed as a Long; the loop below fills the remaining slots.
        long setValLong0 = 2061365125212523708L; myarr[0] = setValLong0 ;
        // Fills slots 1 to 6 with values from 0 to 999 drawn from Config's shared Random, boxed as
        // Integer, so the seven-slot array mixes one Long with six Integers.
        for ( int i=1 ; i < 7 ; i ++ ) { Config.get() ; myarr[i] = Config.getRandom().nextInt(1000) ;  }
        
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	// Same rule as the other steps: 0 and 1 choose a route, and any other value leaves the
    	// switch with no call.
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	switch (stickyPathIndex) {
	case 0: {
	RandomArrayDispatcher.dispatchRandomIntArray2(context); return;
	}
	case 1: {
	 RouteTargetThirtyFour.runThirtyFourRoute(context); return;
	}
	
    	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

   /**
    * Step with method id 899; routes to RoutineEightDispatcher.dispatchRoutineEight for index 0 or
    * RouteTargetEcho.runEchoRoute for index 1.
    */
   public static void runGuardedDispatchWithLongList (Context context) throws Exception {

	int methodId = 899;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a randomLongList
        List<Object> myList =  new LinkedList<Object>() ;
        long listValLong0 = -3092110742982270035L; myList.add(listValLong0) ;
        
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	// For example, if Config returns 0 here, dispatchRoutineEight runs and the return inside
    	// the case skips the catch and the final return.
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	switch (stickyPathIndex) {
	case 0: {
	RoutineEightDispatcher.dispatchRoutineEight(context); return;
	}
	case 1: {
	 RouteTargetEcho.runEchoRoute(context); return;
	}
	
    	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

   /**
    * Step with method id 900; routes to RouteTargetGolf.runGolfRoute for index 0 or
    * SeventhRouteDispatcher.runRouteSeventh for index 1.
    */
   public static void runGuardedDispatchWithRandomIntArray (Context context) throws Exception {

	int methodId = 900;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a intRandomArray
        Object[] myarr =  new Object[3] ;
        int setValInt0 = 120; myarr[0] = setValInt0 ;
        // Only slots 1 and 2 are drawn at random from 0 to 999; slot 0 keeps the fixed int 120.
        for ( int i=1 ; i < 3 ; i ++ ) { Config.get() ; myarr[i] = Config.getRandom().nextInt(1000) ;  }
        
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  // Reached only when no event fired and the process was not stopped; returning here still
	  // counts as a normal return to the caller.
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	switch (stickyPathIndex) {
	case 0: {
	 RouteTargetGolf.runGolfRoute(context); return;
	}
	case 1: {
	SeventhRouteDispatcher.runRouteSeventh(context); return;
	}
	
    	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

   /**
    * Step with method id 901; routes to RouteTargetHotel.runHotelRoute for index 0 or
    * StickyRouteTargetJ.runStickyRoute for index 1.
    */
   public static void runGuardedDispatchWithStringList (Context context) throws Exception {

	int methodId = 901;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a randomStringList
        List<Object> myList =  new LinkedList<Object>() ;
        String listValStr0 = "StrDdecfdnldtb"; myList.add(listValStr0) ;
        boolean listValBool1 = true; myList.add(listValBool1) ;
        
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	// Each call queries Config again, so whether the index stays the same from call to call is
    	// decided inside getStickyPath, not here.
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	switch (stickyPathIndex) {
	case 0: {
	 RouteTargetHotel.runHotelRoute(context); return;
	}
	case 1: {
	 StickyRouteTargetJ.runStickyRoute(context); return;
	}
	
    	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

   /**
    * Step with method id 902; routes to IntStringListDispatcher.runIntStringListPath for index 0
    * or GuardedRouteDispatcher.guardedRouteD for index 1.
    */
   public static void runGuardedDispatchWithBoolSet (Context context) throws Exception {

	int methodId = 902;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a randomBoolSet
        Set<Object> mySet =  new HashSet<>() ;
        boolean setValBool0 = true; mySet.add(setValBool0) ;
        
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	switch (stickyPathIndex) {
	case 0: {
	IntStringListDispatcher.runIntStringListPath(context); return;
	}
	case 1: {
	// Any exception from this route, checked or not, is caught by the handler below, because it
	// catches Exception.
	GuardedRouteDispatcher.guardedRouteD(context); return;
	}
	
    	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

   /**
    * Step with method id 903; routes to RouteTargetJuliet.runJulietRoute for index 0 or
    * EntryPointHandler.handleEntryPoint809 for index 1.
    */
   public static void runGuardedDispatchWithStringMap (Context context) throws Exception {

	int methodId = 903;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 163, methodId);
        
        //a randomStringMap
        Map<Object, Object> myMap =  new HashMap<Object, Object>() ;
        String mapKeyStr0 = "StrEjssfpgnckd";
        
        String mapValStr0 = "StrLorharvfpna";
            myMap.put("mapValJznhsbbxmmq","mapKeyTunmzujsifj") ;

        long mapKeyLong1 = 7566591602670616255L;
        
        boolean mapValBool1 = false;
 myMap.put("mapValFjgvdupzymf","mapKeyWblgddefuyq") ;

        
    	String date = dateFormat.format(new Date());
    	long current = System.currentTimeMillis();

    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000163.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000163.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	   		context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 2;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }    		context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
		  BullshifierException.incHitsCount(context);
		  throw BullshifierException.build(context);
	  }
	  if(Config.get().shouldSuicide()){
	      System.exit(0);
	  }
	  
	  if(Config.get().shouldRunAway(context)){
		  return ;
	  }

	// Dispatch to the sticky path chosen for this spot; failures are only logged.
	try{
    	// Same key pattern as the other steps, here 163 with 903, and the same two-way choice.
    	int stickyPathIndex = Config.get().getStickyPath(163, methodId, 2);

    	switch (stickyPathIndex) {
	case 0: {
	 RouteTargetJuliet.runJulietRoute(context); return;
	}
	case 1: {
	EntryPointHandler.handleEntryPoint809(context); return;
	}
	
    	}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		    logger.error("An error from ({}/{}/{})", serverName, baseName, deploymentName, e);
		}
	}
 	    // Last statement of the last step; as in the other steps, the method returns normally
 	    // after a route error has been logged or ignored.
 	    if (Boolean.parseBoolean("true")) { return; }
    	    
   }

}
