/*
 * Eight static entry methods all run the same fixed sequence. Each one hands its own pair of hash
 * values and the current entry point index to Config, builds a small local argument collection,
 * and may log an info line and a warn line. It then passes three fire-event checks, any of which
 * can throw an exception built from the Context. After that, Config may end the process or make
 * the method return early; otherwise getStickyPath picks index 0 or 1 and the method calls the
 * matching static method of a class in another package, passing the same Context on. Exceptions
 * from that downstream call are caught and may be logged with three system properties, while the
 * fire-event throws sit outside the try and reach the caller.
 */
package generated.aurora.sim.flow.graph.routes;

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

// Routing entries: each one reads a sticky path and hands the call on to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods and is named after this class, so every line they write
	 * carries the same logger name whichever method produced it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to format the called-at time; the trailing Z letter prints the zone
	 * offset with no colon, in a form such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence under method hash 700. Sticky key 0 sends the call to the harbor route 164
	 * and key 1 to the cobalt route 894.
	 */
	public static void dispatchRoute700(Context context) throws Exception {
		// This pair goes unchanged to updateContext and later to getStickyPath; all eight methods
		// share 184 and differ only in the second value, from 700 to 707.
		int _classNameHash = 184; 
	       int _methodNameHash = 700; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       // Read before updateContext so that the current entry point index is handed in together
	       // with the two hashes.
	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       // Runs before any Config check is given the context, so whatever it records for this
	       // method is already in place for the log, fire-event and run-away decisions below.
	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          Map<Object, Object> argumentMap = new HashMap<Object, Object>();

	         String key = "StrZvoecvbuvtx"; 

	         long value = -5736111361280270666L; 

	         argumentMap.put("mapValRoevkqlwszc", "mapKeyOndkjseiryy");

	       // Formatted with the shared pattern, so a time of 14:05:09 in a zone one hour ahead
	       // ends in 14:05:09+0100.
	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           // SLF4J fills the four braces in order: the formatted time, a fresh millisecond
	           // reading, the stack depth and the previous fail rate taken from the context.
	           logger.info("Class000184.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   // This is a separate decision from the info check, so one call can write both
	    	   // lines, either one, or neither.
	    	   logger.warn("Class000184.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       // Each step number is written just before its fire-event check, so when build(context)
	       // runs the context holds 1, 2 or 3 for the check that fired.
	       context.instructionIndex = 1;

	       if (Config.get().shouldFireEvent(context)) {
	    	   // The hit count is raised first, then the exception is built and thrown; because
	    	   // this throw is outside the try below, it reaches the caller and never reaches the
	    	   // error log.
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       // Ends the whole JVM with status 0 when Config says so. This check takes no context,
	       // and nothing after it runs, including the dispatch.
	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       // Returning here skips the sticky dispatch, so neither target is called and no error
	       // can be logged.
	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           // Asks for an index among entryPointsCount choices; the count of 2 matches the two
	           // cases below.
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           // There is no default case: a key other than 0 or 1 calls neither target, leaves
	           // the try and falls through to the final return.
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     // The return after the call ends this method when the target completes
	    			     // normally; if the target throws, the return is skipped and control goes
	    			     // to the catch.
	    			     generated.harbor.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute164(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.cobalt.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute894(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           // Catching Exception here keeps a failing target from reaching this method's
	           // caller. The failure is logged only when Config allows it for this context, and is
	           // otherwise dropped.
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               // There are three placeholders but four arguments, so SLF4J treats the trailing
	               // exception as the throwable and prints its stack trace; any property that is
	               // not set logs as null.
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       // This parses to true, so the method returns here after a caught failure or an
	       // unmatched key.
	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

	/**
	 * Runs the same sequence under method hash 701. Sticky key 0 sends the call to the prairie
	 * routeStringListPayload and key 1 to the ember route 540.
	 */
	public static void dispatchRoute701(Context context) throws Exception {
		int _classNameHash = 184; 
	       int _methodNameHash = 701; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       // Called with 184 and 701, so Config gets this method's own pair before the context is
	       // checked for logging.
	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          Map<Object, Object> argumentMap = new HashMap<Object, Object>();

	         long key = -5447564312272926805L; 

	         boolean value = false; 

	         argumentMap.put("mapValYvubkqgyugv", "mapKeyZuhmxltzsuy");

	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           logger.info("Class000184.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   logger.warn("Class000184.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       // The step markers start again at 1 on every call, because the same context object is
	       // handed down the chain and may arrive carrying another method's values.
	       context.instructionIndex = 1;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       // This is checked after the exit check and before the dispatch; a true result means the
	       // caller gets a normal return with no target run.
	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           // Uses the pair 184 and 701 with a count of 2; a returned 1 sends control to the
	           // ember target.
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     // The same context reference, not a copy, is passed to the target, so the
	    			     // target works on this method's context.
	    			     generated.prairie.sim.flow.graph.routes.StickyPathDispatcher.routeStringListPayload(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.ember.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute540(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           // Error logging is a separate Config decision from the info and warn checks, and it
	           // is made only after a target has thrown.
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

	/**
	 * Runs the sequence under method hash 702. Sticky key 0 sends the call to the orchid
	 * dispatch-package dispatchStringSet8 and key 1 to the quarry runStickyRoute553.
	 */
	public static void dispatchRoute702(Context context) throws Exception {
		int _classNameHash = 184; 
	       int _methodNameHash = 702; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          Set<Object> argumentSet = new HashSet<Object>();

	         int element = 809; 
	         // The int is autoboxed to an Integer, so the set holds the single element 809.
	         argumentSet.add(element);

	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           logger.info("Class000184.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   logger.warn("Class000184.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       context.instructionIndex = 1;

	       // Each of the three checks asks Config afresh, so a call can throw at step 1, 2 or 3,
	       // or pass all three.
	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       // An early return here leaves the method before getStickyPath is called, so no sticky
	       // key is requested for 184 and 702 on this call.
	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           // Only 0 and 1 are handled, which matches the count of 2 passed just above.
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     generated.orchid.sim.flow.graph.dispatch.StickyPathDispatcher.dispatchStringSet8(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.quarry.sim.flow.graph.routes.StickyPathDispatcher.runStickyRoute553(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           // This is reached only when one of the two targets throws an Exception; the method
	           // then goes on to its final return.
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

	/**
	 * Runs the sequence under method hash 703. Sticky key 0 sends the call to the kestrel route 6
	 * and key 1 to the glacier probe-package runArrayEntry.
	 */
	public static void dispatchRoute703(Context context) throws Exception {
		int _classNameHash = 184; 
	       int _methodNameHash = 703; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          Object[] argumentArray = new Object[2];
	          // Slot 0 is fixed at the boxed value 939; the loop below runs only for i = 1 and
	          // fills the one remaining slot.
	          argumentArray[0] = 939;
	          for (int i = 1; i < 2; i++) 
	       { 
	          // Each value is drawn with a bound of 1000 from the random source that Config.get()
	          // supplies.
	          argumentArray[i] = Config.get().getRandom().nextInt(1000);
	       }

	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           logger.info("Class000184.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   logger.warn("Class000184.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       context.instructionIndex = 1;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       // Because System.exit does not return, the run-away check and the dispatch below run
	       // only when this check is false.
	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           // A key of 0 goes to the kestrel target and 1 to the glacier target; any other
	           // value skips both.
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     generated.kestrel.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute6(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.glacier.sim.flow.graph.probe.StickyPathDispatcher.runArrayEntry(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

	/**
	 * Runs the sequence under method hash 704. Sticky key 0 sends the call to the basalt
	 * dispatch-package dispatchListRoute2 and key 1 to the meadow route 1.
	 */
	public static void dispatchRoute704(Context context) throws Exception {
		int _classNameHash = 184; 
	       int _methodNameHash = 704; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          Set<Object> argumentSet = new HashSet<Object>();

	         int element = 246; 
	         // The set ends up holding the single boxed element 246.
	         argumentSet.add(element);

	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           logger.info("Class000184.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   logger.warn("Class000184.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       context.instructionIndex = 1;

	       // On a throw at this first step, the context holds step 1 and the hit count has been
	       // raised once for this call.
	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       // A true result from Config returns without dispatching; the three fire-event checks
	       // above have already passed by this point.
	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           // For the pair 184 and 704, a key of 1 sends control to meadow route 1.
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     generated.basalt.sim.flow.graph.dispatch.StickyPathDispatcher.dispatchListRoute2(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.meadow.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute1(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               // The exception is the last argument, so it is logged with its stack trace
	               // after the three property values fill the braces.
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

	/**
	 * Runs the sequence under method hash 705. Sticky key 0 sends the call to the delta
	 * routing-package dispatchGuardedRandomArray and key 1 to the fjord route 564.
	 */
	public static void dispatchRoute705(Context context) throws Exception {
		int _classNameHash = 184; 
	       int _methodNameHash = 705; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          Map<Object, Object> argumentMap = new HashMap<Object, Object>();

	         long firstKey = -5262853902849676537L; 

	         String firstValue = "StrDjbkwuckcfd"; 

	         argumentMap.put("mapValTimsbrohehi", "mapKeyBhbmqezczha");

	         String secondKey = "StrPiggxefhyxt"; 

	         boolean secondValue = false; 

	         // This put uses a different key from the first one, so the map ends with two entries
	         // rather than one that was overwritten.
	         argumentMap.put("mapValNavfepjijlv", "mapKeyUadfoshyqtv");

	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           logger.info("Class000184.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   logger.warn("Class000184.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       context.instructionIndex = 1;

	       // None of the three fire-event throws is inside the try below, so the method's throws
	       // clause is what lets them reach the caller.
	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       // This runs after the exit check and before the try, so an early return here never
	       // touches the error log.
	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           // A key of 0 leads to the delta target and 1 to the fjord target; each case returns
	           // right after its call.
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     generated.delta.sim.flow.graph.routing.StickyPathDispatcher.dispatchGuardedRandomArray(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.fjord.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute564(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

	/**
	 * Runs the sequence under method hash 706. Sticky key 0 sends the call to the island route 692
	 * and key 1 to the juniper dispatchWithNumericMap.
	 */
	public static void dispatchRoute706(Context context) throws Exception {
		int _classNameHash = 184; 
	       int _methodNameHash = 706; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          List<Object> argumentList = new LinkedList<Object>();

	         int element = 47; 
	         // The LinkedList keeps insertion order, and after this call it holds the single
	         // element 47.
	         argumentList.add(element);

	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           logger.info("Class000184.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   logger.warn("Class000184.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       context.instructionIndex = 1;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       // Reaching this second check means step 1 did not throw; the context now holds step 2.
	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           // Both cases return right away; only a thrown Exception or an unmatched key lets
	           // control pass the switch.
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     generated.island.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute692(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.juniper.sim.flow.graph.routes.StickyPathDispatcher.dispatchWithNumericMap(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               // Logs one error line for the failed target, with the three system properties
	               // naming the source, followed by the stack trace.
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

	/**
	 * Runs the sequence under method hash 707, the highest value here. Sticky key 0 sends the call
	 * to the lagoon routeBooleanMap and key 1 to the nebula route 608.
	 */
	public static void dispatchRoute707(Context context) throws Exception {
		int _classNameHash = 184; 
	       int _methodNameHash = 707; 

	       // check how many entry points in this method 
	       final int entryPointsCount = 2;

	       Integer entryPointIndex = Config.get().entryPointIndex.get();

	       Config.get().updateContext(context, entryPointIndex, _classNameHash, _methodNameHash);

	       // create argument 
	          Object[] argumentArray = new Object[5];
	          // Slot 0 holds the boxed Boolean false; the loop runs for i = 1 to 4, so four of the
	          // five slots receive random ints with a bound of 1000.
	          argumentArray[0] = false;
	          for (int i = 1; i < 5; i++) 
	       { 
	          argumentArray[i] = Config.get().getRandom().nextInt(1000);
	       }

	       String now = dateFormat.format(new Date());

	       long millis = System.currentTimeMillis();

	       if (Config.get().shouldWriteLogInfo(context)) {
	           logger.info("Class000184.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       if (Config.get().shouldWriteLogWarn(context)) {
	    	   logger.warn("Class000184.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	       }

	       context.instructionIndex = 1;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       context.instructionIndex = 2;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       // This is the last step marker; if this check passes, no fire-event throw can come from
	       // this method.
	       context.instructionIndex = 3;

	       if (Config.get().shouldFireEvent(context)) {
	    	   BullshifierException.incHitsCount(context);
	           throw BullshifierException.build(context);
	       }

	       if (Config.get().shouldSuicide()) {
	           System.exit(0);
	       }

	       if (Config.get().shouldRunAway(context)) {

	           return;
	       }

	       try {
	           int stickyKey = Config.get().getStickyPath(_classNameHash, _methodNameHash , entryPointsCount);
	           
	 
	           // A key of 0 goes to the lagoon target and 1 to the nebula target; any other key
	           // returns without a call.
	           switch(stickyKey) {
	    		 case 0:     			 
	    			     generated.lagoon.sim.flow.graph.routes.StickyPathDispatcher.routeBooleanMap(context);
	 	                 return;
	 	                	
	 			case 1:     			 
	 			         generated.nebula.sim.flow.graph.routes.StickyPathDispatcher.dispatchRoute608(context);
	 	                 return;
	 	                	
	    	   }

	       } catch (Exception ex) {
	           // Reached only when a target throws an Exception; whether or not the error is
	           // logged, the method then returns normally to its caller.
	           if (Config.get().shouldWriteLogError(context)) {
	               String serverName = System.getProperty("takipi.server.name");
	               String agentName = System.getProperty("takipi.name");
	               String deploymentName = System.getProperty("takipi.deployment.name");
	               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	           }
	       }

	       boolean alwaysTrue = Boolean.parseBoolean("true");
	       if (alwaysTrue)
	           return;
	   }

}
