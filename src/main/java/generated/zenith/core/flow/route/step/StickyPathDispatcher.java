/*
 * Seven static methods, tagged with class number 191 and method ids 67 to 73, each run the same
 * sequence on the Context they are given. Each registers the call with Config, builds a small
 * local collection, may log at info and warn, and passes three numbered checkpoints where Config
 * may have an exception thrown. Each then may stop the JVM or return early, and otherwise hands
 * the same context to one of two route targets chosen by Config's sticky path. The only state they
 * share is the Context argument, the static logger and the static date format. Exceptions from the
 * checkpoints leave the method, while exceptions raised during dispatch are caught and logged at
 * error level.
 */
package generated.zenith.core.flow.route.step;
import generated.amber.core.flow.route.step.RouteTargetTwentyNine;
import generated.birch.core.flow.route.step.RouteTargetOneSixtyNine;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.core.flow.route.step.RouteTargetThirtyFour;
import generated.dune.core.flow.route.step.RouteTargetOneThirtyNine;
import generated.fern.core.flow.route.step.RouteTargetSeventyTwo;
import generated.juniper.core.flow.route.step.RouteTargetGolf;
import generated.linden.core.flow.route.step.RouteHandler164;
import generated.nectar.core.flow.route.step.RouteTargetSeventeen;
import generated.pine.core.flow.route.step.RouteTargetHotel;
import generated.poplar.core.flow.route.step.RouteTargetIndia;
import generated.sorrel.core.flow.route.step.RouteTargetTwo;
import generated.willow.core.flow.route.step.RouteTargetOneTwentyEight;
import generated.yarrow.core.flow.route.step.RouteTargetLima;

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
 * Has no instance state; every member is static, so callers use the class name directly and all
 * calls share the logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger used by every method for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a four-digit year, a 24-hour clock and a numeric zone offset appended
	 * straight after the seconds with no space; every method formats its call time with this one
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 67; on the dispatch path it continues into RouteTargetOneThirtyNine or
	 * RouteTargetHotel.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		// The id must match the 67 passed to updateContext and the 2-way getStickyPath lookup, or
		// context bookkeeping and routing would refer to different methods.
		int methodId = 67;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first because every later Config check (logging, firing, run-away) is handed this
		// context and may read what updateContext stored in it.
		Config.get().updateContext(context, entryPointNum, 191, 67);

		//string key string val map
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrKfohumjeibj";
		long mapKey = -6189943521878764848L;
		root.put("mapValCxqtrosnnsk", "mapKeyQzwqgcgboet");
		// Read once and reused by both log calls, while the millis argument is read again per
		// call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text pads the id to three digits, so method id 67 appears as method067
			// next to class number 191 written as Class000191.
			logger.info("Class000191.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			    
			logger.warn("Class000191.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}		
		
		
		// Set before each check so the exception built from the context carries which of the three
		// checkpoints (1, 2 or 3) fired.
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
	
		
		
			// Exits with status 0 right here, so neither the run-away check nor the dispatch below
			// runs and no finally or catch in this method is reached.
			if (Config.get().shouldSuicide()) System.exit(0);

			// An early return skips dispatch entirely; the call still counts as complete for the
			// caller, with no exception.
			if (Config.get().shouldRunAway(context)) return;

			try {														
				// Arguments are class 191, this method's id and 2, which matches the two cases in
				// the switch below.
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);

				// Each case returns straight after its target; a value other than 0 or 1 matches
				// no case, so no target runs and control reaches the final return.
				switch (methodToCall) {
				case 0:
					RouteTargetOneThirtyNine.enterRoute(context);
					return;
				case 1:
					RouteTargetHotel.enterRoute(context);
					return;
				}										

			} catch (Exception e) {
				// The caught exception is swallowed either way; it is only logged when Config
				// allows error logging for this context.
				if (Config.get().shouldWriteLogError(context)) {
					// Each of these three properties is null if not set, and SLF4J then prints
					// null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders and four arguments: SLF4J treats the trailing exception
					// as the throwable, so its stack trace is logged rather than formatted into
					// the text.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Always true, so the method returns here, just as it would by falling off the end.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	
	/**
	 * Entry with method id 68; its two dispatch targets are RouteTargetSeventeen and
	 * RouteTargetLima.
	 */
	public static void runListProbe(Context context) throws Exception {
		int methodId = 68;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 191 and id 68 registered here are the same pair later used for the sticky-path
		// lookup.
		Config.get().updateContext(context, entryPointNum, 191, 68);

		//bool
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			    
			logger.warn("Class000191.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}		
		
		
		// First of three checkpoints; each asks Config separately, so one call throws at most
		// once, at the first checkpoint that fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised before the exception is built, so the count already
					// includes this hit when build reads the context.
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
	
		
		
			if (Config.get().shouldSuicide()) System.exit(0);

			// Placed after the checkpoints, so a checkpoint exception always wins over a run-away
			// return.
			if (Config.get().shouldRunAway(context)) return;

			try {														
				// Only the two-way lookup for id 68 decides the branch; the list built above plays
				// no part in it.
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);

				// Case 0 goes to RouteTargetSeventeen, case 1 to RouteTargetLima.
				switch (methodToCall) {
				case 0:
					RouteTargetSeventeen.enterRoute(context);
					return;
				case 1:
					RouteTargetLima.enterRoute(context);
					return;
				}										

			} catch (Exception e) {
				// Any exception from the lookup or from either target ends here and is not
				// rethrown, so callers of this method never see it.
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
	 * Entry with method id 69; it dispatches either to StickyRouteDispatcher, from another
	 * package, or to RouteTargetOneSixtyNine.
	 */
	public static void runSetProbe(Context context) throws Exception {
		int methodId = 69;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 69);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrSurkhsvsfja";
		root.add(stringValue);
		//long in the same set
		long longValue = 4150825754323990736L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			    
			logger.warn("Class000191.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}		
		
		
		// Checkpoint index 1 of 3; the index stays at the last value set if the method returns
		// normally.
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
	
		
		
			// Config decides exit once per call; once it says so the JVM stops before any route is
			// chosen.
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;

			try {														
				// Same lookup shape as the other methods, keyed by class 191 and id 69 with two
				// choices.
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);

				switch (methodToCall) {
				case 0:
					// Case 0 here calls StickyRouteDispatcher, not a RouteTarget class, with the
					// same context.
					StickyRouteDispatcher.enterRoute(context);
					return;
				case 1:
					RouteTargetOneSixtyNine.enterRoute(context);
					return;
				}										

			} catch (Exception e) {
				// Error logging here covers failures from both StickyRouteDispatcher and
				// RouteTargetOneSixtyNine.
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
	 * Entry with method id 70; its dispatch goes to RouteTargetTwentyNine or
	 * RouteTargetThirtyFour.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 70;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 70);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -6562684769630324729L;
		String mapKey = "StrEfxwrntwrcl";
		long secondMapValue = -3905257047766166018L;
		root.put("mapValSeyoknukxwy", "mapKeyDlxvnmntkrf");
		int secondMapKey = 562;
		root.put("mapValRlhaqlpnfto", "mapKeyXfsdcfzwqxq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			    
			logger.warn("Class000191.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}		
		
		
		// The three indexes 1, 2 and 3 are set in order, so a thrown exception's context shows how
		// far the method got.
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
	
		
		
			if (Config.get().shouldSuicide()) System.exit(0);

			// Returning here leaves the exceptions caught below out of play, because no target is
			// called.
			if (Config.get().shouldRunAway(context)) return;

			try {														
				// With 2 choices, the only values that route anywhere are 0 and 1.
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);

				switch (methodToCall) {
				case 0:
					RouteTargetTwentyNine.enterRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.enterRoute(context);
					return;
				}										

			} catch (Exception e) {
				// Catching Exception does not catch Errors, so an Error from a target still leaves
				// the method.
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
	 * Entry with method id 71; its dispatch goes to RouteTargetOneTwentyEight or RouteTargetIndia.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 71);

		//string key string val map
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 881;
		long mapKey = 5951874922241172864L;
		root.put("mapValXfptossbdzm", "mapKeyOxnxwjjlqti");
		String secondMapValue = "StrKptfofpbrri";
		boolean secondMapKey = true;
		root.put("mapValLlmvuaorvcx", "mapKeyPgahxhiliat");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			    
			logger.warn("Class000191.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}		
		
		
		// Each checkpoint consults Config with the context as it stands, including the index just
		// set.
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
	
		
		
			// Because exit status 0 is used, a process stopped here looks like a normal exit to
			// whatever launched it.
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;

			try {														
				// Id 71 here must stay equal to the 71 given to updateContext above.
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);

				switch (methodToCall) {
				case 0:
					RouteTargetOneTwentyEight.enterRoute(context);
					return;
				case 1:
					RouteTargetIndia.enterRoute(context);
					return;
				}										

			} catch (Exception e) {
				// The three property names are read fresh on every logged error rather than
				// cached.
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
	 * Entry with method id 72; its dispatch goes to RouteTargetSeventyTwo or RouteTargetTwo.
	 */
	public static void runKeyedMapProbe(Context context) throws Exception {
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 72);

		//string val string key map
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrOosuzthhkrc";
		String mapKey = "StrOnfvwdggmaz";
		root.put("mapValNbajspsqdbd", "mapKeyTqmitxtksip");
		long secondMapValue = -6090662106493364648L;
		int secondMapKey = 558;
		root.put("mapValZndjnupugeh", "mapKeyLanxhkrkjmv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			    
			logger.warn("Class000191.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}		
		
		
		// The checkpoint throws are outside the try below, so they propagate through the throws
		// Exception clause to the caller.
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
	
		
		
			if (Config.get().shouldSuicide()) System.exit(0);

			// Early return without logging; only the info and warn lines above record that this
			// call happened.
			if (Config.get().shouldRunAway(context)) return;

			try {														
				// Lookup for class 191, id 72; result 0 picks RouteTargetSeventyTwo and 1 picks
				// RouteTargetTwo.
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);

				switch (methodToCall) {
				case 0:
					RouteTargetSeventyTwo.enterRoute(context);
					return;
				case 1:
					RouteTargetTwo.enterRoute(context);
					return;
				}										

			} catch (Exception e) {
				// Logging depends on the context's current state, so an error from a target may or
				// may not be recorded.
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
	 * Entry with method id 73; its dispatch goes to RouteHandler164 or RouteTargetGolf.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 73);

		Object[] root = new Object[3];
		boolean flag = true;
		root[0] = flag;
		// Starts at 1 because slot 0 already holds the boolean, filling slots 1 and 2 of the
		// three.
		for (int i = 1; i < 3; i++) {
			Config.get();
			// Each slot gets a random int from Config's shared random source, drawn with a bound
			// of 1000.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {			    
			logger.warn("Class000191.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}		
		
		
		// Same three checkpoints as the other methods, indexes 1, 2 and 3 in that order.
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
	
		
		
			// Config may stop the process here, after the array is filled and the checkpoints are
			// passed.
			if (Config.get().shouldSuicide()) System.exit(0);

			if (Config.get().shouldRunAway(context)) return;

			try {														
				// Class 191, id 73 and 2 choices select between the two cases below.
				int methodToCall = Config.get().getStickyPath(191, methodId, 2);

				switch (methodToCall) {
				case 0:
					// Case 0 goes to RouteHandler164 and case 1 to RouteTargetGolf, each with the
					// same context object.
					RouteHandler164.enterRoute(context);
					return;
				case 1:
					RouteTargetGolf.enterRoute(context);
					return;
				}										

			} catch (Exception e) {
				// As in the other methods, a dispatch failure is logged at most once and the
				// method then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Last statement of the class; the condition always holds, so the method ends here.
			if (Boolean.parseBoolean("true")) {
					return;
			}
	}


}
