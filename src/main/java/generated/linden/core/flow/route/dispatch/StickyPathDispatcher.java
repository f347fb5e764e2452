/*
 * Seven static entry methods share one sequence. Each records its location in the shared Context
 * through Config, optionally logs info and warn lines, and then passes three numbered checkpoints
 * where Config may throw an event exception. Config may then end the JVM or return early.
 * Otherwise getStickyPath picks one of two downstream calls, and any Exception that call throws is
 * optionally logged and swallowed. Every decision comes from the Config singleton, and the Context
 * handed in is mutated and passed on to whichever method runs next; two trailing helpers forward
 * it to MissingTarget.run.
 */
package generated.linden.core.flow.route.dispatch;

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
 * All members are static, so the only state shared between calls is the logger and the date
 * formatter below, plus whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here; each call to it is gated by a Config check that takes
	 * the current context, so output depends on that per-call decision as well as the configured
	 * level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z appends a numeric zone offset such as -0500 after the seconds; this single
	 * instance formats the timestamp for every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for location 138/730, which dispatches to RouteTargetFoxtrot.runEntryRoute on sticky
	 * path 0 or RouteTargetTwo.runAlternateRoute on path 1.
	 */
	public static void runHashMapLongCheck(Context context) throws Exception {
		
		int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Location must be written into context first, because every later Config check and any
		// exception built at a checkpoint receives this same context.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = 3071498375688380838L;
		root.put("mapValUtvucocfjqi", "mapKeyHlhagyxxbpg");
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order: methodId, the formatted time, a fresh millisecond
			// reading, then the context's frame depth and last fail rate.
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex tells the built exception which of the three checkpoints fired; each
		// checkpoint overwrites it before asking Config.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Hits are counted before the exception is built, so the count also covers the throw
			// that ends this method; these throws sit outside the try below and reach the caller.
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
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			// Exit status 0 stops the whole JVM, so nothing after this line runs, not even the
			// caller's handlers.
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// The last argument 2 matches the two cases below; the result for this class and
			// method decides which callee runs.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.fir.core.flow.route.target.RouteTargetFoxtrot.runEntryRoute(context);
					break;
				case 1:
					generated.oak.core.flow.route.target.RouteTargetTwo.runAlternateRoute(context);
					break;
				// Any result other than 0 or 1 makes no call and falls through to the end.
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the message then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, since the three placeholders already use the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for location 138/731; path 0 calls RouteTargetFoxtrot.runFoxtrotRoute in elm, and path
	 * 1 calls StickyRouteDispatcher.runDispatchRoute in pine.
	 */
	public static void runObjectArrayCheck(Context context) throws Exception {
		
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Eleven slots: index 0 holds 752 and the loop fills indexes 1 through 10.
		Object[] root = new Object[11];
		root[0] = 752;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999, so every filled slot holds a boxed Integer in that
			// range, drawn from the generator Config supplies.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Up to three independent Config draws follow; the first one that says fire throws, and
		// later checkpoints are then never reached.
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
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			// Terminates the process when Config says so, before any sticky-path dispatch.
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// For methodId 731 a result of 0 selects the elm callee and 1 the pine callee.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.elm.core.flow.route.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					generated.pine.core.flow.route.dispatch.StickyRouteDispatcher.runDispatchRoute(context);
					break;
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for location 138/732; it can route to runArrayScenario in willow or
	 * runMixedArrayRoute2 in ash, which are other StickyPathDispatcher classes.
	 */
	public static void runLinkedListStringCheck(Context context) throws Exception {
		
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as the other methods: entry point, class 138, and this methodId 732.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add("StrOvmeaxtddap");
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; instructionIndex stays 1 in the context if Config throws here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only when checkpoint 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3, the last chance for this method to throw its own event.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Choosing 0 or 1 moves control into another package's dispatcher with this same
			// context, which that method will overwrite with its own location.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.willow.core.flow.route.dispatch.StickyPathDispatcher.runArrayScenario(context);
					break;
				case 1:
					generated.ash.core.flow.route.target.StickyPathDispatcher.runMixedArrayRoute2(context);
					break;
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			// Error logging has its own Config gate, so a caught exception may leave no trace at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for location 138/733; its two paths lead to RouteTargetDelta in birch (runDeltaRoute)
	 * or cedar (runSecondDeltaRoute).
	 */
	public static void runHashMapStringCheck(Context context) throws Exception {
		
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context must carry 138/733 before the log gates run, since they are asked with this
		// context.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 604;
		String mapKey = "StrOafgixndfsr";
		root.put("mapValBghudfrlqex", "mapKeyJlxtibzvyuj");
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint asks Config separately, so the chance of a throw builds up over the
		// three steps.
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
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			// Status 0 ends the process here, even though the event checks above did not fire.
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Class number 138 and methodId 733 identify this call site to Config when it chooses
			// between the two Delta routes.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.birch.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context);
					break;
				case 1:
					generated.cedar.core.flow.route.target.RouteTargetDelta.runSecondDeltaRoute(context);
					break;
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			// Both callees run inside the try, so an exception from either is handled here instead
			// of reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for location 138/734; path 0 goes to RouteTargetMike.runMikeRoute and path 1 stays in
	 * this class through dispatchRoute541.
	 */
	public static void runLinkedListBooleanCheck(Context context) throws Exception {
		
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(true);
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, instructionIndex is set before each Config check so the thrown
		// exception carries the checkpoint number.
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
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			// Reached only when none of the three checkpoints threw.
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// A result of 1 routes to dispatchRoute541 below, the only path in this class that
			// calls a method of the same class.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.rowan.core.flow.route.target.RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					// Any exception from dispatchRoute541 is caught by the handler below like an
					// external callee's.
					dispatchRoute541(context);
					break;
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for location 138/735; it can call RouteTargetTwelve.runTwelveRoute in maple or
	 * runListRouteTwo in spruce's StickyPathDispatcher.
	 */
	public static void runLinkedListStringProbe(Context context) throws Exception {
		
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number comes from Config's entryPointIndex, so it depends on Config's
		// current state, not on anything this method computes.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add("StrZlnvkdvppkt");
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three fire checks; a throw here skips logging of errors, since the try block
		// below is never entered.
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
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			// Process-wide exit, checked once per call after the checkpoints.
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Two candidates: 0 for the maple Twelve route and 1 for the spruce list route.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.maple.core.flow.route.target.RouteTargetTwelve.runTwelveRoute(context);
					break;
				case 1:
					generated.spruce.core.flow.route.target.StickyPathDispatcher.runListRouteTwo(context);
					break;
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			// Server, agent and deployment names are read fresh on each logged error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for location 138/736; path 0 calls RouteTargetDelta.runThirdDeltaRoute in alder and
	 * path 1 calls StickyRouteDispatcher.runRandomArrayPath in yew.
	 */
	public static void runHashMapBooleanCheck(Context context) throws Exception {
		
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -9135814353554003341L;
		root.put("mapValFmbpbvgubil", "mapKeyCklerddzume");
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Throws raised by these checkpoints leave the method at once, before the exit check and
		// the dispatch.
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
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// Config receives 138 and 736 along with the candidate count 2 to decide the route.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.alder.core.flow.route.target.RouteTargetDelta.runThirdDeltaRoute(context);
					break;
				case 1:
					generated.yew.core.flow.route.dispatch.StickyRouteDispatcher.runRandomArrayPath(context);
					break;
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			// The handler is reached only through a callee failure, because the checkpoint throws
			// sit outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for location 138/737; routes to RouteTargetSix.runSixRoute in hazel or
	 * RouteTargetK.runKiloRoute in larch.
	 */
	public static void runHashSetStringCheck(Context context) throws Exception {
		
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>();
		// A HashSet keeps one copy of equal strings, so this set holds exactly one element.
		root.add("StrJuuoehqudyx");
		
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in the order 1, 2, 3, and each writes its number into the context before
		// Config is asked.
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
		
		//Process killer
		if (Config.get().shouldSuicide())
		{
			// Ends the JVM with a success status when Config asks for it.
			System.exit(0);
		}

		//Sticky path
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			
			// For this last entry method, a result of 0 selects hazel's Six route and 1 selects
			// larch's Kilo route.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					generated.hazel.core.flow.route.target.RouteTargetSix.runSixRoute(context);
					break;
				case 1:
					generated.larch.core.flow.route.target.RouteTargetK.runKiloRoute(context);
					break;
				default:
					//weird, nothing to call
					break;
			}
			
		} catch (Exception e) {
			// Logging happens only when Config allows it for this context; otherwise the failure
			// is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute541(helpers.Context context) throws Exception {
        // Forwards the unchanged context with 0 and 0 as the other two arguments;
        // runLinkedListBooleanCheck reaches this on sticky path 1, and whatever this call throws
        // is caught there.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute(helpers.Context context) throws Exception {
        // Makes the same call with the same arguments as dispatchRoute541.
        generated.MissingTarget.run(context, 0, 0);
    }
}
