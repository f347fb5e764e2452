/*
 * Fifteen static methods share one pattern: record their class and method ids in the shared
 * Context, build a small local collection, optionally log, then pass three points where the
 * configuration may throw a counted BullshifierException. After those points a method may stop the
 * JVM or return early; otherwise it asks Config.getStickyPath for a two-way choice and calls the
 * matching downstream method with the same Context. The first seven use class id 101 and call
 * StickyPathDispatcher classes in sibling packages, and the last eight use class id 180 and call
 * the imported RouteTarget classes and EntryPointDispatcher. Exceptions from the three event
 * points reach the caller, while exceptions from the downstream call are caught and at most
 * logged. Apart from the shared logger and date formatter the class holds no state of its own.
 */
package generated.routing.core.paths.sticky.dispatch;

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
import generated.fiftyone.route.target.node.impl.RouteTargetFiftyOne;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.five.route.target.node.impl.RouteTargetFive;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.alpha.route.target.node.impl.RouteTargetAlpha;
import generated.entrypoint.route.target.node.impl.EntryPointDispatcher;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.earns.hotel.route.target.node.RouteTargetHotel;
import generated.juliet.route.target.node.impl.RouteTargetJuliet;

/**Each method passes control on to one of two downstream dispatchers,
 * chosen by the sticky path configuration.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method here; nothing is written unless the matching
     * Config.shouldWriteLogInfo, Warn or Error check passes for the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods. It renders the call time as year-month-day, then
     * 24-hour time to the second, then the numeric zone offset with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as method 1050 of class 101. It records itself in the Context, fills an eleven-slot
     * array, and may throw at one of three event points. It then hands the Context to
     * runSetCheckRoute in the checking package or to runRouteChainFive in the chaining package,
     * according to the sticky index.
     */
    @SuppressWarnings({"unchecked", "unused"}) 
    public static void dispatchArrayPath2(Context context) throws Exception {
        // The same id goes to both updateContext and getStickyPath, so changing it changes how
        // this call is recorded and also which sticky choice it reads.
        int methodId = 1050;
        // The entry-point number is read from Config at call time and passed on unchanged,
        // together with class id 101 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below, each of which is handed this same Context, so the ids are
        // in place before any logging or event decision.
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        // Eleven slots: slot 0 takes the fixed long, and the loop fills the other ten.
        Object[] array = new Object[11];
        long firstValue = -3288798516564059224L;
        array[0] = firstValue;
        // Starting at 1 leaves slot 0 untouched. Each of slots 1 to 10 gets a random int from 0 to
        // 999, because nextInt(1000) excludes 1000.
        for (int i = 1; i < 11; ++i) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and the warn line, so the two lines show the
        // same second even if the millis value differs.
        String timeString = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Info and warn are decided by separate checks, so one call can write both lines, either
        // line, or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The tag names class 101 and method 1050, the same ids given to updateContext. Stack
            // depth and previous fail rate are read straight from the Context fields.
            logger.info("Class000101.method1050 called at {} (millis: {}) (stack-depth: {}) "
    			+ "(prev method fail rate is: {})", 
    				timeString, System.currentTimeMillis(), context.framesDepth,
    				context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000101.method1050 called at {} (millis: {}) (stack-depth: {}) "
        			+ "(prev method fail rate is: {})", 
        				timeString, System.currentTimeMillis(), context.framesDepth,
        				context.lastSpotPrecentage);
        }

        // Each event point first stores its number, 1 to 3, in the Context, so an exception built
        // there comes from a Context naming the point that fired; a fire at the second check
        // leaves the index at 2.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   // The hit is counted before the exception is built. This throw sits outside the try
    	   // below, so it goes straight to the caller and is never logged here.
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		// The second point is checked only if the first did not fire, so the three checks run in
		// order and at most one throws.
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
		// The last event point; once past it, the method can no longer throw an event of its own.
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

       // Stops the whole JVM with status 0 when the configuration asks for it. No downstream call,
       // logging or catch block runs after this.
       if (Config.get().shouldSuicide()) 
	   {
		  System.exit(0);
	   }
	   
	   // An early normal return that skips the sticky dispatch entirely.
	   if (Config.get().shouldRunAway(context)) 
	   {
		  return;
	   }

	   try 
       {
		  // Asks for a choice among 2 for class 101 and method 1050; the result selects one of the
		  // two cases below.
		  int stickyPathIndex = Config.get().getStickyPath(101, methodId, 2) ;

	      // Index 0 and 1 each make one downstream call and return at once. Any other value
	      // matches no case, leaves the switch, and the method reaches its end without calling
	      // anything downstream.
	      switch (stickyPathIndex) 
	      {
                case 0:
                    generated.checking.core.paths.sticky.dispatch.StickyPathDispatcher.runSetCheckRoute(context);
                    return ;

		        case 1:
                    generated.chaining.core.paths.sticky.dispatch.StickyPathDispatcher.runRouteChainFive(context);
                    return ;
	        }
       }
	   catch(Exception e) 
       {
          // Any Exception from getStickyPath or from the downstream call lands here. It is logged
          // only when the error check passes and is otherwise dropped, so the caller sees a normal
          // return; Errors that are not Exceptions still propagate.
          if (Config.get().shouldWriteLogError(context))
	      {
	         // The three identifiers are JVM system properties and are null when unset; SLF4J then
	         // prints null in their slots. The trailing exception has no placeholder, so it is
	         // logged with its stack trace.
	         String serverName = System.getProperty("takipi.server.name");
	     	 String agentName = System.getProperty("takipi.name");
	     	 String deploymentName = System.getProperty("takipi.deployment.name");
	     	 logger.error("An error from ({}/{}/{})", serverName, 
				 agentName, deploymentName, e);
	      }
      }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Runs as method 1051 of class 101. It builds a two-entry string map for this call only,
     * passes the same logging and event steps, then routes to followMappingPath in the mapping
     * package or to followForkPath in the forking package.
     */
    @SuppressWarnings({"unchecked", "unused"}) 
    public static void dispatchMapPath(Context context) throws Exception {
        int methodId = 1051;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Fills the Context with entry point, class 101 and method 1051 before any check reads it.
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        // A local HashMap with two string-to-string entries; it is not passed anywhere and is
        // dropped when the method returns.
        Map<Object, Object> values = new HashMap<Object, Object>();
        long firstValue = 9147683113353565954L;
        int firstKey = 924;
        values.put("mapValMeqkjstoldi", "mapKeyJhctplvbuud");
        long secondValue = 116061581798274533L;
        String secondKey = "StrJxitbrjolfk";
        values.put("mapValRadltchtzuz", "mapKeyHuspaembjmn");

        String timeString = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Logging happens after the map is built and before the event points, so a call that
        // throws still writes its info or warn line first.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000101.method1051 called at {} (millis: {}) (stack-depth: {}) "
    			+ "(prev method fail rate is: {})", 
    				timeString, System.currentTimeMillis(), context.framesDepth,
    				context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000101.method1051 called at {} (millis: {}) (stack-depth: {}) "
        			+ "(prev method fail rate is: {})", 
        				timeString, System.currentTimeMillis(), context.framesDepth,
        				context.lastSpotPrecentage);
        }

        // Same three-point sequence as the other methods: each number is set, then checked, and
        // the first check that fires throws with that index in the Context.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

       // The exit check runs only after all three event points have passed without firing.
       if (Config.get().shouldSuicide()) 
	   {
		  System.exit(0);
	   }
	   
	   if (Config.get().shouldRunAway(context)) 
	   {
		  return;
	   }

	   try 
       {
		  // The sticky choice is keyed by class 101 and method 1051, so it is independent of the
		  // choice that method 1050 reads.
		  int stickyPathIndex = Config.get().getStickyPath(101, methodId, 2) ;

	      switch (stickyPathIndex) 
	      {
                // The mapping package's StickyPathDispatcher is also the target of method 1055,
                // which calls a different method on it.
                case 0:
                    generated.mapping.core.paths.sticky.dispatch.StickyPathDispatcher.followMappingPath(context);
                    return ;

		        case 1:
                    generated.forking.core.paths.sticky.dispatch.StickyPathDispatcher.followForkPath(context);
                    return ;
	        }
       }
	   catch(Exception e) 
       {
          // Downstream failures are contained here and at most logged, unlike the event-point
          // throws above, which are not caught.
          if (Config.get().shouldWriteLogError(context))
	      {
	         String serverName = System.getProperty("takipi.server.name");
	     	 String agentName = System.getProperty("takipi.name");
	     	 String deploymentName = System.getProperty("takipi.deployment.name");
	     	 logger.error("An error from ({}/{}/{})", serverName, 
				 agentName, deploymentName, e);
	      }
      }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Runs as method 1052 of class 101. It builds a two-item linked list, passes the shared
     * logging and event steps, then routes to followLoopPath in the looping package or to
     * followListPath in the listing package.
     */
    @SuppressWarnings({"unchecked", "unused"}) 
    public static void dispatchListPath2(Context context) throws Exception {
        int methodId = 1052;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        // A LinkedList that keeps insertion order; 190 and 699 are autoboxed to Integer as they
        // are added.
        List<Object> values = new LinkedList<Object>();
        int firstValue = 190;
        values.add(firstValue);
        int secondValue = 699;
        values.add(secondValue);

        String timeString = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Each log decision is made per call from the Context, so repeated calls of this method
        // can differ in what they write.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000101.method1052 called at {} (millis: {}) (stack-depth: {}) "
    			+ "(prev method fail rate is: {})", 
    				timeString, System.currentTimeMillis(), context.framesDepth,
    				context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000101.method1052 called at {} (millis: {}) (stack-depth: {}) "
        			+ "(prev method fail rate is: {})", 
        				timeString, System.currentTimeMillis(), context.framesDepth,
        				context.lastSpotPrecentage);
        }

        // The instruction index is overwritten at each point, so after all three pass without
        // firing it stays at 3 for the rest of the call, including the downstream call.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

       // When the exit check fails, the run-away check below still decides whether the sticky
       // dispatch runs.
       if (Config.get().shouldSuicide()) 
	   {
		  System.exit(0);
	   }
	   
	   if (Config.get().shouldRunAway(context)) 
	   {
		  return;
	   }

	   try 
       {
		  // Two choices, keyed by class 101 and method 1052.
		  int stickyPathIndex = Config.get().getStickyPath(101, methodId, 2) ;

	      switch (stickyPathIndex) 
	      {
                // Both cases return right after the call, so once a downstream method has been
                // entered nothing after the try block runs.
                case 0:
                    generated.looping.core.paths.sticky.dispatch.StickyPathDispatcher.followLoopPath(context);
                    return ;

		        case 1:
                    generated.listing.core.paths.sticky.dispatch.StickyPathDispatcher.followListPath(context);
                    return ;
	        }
       }
	   catch(Exception e) 
       {
          // Only the error-log check gates this output; the exception object itself is not
          // rethrown.
          if (Config.get().shouldWriteLogError(context))
	      {
	         String serverName = System.getProperty("takipi.server.name");
	     	 String agentName = System.getProperty("takipi.name");
	     	 String deploymentName = System.getProperty("takipi.deployment.name");
	     	 logger.error("An error from ({}/{}/{})", serverName, 
				 agentName, deploymentName, e);
	      }
      }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Runs as method 1053 of class 101. It builds a two-element set, passes the shared steps, then
     * routes to followRelayPath in the relaying package or to followHopPath in the hopping
     * package.
     */
    @SuppressWarnings({"unchecked", "unused"}) 
    public static void dispatchSetPath2(Context context) throws Exception {
        int methodId = 1053;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        // The set holds an Integer 54 and a Long; an Integer never equals a Long, so even
        // numerically equal values would both be kept, and the set ends with two elements.
        Set<Object> values = new HashSet<Object>();
        int firstValue = 54;
        values.add(firstValue);
        long secondValue = 6217713720835625121L;
        values.add(secondValue);

        String timeString = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // The info line tags method 1053 and uses the time formatted just above.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000101.method1053 called at {} (millis: {}) (stack-depth: {}) "
    			+ "(prev method fail rate is: {})", 
    				timeString, System.currentTimeMillis(), context.framesDepth,
    				context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000101.method1053 called at {} (millis: {}) (stack-depth: {}) "
        			+ "(prev method fail rate is: {})", 
        				timeString, System.currentTimeMillis(), context.framesDepth,
        				context.lastSpotPrecentage);
        }

        // From here on the method may throw; the three points fire independently on each call
        // according to Config.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

       // Exiting the JVM here ends every thread, not only this call chain.
       if (Config.get().shouldSuicide()) 
	   {
		  System.exit(0);
	   }
	   
	   if (Config.get().shouldRunAway(context)) 
	   {
		  return;
	   }

	   try 
       {
		  // Two choices, keyed by class 101 and method 1053.
		  int stickyPathIndex = Config.get().getStickyPath(101, methodId, 2) ;

	      switch (stickyPathIndex) 
	      {
                // Case 0 goes to the relaying package and case 1 to the hopping package; each
                // returns as soon as that call completes.
                case 0:
                    generated.relaying.core.paths.sticky.dispatch.StickyPathDispatcher.followRelayPath(context);
                    return ;

		        case 1:
                    generated.hopping.core.paths.sticky.dispatch.StickyPathDispatcher.followHopPath(context);
                    return ;
	        }
       }
	   catch(Exception e) 
       {
          // Same containment as the other methods: the exception is swallowed after the optional
          // error line.
          if (Config.get().shouldWriteLogError(context))
	      {
	         String serverName = System.getProperty("takipi.server.name");
	     	 String agentName = System.getProperty("takipi.name");
	     	 String deploymentName = System.getProperty("takipi.deployment.name");
	     	 logger.error("An error from ({}/{}/{})", serverName, 
				 agentName, deploymentName, e);
	      }
      }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Runs as method 1054 of class 101. It builds a two-entry string map, passes the shared steps,
     * then routes to runDecoyPath918 in the decoying package or to followBranchPath in the
     * branching package.
     */
    @SuppressWarnings({"unchecked", "unused"}) 
    public static void dispatchNumericMapPath(Context context) throws Exception {
        int methodId = 1054;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        // Two string-to-string entries; the numeric locals declared around them are not stored in
        // the map.
        Map<Object, Object> values = new HashMap<Object, Object>();
        long firstValue = -7162611894239336921L;
        int firstKey = 802;
        values.put("mapValTuaogihoidz", "mapKeyKejguvdquba");
        int secondValue = 673;
        long secondKey = -8553102472983090585L;
        values.put("mapValZqketgzmbas", "mapKeyVgkyejpcocg");

        String timeString = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Info logging for method 1054 under the same per-call check as the other methods.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000101.method1054 called at {} (millis: {}) (stack-depth: {}) "
    			+ "(prev method fail rate is: {})", 
    				timeString, System.currentTimeMillis(), context.framesDepth,
    				context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000101.method1054 called at {} (millis: {}) (stack-depth: {}) "
        			+ "(prev method fail rate is: {})", 
        				timeString, System.currentTimeMillis(), context.framesDepth,
        				context.lastSpotPrecentage);
        }

        // Setting the index before each check lets the exception built at that point come from a
        // Context that names the point, 1, 2 or 3.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

       // The exit check comes after the event points, so an event that fires is thrown before exit
       // is ever considered.
       if (Config.get().shouldSuicide()) 
	   {
		  System.exit(0);
	   }
	   
	   if (Config.get().shouldRunAway(context)) 
	   {
		  return;
	   }

	   try 
       {
		  // Two choices, keyed by class 101 and method 1054.
		  int stickyPathIndex = Config.get().getStickyPath(101, methodId, 2) ;

	      switch (stickyPathIndex) 
	      {
                // A decoying target on index 0 and a branching target on index 1; no other index
                // calls anything.
                case 0:
                    generated.decoying.core.paths.sticky.dispatch.StickyPathDispatcher.runDecoyPath918(context);
                    return ;

		        case 1:
                    generated.branching.core.paths.sticky.dispatch.StickyPathDispatcher.followBranchPath(context);
                    return ;
	        }
       }
	   catch(Exception e) 
       {
          // The logged identifiers come from system properties read at the time of failure, not at
          // startup.
          if (Config.get().shouldWriteLogError(context))
	      {
	         String serverName = System.getProperty("takipi.server.name");
	     	 String agentName = System.getProperty("takipi.name");
	     	 String deploymentName = System.getProperty("takipi.deployment.name");
	     	 logger.error("An error from ({}/{}/{})", serverName, 
				 agentName, deploymentName, e);
	      }
      }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Runs as method 1055 of class 101. It builds a one-string set, passes the shared steps, then
     * routes to runIntSetProbe3 in the probing package or to followMappingChain in the mapping
     * package.
     */
    @SuppressWarnings({"unchecked", "unused"}) 
    public static void dispatchStringSetPath(Context context) throws Exception {
        int methodId = 1055;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        // A set with a single String element that is used only inside this method.
        Set<Object> values = new HashSet<Object>();
        String firstValue = "StrMylheydepex";
        values.add(firstValue);

        String timeString = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Info logging for method 1055; warn is decided separately just below.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000101.method1055 called at {} (millis: {}) (stack-depth: {}) "
    			+ "(prev method fail rate is: {})", 
    				timeString, System.currentTimeMillis(), context.framesDepth,
    				context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000101.method1055 called at {} (millis: {}) (stack-depth: {}) "
        			+ "(prev method fail rate is: {})", 
        				timeString, System.currentTimeMillis(), context.framesDepth,
        				context.lastSpotPrecentage);
        }

        // The first of three event points; if it fires, the remaining two are never checked.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

       // Process exit with status 0 when Config asks for it; returning normally is handled
       // separately just after.
       if (Config.get().shouldSuicide()) 
	   {
		  System.exit(0);
	   }
	   
	   if (Config.get().shouldRunAway(context)) 
	   {
		  return;
	   }

	   try 
       {
		  // Two choices, keyed by class 101 and method 1055.
		  int stickyPathIndex = Config.get().getStickyPath(101, methodId, 2) ;

	      switch (stickyPathIndex) 
	      {
                case 0:
                    generated.probing.core.paths.sticky.dispatch.StickyPathDispatcher.runIntSetProbe3(context);
                    return ;

		        case 1:
                    // Calls followMappingChain, a different entry in the same mapping dispatcher
                    // used by method 1051.
                    generated.mapping.core.paths.sticky.dispatch.StickyPathDispatcher.followMappingChain(context);
                    return ;
	        }
       }
	   catch(Exception e) 
       {
          // Downstream exceptions are reduced to an optional error line and the method returns
          // normally.
          if (Config.get().shouldWriteLogError(context))
	      {
	         String serverName = System.getProperty("takipi.server.name");
	     	 String agentName = System.getProperty("takipi.name");
	     	 String deploymentName = System.getProperty("takipi.deployment.name");
	     	 logger.error("An error from ({}/{}/{})", serverName, 
				 agentName, deploymentName, e);
	      }
      }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }

    /**
     * Runs as method 1056 of class 101. It builds a two-entry string map, passes the shared steps,
     * then routes to probeLongList3 in the tracing package or to dispatchStringPairMap in the
     * pairing package.
     */
    @SuppressWarnings({"unchecked", "unused"}) 
    public static void dispatchStringMapPath2(Context context) throws Exception {
        int methodId = 1056;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        // Two string-to-string entries; the map is discarded at return.
        Map<Object, Object> values = new HashMap<Object, Object>();
        String firstValue = "StrBadxfexhuwo";
        String firstKey = "StrRfdlrtiwkvd";
        values.put("mapValGbxgtuwcrzy", "mapKeyIzlxeshqbic");
        long secondValue = 8906920586331081098L;
        int secondKey = 267;
        values.put("mapValNfljdbqijpj", "mapKeyCtpjyswogdc");

        String timeString = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();
        // Info logging for method 1056, tagged with the same ids given to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000101.method1056 called at {} (millis: {}) (stack-depth: {}) "
    			+ "(prev method fail rate is: {})", 
    				timeString, System.currentTimeMillis(), context.framesDepth,
    				context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000101.method1056 called at {} (millis: {}) (stack-depth: {}) "
        			+ "(prev method fail rate is: {})", 
        				timeString, System.currentTimeMillis(), context.framesDepth,
        				context.lastSpotPrecentage);
        }

        // Three ordered event points; the index left in the Context shows how far the call got
        // before it threw.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
        {
    	   BullshifierException.incHitsCount(context);
    	   throw BullshifierException.build(context);
        }

       // Exit check for method 1056; it is reached only when no event point fired.
       if (Config.get().shouldSuicide()) 
	   {
		  System.exit(0);
	   }
	   
	   if (Config.get().shouldRunAway(context)) 
	   {
		  return;
	   }

	   try 
       {
		  // Two choices, keyed by class 101 and method 1056.
		  int stickyPathIndex = Config.get().getStickyPath(101, methodId, 2) ;

	      switch (stickyPathIndex) 
	      {
                // Index 0 goes to the tracing package and index 1 to the pairing package.
                case 0:
                    generated.tracing.core.paths.sticky.dispatch.StickyPathDispatcher.probeLongList3(context);
                    return ;

		        case 1:
                    generated.pairing.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringPairMap(context);
                    return ;
	        }
       }
	   catch(Exception e) 
       {
          // Failures below this method are caught and at most logged, so this method's caller
          // never sees them.
          if (Config.get().shouldWriteLogError(context))
	      {
	         String serverName = System.getProperty("takipi.server.name");
	     	 String agentName = System.getProperty("takipi.name");
	     	 String deploymentName = System.getProperty("takipi.deployment.name");
	     	 logger.error("An error from ({}/{}/{})", serverName, 
				 agentName, deploymentName, e);
	      }
      }
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
    }


    /**
     * Runs as method 871 of class 180, the first of eight guarded methods that follow the same
     * steps. It routes to RouteTargetFiftyOne.runPathOnePrimary on index 0 or
     * RouteTargetGolf.runPathOneAlternate on index 1.
     */
    public static void runGuardedPathOne(Context context) throws Exception {
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 180 sets these eight methods apart from the 101 group above, both in the
        // Context and in the sticky lookup below.
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // A one-element set holding the Integer 299, local to this call.
        Set<Object> root = new HashSet<>();
        int intItem = 299;
        root.add(intItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Each log statement is a single guarded line; the tag names class 180 and method 871.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Three event points in order; the first that fires counts a hit and throws with its
        // index, 1 to 3, left in the Context.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Both early exits are one-liners here: exit stops the JVM with status 0, and run-away
        // returns before any downstream call.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 871.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            // Any index other than 0 or 1 skips both calls, and the method ends normally.
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetFiftyOne.runPathOnePrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.runPathOneAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Downstream exceptions are logged only when the error check passes and are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Runs as method 872 of class 180. It routes to RouteTargetFive.runPathTwoPrimary on index 0
     * or RouteTargetCharlie.runPathTwoAlternate on index 1.
     */
    public static void runGuardedPathTwo(Context context) throws Exception {
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // A one-element set holding the Integer 320.
        Set<Object> root = new HashSet<>();
        int intItem = 320;
        root.add(intItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Same three-point sequence; an event thrown here is not caught by this method.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 872.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetFive.runPathTwoPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runPathTwoAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error output carries the three system-property identifiers and the exception with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Runs as method 873 of class 180. It routes to RouteTargetBravo.runPathThreePrimary on index
     * 0 or RouteTargetFoxtrot.runPathThreeAlternate on index 1.
     */
    public static void runGuardedPathThree(Context context) throws Exception {
        int methodId = 873;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // A one-element set holding the Integer 539.
        Set<Object> root = new HashSet<>();
        int intItem = 539;
        root.add(intItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Index 1 is stored before the first check, so a fire here is reported as point 1.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 873.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetBravo.runPathThreePrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runPathThreeAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The exception is dropped after the optional error line, and the method falls through
            // to its end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Runs as method 874 of class 180. It builds a seven-slot array, then routes to
     * RouteTargetEcho.runPathFourPrimary on index 0 or RouteTargetLima.runPathFourAlternate on
     * index 1.
     */
    public static void runGuardedPathFour(Context context) throws Exception {
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // Seven slots: slot 0 holds a fixed string, and the loop fills slots 1 to 6.
        Object[] root = new Object[7];
        String stringItem = "StrBinwxmjiuuu";
        root[0] = stringItem;
        // Six iterations, indices 1 to 6, each storing a random int from 0 to 999; starting at 1
        // keeps the string in slot 0.
        for (int fillArrayIndex = 1; fillArrayIndex < 7; fillArrayIndex++) {
            Config.get();
            root[fillArrayIndex] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Event points run only after the array is fully built, so a throw never leaves it partly
        // filled.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 874.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetEcho.runPathFourPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runPathFourAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches failures from the sticky lookup and from the downstream call; both end in
            // the same optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Runs as method 875 of class 180. It routes to RouteTargetKilo.runPathFivePrimary on index 0
     * or RouteTargetDelta.runPathFiveAlternate on index 1.
     */
    public static void runGuardedPathFive(Context context) throws Exception {
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // A one-element set holding a fixed Long value.
        Set<Object> root = new HashSet<>();
        long longItem = -5365506129856816140L;
        root.add(longItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Three ordered checks; at most one can throw on a given call.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 875.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetKilo.runPathFivePrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runPathFiveAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only the error check decides whether anything is written; the caller gets a normal
            // return either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Runs as method 876 of class 180. It routes to RouteTargetIndia.runPathSixPrimary on index 0
     * or RouteTargetAlpha.runPathSixAlternate on index 1.
     */
    public static void runGuardedPathSix(Context context) throws Exception {
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // A set with two distinct String elements, so it ends with size 2.
        Set<Object> root = new HashSet<>();
        String firstString = "StrLvfpihrzjcp";
        root.add(firstString);
        String secondString = "StrFdmkbydbikk";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Event sequence for method 876; each throw carries the Context with the current point's
        // index.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 876.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    RouteTargetIndia.runPathSixPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.runPathSixAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same containment as the other guarded methods: logged at most once, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Runs as method 877 of class 180. Unlike its neighbours, index 0 goes to
     * EntryPointDispatcher.runIntSetRoute, and index 1 goes to
     * RouteTargetMike.runPathSevenAlternate.
     */
    public static void runGuardedPathSeven(Context context) throws Exception {
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // A one-entry string-to-string map; the int and boolean locals beside it are not stored in
        // it.
        Map<Object, Object> root = new HashMap<>();
        int mapKeyId = 991;
        boolean boolValue = true;
        String fieldObjectMapValue = "mapValVeshzabhyul";
        root.put(fieldObjectMapValue, "mapKeyGfhiltbsiju");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Event sequence for method 877, run before either early exit is considered.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 877.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    // Index 0 re-enters through EntryPointDispatcher rather than a RouteTarget
                    // class, passing the same Context along.
                    EntryPointDispatcher.runIntSetRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runPathSevenAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from either target, including the EntryPointDispatcher route, are contained
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Runs as method 878 of class 180, the last guarded method. It routes to
     * RouteTargetHotel.runPathEightPrimary on index 0 or RouteTargetJuliet.runPathEightAlternate
     * on index 1.
     */
    public static void runGuardedPathEight(Context context) throws Exception {
        int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId );
        // A one-element set holding a fixed Long value.
        Set<Object> root = new HashSet<>();
        long longItem = 2104687659633862152L;
        root.add(longItem);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000180.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ((Config.get().shouldWriteLogWarn(context)))
            logger.warn("Class000180.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        // Event sequence for method 878; a fire at any point ends the call before the exit,
        // run-away and sticky steps.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int stickyMethodIndex;
            // Two choices, keyed by class 180 and method 878.
            stickyMethodIndex = Config.get().getStickyPath(180,methodId, 2);
            switch (stickyMethodIndex) {
                case 0: {
                    // RouteTargetHotel is imported from a package without the impl segment the
                    // other targets use; the call itself follows the same pattern.
                    RouteTargetHotel.runPathEightPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runPathEightAlternate(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Last catch in the class: it behaves like the others, with an optional error line and
            // a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        return;
    }
}
