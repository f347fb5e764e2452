/*
 * Eight static methods take a shared Context and form one link of a call chain. Each records its
 * own identity in the context, builds a small local collection, and may log at info and warn. It
 * then passes three checkpoints where Config may have it throw a BullshifierException. After that,
 * Config may end the process or return early; otherwise getStickyPath picks one of two route
 * targets, which receives the same context. Exceptions from getStickyPath or the target are caught
 * and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.orchard.paths.nodes.calls.dispatch;

import generated.harbor.paths.nodes.calls.routes.RouteTargetTwentyNine;
import generated.meadow.paths.nodes.calls.routes.RouteTargetSixtyFour;
import generated.canyon.paths.nodes.calls.routes.RouteTargetSeventyTwo;
import generated.glacier.paths.nodes.calls.routes.RouteTargetHotel;
import generated.prairie.paths.nodes.calls.routes.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.summit.paths.nodes.calls.routes.RouteTargetIndia;
import generated.delta.paths.nodes.calls.routes.RouteTargetOneFiftyEight;
import generated.tundra.paths.nodes.calls.routes.RouteTargetEighty;
import generated.savanna.paths.nodes.calls.routes.RouteTargetOneSeventyThree;
import generated.forest.paths.nodes.calls.routes.RouteTargetOneThirteen;
import generated.island.paths.nodes.calls.routes.RouteTargetFiftyTwo;
import generated.valley.paths.nodes.calls.routes.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.marsh.paths.nodes.calls.routes.RouteTargetOneSeventyEight;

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

// Dispatch methods 739 to 746: each builds a throwaway collection, logs, may throw a simulated
// event, then follows a sticky path to the next method.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class, shared by all eight methods for their info, warn and
	 * error lines.
	 */
	public static final Logger logger =
		LoggerFactory.getLogger(StickyPathDispatcher.class);


	/**
	 * Shared formatter for the timestamp in each log line; the pattern gives the date, 24-hour
	 * time to the second, then a zone offset such as +0100 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 739 of the chain: a HashSet holding a String and a Long, then a route to
	 * RouteTargetFiftyTwo.runEarlyStep or EntryPointDispatcher.routeTwoStringsPayload.
	 */
	public static void runSetDecoyOne(Context context) throws Exception {
		
		// index identifies this method in updateContext and getStickyPath, and is also typed by
		// hand into the log text, where 739 appears as "method739"; changing it means changing
		// those strings too.
		final int index = 739;
		
		// updateContext runs before any shouldX(context) check, so every later decision in this
		// method reads a context already stamped with the entry-point value, 105 and 739.
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		
		Set<Object> root = new HashSet<Object>();
		String str = "StrMmispmislzw";
		root.add(str);
		long longVal = 4282227937902004252l;
		root.add(longVal);
		// strTime is formatted once and reused by both log calls, but the millis argument is read
		// again at each call, so the info and warn lines can show slightly different millis.
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both, one or neither of the
		// two otherwise identical messages.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent check, so the context handed to
		// BullshifierException.build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw leaves the method
			// at once, so later checkpoints and the routing never run.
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
		// When shouldSuicide is true the JVM exits with status 0 here, so no further code in this
		// method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// shouldRunAway returns normally, so the caller carries on as if this step finished, but
		// neither route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// getStickyPath gets 105, 739 and depth 2; only results 0 and 1 have cases, so any
			// other value skips both targets and falls through to the final return.
			final int depth = 2;
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				// Each case returns right after its target call, so on success control never
				// reaches the catch block or the final return.
				case 0: {
					RouteTargetFiftyTwo.runEarlyStep(context);
					return;
				}
				
				case 1: {
					EntryPointDispatcher.routeTwoStringsPayload(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			// Exceptions from getStickyPath or a target stop here: they are logged only when
			// shouldWriteLogError allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Three JVM system properties fill the three placeholders; System.getProperty
				// gives null for any that is unset, and SLF4J prints null in that slot.
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		// Boolean.parseBoolean("true") yields true, so the method returns here; this line is
		// reached only when no case matched or the catch block ran.
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
	/**
	 * Step 740: a nine-slot Object array, then a route to RouteTargetSeventyTwo.probeLongMap or
	 * RouteTargetFoxtrot.continueChain.
	 */
	public static void runArrayDecoyOne(Context context) throws Exception {
		
		final int index = 740;
		
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		// Slot 0 holds the boxed long; the loop starts at 1, so slots 1 to 8 get eight values from
		// Config's random source.
		Object[] root = new Object[9];
		long longVal = -5916070169688817872l;
		root[0] = longVal;
		for (int i=1; i< root.length; i++) {
			// Config.get().getRandom() is called again on each pass rather than cached before the
			// loop.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence as method 739, with index 740 in the context when one
		// fires.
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
	
		// An early return here still leaves the context stamped by updateContext for this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			final int depth = 2;
			// The branch depends only on the values passed here, 105, 740 and depth 2, and on
			// Config's own state; the method keeps nothing between calls.
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				case 0: {
					RouteTargetSeventyTwo.probeLongMap(context);
					return;
				}
				
				case 1: {
					RouteTargetFoxtrot.continueChain(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			// A failure inside probeLongMap or continueChain ends here, so the caller of method
			// 740 only sees exceptions from the checkpoints or earlier steps.
			if (Config.get().shouldWriteLogError(context)) {
				
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
	/**
	 * Step 741: a HashMap with two String entries, then a route to
	 * RouteTargetOneThirteen.forwardCall or RouteTargetHotel.relayCall.
	 */
	public static void runMapDecoyOne(Context context) throws Exception {
		
		final int index = 741;
		
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolVal = true;
		String strKey = "StrBwuguwoovic";
		// The first argument to put, the string starting mapVal, is the key, and the one starting
		// mapKey is the value; the two keys differ, so the map ends with two entries.
		root.put("mapValJuhsfbjrddy", "mapKeyVfltsrugpdm");
		long longVal = -5231626093000169670l;
		long longKey = 9135476099943109959l;
		root.put("mapValIcedtkcsstw", "mapKeyDwchtfzpfad");
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; each checkpoint consults Config independently, so more checkpoints in
		// a method means more chances to throw.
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
		// Exit status 0 is used, so a process ended here reports a normal exit to whatever
		// launched it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			final int depth = 2;
			// With depth 2 and (105, 741), Config returns the branch; any repeated choice across
			// calls comes from Config, since this method stores nothing.
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				case 0: {
					RouteTargetOneThirteen.forwardCall(context);
					return;
				}
				
				case 1: {
					RouteTargetHotel.relayCall(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			// Error logging needs its own shouldWriteLogError permission, separate from the info
			// and warn gates above.
			if (Config.get().shouldWriteLogError(context)) {
				
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
	/**
	 * Step 742: a LinkedList holding one Boolean false, then a route to
	 * RouteTargetSixtyFour.passThrough or RouteTargetIndia.handOff.
	 */
	public static void runListDecoyOne(Context context) throws Exception {
		
		final int index = 742;
		
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = false;
		root.add(boolVal);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000105.method742" pairs the 105 passed to updateContext with this
			// method's index 742, keeping log lines and context values aligned.
			logger.info("Class000105.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If this third check passes, no further event can be thrown before the suicide and
		// run-away checks.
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
			
			final int depth = 2;
			// Only 0 and 1 are handled, matching the two imported targets used below; a new path
			// value would need its own case.
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				case 0: {
					RouteTargetSixtyFour.passThrough(context);
					return;
				}
				
				case 1: {
					RouteTargetIndia.handOff(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				// The error line carries no method index, so the stack trace of e is what ties it
				// to this step.
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
	/**
	 * Step 743: a three-slot array with Boolean false in slot 0, then a route to
	 * RouteTargetOneSeventyThree.stepInto or RouteTargetEighty.descend.
	 */
	public static void runArrayDecoyTwo(Context context) throws Exception {
		
		final int index = 743;
		
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		Object[] root = new Object[3];
		boolean boolVal = false;
		root[0] = boolVal;
		// With length 3 the loop runs twice, for i = 1 and i = 2, so two random values follow the
		// boolean.
		for (int i=1; i< root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// The context seen by build at this point has instructionIndex 2, set on the line above.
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
			
			final int depth = 2;
			// depth stays 2 in every method of this class; only the index argument changes from
			// one method to the next.
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				case 0: {
					RouteTargetOneSeventyThree.stepInto(context);
					return;
				}
				
				case 1: {
					RouteTargetEighty.descend(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		// Reached after a logged failure or an unmatched path value; either way the method returns
		// without throwing.
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
	/**
	 * Step 744: a HashMap with one String entry, then a route to RouteTargetTwentyNine.proceed or
	 * RouteTargetOneFiftyEight.runSetProbe.
	 */
	public static void runMapDecoyTwo(Context context) throws Exception {
		
		final int index = 744;
		
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longVal = -8496382497107331283l;
		boolean boolKey = false;
		// A single put, so the map holds one entry when the method goes on.
		root.put("mapValIwnlyzgqsel", "mapKeyFubzlnpugpa");
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Returning here skips both the try block and the error logging, so no target runs and
		// nothing further is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			final int depth = 2;
			// For index 744, Config gets (105, 744, 2); case 0 goes to proceed and case 1 to
			// runSetProbe.
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				case 0: {
					RouteTargetTwentyNine.proceed(context);
					return;
				}
				
				case 1: {
					RouteTargetOneFiftyEight.runSetProbe(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
	/**
	 * Step 745: a HashSet of Boolean false and Integer 270, which are not equal, so both stay;
	 * then a route to RouteTargetOneSeventyEight.advance or RouteTargetNovember.traverse.
	 */
	public static void runSetDecoyTwo(Context context) throws Exception {
		
		final int index = 745;
		
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolVal = false;
		root.add(boolVal);
		int intVal = 270;
		root.add(intVal);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// From here to the routing, the method can exit in five ways: one of three throws, the
		// process exit, or the early return.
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
			
			final int depth = 2;
			// Branch choice for index 745; both targets get the same context object that this
			// method stamped.
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				case 0: {
					RouteTargetOneSeventyEight.advance(context);
					return;
				}
				
				case 1: {
					RouteTargetNovember.traverse(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				// The method exits normally after this, so callers cannot tell a logged failure
				// from success.
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
	/**
	 * Step 746: a LinkedList holding true and 133, then a route to
	 * StickyRouteDispatcher.routeLongArrayNine or RouteTargetFiftyTwo.runLateStep; method 739 also
	 * routes to RouteTargetFiftyTwo, through a different method.
	 */
	public static void runListDecoyTwo(Context context) throws Exception {
		
		final int index = 746;
		
		final Integer stickyPath = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, stickyPath, 105, index);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = true;
		root.add(boolVal);
		int intVal = 133;
		root.add(intVal);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// As in the other seven methods, the millis argument is a fresh
			// System.currentTimeMillis() call, not the longTime read just above.
			logger.info("Class000105.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int depth = 2;
			// Last branch decision in the class, for (105, 746, 2).
			final int path = Config.get().getStickyPath(105, index, depth);

			switch (path) {
				
				case 0: {
					// routeLongArrayNine belongs to a different dispatcher class, so this case
					// leaves the RouteTarget classes used by the other cases.
					StickyRouteDispatcher.routeLongArrayNine(context);
					return;
				}
				
				case 1: {
					RouteTargetFiftyTwo.runLateStep(context);
					return;
				}
			
			}

			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String agentHost = System.getProperty("takipi.server.name");
				String serviceId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", agentHost, serviceId, envId, e);
				
			}
			
		} 
		
		// Final return of the last method, reached only after an unmatched path value or a logged
		// failure.
		if (Boolean.parseBoolean("true")) 
			return;
	
	}

	
}
