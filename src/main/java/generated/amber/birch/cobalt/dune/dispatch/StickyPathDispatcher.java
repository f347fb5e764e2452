/*
 * Eight static routines each take a Context, store the entry point index, class number 169 and
 * their own method id in it, and fill a small local collection. Each may then log at info and
 * warn, and passes three numbered fault points in order, where Config may trigger a built
 * exception that leaves the method. After those points a routine may stop the process or return
 * early. Otherwise it looks up a sticky path number and calls one of two route targets in other
 * packages with the same context. Any Exception from that lookup or from the target is caught and
 * optionally logged, so the caller sees a normal return.
 */
package generated.amber.birch.cobalt.dune.dispatch;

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

// Holds the shared logger and date format and a group of probe routines that each build a small
// collection, log, check fault injection, and then dispatch to one of two sticky route targets.
public class StickyPathDispatcher {

   /**
    * One static SLF4J logger shared by every routine; each log line names its routine through its
    * own fixed message text, not through this logger.
    */
   public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time shown in the info and warn lines: date, then 24-hour time to the
	 * second, then a numeric zone offset such as +0000 with no space before it; every routine uses
	 * this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 75; its local data is a two-entry HashMap, and sticky value 0 leads to
	 * RouteTargetFour while 1 leads to RouteTargetFoxtrot.
	 */
	public static void runMapProbe(Context context) throws Exception {
		// The id goes both to updateContext and to getStickyPath, so changing it changes which
		// sticky path this routine looks up.
		int methodId = 75;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that reads the context, so the logging, fault and routing
		// decisions below all see this routine's class 169 and method id 75.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 195;
		boolean firstKey = false;
		root.put("mapValGyjslzepayp", "mapKeyTlngqcksmcf");
		String secondValue = "StrJeddmnozjhb";
		int secondKey = 973;
		// The two keys differ, so the map ends with two entries.
		root.put("mapValZdufepwiioz", "mapKeyAaszdnlilnx");


    	// Formatted once, so the info and warn lines show the same time string, while each reads
    	// System.currentTimeMillis() again for its millis field.
    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, one, or both;
		// each carries the context's stack depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// Fault point 1: the index is set before the check, so the context passed to
  		// shouldFireEvent and to build holds this point's number; on a hit the counter is bumped,
  		// then the exception leaves the method and no routing happens.
  		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// The points run in order 1, 2, 3, so a throw at point 1 means points 2 and 3 are never
		// reached on that call.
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

        // The JVM stops here with status 0 when Config asks for it; this comes after all three
        // fault points and before routing, so no route target is called and the catch below never
        // runs.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves the routine normally without calling any route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// The switch handles only 0 and 1; any other value matches no case, so control leaves
        	// the try and reaches the final return with no target called.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				// Case 0 hands the same context to RouteTargetFour; the return after the call ends
				// the routine, so case 0 never falls through into case 1.
				case 0:
		 			// sticky
		 			generated.onyx.pine.quartz.reef.sage.RouteTargetFour.followStickyRoute(context);
		 			if (true) return;

				case 1:
		 			// sticky
		 			generated.zinc.acorn.basalt.canyon.dell.RouteTargetFoxtrot.enterStickyRoute(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		// Any Exception from getStickyPath or a route target is caught and not rethrown; it is
    		// logged only when the error level is on for this context.
    		if (Config.get().shouldWriteLogError(context)) {
            	// An unset property gives null from getProperty, and SLF4J then prints null in
            	// that slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		// The exception is the last argument after the three placeholders, so SLF4J prints
        		// it as a stack trace rather than as a fourth value.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        // parseBoolean("true") is true, so the routine returns here; the return is already the
        // last statement.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

	/**
	 * Method id 76; its local data is a HashSet holding one Long, and sticky value 0 leads to
	 * RouteTargetAlpha while 1 leads to RouteTargetHotel.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int methodId = 76;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		Set<Object> root = new HashSet<>();
		long longValue = -4079574404124878124L;
		// The primitive long is autoboxed to a Long when added, since the set holds Objects.
		root.add(longValue);


    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// First of three fault points; a throw here leaves with the context index still at 1.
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

        // Process exit sits after the fault points, so a call that already threw never reaches it.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// Same key shape as the other routines, with class 169, method id 76 and 2 as
        	// arguments.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				// Case 0 calls RouteTargetAlpha; the return after the call keeps control from
				// falling into case 1.
				case 0:
		 			// sticky
		 			generated.juniper.knoll.lichen.marsh.nickel.RouteTargetAlpha.takeStickyRoute(context);
		 			if (true) return;

				case 1:
		 			// sticky
		 			generated.estuary.flint.grove.hazel.indigo.RouteTargetHotel.runStickyRoute(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		// Exceptions from RouteTargetAlpha or RouteTargetHotel end here after optional
    		// logging; an Error is not an Exception and would still propagate.
    		if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

	/**
	 * Method id 77; it builds a one-element LinkedList of a string, then routes to
	 * RouteTargetDelta on 0 or RouteTargetIndia on 1.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int methodId = 77;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		List<Object> root = new LinkedList<>();
		String stringValue = "StrKxpzvuezten";
		root.add(stringValue);


    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// A hit at this point bumps the hit count before the throw, so the count includes every
  		// fired event, whichever point fired.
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

		// Checked only after the exit check, so the early return never happens on a call where the
		// process exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// A value of 2 or more, or a negative one, matches neither case and leads to the
        	// closing return.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				case 0:
		 			// sticky
		 			generated.elder.foxglove.granite.hollow.islet.RouteTargetDelta.dispatchMapPathOne(context);
		 			if (true) return;

				// Reached only when the value is exactly 1, since case 0 returns before it.
				case 1:
		 			// sticky
		 			generated.oak.pebble.quarry.ridge.slate.RouteTargetIndia.handleStickyRoute(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		// The error line carries no method id, so the stack trace of the caught exception is
    		// what shows which routine and target failed.
    		if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

	/**
	 * Method id 78; it builds a one-element LinkedList holding a Long, then routes to
	 * RouteTargetCharlie on 0 or RouteTargetBravo on 1.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int methodId = 78;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		List<Object> root = new LinkedList<>();
		long longValue = -5408263500163025551L;
		root.add(longValue);


    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// Fault point 1 for this routine; the same three-step sequence as the others, each guarded
  		// by a fresh Config.get() call.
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

		// Returning here also skips the catch-and-log block, so nothing more is written for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// Looked up only after all checks pass, so a call that threw, exited or returned early
        	// never queries the sticky path.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				// Case 0 passes the context to RouteTargetCharlie and returns once that call comes
				// back.
				case 0:
		 			// sticky
		 			generated.thistle.upland.violet.wren.yew.RouteTargetCharlie.runBoolMapPayload(context);
		 			if (true) return;

				case 1:
		 			// sticky
		 			generated.ember.fern.garnet.harbor.ivory.RouteTargetBravo.runMixedMapDecoy(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		// The catch covers only the routing step; exceptions from the fault points above are
    		// outside the try and reach the caller.
    		if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

	/**
	 * Method id 79; its local set gets a string and a Long, and sticky value 0 leads to
	 * RouteTargetKilo while 1 leads to RouteTarget179.
	 */
	public static void runStringLongSetProbe(Context context) throws Exception {
		int methodId = 79;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		Set<Object> root = new HashSet<>();
		String stringValue = "StrXgzepzsxrun";
		root.add(stringValue);
		long longValue = -4578612899535469012L;
		// A String and a Long are never equal, so the set holds two elements.
		root.add(longValue);


    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// Index 1 is the first point at which this routine can throw.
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

		// Leaves without routing; no error log can follow because the try is never entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// Method id 79 keys this lookup, so RouteTargetKilo or RouteTarget179 is chosen from
        	// the returned value alone.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				case 0:
		 			// sticky
		 			generated.zephyr.alder.bramble.clover.dahlia.RouteTargetKilo.visitStickyRoute(context);
		 			if (true) return;

				// RouteTarget179 is called only on value 1; the return after it ends the routine.
				case 1:
		 			// sticky
		 			generated.elm.fjord.glacier.heath.iris.RouteTarget179.continueStickyRoute(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

	/**
	 * Method id 80; its local data is a ten-slot Object array, and sticky value 0 leads to
	 * RouteTargetGolf while 1 leads to RouteTargetEcho.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int methodId = 80;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		Object[] root = new Object[10];
		long longValue = 3162154981387873656L;
		// Slot 0 gets the long as a Long; the loop fills slots 1 through 9, so all ten slots are
		// set and the bound i<10 matches the length.
		root[0] = longValue;
for (int i=1;i<10;i++) {
	// Each slot takes nextInt(1000) from Config's shared random source, boxed as an Integer, so
	// every call draws nine values from that source before logging.
	root[i] = Config.get()
		                .getRandom()
		                .nextInt(1000);
}


    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// The random draws above run before this point, so they happen even on calls that throw
  		// here.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// As elsewhere, only 0 and 1 select a target; any other value returns without routing.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				// Case 0 calls RouteTargetGolf, then returns so case 1 is not run as well.
				case 0:
		 			// sticky
		 			generated.topaz.urchin.verdant.wisteria.yucca.RouteTargetGolf.dispatchEntryRouteOne(context);
		 			if (true) return;

				case 1:
		 			// sticky
		 			generated.tundra.umber.vale.willow.yarrow.RouteTargetEcho.forwardStickyRoute(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		// Logging depends on the error-level check for this context; when it is off the caught
    		// exception leaves no trace.
    		if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

	/**
	 * Method id 81; its local set gets two booleans, and sticky value 0 leads to RouteTargetLima
	 * while 1 leads to RouteTargetJuliet.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int methodId = 81;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		Set<Object> root = new HashSet<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// Both flags are false, so the second add finds an equal element and the set keeps a
		// single Boolean.FALSE.
		root.add(secondFlag);


    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// Fault points use indices 1 to 3 in order, so the index left in the context after a throw
  		// names the point that fired.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// Class 169 and method id 81 select this routine's sticky value.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				case 0:
		 			// sticky
		 			generated.opal.poplar.quill.rowan.spruce.RouteTargetLima.proceedStickyRoute(context);
		 			if (true) return;

				// RouteTargetJuliet runs only on value 1, with the same context object the checks
				// above used.
				case 1:
		 			// sticky
		 			generated.jade.kestrel.linden.meadow.nettle.RouteTargetJuliet.routeLongListEntry(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

	/**
	 * Method id 82; it builds a one-element LinkedList of a string, then routes to
	 * RouteTargetOneThirtySix on 0 or RouteTargetMike on 1.
	 */
	public static void runStringQueueProbe(Context context) throws Exception {
		int methodId = 82;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// throwaway data, not used after this point
		List<Object> root = new LinkedList<>();
		String stringValue = "StrWntiifcsbsl";
		root.add(stringValue);


    	String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
                    , dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // each instruction index marks a point where a fault may be injected
		context.instructionIndex = 1;

  		// Fault point 1; on a hit the exception built from the context leaves the method before
  		// points 2 and 3.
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

        // Exit with status 0 ends the process, so the caller never resumes after this line.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

        try {

        	// The value decides between the two targets; anything but 0 or 1 reaches the closing
        	// return.
        	int sticky = Config.get().getStickyPath(169, methodId, 2);

			switch (sticky) {
			
				// The return after the call keeps case 0 from falling into RouteTargetMike.
				case 0:
		 			// sticky
		 			generated.jasper.kelp.lagoon.maple.nectar.RouteTargetOneThirtySix.resumeStickyRoute(context);
		 			if (true) return;

				case 1:
		 			// sticky
		 			generated.zircon.aspen.bluff.coral.driftwood.RouteTargetMike.dispatchMixedMapRoute(context);
		 			if (true) return;

			}
		} catch (Exception e) {
    		// Exceptions from either target stop here, so the caller of this routine returns
    		// normally.
    		if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

        // Always returns here as the routine's final step.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
	}

}
