/*
 * Every method here runs the same sequence against the shared Context: it records the entry point
 * plus class id 46 and its own method id through Config, builds a small throwaway collection,
 * optionally logs info and warn lines, then steps context.instructionIndex through 1, 2 and 3,
 * asking Config at each step whether to throw a BullshifierException. After those checks Config
 * may end the process or make the method return early. Otherwise Config.getStickyPath picks one of
 * two routes, each called with the same context. Exceptions from the chosen route are caught and
 * only logged; exceptions from the event checks propagate to the caller.
 */
package generated.handler.sticky.path.route.node;

import generated.alpha.sticky.path.route.node.RouteTargetAlpha;
import generated.booleanset.sticky.path.route.node.BooleanSetDispatcher;
import generated.delta.sticky.path.route.node.RouteTargetDelta;
import generated.dispatcher.sticky.path.route.node.StickyPathDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.five.sticky.path.route.node.RouteTargetFive;
import generated.foxtrot.sticky.path.route.node.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.node.RouteHandlerGolf;
import generated.india.sticky.path.route.node.RouteTargetIndia;
import generated.juliet.sticky.path.route.node.RouteTargetJuliet;
import generated.kilo.sticky.path.route.node.RouteTargetKilo;
import generated.lima.sticky.path.route.node.RouteTargetLima;
import generated.longlist.sticky.path.route.node.LongListDispatcher;
import generated.onethirtynine.sticky.path.route.node.RouteTargetOneThirtyNine;
import generated.stringset.sticky.path.route.node.StringSetPathRunner;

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

// Sticky-path handlers: each builds a sample value, may fire an event, and then
// routes the call to one of two targets.
public class StickyPathHandler046 {

	/**
	 * Shared by all eight methods, so every message is attributed to this class's logger name
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler046.class);
	/**
	 * Pattern yields date, time to the second and a numeric zone offset, for example "2000-01-31
	 * 13:05:09+0000"; it is used only to build the text in the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 158; the same id goes to updateContext and getStickyPath, so the context and
	 * the route choice are both keyed by the pair (46, 158).
	 */
	public static void runLongArrayBranch(Context context) throws Exception {
		int methodID = 158;

		// Read as an Integer and passed to updateContext unchanged; this method does nothing else
		// with it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything else so the context already carries this class and method id when
		// the log calls, event checks and routes read it.
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Eight slots: slot 0 holds a fixed Long and the loop fills slots 1 through 7, so the
		// array mixes one Long with seven boxed Integers.
		Object[] longArray = new Object[8];
    	
		long l0 = 4135926772509270557L;
		longArray[0] = l0;
	    for (int i=1;i<8;i++)
	    {
	    	Config.get();
	    	// nextInt(1000) returns a value from 0 to 999 inclusive; with i running 1..7 there are
	    	// exactly seven draws per call.
	    	int r = Config.getRandom().nextInt(1000);
	    	
	    	longArray[i] = r;
        }
					
		// Formatted once, so the info and warn lines show the same text timestamp, while the
		// millis argument is read again inside each log call and can differ.
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently with the same context, so a call may write both
		// lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that the context handed to BullshifierException.build holds the
		// step (1, 2 or 3) at which the throw happened.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw; throwing leaves the method before any route runs.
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

		// Takes no context; when it returns true the JVM exits with status 0 and no route or later
		// code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Leaves the method quietly: no exception and no route call, so callers cannot tell this
		// apart from a normal finish.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the route call sits inside this try; the three event checks above are outside it,
		// so their exceptions reach the caller through the throws clause.
		try {

			// The last argument 2 matches the two cases below; a selection of 0 or 1 runs one
			// route, and any other value matches no case, so nothing is called.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					// The same context object is passed on, so whatever the route writes to it,
					// such as instructionIndex, is visible to this method's caller afterwards.
					RouteHandlerGolf.runGolfRoute(context);
					break;

				case 1:
					StringSetPathRunner.runStringSetPath(context);
					break;
			}
		}
		catch (Exception exc) {

			// Only Exception is caught, so an Error from a route still propagates; when error
			// logging is off the exception is swallowed with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then reads
				// "null" in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged rather than substituted into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 159; apart from the sample value and the two route targets, the steps match
	 * runLongArraySequence's order exactly, so changes there usually apply here as well.
	 */
	public static void runLongSetBranch(Context context) throws Exception {
		int methodID = 159;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Holds a single boxed Long; it is not read again after the add.
		Set<Object> longSet = new HashSet<Object>();
    	
		long l1 = -855011882146872199L;
		longSet.add(l1);
						
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check as the other methods: the chance of any throw depends on Config
		// being asked three times, once per index value.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Selection 0 goes to LongListDispatcher.dispatchLongList2 and 1 to
			// BooleanSetDispatcher.dispatchBooleanSetStep; any other value runs neither.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					LongListDispatcher.dispatchLongList2(context);
					break;

				case 1:
					BooleanSetDispatcher.dispatchBooleanSetStep(context);
					break;
			}
		}
		catch (Exception exc) {

			// Same error path as the other methods: logged only when Config allows it for this
			// context, otherwise the route's exception is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 160, keyed to class 46 like the rest.
	 */
	public static void runIntMapBranch(Context context) throws Exception {
		int methodID = 160;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Despite its name the map receives only String keys and String values.
		Map<Object, Object> intIntMap = new HashMap<Object, Object>();
    	
		int i1 = 370;
		int i3 = 953;
		String s5 = "mapValEmhxdgegwnr";
		boolean b7 = true;
		long l9 = 4051740976497364570L;
		String s9 = "mapKeyKvmnhlvzdfp";
		String s1 = "mapValZppyntqwsjc";
		String s3 = "mapKeyHbrsyerpnoh";

		// Two puts with distinct keys (s5 and s1), so the map ends with two entries: s5 mapped to
		// s9 and s1 mapped to s3.
		intIntMap.put(s5, s9);
		intIntMap.put(s1, s3);
						
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here the sequence is identical to the other methods; only the ids and route targets
		// differ.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Selection 0 calls RouteTargetFoxtrot.runFoxtrotRoute and 1 calls
			// StickyPathDispatcher.dispatchLongRandomArray2.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;

				case 1:
					StickyPathDispatcher.dispatchLongRandomArray2(context);
					break;
			}
		}
		catch (Exception exc) {

			// The three property names are read fresh on each logged error rather than cached.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 161.
	 */
	public static void runStringArrayBranch(Context context) throws Exception {
		int methodID = 161;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Length 2, so the loop body runs once (i = 1): slot 0 holds the String and slot 1 a
		// random Integer from 0 to 999.
		Object[] strArray = new Object[2];
    	
		String str0 = "StrZpkwitvlhry";
		strArray[0] = str0;
	    for (int i=1;i<2;i++)
	    {
	    	Config.get();
	    	int r = Config.getRandom().nextInt(1000);
	    	
	    	strArray[i] = r;
        }
					
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks may throw independently; only a call that passes all three can
		// reach the route.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Selection 0 calls RouteTargetDelta.runDeltaRoute and 1 calls
			// RouteTargetOneThirtyNine.runOneThirtyNineRoute.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;

				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					break;
			}
		}
		catch (Exception exc) {

			// An exception from either route ends here, so this method returns normally after it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 162.
	 */
	public static void runBoolMapBranch(Context context) throws Exception {
		int methodID = 162;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Ends with one entry, s5 mapped to s1, both Strings.
		Map<Object, Object> boolboolMap = new HashMap<Object, Object>();
    	
		boolean b1 = false;
		boolean b3 = false;
		String s5 = "mapValOvlrfcxnkqv";
		String s1 = "mapKeyAnrufemwfxn";

		boolboolMap.put(s5, s1);
						
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbering restarts at 1 in every method, so instructionIndex identifies a step only
		// together with the method id set by updateContext.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Selection 0 calls RouteTargetAlpha.runAlphaRoute and 1 calls
			// RouteTargetLima.runLimaRoute.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					break;

				case 1:
					RouteTargetLima.runLimaRoute(context);
					break;
			}
		}
		catch (Exception exc) {

			// Same logging guard as elsewhere; the context passed in carries method id 162 at this
			// point unless the route changed it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 163.
	 */
	public static void runListBranch(Context context) throws Exception {
		int methodID = 163;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Keeps insertion order: index 0 is the String and index 1 the boxed Integer 551.
		List<Object> strIntList = new LinkedList<Object>();
    	
		String s1 = "StrExdajboousk";
		strIntList.add(s1);
		int i3 = 551;
		strIntList.add(i3);
						
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// As in the other methods, the hit count rises only on the path that throws.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Selection 0 calls RouteTargetFive.runFiveRoute and 1 calls
			// LongListDispatcher.runGuardedRouteGolf.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					RouteTargetFive.runFiveRoute(context);
					break;

				case 1:
					LongListDispatcher.runGuardedRouteGolf(context);
					break;
			}
		}
		catch (Exception exc) {

			// An exception from either route is logged or dropped here and does not reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 164.
	 */
	public static void runBoolArrayBranch(Context context) throws Exception {
		int methodID = 164;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Ten slots: slot 0 is Boolean false and the loop fills slots 1 through 9 with nine random
		// Integers from 0 to 999.
		Object[] boolArray = new Object[10];
    	
		boolean b0 = false;
		boolArray[0] = b0;
	    for (int i=1;i<10;i++)
	    {
	    	Config.get();
	    	int r = Config.getRandom().nextInt(1000);
	    	
	    	boolArray[i] = r;
        }
					
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw here stops the method at step 1, so steps 2 and 3 and the route are not reached
		// in that call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Selection 0 calls RouteTargetJuliet.runJulietRoute and 1 calls
			// RouteTargetKilo.runKiloRoute.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					break;

				case 1:
					RouteTargetKilo.runKiloRoute(context);
					break;
			}
		}
		catch (Exception exc) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 165, the last of this class's ids, which run consecutively from 158.
	 */
	public static void runIntArrayBranch(Context context) throws Exception {
		int methodID = 165;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, methodID);

		// Eight slots, all Integers: slot 0 is 225 and slots 1 through 7 come from seven
		// nextInt(1000) draws, each 0 to 999.
		Object[] intArray = new Object[8];
    	
		int i0 = 225;
		intArray[0] = i0;
	    for (int i=1;i<8;i++)
	    {
	    	Config.get();
	    	int r = Config.getRandom().nextInt(1000);
	    	
	    	intArray[i] = r;
        }
					
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three event checks pass, so a call that throws never reaches the
		// exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Selection 0 calls EntryPointDispatcher.runRoute980 and 1 calls
			// RouteTargetIndia.runIndiaAltRoute.
			int selection = Config.get().getStickyPath(46, methodID, 2);

			switch (selection) {

				case 0:
					EntryPointDispatcher.runRoute980(context);
					break;

				case 1:
					RouteTargetIndia.runIndiaAltRoute(context);
					break;
			}
		}
		catch (Exception exc) {

			// Same catch-and-log handling as the other seven methods, using the same three system
			// properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
