/*
 * Eight static methods, method ids 522 to 529, serve as steps in a chain of calls that share one
 * Context. Each method stamps the context with the entry-point index, class id 68 and its own
 * method id, builds a local sample collection, and may write info or warn lines. It then passes
 * three checkpoints that may throw, and may end the process or return early. Otherwise it asks
 * Config for a sticky path and calls one of two downstream methods with the same context.
 * Exceptions raised at the checkpoints reach the caller, while exceptions from the downstream call
 * are caught here and at most logged.
 */
package generated.router.sample.flow.route.dispatch;

import generated.three.sample.flow.route.dispatch.RouteTargetThree;
import generated.alpha.sample.flow.route.dispatch.RouteTargetAlpha;
import generated.bravo.sample.flow.route.dispatch.RouteTargetBravo;
import generated.charlie.sample.flow.route.dispatch.RouteTargetCharlie;
import generated.lima.sample.flow.route.dispatch.RouteTargetOneThirtyNine;
import generated.delta.sample.flow.route.dispatch.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.sample.flow.route.dispatch.RouteTargetEcho;
import generated.foxtrot.sample.flow.route.dispatch.RouteTargetFoxtrot;
import generated.india.sample.flow.route.dispatch.RouteTargetIndia;
import generated.golf.sample.flow.route.dispatch.RouteTargetGolf;
import generated.hotel.sample.flow.route.dispatch.RouteTargetHotel;
import generated.juliet.sample.flow.route.dispatch.RouteTargetJuliet;
import generated.mike.sample.flow.route.dispatch.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a sample value, logs the call, checks the fire and stop conditions, and then
// routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/** The Constant dateFormat. */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/** The Constant logger. */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Step with method id 522, which routes to ProbeDispatcher.probe on path 0 or
	 * RouteTargetIndia.enterIndia on path 1.
	 */
	public static void dispatchFromIntArray(Context context) throws Exception {

		// This id is passed to getStickyPath below and must stay equal to the 522 given to
		// updateContext, because both identify this method.
		int methodId = 522;

	// The entry-point index is read again on every call and handed unchanged to updateContext.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is stamped before any Config decision, so every check, log line and built
		// exception below receives a context that already names class 68 and method 522.
		Config.get().updateContext(context, entryPointIndex, 68, 522);
		
		Object seedValue = 824;
	// The array holds nine elements: the boxed seed 824 and eight draws from nextInt(1000), each
	// in the range 0 to 999.
	Object[] addedObjects = new Object[]{seedValue, Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};
		// The date is formatted once with a pattern that ends in the zone offset, and both log
		// lines reuse it, while their millis field is read again at the moment of logging.
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write neither line, one of them or
		// both, each with the same text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
		// The checkpoint number is written into the context before each check, so the check and
		// the exception built from the context both get the current position, which is 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw sits outside the try below, so it
			// reaches the caller and the error handler never sees it.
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

		// exit(0) stops the JVM with status zero, so nothing later in this method or in any caller
		// runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Running away returns normally before a sticky path is drawn, so neither downstream
		// target is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Config is asked for a path with class 68, this method id and a branch count of 2.
			// The switch handles 0 and 1, and any other value leaves the switch and falls through
			// to the end of the method. For example, a result of 1 calls enterIndia and then
			// returns.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					// Each case returns at once after its call, so at most one target runs on each
					// call.
					ProbeDispatcher.probe(context);
					return;
				case 1: 
					RouteTargetIndia.enterIndia(context);
					return;
			}
		} catch (Exception exp) {
			// An exception from the chosen target ends here and is logged only when Config allows
			// error logging. Either way the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is null when it is unset, and SLF4J prints
				// such a value as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		// parseBoolean("true") yields true, so this branch always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 523: path 0 calls RouteTargetDelta.enterDelta and path 1 calls
	 * StickyRouteDispatcher.dispatchRoute.
	 */
	public static void dispatchFromStringList(Context context) throws Exception {

		int methodId = 523;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in the other steps, the stamp must come first, and only the method id 523 differs.
		Config.get().updateContext(context, entryPointIndex, 68, 523);
		
		Object textValue = "StrOeffxdvraci";
	// The LinkedList is filled from a one-element list, so it starts with a single string element.
	List<Object>addedObjects = new LinkedList<Object>(Arrays.asList(textValue));
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
		context.instructionIndex = 1;
		// Each of the three checkpoints makes a separate Config decision, so a later checkpoint
		// can fire even when an earlier one did not.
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

		// Exiting here ends the whole process, including any step that called this one.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Path 0 goes to enterDelta and path 1 to dispatchRoute. A value outside 0 and 1 makes
			// no call.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					RouteTargetDelta.enterDelta(context);
					return;
				case 1: 
					StickyRouteDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception exp) {
			// Failures inside either target, including failures deep in their own chains, are
			// stopped at this catch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 524: path 0 calls RouteTargetHotel.enterHotel and path 1 calls
	 * RouteTargetJuliet.enterJuliet.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {

		int methodId = 524;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 524);
		
		// The long literal is boxed to a Long when it is assigned to the Object variable.
		Object longValue = -5980662872096086211L;
	// The HashSet is built from a one-element list, so it ends with size 1.
	Set<Object>addedObjects = new HashSet<Object>(Arrays.asList(longValue));
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
		context.instructionIndex = 1;
		// When the first checkpoint fires, the exception is built while the index is 1, and the
		// later checkpoints are not reached.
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

		// An early return here skips the routing, but the log lines above may already have been
		// written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Path 0 goes to enterHotel and path 1 to enterJuliet.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					RouteTargetHotel.enterHotel(context);
					return;
				case 1: 
					RouteTargetJuliet.enterJuliet(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line carries only the three property values and the exception. Its
				// text does not name the method.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 525: path 0 calls RouteTargetFoxtrot.enterFoxtrot and path 1 calls
	 * RouteTargetCharlie.enterCharlie.
	 */
	public static void dispatchFromLongArray(Context context) throws Exception {

		int methodId = 525;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 525);
		
		Object longValue = 6996465342279206563L;
	// The array holds two elements: the boxed long and one random int from 0 to 999.
	Object[] addedObjects = new Object[]{longValue, Config.get().getRandom().nextInt(1000)};
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
		// The checkpoint sequence matches the other steps, so an exception from this method
		// carries an index between 1 and 3.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Path 0 goes to enterFoxtrot and path 1 to enterCharlie.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					RouteTargetFoxtrot.enterFoxtrot(context);
					return;
				case 1: 
					RouteTargetCharlie.enterCharlie(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 526: path 0 calls RouteTargetBravo.enterBravo and path 1 calls
	 * RouteTargetAlpha.enterAlpha.
	 */
	public static void dispatchFromPairMap(Context context) throws Exception {

		int methodId = 526;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 526);
		
		String firstMapValue = "StrSujhfqlpryn";
		long firstMapKey = 6045821885656076015L;
	// The map is filled only by the two put calls below, each with a string key and a string
	// value.
	Map<Object, Object> addedObjects = new HashMap<Object, Object>();
	addedObjects.put("mapValIunkwrujjbi", "mapKeyXkmmjlkrflo");
		String secondMapValue = "StrBvqcrkceiyx";
		String secondMapKey = "StrCavjbxkpfat";
	// The two keys differ, so this second put adds an entry rather than replacing one, and the map
	// ends with two entries.
	addedObjects.put("mapValRxlxsgeymkn", "mapKeyWzqhtidbfgi");
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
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

		// As in every step, the exit check comes after all three checkpoints, so a call can end
		// the process only after passing all of them.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Path 0 goes to enterBravo and path 1 to enterAlpha.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					RouteTargetBravo.enterBravo(context);
					return;
				case 1: 
					RouteTargetAlpha.enterAlpha(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 527: path 0 calls RouteTargetCharlie.resumeCharlie and path 1 calls
	 * RouteTargetGolf.enterGolf.
	 */
	public static void dispatchFromMixedSet(Context context) throws Exception {

		int methodId = 527;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 527);
		
		// The boolean false is boxed to Boolean.FALSE when it is assigned to Object.
		Object flagValue = false;
		Object textValue = "StrLqbmvhctykm";
	// A Boolean and a String are never equal, so the set holds both and has size 2.
	Set<Object>addedObjects = new HashSet<Object>(Arrays.asList(flagValue, textValue));
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Path 0 goes to resumeCharlie, a different Charlie method from the enterCharlie used
			// by step 525, and path 1 goes to enterGolf.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					RouteTargetCharlie.resumeCharlie(context);
					return;
				case 1: 
					RouteTargetGolf.enterGolf(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 528: path 0 calls RouteTargetMike.enterMike and path 1 calls
	 * RouteTargetEcho.enterEcho.
	 */
	public static void dispatchFromStringValueMap(Context context) throws Exception {

		int methodId = 528;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 528);
		
		String mapValue = "StrJsgdkjzvjnn";
		int mapKey = 745;
	// The map receives one put, so it ends with a single string-to-string entry.
	Map<Object, Object> addedObjects = new HashMap<Object, Object>();
	addedObjects.put("mapValAaczglojhxk", "mapKeyDwonlxvvevi");
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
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

		// Running away here yields a normal return, so the caller goes on as if this step had
		// finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Path 0 goes to enterMike and path 1 to enterEcho.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					RouteTargetMike.enterMike(context);
					return;
				case 1: 
					RouteTargetEcho.enterEcho(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 529: path 0 calls RouteTargetThree.enterThree and path 1 calls
	 * RouteTargetOneThirtyNine.enterOneThirtyNine.
	 */
	public static void dispatchFromIntValueMap(Context context) throws Exception {

		int methodId = 529;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The stamp for 529 must come before the checkpoints, because the exception builder reads
		// its ids from this context.
		Config.get().updateContext(context, entryPointIndex, 68, 529);
		
		int mapValue = 338;
		String mapKey = "StrOdpxhibygjf";
	Map<Object, Object> addedObjects = new HashMap<Object, Object>();
	// A single put, so this map also ends with one entry.
	addedObjects.put("mapValAvynbrcssbq", "mapKeyIxfmokybxph");
		String dateString = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        	
		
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		
		try {
			// Path 0 goes to enterThree and path 1 to enterOneThirtyNine. Other values make no
			// call.
			int randVal = Config.get().getStickyPath(68, methodId, 2);
			switch(randVal) {
				case 0: 
					RouteTargetThree.enterThree(context);
					return;
				case 1: 
					RouteTargetOneThirtyNine.enterOneThirtyNine(context);
					return;
			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// An exception from either target is handled here just as in the other seven
				// steps, so this method returns normally after a downstream failure.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
