/*
 * Provides seven static entry methods that share one sequence. Each records its id in the shared
 * Context, builds a small local payload, may write info and warn log lines, and passes three
 * numbered checks that can throw. It may then exit the JVM or return early, and otherwise calls
 * one of two route targets chosen by Config.getStickyPath. Every method passes the same 17 and its
 * own methodId to both updateContext and getStickyPath. Exceptions from the checks reach the
 * caller, while exceptions from the chosen route are caught and only logged.
 */
package generated.dispatch.sticky.paths.guarded.entry;

import generated.booleans.flags.toggles.switches.gates.StickyRouteDispatcher;
import generated.charlie.north.east.south.west.RouteTargetCharlie;
import generated.collections.unique.sorted.tagged.labels.SetWithStringDispatcher;
import generated.delta.stream.channel.relay.station.RouteTargetDelta;
import generated.fiftyone.outer.middle.inner.core.RouteTargetFiftyOne;
import generated.guards.watch.sentry.patrol.post.GuardedRouteDispatcher;
import generated.hotel.lobby.floor.wing.suite.RouteTargetHotel;
import generated.hub.spokes.rim.axle.wheel.RouteTargetH;
import generated.lists.mixed.ints.strings.items.ListRouteDispatcher;
import generated.mapping.longs.keyed.tables.lookup.LongKeyMapRouteDispatcher;
import generated.probes.maps.keys.values.checks.StringMapProbeDispatcher;
import generated.routing.sets.pairs.second.branch.SetRouteDispatcher;
import generated.targets.seventy.four.leaf.node.RouteTargetSeventyFour;
import generated.tasks.queued.pending.scheduled.jobs.ListStringTaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Guarded route entry points: each one builds a small payload, logs, runs the guard
 * checks, and then dispatches to one of two sticky routes.
 */
public class StickyPathDispatcher {
        /**
         * Shared by all seven methods, so every info, warn and error line written by this class
         * goes through this one logger.
         */
        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        
        /**
         * One formatter instance reused by every method to stamp its log lines; the pattern gives
         * the date, 24-hour time to the second and a numeric zone offset such as +0100.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");     
        
        /**
         * Builds a two-entry map payload, logs, runs the three checks and then calls either the
         * set route or the seventy-four route; a fired check throws to the caller, while a route
         * failure is only logged.
         */
        public static void runGuardedRouteOne(Context c) throws Exception {	
        	
        	 // Passed to both updateContext and getStickyPath, so both calls see the same pair
        	 // (17, 363); changing it here changes both.
        	 int methodId = 363;
	         
	         // Read through get() on every call rather than kept in a field, so each entry uses
	         // the value held at that moment.
	         Integer ep = Config.get().entryPointIndex.get();
	         
	         // Runs before any other use of c in this method, so the log lines and checks below
	         // work on the context after it has been updated with ep, 17 and methodId.
	         Config.get().updateContext(c, ep, 17, methodId);
	         
	         Object payload;
	         
	         Map payload_map_0;
	         // Starts empty; only the two put calls below add entries, and their string keys
	         // differ, so the map ends with exactly two String-to-String entries. The boolean and
	         // long locals are never inserted.
	         payload_map_0 = new HashMap();

	         
	         boolean payload_map_0_key_0;
	         payload_map_0_key_0 = true;
	         
	         long payload_map_0_key_1;
	         payload_map_0_key_1 = 7647661264482974554l;
	         
	         String payload_map_0_value_1;
	         payload_map_0_value_1 = "mapKeyQkhrlcscnot";
	         
	         payload_map_0.put("mapValKlafqulzkaq", payload_map_0_value_1);
	         
	         long payload_map_0_key_2;
	         payload_map_0_key_2 = 3987964440933259497l;
	         
	         long payload_map_0_key_3;
	         payload_map_0_key_3 = 125774216693342576l;
	         
	         String payload_map_0_value_3;
	         payload_map_0_value_3 = "mapKeyMyrybjpdpxt";
	         
	         payload_map_0.put("mapValKytioxjyjer", payload_map_0_value_3);
	         
	         payload = payload_map_0;

	         
	         // Formatted once, so the info and warn lines share the same timestamp text, while
	         // their millis argument is read separately inside each logger call and can differ
	         // between the two lines.
	         String tt = dateFormat.format(new Date());
	         	
	         System.currentTimeMillis();
	         	
             // Info and warn are gated independently, so one call can write both lines, one of
             // them, or neither. The message names Class000017.method363 rather than this Java
             // method, so search the logs by that label.
             if (Config.get().shouldWriteLogInfo(c))
                 logger.info("Class000017.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				     	 
             if (Config.get().shouldWriteLogWarn(c))
                 logger.warn("Class000017.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
             
             // Each check sets instructionIndex first, so a thrown exception is built from a
             // context whose index is 1, 2 or 3 for the check that fired. The checks run in order,
             // and the first one that fires ends the method.
             c.instructionIndex = 1; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 // The hit count rises before the exception is built and thrown, so a fired check
		    	 // is counted even though nothing after it runs.
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 2; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 3; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     

		     // Sits after the checks and before the try, so it is reached only when no check
		     // fired; System.exit(0) ends the whole JVM with status 0, not just this call.
		     if (Config.get().shouldSuicide())
		    	 System.exit(0);
		      	 
		     // Returning here skips the dispatch completely and writes no error line; the caller
		     // sees a normal return.
		     if (Config.get().shouldRunAway(c))
		    	 return;
        	// Only the route call is inside the try, so exceptions from the checks above
        	// propagate, while exceptions from either route target are caught below.
        	try {
			     // The last argument 2 asks for one of two paths, and the switch gives 0 and 1
			     // each its own target.
			     int path = Config.get().getStickyPath(17, methodId, 2);
				        
			     switch (path) {
				   case 0: SetRouteDispatcher.dispatchSetRouteTwo(c); break;

				   case 1: RouteTargetSeventyFour.enterSeventyFourRoute(c); break;

	    		   // Any other value from getStickyPath lands here, and the method goes on without
	    		   // calling a route.
	    		   default: break;
			     }
        	} catch (Exception e) {
	       	   // The caught exception is never rethrown, whether or not error logging is on. When
	       	   // it is on, the three names come from system properties and are null if a property
	       	   // is unset. Passing e last, after the three placeholders, makes SLF4J log its stack
	       	   // trace.
	       	   if (Config.get().shouldWriteLogError(c)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String appName = System.getProperty("takipi.name");
		          String depName = System.getProperty("takipi.deployment.name");
		          logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
	       	   }
        	}
	       
		    // The literal parses to true, so the method returns here.
		    if (Boolean.parseBoolean("true"))
		    	return;		    
		 }
		 
        /**
         * Same sequence as runGuardedRouteOne with id 364; its payload is a two-slot array, and it
         * calls either the list route or the string-map probe.
         */
        public static void runGuardedRouteTwo(Context c) throws Exception {	
        	
        	 int methodId = 364;
	         
	         Integer ep = Config.get().entryPointIndex.get();
	         
	         Config.get().updateContext(c, ep, 17, methodId);
	         
	         Object payload;
	         
	         Object[] payload_array_0;
	         // Length 2, so it holds the fixed string at index 0 and one random value at index 1.
	         payload_array_0 = new Object[2];
		 	
		 	 String payload_array_0_element_0;
		 	 payload_array_0_element_0 = "StrJkupqsleyxq";
		 	
		 	 payload_array_0[0] = payload_array_0_element_0;
		 	
		 	// Starts at 1 because index 0 is already filled; with length 2 the loop runs once,
		 	// storing a boxed Integer from nextInt(1000) in the range 0 to 999.
		 	for (int i = 1; i < 2; i++) {
                payload_array_0[i] = Config.get().getRandom().nextInt(1000);
            }
		 	
		 	payload = payload_array_0;

	         
	         String tt = dateFormat.format(new Date());
	         	
	         System.currentTimeMillis();
	         	
             // Logged under the label Class000017.method364, with the same independent info and
             // warn gating as the other methods.
             if (Config.get().shouldWriteLogInfo(c))
                 logger.info("Class000017.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				     	 
             if (Config.get().shouldWriteLogWarn(c))
                 logger.warn("Class000017.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
             
             // Same three ordered checks: a fired check counts a hit and throws from a context
             // holding index 1, 2 or 3.
             c.instructionIndex = 1; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 2; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 3; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     

		     if (Config.get().shouldSuicide())
		    	 System.exit(0);
		      	 
		     if (Config.get().shouldRunAway(c))
		    	 return;
        	// Exceptions from either the list route or the string-map probe are caught here and do
        	// not reach the caller.
        	try {
			     int path = Config.get().getStickyPath(17, methodId, 2);
				        
			     switch (path) {
				   case 0: ListRouteDispatcher.dispatchListIntString(c); break;

				   case 1: StringMapProbeDispatcher.runStringMapProbe(c); break;

	    		   default: break;
			     }
        	} catch (Exception e) {
	       	   if (Config.get().shouldWriteLogError(c)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String appName = System.getProperty("takipi.name");
		          String depName = System.getProperty("takipi.deployment.name");
		          logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
	       	   }
        	}
	       
		    if (Boolean.parseBoolean("true"))
		    	return;		    
		 }
		 
        /**
         * Same sequence with id 365; its payload is a ten-slot array, and it calls either the
         * long-key map route or the delta route.
         */
        public static void runGuardedRouteThree(Context c) throws Exception {	
        	
        	 int methodId = 365;
	         
	         Integer ep = Config.get().entryPointIndex.get();
	         
	         Config.get().updateContext(c, ep, 17, methodId);
	         
	         Object payload;
	         
	         Object[] payload_array_0;
	         payload_array_0 = new Object[10];
		 	
		 	 int payload_array_0_element_0;
		 	 payload_array_0_element_0 = 626;
		 	
		 	 // The int is autoboxed to Integer, so every slot of this array holds an Integer.
		 	 payload_array_0[0] = payload_array_0_element_0;
		 	
		 	// Fills indexes 1 to 9, which is nine random values from 0 to 999, next to the one
		 	// fixed value at index 0.
		 	for (int i = 1; i < 10; i++) {
                payload_array_0[i] = Config.get().getRandom().nextInt(1000);
            }
		 	
		 	payload = payload_array_0;

	         
	         String tt = dateFormat.format(new Date());
	         	
	         System.currentTimeMillis();
	         	
             if (Config.get().shouldWriteLogInfo(c))
                 logger.info("Class000017.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				     	 
             if (Config.get().shouldWriteLogWarn(c))
                 logger.warn("Class000017.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
             
             c.instructionIndex = 1; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 2; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 3; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     

		     if (Config.get().shouldSuicide())
		    	 System.exit(0);
		      	 
		     if (Config.get().shouldRunAway(c))
		    	 return;
        	try {
			     // Same key pair shape as the others, (17, 365), with two possible paths.
			     int path = Config.get().getStickyPath(17, methodId, 2);
				        
			     switch (path) {
				   case 0: LongKeyMapRouteDispatcher.runLongKeyMapRoute(c); break;

				   case 1: RouteTargetDelta.enterDeltaRoute(c); break;

	    		   default: break;
			     }
        	} catch (Exception e) {
	       	   if (Config.get().shouldWriteLogError(c)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String appName = System.getProperty("takipi.name");
		          String depName = System.getProperty("takipi.deployment.name");
		          logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
	       	   }
        	}
	       
		    if (Boolean.parseBoolean("true"))
		    	return;		    
		 }
		 
        /**
         * Same sequence with id 366; its payload is a two-element list, and it calls either the
         * boolean-int-list sticky route or the fifty-one route.
         */
        public static void runGuardedRouteFour(Context c) throws Exception {	
        	
        	 int methodId = 366;
	         
	         Integer ep = Config.get().entryPointIndex.get();
	         
	         Config.get().updateContext(c, ep, 17, methodId);
	         
	         Object payload;
	         
	         List payload_list_0;
	         // A LinkedList keeps insertion order, so index 0 is the String and index 1 is the int
	         // added after it.
	         payload_list_0 = new LinkedList();
		 	
		 	 String payload_list_0_element_0;
		 	 payload_list_0_element_0 = "StrHsqnygsbdza";
		 	
		 	 payload_list_0.add(payload_list_0_element_0);
			
             int payload_list_0_element_1;
		 	 payload_list_0_element_1 = 959;
		 	
		 	 // The int is autoboxed, so the list ends up holding a String followed by an Integer.
		 	 payload_list_0.add(payload_list_0_element_1);
		 	
		 	payload = payload_list_0;

	         
	         String tt = dateFormat.format(new Date());
	         	
	         System.currentTimeMillis();
	         	
             if (Config.get().shouldWriteLogInfo(c))
                 logger.info("Class000017.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				     	 
             if (Config.get().shouldWriteLogWarn(c))
                 logger.warn("Class000017.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
             
             c.instructionIndex = 1; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 2; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 3; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     

		     if (Config.get().shouldSuicide())
		    	 System.exit(0);
		      	 
		     if (Config.get().shouldRunAway(c))
		    	 return;
        	try {
			     // Path 0 goes to StickyRouteDispatcher.routeBoolIntList and path 1 goes to
			     // RouteTargetFiftyOne; each receives only c.
			     int path = Config.get().getStickyPath(17, methodId, 2);
				        
			     switch (path) {
				   case 0: StickyRouteDispatcher.routeBoolIntList(c); break;

				   case 1: RouteTargetFiftyOne.enterFiftyOneRoute(c); break;

	    		   default: break;
			     }
        	} catch (Exception e) {
	       	   if (Config.get().shouldWriteLogError(c)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String appName = System.getProperty("takipi.name");
		          String depName = System.getProperty("takipi.deployment.name");
		          logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
	       	   }
        	}
	       
		    if (Boolean.parseBoolean("true"))
		    	return;		    
		 }
		 
        /**
         * Same sequence with id 367; its payload map gets two entries, and it calls either the H
         * route or the set-with-string route.
         */
        public static void runGuardedRouteFive(Context c) throws Exception {	
        	
        	 int methodId = 367;
	         
	         Integer ep = Config.get().entryPointIndex.get();
	         
	         Config.get().updateContext(c, ep, 17, methodId);
	         
	         Object payload;
	         
	         Map payload_map_0;
	         // Only the two put calls add entries, with different string keys, so the map ends
	         // with two entries; the int, long, boolean and String key locals are not inserted.
	         payload_map_0 = new HashMap();

	         
	         int payload_map_0_key_0;
	         payload_map_0_key_0 = 598;
	         
	         long payload_map_0_key_1;
	         payload_map_0_key_1 = -5621373765454736066l;
	         
	         String payload_map_0_value_1;
	         payload_map_0_value_1 = "mapKeyJyajwrvdxda";
	         
	         payload_map_0.put("mapValLxsecpotxff", payload_map_0_value_1);
	         
	         boolean payload_map_0_key_3;
	         payload_map_0_key_3 = true;
	         
	         String payload_map_0_key_4;
	         payload_map_0_key_4 = "StrEbtjoyispnx";
	         
	         String payload_map_0_value_4;
	         payload_map_0_value_4 = "mapKeyXogkzjzyxyo";
	         
	         payload_map_0.put("mapValUijignesydl", payload_map_0_value_4);
	         
	         payload = payload_map_0;

	         
	         String tt = dateFormat.format(new Date());
	         	
	         System.currentTimeMillis();
	         	
             if (Config.get().shouldWriteLogInfo(c))
                 logger.info("Class000017.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				     	 
             if (Config.get().shouldWriteLogWarn(c))
                 logger.warn("Class000017.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
             
             c.instructionIndex = 1; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 2; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 3; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     

		     if (Config.get().shouldSuicide())
		    	 System.exit(0);
		      	 
		     if (Config.get().shouldRunAway(c))
		    	 return;
        	try {
			     // Path 0 enters RouteTargetH and path 1 enters SetWithStringDispatcher; any other
			     // value dispatches nothing.
			     int path = Config.get().getStickyPath(17, methodId, 2);
				        
			     switch (path) {
				   case 0: RouteTargetH.enterHRoute(c); break;

				   case 1: SetWithStringDispatcher.dispatchSetWithStringTwo(c); break;

	    		   default: break;
			     }
        	} catch (Exception e) {
	       	   if (Config.get().shouldWriteLogError(c)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String appName = System.getProperty("takipi.name");
		          String depName = System.getProperty("takipi.deployment.name");
		          logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
	       	   }
        	}
	       
		    if (Boolean.parseBoolean("true"))
		    	return;		    
		 }
		 
        /**
         * Same sequence with id 368; its payload map holds a single entry, and it calls either the
         * charlie route or the list-string task.
         */
        public static void runGuardedRouteSix(Context c) throws Exception {	
        	
        	 int methodId = 368;
	         
	         Integer ep = Config.get().entryPointIndex.get();
	         
	         Config.get().updateContext(c, ep, 17, methodId);
	         
	         Object payload;
	         
	         Map payload_map_0;
	         payload_map_0 = new HashMap();

	         
	         String payload_map_0_key_0;
	         payload_map_0_key_0 = "StrGodwbsgzmtu";
	         
	         long payload_map_0_key_1;
	         payload_map_0_key_1 = 6932787389184921465l;
	         
	         String payload_map_0_value_1;
	         payload_map_0_value_1 = "mapKeyQbrmpwiyshm";
	         
	         // The only put in this method, so the map holds exactly one String-to-String entry.
	         payload_map_0.put("mapValRihqrongffl", payload_map_0_value_1);
	         
	         payload = payload_map_0;

	         
	         String tt = dateFormat.format(new Date());
	         	
	         System.currentTimeMillis();
	         	
             if (Config.get().shouldWriteLogInfo(c))
                 logger.info("Class000017.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				     	 
             if (Config.get().shouldWriteLogWarn(c))
                 logger.warn("Class000017.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
             
             c.instructionIndex = 1; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 2; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 3; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     

		     // As in the other methods, exit or early return is checked only after all three
		     // checks have passed.
		     if (Config.get().shouldSuicide())
		    	 System.exit(0);
		      	 
		     if (Config.get().shouldRunAway(c))
		    	 return;
        	try {
			     int path = Config.get().getStickyPath(17, methodId, 2);
				        
			     switch (path) {
				   case 0: RouteTargetCharlie.enterCharlieRoute(c); break;

				   case 1: ListStringTaskDispatcher.runListStringTask(c); break;

	    		   default: break;
			     }
        	} catch (Exception e) {
	       	   if (Config.get().shouldWriteLogError(c)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String appName = System.getProperty("takipi.name");
		          String depName = System.getProperty("takipi.deployment.name");
		          logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
	       	   }
        	}
	       
		    if (Boolean.parseBoolean("true"))
		    	return;		    
		 }
		 
        /**
         * Same sequence with id 369; its payload is an eight-slot array, and it calls either
         * GuardedRouteDispatcher.runGuardedRoute717 or the hotel route.
         */
        public static void runGuardedRouteSeven(Context c) throws Exception {	
        	
        	 int methodId = 369;
	         
	         Integer ep = Config.get().entryPointIndex.get();
	         
	         Config.get().updateContext(c, ep, 17, methodId);
	         
	         Object payload;
	         
	         Object[] payload_array_0;
	         payload_array_0 = new Object[8];
		 	
		 	 long payload_array_0_element_0;
		 	 payload_array_0_element_0 = -6908348620033085991l;
		 	
		 	 // The long literal is autoboxed to Long, so index 0 holds a Long while the loop below
		 	 // fills the other slots with Integer values.
		 	 payload_array_0[0] = payload_array_0_element_0;
		 	
		 	// Runs for indexes 1 to 7, which is seven random values from 0 to 999, for eight slots
		 	// in total.
		 	for (int i = 1; i < 8; i++) {
                payload_array_0[i] = Config.get().getRandom().nextInt(1000);
            }
		 	
		 	payload = payload_array_0;

	         
	         String tt = dateFormat.format(new Date());
	         	
	         System.currentTimeMillis();
	         	
             if (Config.get().shouldWriteLogInfo(c))
                 logger.info("Class000017.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
				     	 
             if (Config.get().shouldWriteLogWarn(c))
                 logger.warn("Class000017.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tt, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
             
             c.instructionIndex = 1; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 2; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     
		     c.instructionIndex = 3; 
		     if (Config.get().shouldFireEvent(c)) {
		    	 BullshifierException.incHitsCount(c);		    	
		         throw BullshifierException.build(c);
             }
		     

		     if (Config.get().shouldSuicide())
		    	 System.exit(0);
		      	 
		     if (Config.get().shouldRunAway(c))
		    	 return;
        	try {
			     int path = Config.get().getStickyPath(17, methodId, 2);
				        
			     switch (path) {
				   // Path 0 moves on to another guarded dispatcher, so any exception from that
				   // deeper chain is caught and logged here and not passed to this method's
				   // caller.
				   case 0: GuardedRouteDispatcher.runGuardedRoute717(c); break;

				   case 1: RouteTargetHotel.enterHotelRoute(c); break;

	    		   default: break;
			     }
        	} catch (Exception e) {
	       	   if (Config.get().shouldWriteLogError(c)) {
		          String serverName = System.getProperty("takipi.server.name");
		          String appName = System.getProperty("takipi.name");
		          String depName = System.getProperty("takipi.deployment.name");
		          logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
	       	   }
        	}
	       
		    if (Boolean.parseBoolean("true"))
		    	return;		    
		 }
		 
		}
