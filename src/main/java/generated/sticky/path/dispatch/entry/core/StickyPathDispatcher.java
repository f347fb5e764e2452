/*
 * Static entry points that each build a small throwaway collection, tag the shared Context with an
 * entry point number plus a class and method number, and may write info and warn lines. Each then
 * passes three checkpoints where Config can make it throw a BullshifierException. After that,
 * Config may end the JVM or send the method back early. Otherwise getStickyPath yields a value,
 * and only 0 or 1 forwards the same Context to a handler in another package. Checkpoint exceptions
 * reach the caller, while handler exceptions are caught here and at most logged. The methods form
 * four groups by class number (133, 40, 46, 184), and each method uses its group's number in
 * updateContext, getStickyPath and its log text.
 */
package generated.sticky.path.dispatch.entry.core;
import generated.boolprobe.route.flow.step.node.BoolArrayProbeRunner;
import generated.alpha.route.flow.step.node.RouteTargetAlpha;
import generated.stringroot.route.flow.step.node.StringRootRouteTarget;
import generated.booleanroot.route.flow.step.node.BooleanRootRouteTarget;
import generated.bravo.route.flow.step.node.RouteTargetB;
import generated.mixedlist.route.flow.step.node.MixedListDispatcher;
import generated.golf.route.flow.step.node.RouteHandlerGolf;
import generated.hotel.route.flow.step.node.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.route.flow.step.node.RouteTargetIndia;
import generated.twenty.route.flow.step.node.RouteTargetTwenty;
import generated.longset.route.flow.step.node.LongSetRouteTarget;
import generated.maproot.route.flow.step.node.MapRootRouteTarget;
import generated.juliet.route.flow.step.node.RouteTargetJuliet;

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
import generated.bravo.route.target.step.node.RouteTargetBravo;
import generated.delta.route.target.step.node.RouteTargetDelta;
import generated.charlie.route.target.step.node.RouteTargetCharlie;
import generated.echo.route.target.step.node.RouteTargetEcho;
import generated.foxtrot.route.target.step.node.RouteTargetFoxtrot;
import generated.golf.route.target.step.node.RouteTargetGolf;
import generated.kilo.route.target.step.node.RouteTargetKilo;
import generated.lima.route.target.step.node.RouteTargetLima;
import generated.mike.route.target.step.node.RouteTargetMike;
import generated.november.route.target.step.node.RouteTargetNovember;
import generated.oscar.route.target.step.node.RouteTargetOscar;
import generated.papa.route.target.step.node.RouteTargetPapa;
import generated.entrypoint.dispatch.task.flow.core.EntryPointDispatcher;
import generated.randomarray.dispatch.flow.path.core.RandomArrayDispatcher;
import generated.fortynine.route.target.flow.core.RouteTargetFortyNine;
import generated.maproute.dispatch.flow.path.core.MapRouteDispatcher;
import generated.singleentry.dispatch.map.flow.core.SingleEntryMapDispatcher;
import generated.pathroute.dispatch.flow.path.core.PathRouteDispatcher;
import generated.probes.dispatch.linked.string.core.LinkedProbeDispatcher;
import generated.thirtyfive.route.target.step.impl.RouteTargetThirtyFive;
import generated.two.route.target.step.impl.RouteTargetTwo;
import generated.four.route.target.step.impl.RouteTargetFour;
import generated.eleven.route.target.step.impl.RouteTargetEleven;

// Each entry point builds a small probe value and then routes the call to one
// of two handlers chosen by a sticky path.
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	/**
	 * Shared by every method below, so all info, warn and error lines from these entry points go
	 * to the logger category named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter for every method: four-digit year, month, day, 24-hour hour, minutes and
	 * seconds, then a numeric zone offset such as +0200 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Class 133, method 708, the pair shown in its log text. It builds a two-element set, updates
	 * the context, and may log before the three checkpoints. If it gets past them and Config
	 * neither exits nor sends it back, path 0 goes to RouteTargetAlpha and path 1 to
	 * BooleanRootRouteTarget. Any exception from either handler stops at the catch below, so the
	 * caller sees only checkpoint exceptions.
	 */
	public static void dispatchBooleanRoot2(Context context) throws Exception {

		// Used only by getStickyPath; updateContext below repeats 708 as a literal, so a change to
		// the method number has to touch both places or the context and the path lookup will
		// disagree.
		int methodId = 708;

		// The entry point number comes from Config rather than from the caller and is handed to
		// updateContext unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any logging or checkpoint, so every later Config call in this method
		// receives a context already tagged with this entry point, class 133 and method 708.
		Config.get().updateContext(context, entryPointNum, 133, 708);

		// Boolean false and Long x2 are different boxed types, so the set ends with two elements;
		// nothing later reads it.
		Set<Object> root = new HashSet<Object>();
		boolean x1 = false;
		root.add(x1);
		long x2 = -3356942583784555863L;
		root.add(x2);

		// The time is formatted once, while each log call below passes a fresh currentTimeMillis,
		// so the printed millis can be a little later than the formatted time.
		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		// The info and warn decisions are separate calls, so one invocation can write both lines,
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so an exception built at a checkpoint carries a
		// context whose instructionIndex names that checkpoint; if the second check fires, it is
		// 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw sits outside the
			// try below, so it propagates through the throws clause to the caller.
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

		// Reached only when all three checkpoints passed; System.exit(0) ends the whole JVM with a
		// normal status, so no later line here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly with no routing and no log line; the caller cannot tell this apart from
		// a completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 have cases, so any other value runs no handler and the method ends
			// normally. For example, 1 sends the call to
			// BooleanRootRouteTarget.handleBooleanRootAlternate.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetAlpha.handleBooleanRootPrimary(context);
					break;
				case 1:
					BooleanRootRouteTarget.handleBooleanRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			// The handler's exception is swallowed whether or not this logs; when
			// shouldWriteLogError is false nothing at all records it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Four arguments for three placeholders, so SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" is true, so this returns here; it is also the last
		// statement, so the method ends at this point either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 133, method 709. It follows the same steps as dispatchBooleanRoot2, with a set holding
	 * a String and a Long. Path 0 forwards to MixedListDispatcher.runMixedListDispatch and path 1
	 * to StringRootRouteTarget.handleStringRootAlternate.
	 */
	public static void dispatchStringRoot(Context context) throws Exception {

		int methodId = 709;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 709 here must match methodId above, which getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 133, 709);

		// A String and a Long can never be equal, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		String x1 = "StrTxzypkohsqy";
		root.add(x1);
		long x2 = 8871909056411098305L;
		root.add(x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; an exception built after this assignment reports instructionIndex 1.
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

		// Exit comes after the checkpoints and before the run-away check, so a call that ends the
		// JVM never reaches routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same class and method pair as updateContext, with 2 as the last argument; the switch
			// covers only 0 and 1.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					MixedListDispatcher.runMixedListDispatch(context);
					break;
				case 1:
					StringRootRouteTarget.handleStringRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			// Logging of handler failures is gated by Config per context; a failure in
			// MixedListDispatcher or StringRootRouteTarget never propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 133, method 710. Its probe is an ordered LinkedList rather than a set, and path 0 goes
	 * to RouteTargetJuliet.handleLongListPrimary while path 1 goes to
	 * RouteHandlerGolf.handleLongListAlternate.
	 */
	public static void dispatchLongListRoot2(Context context) throws Exception {

		int methodId = 710;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 710);

		// The list keeps insertion order and allows duplicates, so it holds Long x1 first and then
		// Integer 3.
		List<Object> root = new LinkedList<Object>();
		long x1 = -1571541536109963654L;
		root.add(x1);
		int x2 = 3;
		root.add(x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the
		// method, so at most one exception is built per call.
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

		// Runs only if the JVM was not ended above; a true result skips both the path lookup and
		// the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 sends the context to RouteTargetJuliet and 1 to RouteHandlerGolf; another
			// value leaves the switch with no call.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetJuliet.handleLongListPrimary(context);
					break;
				case 1:
					RouteHandlerGolf.handleLongListAlternate(context);
					break;
			}

		} catch (Exception e) {
			// Only the routed call can reach this catch, because the checkpoints and exit check
			// all sit before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 133, method 711, with a single-element set. Path 0 calls
	 * RouteTargetHotel.handleLongSetPrimary and path 1 calls
	 * LongSetRouteTarget.handleLongSetAlternate.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception {

		int methodId = 711;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 711);

		// One Long goes in, so the set size is 1.
		Set<Object> root = new HashSet<Object>();
		long x1 = 709425836022980818L;
		root.add(x1);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint pattern; the index values 1 to 3 are fixed per position and
		// restart at 1 in each method.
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
			// The chosen index picks the handler; the same Context object goes to it, so its
			// instructionIndex is still 3 when the handler starts.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetHotel.handleLongSetPrimary(context);
					break;
				case 1:
					LongSetRouteTarget.handleLongSetAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 133, method 712. Its probe set holds only Boolean true. Path 0 routes to
	 * RouteTargetB.handleTrueRootPrimary and path 1 to RouteHandlerGolf.handleTrueRootAlternate,
	 * which also serves dispatchLongListRoot2's alternate path under another method name.
	 */
	public static void dispatchTrueRoot(Context context) throws Exception {

		int methodId = 712;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 712 before any check so that Config decisions are made for this
		// method.
		Config.get().updateContext(context, entryPointNum, 133, 712);

		Set<Object> root = new HashSet<Object>();
		boolean x1 = true;
		root.add(x1);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Values other than 0 or 1 fall out of the switch and the method returns without
			// having routed anywhere.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetB.handleTrueRootPrimary(context);
					break;
				case 1:
					RouteHandlerGolf.handleTrueRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 133, method 713, with a map as its probe. Path 0 routes to
	 * RouteTargetJuliet.handleMapRootPrimary and path 1 to
	 * MapRootRouteTarget.handleMapRootAlternate.
	 */
	public static void dispatchMapRoot2(Context context) throws Exception {

		int methodId = 713;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 713);

		// Only one put runs, so the map ends with a single entry whose key is key2 and whose value
		// is x2; key1 and x1 stay locals.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long key1 = 7498260379740626043L;
		long x1 = -3366951301454319344L;
		String key2 = "mapValSzmxpeyiisu";
		String x2 = "mapKeyXelfpfnemek";
		root.put(key2, x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions leave before the try, so callers must handle what
		// BullshifierException.build returns.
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
			// The returned path decides whether the context goes to RouteTargetJuliet or
			// MapRootRouteTarget.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetJuliet.handleMapRootPrimary(context);
					break;
				case 1:
					MapRootRouteTarget.handleMapRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 133, method 714, using a fixed-size array as its probe. Path 0 runs
	 * BoolArrayProbeRunner.runBoolArrayProbe and path 1 runs
	 * StickyRouteDispatcher.handleArrayRootAlternate.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception {

		int methodId = 714;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 714);

		// Slot 0 gets the fixed string and the loop fills every slot from 1 up to length minus 1
		// with a random int; with length 2 that is one random value.
		Object[] root = new Object[2];
		String x1 = "StrQuipqtrcyzo";
		root[0] = x1;
		for (int i = 1; i < 2; ++i) {
			Config.get();
			// nextInt(1000) gives an int from 0 to 999 inclusive, boxed to Integer in the Object
			// array.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints start after the array is filled, so a thrown exception never stops partway
		// through filling it.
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
			// 0 forwards to BoolArrayProbeRunner and 1 to StickyRouteDispatcher; other values run
			// neither.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					BoolArrayProbeRunner.runBoolArrayProbe(context);
					break;
				case 1:
					StickyRouteDispatcher.handleArrayRootAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 133, method 715, with a one-entry map. Path 0 sends the context to
	 * RouteTargetIndia.handleIntMapPrimary and path 1 to RouteTargetTwenty.handleIntMapAlternate.
	 */
	public static void dispatchIntMapRoot(Context context) throws Exception {

		int methodId = 715;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 715);

		// The single put stores x2 under key2, so the map size is 1; key1 and x1 are not stored.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int key1 = 204;
		String x1 = "StrMuofvmyyjde";
		String key2 = "mapValEnjfnywefik";
		String x2 = "mapKeyVtmqeprrkjp";
		root.put(key2, x2);

		String dateString = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same Context is updated at each checkpoint, so whatever reads it after a throw sees
		// the last index written here.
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
			// A result of 1, for example, calls RouteTargetTwenty.handleIntMapAlternate with the
			// same context.
			int path = Config.get().getStickyPath(133, methodId, 2);

			switch (path){
				case 0:
					RouteTargetIndia.handleIntMapPrimary(context);
					break;
				case 1:
					RouteTargetTwenty.handleIntMapAlternate(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Class 40, method 795. Unlike the class 133 methods, updateContext takes methodId itself, so
	 * the number lives in one place. Each case returns straight after its handler, and only the
	 * default branch or a caught exception reaches the end of the method.
	 */
	public static void executeMethod795Alpha(final Context c) throws Exception {
		final int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 40 and methodId before any Config check reads it.
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		// The two strings are different literals, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		String firstKey = "StrMyvxnpyfdlr";
		root.add(firstKey);
		String secondKey = "StrMalyexmjaes";
		root.add(secondKey);
		final String currentTime = dateFormat.format(new Date());
		// The time read here is discarded; the log calls below take their own millis.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// Instruction indexes 1, 2 and 3 mark the three checkpoints, and the first check that
		// fires throws with that index on c.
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
		// The JVM ends here with status 0 when Config says so, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// 0 goes to RouteTargetAlpha.dispatchBooleanIntSet2 and 1 to
			// RouteTargetBravo.runBravoRoute; any other value hits default and breaks out.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				// Written fully qualified because the simple name RouteTargetAlpha is already
				// imported from generated.alpha.route.flow.step.node, a different class.
				generated.alpha.route.target.step.node.RouteTargetAlpha.dispatchBooleanIntSet2(c);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Handler exceptions from either Alpha or Bravo are caught and only logged when Config
			// allows it for c.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 40, method 796, with a five-slot array. Path 0 runs RouteTargetDelta.runDeltaRoute and
	 * path 1 runs RouteTargetCharlie.runCharlieRoute.
	 */
	public static void executeMethod796Bravo(final Context c) throws Exception {
		final int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		// Slot 0 holds Integer 880 and the loop fills slots 1 to 4, so four random values from 0
		// to 999 follow it.
		Object[] root = new Object[5];
		int firstValue = 880;
		root[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// A checkpoint exception leaves before routing, so neither Delta nor Charlie runs in that
		// call.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// The value chooses between Delta on 0 and Charlie on 1; the other values break out
			// and fall to the end.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetDelta.runDeltaRoute(c);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception from the chosen route ends its work but not this method, which then
			// returns normally.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 40, method 797, with a two-element ordered list. Path 0 calls
	 * RouteTargetEcho.runEchoRoute and path 1 calls RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void executeMethod797Charlie(final Context c) throws Exception {
		final int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		// The list holds Integer 249 then the Long value, in insertion order.
		List<Object> root = new LinkedList<>();
		int firstValue = 249;
		root.add(firstValue);
		long secondValue = 5767942655695119508l;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// The three checks use the same Context, so hit counts and indexes accumulate on it across
		// nested calls.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// 0 selects Echo and 1 selects Foxtrot; the handler runs with the context this method
			// just updated.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetEcho.runEchoRoute(c);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 40, method 798. Its probe set holds Integer 172 and Boolean false. Path 0 runs
	 * RouteTargetGolf.runGolfRoute and path 1 runs the hotel route below.
	 */
	public static void executeMethod798Delta(final Context c) throws Exception {
		final int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		// Integer and Boolean never compare equal, so both stay and the set size is 2.
		Set<Object> root = new HashSet<>();
		int firstValue = 172;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// A call stops at the first checkpoint whose shouldFireEvent returns true; later checks do
		// not run.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// 0 routes to RouteTargetGolf and 1 to the fully qualified RouteTargetHotel below.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetGolf.runGolfRoute(c);
				return;
			case 1:
				// Fully qualified because RouteTargetHotel is imported from
				// generated.hotel.route.flow.step.node, a different class with the same simple
				// name.
				generated.hotel.route.target.step.node.RouteTargetHotel.runHotelRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 40, method 799, with a set of a String and Integer 52. Path 0 calls the juliet route
	 * and path 1 calls RouteTargetKilo.runKiloRoute.
	 */
	public static void executeMethod799Echo(final Context c) throws Exception {
		final int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		// Two values of different types, so two set elements.
		Set<Object> root = new HashSet<>();
		String firstKey = "StrZosnicrvrbh";
		root.add(firstKey);
		int secondValue = 52;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// Checkpoint order matters only for the index recorded on the context; each check consults
		// Config independently.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// A result of 0 calls the juliet runJulietRoute and 1 calls RouteTargetKilo; others
			// end without routing.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				// Fully qualified since the imported RouteTargetJuliet comes from
				// generated.juliet.route.flow.step.node, not from this package.
				generated.juliet.route.target.step.node.RouteTargetJuliet.runJulietRoute(c);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 40, method 800, with a set of a String and Integer 942. Path 0 calls
	 * RouteTargetLima.runLimaRoute and path 1 calls RouteTargetMike.runMikeRoute.
	 */
	public static void executeMethod800Foxtrot(final Context c) throws Exception {
		final int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		String firstKey = "StrUeigvnekkcz";
		root.add(firstKey);
		int secondValue = 942;
		root.add(secondValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// An exception built here reports index 1; one built at the next check reports 2.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// 0 picks Lima and 1 picks Mike; both return right after their handler completes.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetLima.runLimaRoute(c);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 40, method 801, with a four-slot array. Path 0 calls
	 * RouteTargetNovember.runNovemberRoute and path 1 calls the india route below.
	 */
	public static void executeMethod801Golf(final Context c) throws Exception {
		final int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		// Slot 0 holds Boolean false and slots 1 to 3 get three random ints from 0 to 999.
		Object[] root = new Object[4];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// 0 selects November and 1 selects India; any other value breaks out of the switch.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetNovember.runNovemberRoute(c);
				return;
			case 1:
				// Fully qualified because the imported RouteTargetIndia is the class in
				// generated.india.route.flow.step.node.
				generated.india.route.target.step.node.RouteTargetIndia.runIndiaRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Class 40, method 802, with a two-slot array. Path 0 calls RouteTargetOscar.runOscarRoute and
	 * path 1 calls RouteTargetPapa.runPapaRoute.
	 */
	public static void executeMethod802Hotel(final Context c) throws Exception {
		final int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 40, methodId);
		// Slot 0 is the Long value and the loop runs once, putting one random int in slot 1.
		Object[] root = new Object[2];
		long firstValue = 307887831518066850l;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000040.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000040.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// 0 routes to Oscar and 1 to Papa; other values reach the end without a call.
			int routeInstanceSelector = Config.get().getStickyPath(40, methodId, 2);
			switch (routeInstanceSelector) {
			case 0:
				RouteTargetOscar.runOscarRoute(c);
				return;
			case 1:
				RouteTargetPapa.runPapaRoute(c);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}


    /**
     * Runs the logic for method 390.
     */
    static public void runHashSetLongRoute(Context cctx) throws Exception {
        // Class 46, method 390. As in the class 133 group, updateContext below takes the literal
        // 390 while getStickyPath uses methodId, so both must be changed together.
        int methodId = 390;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        // Tags cctx before any Config decision, so the checkpoint, exit and run-away checks are
        // all judged for class 46, method 390.
        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 390);

        // One Long goes in, so the set has one element.
        Set<Object> set = new HashSet<Object>();
        long long0 = -3103679430062757135L;
        set.add(long0);

        // log if configured to do so
        Date date = new Date();
        // Formatted once and shared by the info and warn lines; each of them passes its own fresh
        // millis.
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        // The info and warn gates are independent, so both lines can appear for one call.
        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result1 = Config.get().shouldFireEvent(cctx);
        // A true result bumps the hit count and throws outside the try, so the exception goes to
        // this method's caller carrying instructionIndex 1.
        if (result1) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result2 = Config.get().shouldFireEvent(cctx);
        // Same as the first checkpoint, but the exception carries instructionIndex 2.
        if (result2) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result3 = Config.get().shouldFireEvent(cctx);
        // Last checkpoint; passing it leads to the exit and run-away checks.
        if (result3) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM normally; nothing after this, including routing, runs.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Returns before the path lookup, so no handler runs and no error is logged.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // Only 0 and 1 have cases; for 0 the context goes to the alpha flow.core route, for 1
            // to the bravo flow.core route.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    // Fully qualified because the imported RouteTargetAlpha is the one in
                    // generated.alpha.route.flow.step.node.
                    generated.alpha.route.target.flow.core.RouteTargetAlpha.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    // Fully qualified because the imported RouteTargetBravo comes from
                    // generated.bravo.route.target.step.node.
                    generated.bravo.route.target.flow.core.RouteTargetBravo.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // Handler exceptions stop here; without the error flag they leave no trace.
            if (Config.get().shouldWriteLogError(cctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so the method returns here, which is also its last
        // statement.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Runs the logic for method 391.
     */
    static public void runBooleanListRoute2(Context cctx) throws Exception {
        // Class 46, method 391, with a one-element list. Path 0 calls the charlie flow.core route
        // and path 1 calls EntryPointDispatcher.runLongSetTask.
        int methodId = 391;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 391);

        // The list holds one Boolean false.
        List<Object> list = new LinkedList<Object>();
        boolean boolean0 = false;
        list.add(boolean0);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result1 = Config.get().shouldFireEvent(cctx);
        // Throwing here skips the remaining checkpoints and all routing.
        if (result1) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result2 = Config.get().shouldFireEvent(cctx);
        if (result2) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result3 = Config.get().shouldFireEvent(cctx);
        if (result3) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            // Run-away returns without routing; the context keeps instructionIndex 3 from the last
            // checkpoint.
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // 0 sends cctx to RouteTargetCharlie in flow.core and 1 to the imported
            // EntryPointDispatcher.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    // Fully qualified because the imported RouteTargetCharlie is in
                    // generated.charlie.route.target.step.node.
                    generated.charlie.route.target.flow.core.RouteTargetCharlie.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    // Uses the imported EntryPointDispatcher from
                    // generated.entrypoint.dispatch.task.flow.core.
                    EntryPointDispatcher.runLongSetTask(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 392.
     */
    static public void runLongIntSetRoute(Context cctx) throws Exception {
        // Class 46, method 392, with a set of a Long and Integer 931. Path 0 runs
        // RandomArrayDispatcher.runRandomArrayDispatch and path 1 runs the juliet flow.core route.
        int methodId = 392;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 392);

        // Long and Integer values never equal each other, so the set has two elements.
        Set<Object> set = new HashSet<Object>();
        long long1 = -7951971568919683124L;
        set.add(long1);

        int int2 = 931;
        set.add(int2);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result4 = Config.get().shouldFireEvent(cctx);
        // The result flags here are numbered 4 to 6, but the instruction indexes are still 1 to 3
        // for this method.
        if (result4) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result5 = Config.get().shouldFireEvent(cctx);
        if (result5) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result6 = Config.get().shouldFireEvent(cctx);
        if (result6) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // 0 goes to RandomArrayDispatcher and 1 to RouteTargetJuliet in flow.core.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    RandomArrayDispatcher.runRandomArrayDispatch(cctx);
                    return;
                }
                case 1:
                {
                    // Fully qualified because the simple name is taken by the imported
                    // generated.juliet.route.flow.step.node.RouteTargetJuliet.
                    generated.juliet.route.target.flow.core.RouteTargetJuliet.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 393.
     */
    static public void runStringLongSetRoute(Context cctx) throws Exception {
        // Class 46, method 393, with a set of a String and a Long. Path 0 calls the hotel
        // flow.core route and path 1 calls RouteTargetFortyNine.runRoute.
        int methodId = 393;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 393);

        Set<Object> set = new HashSet<Object>();
        String string3 = "StrEsufzeeqxeh";
        set.add(string3);

        long long4 = -2408724506254086480L;
        set.add(long4);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result7 = Config.get().shouldFireEvent(cctx);
        // The first checkpoint; its exception reports instructionIndex 1 even though the flag is
        // named result7.
        if (result7) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result8 = Config.get().shouldFireEvent(cctx);
        if (result8) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result9 = Config.get().shouldFireEvent(cctx);
        if (result9) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            // Exit happens only after all three checkpoints passed.
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // 0 selects the hotel flow.core route and 1 selects RouteTargetFortyNine; other values
            // break out.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    // Fully qualified because RouteTargetHotel is imported from
                    // generated.hotel.route.flow.step.node.
                    generated.hotel.route.target.flow.core.RouteTargetHotel.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    RouteTargetFortyNine.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 394.
     */
    static public void runRandomArrayRoute(Context cctx) throws Exception {
        // Class 46, method 394, with a nine-slot array. Path 0 calls
        // MapRouteDispatcher.executeMapRoute and path 1 calls the foxtrot flow.core route.
        int methodId = 394;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 394);

        // Nine slots: slot 0 holds Boolean false and the loop fills slots 1 to 8.
        Object[] listUnion1 = new Object[9];

        boolean boolean5 = false;
        listUnion1[0] = boolean5;

        // Bounded by the array length, so resizing the array changes how many random values are
        // drawn; at length 9 it draws eight.
        for (int i = 1; i < listUnion1.length; i++) {
            Config.get();
            // Each value is an int from 0 to 999 from Config's shared random source.
            listUnion1[i] = Config.getRandom().nextInt(1000);
        }

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result10 = Config.get().shouldFireEvent(cctx);
        // Checkpoints begin only after the array is fully built.
        if (result10) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result11 = Config.get().shouldFireEvent(cctx);
        if (result11) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result12 = Config.get().shouldFireEvent(cctx);
        if (result12) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // 0 hands cctx to MapRouteDispatcher and 1 to RouteTargetFoxtrot in flow.core.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    MapRouteDispatcher.executeMapRoute(cctx);
                    return;
                }
                case 1:
                {
                    // Fully qualified because the imported RouteTargetFoxtrot lives in
                    // generated.foxtrot.route.target.step.node.
                    generated.foxtrot.route.target.flow.core.RouteTargetFoxtrot.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 395.
     */
    static public void runStringLongSetAltRoute(Context cctx) throws Exception {
        // Class 46, method 395, with a set of a String and a Long. Path 0 calls
        // SingleEntryMapDispatcher.dispatchSingleEntryMapRoute and path 1 the november flow.core
        // route.
        int methodId = 395;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 395);

        Set<Object> set = new HashSet<Object>();
        String string6 = "StrYvwijkzagcs";
        set.add(string6);

        long long6 = -3621190504215922508L;
        set.add(long6);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result13 = Config.get().shouldFireEvent(cctx);
        // A true result throws at index 1 and leaves the later checks, the exit check and routing
        // unrun.
        if (result13) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result14 = Config.get().shouldFireEvent(cctx);
        if (result14) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result15 = Config.get().shouldFireEvent(cctx);
        if (result15) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // 0 routes to SingleEntryMapDispatcher and 1 to RouteTargetNovember in flow.core.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    SingleEntryMapDispatcher.dispatchSingleEntryMapRoute(cctx);
                    return;
                }
                case 1:
                {
                    // Fully qualified because the imported RouteTargetNovember is in
                    // generated.november.route.target.step.node.
                    generated.november.route.target.flow.core.RouteTargetNovember.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 396.
     */
    static public void runIntListRoute(Context cctx) throws Exception {
        // Class 46, method 396, with a one-element list. Path 0 calls
        // PathRouteDispatcher.dispatchPath414 and path 1 calls
        // LinkedProbeDispatcher.runLinkedLongStringProbe.
        int methodId = 396;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 396);

        // Holds a single Integer 309.
        List<Object> list = new LinkedList<Object>();
        int int7 = 309;
        list.add(int7);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result16 = Config.get().shouldFireEvent(cctx);
        // The exception thrown here propagates, unlike failures from the two handlers below.
        if (result16) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result17 = Config.get().shouldFireEvent(cctx);
        if (result17) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result18 = Config.get().shouldFireEvent(cctx);
        if (result18) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // 0 goes to PathRouteDispatcher and 1 to LinkedProbeDispatcher; both return right
            // after the call.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    PathRouteDispatcher.dispatchPath414(cctx);
                    return;
                }
                case 1:
                {
                    LinkedProbeDispatcher.runLinkedLongStringProbe(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            // The three system properties fill the placeholders, and the exception is logged with
            // its stack trace.
            if (Config.get().shouldWriteLogError(cctx)) {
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
     * Runs the logic for method 397.
     */
    static public void runStringIntSetRoute(Context cctx) throws Exception {
        // Class 46, method 397, with a set of a String and Integer 770. Path 0 calls the kilo
        // flow.core route and path 1 the lima flow.core route.
        int methodId = 397;
        Integer tlsEntryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(cctx, tlsEntryPointNum, 46, 397);

        Set<Object> set = new HashSet<Object>();
        String string8 = "StrUncmfyumrfy";
        set.add(string8);

        int int8 = 770;
        set.add(int8);

        // log if configured to do so
        Date date = new Date();
        String datestr = dateFormat.format(date);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(cctx)) {
            logger.info(
                "Class000046.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(cctx)) {
            logger.warn(
                "Class000046.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                datestr,
                System.currentTimeMillis(),
                cctx.framesDepth,
                cctx.lastSpotPrecentage);
        }

        // record the current instruction index
        cctx.instructionIndex = 1;

        // maybe fire an event
        boolean result19 = Config.get().shouldFireEvent(cctx);
        // Checkpoint 1; the hit count rises before the exception is built.
        if (result19) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 2;

        // maybe fire an event
        boolean result20 = Config.get().shouldFireEvent(cctx);
        if (result20) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // record the current instruction index
        cctx.instructionIndex = 3;

        // maybe fire an event
        boolean result21 = Config.get().shouldFireEvent(cctx);
        if (result21) {
            BullshifierException.incHitsCount(cctx);
            throw BullshifierException.build(cctx);
        }

        // check if should suicide, and if so - do it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // check if we need to run away and not do more work
        // if yes - return.
        if (Config.get().shouldRunAway(cctx)) {
            return;
        }

        // follow the sticky path to one of the next methods
        try {
            int method;
            // 0 selects RouteTargetKilo and 1 selects RouteTargetLima, both from their flow.core
            // packages.
            method = Config.get().getStickyPath(46, methodId, 2);

            switch(method) {
                case 0:
                {
                    // Fully qualified because RouteTargetKilo is imported from
                    // generated.kilo.route.target.step.node.
                    generated.kilo.route.target.flow.core.RouteTargetKilo.runRoute(cctx);
                    return;
                }
                case 1:
                {
                    // Fully qualified because RouteTargetLima is imported from
                    // generated.lima.route.target.step.node.
                    generated.lima.route.target.flow.core.RouteTargetLima.runRoute(cctx);
                    return;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cctx)) {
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
	 * Class 184, method 364, with a one-string list. Path 0 calls the alpha step.impl
	 * runAlphaRoute and path 1 calls the bravo step.impl dispatchListStrings. As in the class 133
	 * and 46 groups, updateContext takes a literal while getStickyPath takes methodId.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		final int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 364 must stay equal to methodId so that the context tag and the sticky path
		// lookup refer to the same method.
		Config.get().updateContext(context, entryPointNum, 184, 364);

		List<Object> root = new LinkedList<>();
		String text = "StrEhyqqeeivda";
root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, and each line prints the shared formatted time
		// with a fresh millis value.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				// Index 1 is set before the first check, so a throw there reports it.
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
		// Ends the JVM with status 0 once all checkpoints have passed.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returns before routing, with nothing logged.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 routes to the alpha step.impl class and 1 to the bravo step.impl class; any other
			// value breaks out.
			int method364MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method364MethodToCall) {
			case 0:
			// Fully qualified because RouteTargetAlpha is imported from another package.
			generated.alpha.route.target.step.impl.RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
			generated.bravo.route.target.step.impl.RouteTargetBravo.dispatchListStrings(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Handler exceptions end here and are logged only when Config allows it for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		// The literal parses to true, so the method returns at this point, its last statement.
		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Class 184, method 365, with a set of two Long values. Path 0 calls the golf step.impl
	 * runGolfRoute and path 1 calls the entrypoint step.impl dispatchStickyPathTheta.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		final int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 365);

		// The two longs differ, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		long firstLong = 8807773450181632287L;
		root.add(firstLong);
		long secondLong = 8571286439393749957L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				// Same three checkpoints; the first to fire ends the call with its index on the
				// context.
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 sends the context to RouteHandlerGolf in step.impl and 1 to EntryPointDispatcher
			// in step.impl.
			int method365MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method365MethodToCall) {
			case 0:
			// Fully qualified because RouteHandlerGolf is imported from
			// generated.golf.route.flow.step.node.
			generated.golf.route.target.step.impl.RouteHandlerGolf.runGolfRoute(context);
				return;
			case 1:
			// This EntryPointDispatcher is a different class from the imported one in
			// generated.entrypoint.dispatch.task.flow.core, hence the full name.
			generated.entrypoint.route.target.step.impl.EntryPointDispatcher.dispatchStickyPathTheta(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Class 184, method 366, with a five-slot array. Path 0 calls the charlie step.impl runStep965
	 * and path 1 calls the delta step.impl runDeltaRoute.
	 */
	public static void routeWithFlagArray(Context context) throws Exception {
		final int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 366);

		// Slot 0 holds Boolean false and the loop bound is the array length, so slots 1 to 4 get
		// four random ints from 0 to 999.
		Object[] root = new Object[5];
		boolean flag = false;
		root[0] = flag;
		for(int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				// The checkpoint sequence runs only after the array is filled.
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 selects the charlie step.impl route and 1 the delta step.impl route.
			int method366MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method366MethodToCall) {
			case 0:
			generated.charlie.route.target.step.impl.RouteTargetCharlie.runStep965(context);
				return;
			case 1:
			// Fully qualified because RouteTargetDelta is imported from
			// generated.delta.route.target.step.node.
			generated.delta.route.target.step.impl.RouteTargetDelta.runDeltaRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Class 184, method 367, with a seven-slot array. Path 0 calls
	 * RouteTargetThirtyFive.runThirtyFiveRoute and path 1 calls RouteTargetTwo.runTwoRoute.
	 */
	public static void routeWithTextArray(Context context) throws Exception {
		final int methodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 367);

		// Slot 0 is the string and slots 1 to 6 get six random ints, since the loop runs up to the
		// array length.
		Object[] root = new Object[7];
		String text = "StrUsirbimtsxw";
root[0] = text;
		for(int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 goes to RouteTargetThirtyFive and 1 to RouteTargetTwo; these two are imported, so
			// no full names are needed.
			int method367MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method367MethodToCall) {
			case 0:
			RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			case 1:
			RouteTargetTwo.runTwoRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Class 184, method 368, with a two-entry map. Path 0 calls RouteTargetFour.runFourRoute and
	 * path 1 calls the foxtrot step.impl runStringArrayRoute.
	 */
	public static void routeWithMixedMap(Context context) throws Exception {
		final int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 368);

		// Only the two puts add entries, and their keys are different string literals, so the map
		// ends with two entries; label, count and the two longs stay locals.
		Map<Object, Object> root = new HashMap<>();
		String label = "StrTsziaxqpvnt";
		long firstKey = 2655180044599571218L;
		root.put("mapValQliaxkuylcc", "mapKeySmfvehyjscy");
		int count = 102;
		long secondKey = -9068370511360317855L;
		root.put("mapValAzoobncxpdu", "mapKeyFdgkqkhtybl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 routes to RouteTargetFour and 1 to RouteTargetFoxtrot in step.impl.
			int method368MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method368MethodToCall) {
			case 0:
			RouteTargetFour.runFourRoute(context);
				return;
			case 1:
			// Fully qualified because RouteTargetFoxtrot is imported from
			// generated.foxtrot.route.target.step.node.
			generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot.runStringArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Class 184, method 369, with an ordered list of a Long and a Boolean. Path 0 calls
	 * RouteTargetEleven.runElevenRoute and path 1 calls the hotel step.impl guardedMapMixedRoute.
	 */
	public static void routeWithLongFlagList(Context context) throws Exception {
		final int methodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 369);

		// The insertion order is kept: the Long first, then Boolean false.
		List<Object> root = new LinkedList<>();
		long longValue = 825959554364052677L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 selects RouteTargetEleven and 1 the hotel step.impl route; other values break out
			// of the switch.
			int method369MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method369MethodToCall) {
			case 0:
			RouteTargetEleven.runElevenRoute(context);
				return;
			case 1:
			// Fully qualified because RouteTargetHotel is imported from
			// generated.hotel.route.flow.step.node.
			generated.hotel.route.target.step.impl.RouteTargetHotel.guardedMapMixedRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}

	/**
	 * Class 184, method 370, with a one-entry map. Path 0 calls the india step.impl
	 * dispatchBoolSetPath and path 1 calls the juliet step.impl runRandomArray.
	 */
	public static void routeWithIntMap(Context context) throws Exception {
		final int methodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 370);

		// A single put runs, so the map has one entry; intValue and intKey are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		int intValue = 39;
		int intKey = 853;
		root.put("mapValNyishlptmqd", "mapKeyJuvikqfpmyk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000184.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
				if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000184.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// 0 routes to RouteTargetIndia in step.impl and 1 to RouteTargetJuliet in step.impl.
			int method370MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (method370MethodToCall) {
			case 0:
			// Both names here are written in full because the imported RouteTargetIndia and
			// RouteTargetJuliet come from other packages.
			generated.india.route.target.step.impl.RouteTargetIndia.dispatchBoolSetPath(context);
				return;
			case 1:
			generated.juliet.route.target.step.impl.RouteTargetJuliet.runRandomArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures from either step.impl route stop here and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverNamePromo = System.getProperty("takipi.server.name");
				String agentNamePromo = System.getProperty("takipi.name");
				String deploymentNamePromo = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNamePromo, agentNamePromo, deploymentNamePromo, e);
			}
		}

		boolean shouldIgnore = Boolean.parseBoolean("true");
		if (shouldIgnore) {return;}
	}
}
