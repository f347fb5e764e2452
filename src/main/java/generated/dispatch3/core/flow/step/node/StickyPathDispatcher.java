/*
 * Eight static probe methods each run the same sequence on a shared Context. Each one records its
 * ids in the context and writes optional info and warn lines. It then passes three checkpoints
 * where Config may have it build and throw a BullshifierException, and may exit the JVM or return
 * early. Finally it asks Config for a sticky path and calls one of two next steps in other
 * classes. Every decision goes through Config.get(), so which logs, throws and branches happen is
 * decided there. An Exception thrown by the chosen next step is caught and at most logged, while
 * throws from the checkpoints reach the caller; runArrayStringDispatch is reached from
 * runMapProbe3's second path.
 */
package generated.dispatch3.core.flow.step.node;

import generated.meadow.core.flow.step.node.RouteTargetDelta;
import generated.valley.core.flow.step.node.RouteTargetCharlie;
import generated.orchard.core.flow.step.node.RouteTargetFoxtrot;
import generated.estuary.core.flow.step.node.RouteTargetAlpha;
import generated.island.core.flow.step.node.RouteTargetNovember;
import generated.lagoon.core.flow.step.node.StickyRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Static and shared by all nine methods; each probe writes through it, and the error path
	 * hands it the caught exception as the final argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by every probe; the trailing Z appends the zone offset to the timestamp
	 * placed in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	
	/**
	 * After the common checkpoint sequence, path 0 runs RouteTargetAlpha.runAlphaStep and path 1
	 * runs the lagoon package's StickyRouteDispatcher.dispatchFifth; any other path value returns
	 * without calling either.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		// Passed to both updateContext and getStickyPath below, and matches the method829 text in
		// the log lines, so all three must change together.
		int methodId = 829;
		// Read from a holder on Config, so it reflects whatever entry point is current when this
		// call starts; updateContext then stores it with the ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so that every later call taking the context
		// receives it with this method's entry point and ids already set.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Set<Object> longSet = new HashSet<Object>();
		longSet.add(843264600130011056L);
		

		// Formatted once and reused by both log calls, so the info and warn lines carry the same
		// timestamp even though each reads its own millis value.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call may produce both lines,
		// either one, or none.
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method829 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method829 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
		
		// The index is written before each shouldFireEvent check, so the context handed to that
		// check and to BullshifierException.build carries which of the three checkpoints, 1 to 3,
		// is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it propagates to the caller instead of being logged here.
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
		
		// Checked only after all three checkpoints pass; when true the JVM ends with status 0 and
		// nothing after this runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky-path dispatch, so the probe ends normally without
		// calling either next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, equals the number of cases in the switch; a result outside 0
			// and 1 matches no case and falls through to the end of the method.
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					RouteTargetAlpha.runAlphaStep(context);
					return;
				
				case 1:
					StickyRouteDispatcher.dispatchFifth(context);
					return;
					
			}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	            // Three system properties fill the placeholders; an unset property yields null,
	            // which SLF4J prints as "null".
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // SLF4J treats the exception left over after the three placeholders as the
	            // throwable and logs its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
	        }
	    }

		
		// Reached after a switch fall-through or a handled error; parseBoolean("true") is true, so
		// the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
		/**
		 * Path 0 runs RouteTargetNovember.runNovemberStep; path 1 calls runArrayStringDispatch in
		 * this class, whose failures land in this method's catch.
		 */
		public static void runMapProbe3(Context context) throws Exception {
		int methodId = 830;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as every probe: the context must hold method 830's ids before the log
		// gates and checkpoints receive it.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Map<Object, Object> stringMap = new HashMap<Object, Object>();
		stringMap.put("mapValCwuczctgcfu", "mapKeyVxoitnxfuuc");
		
		String mapValue = "StrMzdyxdqodqj";
		String mapKey = "StrEtpzfptsmwo";
		
		stringMap.put("mapValWcusrhtjxsj", "mapKeyMfatroxnqml");
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method830 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method830 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
		
		// A throw at checkpoint 1 leaves instructionIndex at 1 in the context object the caller
		// also holds, since the context is not reset afterwards.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way choice as the other probes, keyed on method 830; Config alone decides
			// which path a call takes.
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					RouteTargetNovember.runNovemberStep(context);
					return;
				
				case 1:
					// Called inside the try, so an Exception from runArrayStringDispatch is logged
					// by the catch below rather than reaching this method's caller.
					runArrayStringDispatch(context);
					return;
					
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
		 * Both next steps live in classes that share this class's simple name, in the summit and
		 * marsh packages.
		 */
		public static void runRandomArrayProbe3(Context context) throws Exception {
		int methodId = 831;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Object[] randObjectArray = new Object[5];
		
		// Slot 0 gets true and slots 1 to 4 each get nextInt(1000), a value in 0..999; one run
		// might give [true, 412, 7, 999, 0].
		for (int i = 0; i < 5; ++i) {
			if ( i == 0 ) {
				randObjectArray[i] = true;
			} else {
				randObjectArray[i] = Config.get().getRandom().nextInt(1000);
			}	
		} 
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method831 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method831 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
		
		// The checkpoints run after the array is filled, so a throw here still leaves the random
		// draws above already taken from Config's Random.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					// The fully qualified name is needed because this class has the same simple
					// name, and an import of the other class would clash with it.
					generated.summit.core.flow.step.node.StickyPathDispatcher.runRandomArrayTask(context);
					return;
				
				case 1:
					// Qualified for the same reason as path 0; only the package differs.
					generated.marsh.core.flow.step.node.StickyPathDispatcher.runBooleanListScenario(context);
					return;
					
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
		 * Path 0 runs valley's RouteTargetCharlie.runCharlieStep, path 1 meadow's
		 * RouteTargetDelta.runDeltaStep, both through imports.
		 */
		public static void runLongArrayProbe(Context context) throws Exception {
		int methodId = 832;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Object[] randObjectArray = new Object[2];
		
		// Two slots: slot 0 gets the fixed long and slot 1 gets a value in 0..999 from
		// nextInt(1000).
		for (int i = 0; i < 2; ++i) {
			if ( i == 0 ) {
				randObjectArray[i] = 5115948987228514325L;
			} else {
				randObjectArray[i] = Config.get().getRandom().nextInt(1000);
			}	
		} 
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method832 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method832 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		// Checkpoint 3 is the last point where this probe can throw before the exit and run-away
		// checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here means neither RouteTargetCharlie nor RouteTargetDelta runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					RouteTargetCharlie.runCharlieStep(context);
					return;
				
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
					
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
		 * Path 0 runs prairie's RouteTargetEcho.runEchoStep by fully qualified name, path 1 the
		 * imported RouteTargetFoxtrot.runFoxtrotStep.
		 */
		public static void runMixedListProbe(Context context) throws Exception {
		int methodId = 833;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		List<Object> aList = new LinkedList<Object>();
		aList.add(true);
		aList.add(6155918899943819770L);
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method833 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method833 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		// Placed before the run-away check, so when both would hold the process exits instead of
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					generated.prairie.core.flow.step.node.RouteTargetEcho.runEchoStep(context);
					return;
				
				case 1:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
					
			}
	    } catch (Exception e) {
	    	// Only the error level is gated here; the exception is consumed whether or not a line
	    	// is written.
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
		 * Path 0 runs canyon's RouteTargetBravo.runBravoStep and path 1 tundra's
		 * StickyRouteDispatcher.executeStringRootFlow; both are qualified because the same simple
		 * names are used from harbor and lagoon elsewhere in this class.
		 */
		public static void runBooleanSetProbe2(Context context) throws Exception {
		int methodId = 834;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		Set<Object> booleanSet = new HashSet<Object>();
		booleanSet.add(false);
		
		booleanSet.add(true);

		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method834 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method834 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
		
		// As in every probe, three separate shouldFireEvent calls are made, so each checkpoint
		// gets its own chance to throw.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					// Qualified to tell it apart from harbor's RouteTargetBravo, which
					// runStringListProbe calls.
					generated.canyon.core.flow.step.node.RouteTargetBravo.runBravoStep(context);
					return;
				
				case 1:
					// Qualified to tell it apart from the lagoon StickyRouteDispatcher imported at
					// the top.
					generated.tundra.core.flow.step.node.StickyRouteDispatcher.executeStringRootFlow(context);
					return;
					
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
		 * Path 0 runs ridge's RouteTargetGolf.runGolfStep, path 1 forest's
		 * StickyPathDispatcher.routeReportWriting.
		 */
		public static void runIntListProbe2(Context context) throws Exception {
		int methodId = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		List<Object> intList = new LinkedList<Object>();
		intList.add(607);
		

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method835 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method835 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked after the exit test, so a run-away return still happens only when the process
		// keeps running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					generated.ridge.core.flow.step.node.RouteTargetGolf.runGolfStep(context);
					return;
				
				case 1:
					// Qualified for the same name-clash reason as the summit and marsh calls in
					// runRandomArrayProbe3.
					generated.forest.core.flow.step.node.StickyPathDispatcher.routeReportWriting(context);
					return;
					
			}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
	        }
	    }

		
		// Every probe ends with this same return, whatever the switch did.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
		/**
		 * Path 0 runs harbor's RouteTargetBravo.runBravoTask, path 1 glacier's
		 * RouteTargetHotel.runHotelStep.
		 */
		public static void runStringListProbe(Context context) throws Exception {
		int methodId = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids for method 836 go into the context here, so any exception built at the checkpoints
		// below is built from a context holding them.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		
		List<Object> aStringList = new LinkedList<Object>();
		aStringList.add("StrAnvkgrkximg");
		
		aStringList.add(596);
		
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
            logger.info("Class000017.method836 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
		if (Config.get().shouldWriteLogWarn(context)) { 
            logger.warn("Class000017.method836 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks 0 or 1 for method 836; the step that runs is the only work done after
			// the checkpoints.
			int sticky = Config.get().getStickyPath(17, methodId, 2);
			switch (sticky) {
				case 0:
					generated.harbor.core.flow.step.node.RouteTargetBravo.runBravoTask(context);
					return;
				
				case 1:
					generated.glacier.core.flow.step.node.RouteTargetHotel.runHotelStep(context);
					return;
					
			}
	    } catch (Exception e) {
	    	// Error logging is gated on the same context as the info and warn checks above.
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
	
		

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayStringDispatch(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and adds no logging, checkpoints or error
        // handling of its own; in this class only path 1 of runMapProbe3 calls it, and that
        // caller's catch handles any Exception it raises.
        generated.MissingTarget.run(context, 0, 0);
    }
}
