/*
 * Holds seven static entry methods that each take a shared Context, stamp it with an entry point,
 * the number 68 and the method's own id, and then build a small local collection of fixed or
 * random values. Each method may write an info and a warning line, then passes through three
 * numbered checkpoints where Config can decide to throw an exception built from the context. After
 * that, Config can end the process or make the method return early; otherwise a sticky path id
 * picks one of two routed calls into other packages. Failures inside the routed call are caught
 * and logged, while checkpoint exceptions leave the method.
 */
package generated.routing.flow.paths.routes.nodes;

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
	 * Every method here writes its info, warn and error lines through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves all seven methods; the pattern gives date, 24-hour time and,
	 * through the Z letter, a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes the context to one of two targets after the checkpoint sequence; it throws only what
	 * a checkpoint builds, because anything thrown while routing is caught below.
	 */
	public static void dispatchSetOfFlags(Context context) throws Exception {
		
		// Passed to both updateContext and getStickyPath and echoed in the log text as method107,
		// so the number and the text must change together.
		int methodId = 107;
		
		// The context is stamped with entry point, 68 and methodId before any log or checkpoint
		// check receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// True boxes to a Boolean and the long to a Long, so this HashSet ends with two distinct
		// elements.
		Set<java.lang.Object> argSetOfFlags = new HashSet<>();
		
		
		boolean entryItemBooleanOne = true;
		argSetOfFlags.add(entryItemBooleanOne);
		
		long entryItemLong = -6425539334471432124L;
		argSetOfFlags.add(entryItemLong);
		
		
		
		
		// The timestamp text is made once, but each log call below reads
		// System.currentTimeMillis() again, so the info and warn lines can carry different millis.
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each check so that shouldFireEvent and the built
		// exception see which of the three checkpoints is current; a throw at 1 skips 2, 3 and
		// everything after.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so the exception reaches the caller instead
			// of being logged here.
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
			
		
		// System.exit(0) ends the whole JVM with status 0, so nothing later in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing without an error; the caller sees normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Any exception from getStickyPath or from the routed target is caught by the handler
			// below.
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			// Example: a path id of 0 runs RouteTargetAlpha.runRouted310 and returns at once; 1
			// runs RouteTargetFour.runStepRoute; any other value, such as 2, takes the default and
			// falls through to the end of the method.
			switch (pathId) {
			
			case 0:{
				generated.alpha.flow.paths.routes.nodes.RouteTargetAlpha.runRouted310(context);
				return;
			}
			
			case 1:{
				generated.four.flow.paths.routes.nodes.RouteTargetFour.runStepRoute(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			// The error line is written only when Config allows it; either way the exception is
			// swallowed and control reaches the final return, so callers see normal completion.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the placeholder then
				// prints null; the exception passed last is logged with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Parsing the literal gives true, so this returns; control gets here when the path id
		// matched no case or the routed call threw.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same checkpoint and routing sequence as the method above, with id 108 and two other targets.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		
		// Must match the method108 text in both log calls and the id given to getStickyPath.
		int methodId = 108;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// Seven slots: slot 0 takes a fixed Long and the loop fills slots 1 to 6, so no slot is
		// left null.
		Object[] argRandomArray2 = new Object[7];

		long entryItemLong = 1284846877684164193L;
		argRandomArray2[0] = entryItemLong;
		for (int i = 1; i < argRandomArray2.length; ++i) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; the loop draws six such
			// values from Config's random source per call.
			argRandomArray2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		
		
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// As in each method here, the three checkpoints run in order and the first that fires ends
		// the method with an exception.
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
			
		
		// Checked only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same call shape as in the first method, with methodId 108 as the second argument.
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			// 0 goes to StickyRouteDispatcher.routeLongRandomArray and 1 to
			// RouteTargetBravo.dispatchStringPair; both return right after the call, and other ids
			// fall to the default.
			switch (pathId) {
			
			case 0:{
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.routeLongRandomArray(context);
				return;
			}
			
			case 1:{
				generated.bravo.flow.paths.routes.nodes.RouteTargetBravo.dispatchStringPair(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			// Logs and swallows the routing failure, as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Id 109; same flow as the methods above, with a map as its local collection.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		
		int methodId = 109;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Map<Object,Object> argMapEntries = new HashMap<>();
		
		
		// map has 2 items
		long entryItemLong = 8822465706743103575L;
		
		int entryItemInt = 167;
		// put stores the first literal as the key and the second as the value; the two keys
		// differ, so the map holds two entries.
		argMapEntries.put("mapValNtuetdjcbqp", "mapKeyDfggkohxuud");
		
		long entryItemLong2 = 2889792150336233350L;
		
		boolean entryItemBooleanOne = true;
		argMapEntries.put("mapValNtzvgkqrumf", "mapKeyZalgomaglgz");
		

		
		
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// A checkpoint throw here propagates, since the try block opens only after the three
		// checks.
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
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A path id of 0 routes to RouteTargetCharlie.dispatchStringPairMap and 1 to
			// RouteTargetFoxtrot.runRouteSeven2.
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			switch (pathId) {
			
			case 0:{
				generated.charlie.flow.paths.routes.nodes.RouteTargetCharlie.dispatchStringPairMap(context);
				return;
			}
			
			case 1:{
				generated.foxtrot.flow.paths.routes.nodes.RouteTargetFoxtrot.runRouteSeven2(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			// Swallowed after optional logging, so the method then reaches its closing return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Id 110; same flow, building a set of booleans.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		
		int methodId = 110;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// True and false box to two distinct Boolean values, so the set ends with size 2; adding
		// either again would leave it unchanged.
		Set<java.lang.Object> argBooleanSet2 = new HashSet<>();
		
		
		boolean entryItemBooleanOne = true;
		argBooleanSet2.add(entryItemBooleanOne);
		
		boolean entryItemBooleanTwo =  false;
		argBooleanSet2.add(entryItemBooleanTwo);
		
		
		
		
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
		
		// As above, this ends the process before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 0 routes to RouteTargetDelta.runDeltaRoute and 1 to RouteTargetFour.runBranchRoute.
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			switch (pathId) {
			
			case 0:{
				generated.delta.flow.paths.routes.nodes.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			
			case 1:{
				generated.four.flow.paths.routes.nodes.RouteTargetFour.runBranchRoute(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			// Only the logging depends on Config; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Id 111; same flow, building a list of two strings.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		
		int methodId = 111;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		// LinkedList keeps insertion order, so the list holds the two strings in the order the
		// adds run.
		List<Object> argStringList2 = new LinkedList<>();
		
		
		String entryItemObjectText2 = "StrSwmhpblbery";
		argStringList2.add(entryItemObjectText2);
		
		String entryItemObjectText = "StrTfslofqhkuq";
		argStringList2.add(entryItemObjectText);
		
		
		
		
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// An early return here also skips the try block and its error logging.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			switch (pathId) {
			
			case 0:{
				// 0 routes to RouteTargetGolf.runStickyRouteEight and 1 to
				// RouteTargetIndia.runIntArrayDispatch; both return after the call.
				generated.golf.flow.paths.routes.nodes.RouteTargetGolf.runStickyRouteEight(context);
				return;
			}
			
			case 1:{
				generated.india.flow.paths.routes.nodes.RouteTargetIndia.runIntArrayDispatch(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			// Swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Id 112; same flow, building a one-element set.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
		
		int methodId = 112;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		Set<java.lang.Object> argIntegerSet = new HashSet<>();
		
		
		// 518 autoboxes to an Integer, so the set holds one element.
		int entryItemIntOne = 518;
		argIntegerSet.add(entryItemIntOne);
		
		
		
		
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 0 routes to RouteTargetJuliet.runStickyRoutingTwo and 1 to
			// RouteTargetOneThirtyNine.runRouteStep.
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			switch (pathId) {
			
			case 0:{
				generated.juliet.flow.paths.routes.nodes.RouteTargetJuliet.runStickyRoutingTwo(context);
				return;
			}
			
			case 1:{
				generated.junction.flow.paths.routes.nodes.RouteTargetOneThirtyNine.runRouteStep(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The system property values fill the three placeholders and the exception prints
				// after them.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Id 113; same flow, building a list that mixes two boxed types.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		int methodId = 113;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		List<Object> argMixedList = new LinkedList<>();
		
		
		
		// list has 2 items
		boolean entryItemBoolean = true;
		// The Boolean goes in first and the Long second; LinkedList keeps that order.
		argMixedList.add(entryItemBoolean);
		
		long entryItemLong = 298108153013446905L;
		argMixedList.add(entryItemLong);
		
		
		
		
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 0 routes to RouteTargetKilo.runLongHashSetProbe and 1 to
			// RouteTargetEcho.runEchoRoute; any other id takes the default.
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			switch (pathId) {
			
			case 0:{
				generated.kilo.flow.paths.routes.nodes.RouteTargetKilo.runLongHashSetProbe(context);
				return;
			}
			
			case 1:{
				generated.echo.flow.paths.routes.nodes.RouteTargetEcho.runEchoRoute(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Id 114; same flow, building a one-element list.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		
		int methodId = 114;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);

		List<Object> argIntegerList = new LinkedList<>();
		
		
		// 909 autoboxes to an Integer, giving a list of size 1.
		int entryItemInt = 909;
		argIntegerList.add(entryItemInt);
		
		
		
		
		Date currentDate = new Date();
		String dateText = dateFormat.format(currentDate);
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000068.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000068.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 0 routes to RouteTargetHotel.runHotelRoute and 1 to
			// RouteTargetLima.runIntegerPayloadRoute.
			int pathId = Config.get().getStickyPath(68, methodId, 2);
			
			
			switch (pathId) {
			
			case 0:{
				generated.hotel.flow.paths.routes.nodes.RouteTargetHotel.runHotelRoute(context);
				return;
			}
			
			case 1:{
				generated.lima.flow.paths.routes.nodes.RouteTargetLima.runIntegerPayloadRoute(context);
				return;
			}
			
			default:  	break;
			} 
			
			
		} catch (Exception e) {
			// Logging depends on Config, but the exception is always swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		
		// Reached after a default path id or a caught routing failure; the method ends normally.
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
