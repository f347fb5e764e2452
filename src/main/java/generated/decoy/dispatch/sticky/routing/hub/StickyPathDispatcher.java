/*
 * Seven static methods run the same staged sequence on a shared Context. Each passes class id 182
 * and its own method id to Config, logs the call, then passes three checkpoints where Config may
 * have it count a hit and throw an exception built from the context. After the checkpoints, Config
 * may end the process or cut the call short. Otherwise Config picks a path index, and the method
 * calls one of two static methods in other classes with the same Context. Exceptions from that
 * downstream call are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.decoy.dispatch.sticky.routing.hub;

import generated.alpine.ridge.summit.glacier.crest.RouteTargetTwentyNine;
import generated.amber.cedar.birch.willow.maple.RouteTargetDelta;
import generated.harbor.anchor.keel.rudder.mast.RouteTargetFoxtrot;
import generated.orchard.apple.pear.plum.cherry.RouteTargetF;
import generated.lantern.wick.flame.ember.spark.RouteTargetJuliet;
import generated.meadow.clover.daisy.tulip.violet.RouteTargetHotel;
import generated.quarry.granite.marble.slate.basalt.RouteTargetKilo;
import generated.river.brook.creek.rapids.ford.RouteTargetI;
import generated.canyon.mesa.butte.arroyo.gulch.RouteTargetFiftyOne;
import generated.timber.plank.beam.rafter.joist.RouteTargetPapa;
import generated.tundra.frost.sleet.hail.drift.RouteTargetMike;
import generated.upland.heath.moor.fell.tor.RouteTargetLima;
import generated.valley.hollow.glen.dale.vale.RouteTargetNovember;
import generated.prairie.bison.sage.cactus.coyote.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static, and all per-call state travels in the Context
 * argument or lives in the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error lines; Config decides per call,
	 * through the context, whether each level is written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100
	 * with no space before it; one instance serves all methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with ids 182 and 518, routing to RouteTargetMike.dispatchStickyRoute790 on path 0 or
	 * RouteTargetTwentyNine.dispatchStickyRoute476 on path 1. Checkpoint exceptions leave through
	 * the throws clause, while failures further down the chain are absorbed by the catch below.
	 */
	public static void dispatchStickyRoute518(Context context) throws Exception {

		final int CLASS_ID = 182;
		final int methodId = 518;

		// The entry point index is read from Config itself rather than from the context, and is
		// handed straight to updateContext together with this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and every check, so each Config decision below receives the context
		// only after it has passed through this call with class 182 and method 518.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, methodId);

		// var index: 0 (string) :StrVykjvkfpzwv
		List<Object> stringListBridge = new LinkedList<Object>();
		// The list is built fresh on each call and ends up holding one String and then one boxed
		// Integer, 317, in that order.
		String stringBridgeValue = "StrVykjvkfpzwv";
		stringListBridge.add(stringBridgeValue);

		// var index: 1 (int) :317
		int intBridge317 = 317;
		stringListBridge.add(intBridge317);

		// Formats the call time once and both log lines reuse it, but each line reads
		// currentTimeMillis again, so the logged millis can differ slightly from the date and
		// between the two lines.
		String _date_518 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call can write neither, one or both lines;
		// both report the stack depth and the previous method's fail rate as stored in the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_518, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_518, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index tells checkpoint 1, 2 or 3 apart in the context that shouldFireEvent and the
		// exception builder receive; each step raises it before its check.
		context.instructionIndex=1;

		// The hit count is raised before the exception is built, and the throw sits outside the
		// try below, so it is not caught here and propagates to whoever called this method.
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

		// Exit status 0 ends the JVM at once; no route is taken and the catch block below never
		// runs for this call.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing entirely, so neither target runs and no error line can be
		// written.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument, 2, matches the two cases below; for example, a result of 1
			// selects RouteTargetTwentyNine.dispatchStickyRoute476, and any value other than 0 or
			// 1 falls to default and reaches the end of the method without calling anything.
			int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so a target that completes normally
					// ends this method without touching the code after the switch.
					RouteTargetMike.dispatchStickyRoute790(context);
					return;
				case 1:
					RouteTargetTwentyNine.dispatchStickyRoute476(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Catches any Exception from getStickyPath or the chosen target, including one thrown
			// at a checkpoint deeper in the chain, so such a failure stops here and this method
			// returns normally; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case the log line
				// shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four arguments meet three placeholders; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, ex });
			}
		}
		// Boolean.parseBoolean("true") is true, so this returns; it is reached after the default
		// case or after a caught and possibly logged failure.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence with method id 519; path 0 calls RouteTargetLima.dispatchStickyRoute599 and
	 * path 1 calls RouteTargetJuliet.dispatchFalseSet.
	 */
	public static void dispatchStickyRoute519(Context context) throws Exception {

		final int CLASS_ID = 182;
		final int methodId = 519;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Passes method id 519 here; the path lookup below uses the same id directly, so both must
		// stay in step if the id changes.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, methodId);

		// var index: 0 (string, string) :{"mapValOapapplchqk":"mapKeyTctatuojfzb","mapValBlnqjefptzb":"mapKeyDnnobkhsebn"}
		Map<Object, Object> stringIntMapBridge = new HashMap<>();
		int intMapBridge810 = 810;
		int intMapBridge377 = 377;
		// The map is a HashMap, so its two entries have no fixed iteration order; the numeric
		// locals around it are not stored in it.
		stringIntMapBridge.put("mapValOapapplchqk", "mapKeyTctatuojfzb");
		long longMapBridgeValue = -9135857234980151020L;
		long longMapBridgeKey = 3615231664258808831L;
		stringIntMapBridge.put("mapValBlnqjefptzb", "mapKeyDnnobkhsebn");

		String _date_519 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_519, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_519, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three-step index as above, raised before each check so the context holds the
		// current step when a check fires.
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
			// With result 0 the call goes to RouteTargetLima.dispatchStickyRoute599; since the
			// target receives this same context, any field it changes is what shouldWriteLogError
			// then receives if the target throws.
			int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.dispatchStickyRoute599(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchFalseSet(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, ex });
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 520, routing to RouteTargetOscar.dispatchStickyRoute639 on 0 or
	 * RouteTargetFiftyOne.dispatchStickyRoute278 on 1.
	 */
	public static void dispatchStickyRoute520(Context context) throws Exception {

		final int CLASS_ID = 182;
		final int methodId = 520;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, CLASS_ID, methodId);

		// var index: 0 (string, string) :{"mapValFrsabiqeisw":"mapKeyTvjhsfpuzjt","mapValYxnmublsnyd":"mapKeyHeevzalkqom"}
		Map<Object, Object> longIntMapBridge = new HashMap<>();
		long longMapBridgeFirst = -5989959646419721457L;
		int intMapBridge74 = 74;
		// Keys and values here are plain strings; the long and int locals declared between the
		// puts are not added.
		longIntMapBridge.put("mapValFrsabiqeisw", "mapKeyTvjhsfpuzjt");
		long longMapBridgeSecond = 4051021547468490779L;
		int intMapBridge580 = 580;
		longIntMapBridge.put("mapValYxnmublsnyd", "mapKeyHeevzalkqom");

		String _date_520 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_520, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_520, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked only once all three checkpoints have passed, so a process exit never happens in
		// a call that already threw.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path lookup for (182, 520, 2); for example, 0 leads to
			// RouteTargetOscar.dispatchStickyRoute639.
			int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOscar.dispatchStickyRoute639(context);
					return;
				case 1:
					RouteTargetFiftyOne.dispatchStickyRoute278(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Logging the failure is itself gated by the context, so a caught exception can pass
			// without any line from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, ex });
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 521, with targets RouteTargetI.dispatchStickyRoute721 and
	 * RouteTargetNovember.dispatchStickyRoute135.
	 */
	public static void dispatchStickyRoute521(Context context) throws Exception {

		final int CLASS_ID = 182;
		final int methodId = 521;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, CLASS_ID, methodId);

		// var index: 0 (boolean) :true
		List<Object> booleanListBridge = new LinkedList<Object>();
		boolean booleanBridgetrue = true;
		// The boolean is boxed to Boolean.TRUE when added, giving a one-element list.
		booleanListBridge.add(booleanBridgetrue);

		String _date_521 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_521, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_521, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// A return here is a normal completion: the caller gets no exception and cannot tell it
		// apart from a routed call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Result 1 selects RouteTargetNovember.dispatchStickyRoute135, and result 0 selects
			// RouteTargetI.dispatchStickyRoute721.
			int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetI.dispatchStickyRoute721(context);
					return;
				case 1:
					RouteTargetNovember.dispatchStickyRoute135(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, ex });
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 522, with targets RouteTargetFoxtrot.dispatchStickyRoute1031 and
	 * RouteTargetDelta.dispatchStickyRoute894.
	 */
	public static void dispatchStickyRoute522(Context context) throws Exception {

		final int CLASS_ID = 182;
		final int methodId = 522;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, CLASS_ID, methodId);

		// var index: 0 (string, string) :{"mapValMtxxjwdtvsi":"mapKeySgryzmdymam"}
		Map<Object, Object> longIntMapBridge = new HashMap<>();
		int intMapBridge922 = 922;
		long longMapBridgeKey = -2439117606430118185L;
		// Only one put is made, so the map holds a single pair after this line.
		longIntMapBridge.put("mapValMtxxjwdtvsi", "mapKeySgryzmdymam");

		String _date_522 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_522, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_522, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The third and last checkpoint; passing it leads to the exit and early-return checks.
		context.instructionIndex=3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each target is a static call on the same thread, so the chain grows the call
					// stack by one frame per hop.
					RouteTargetFoxtrot.dispatchStickyRoute1031(context);
					return;
				case 1:
					RouteTargetDelta.dispatchStickyRoute894(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, ex });
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 523, with targets RouteTargetF.dispatchStickyRoute1008 and
	 * RouteTargetKilo.dispatchStickyRoute731.
	 */
	public static void dispatchStickyRoute523(Context context) throws Exception {

		final int CLASS_ID = 182;
		final int methodId = 523;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, CLASS_ID, methodId);

		// var index: 0 (boolean) :false
		List<Object> booleanListBridge = new LinkedList<Object>();
		boolean booleanBridgefalse = false;
		// Unlike method 521, this list holds false, boxed to Boolean.FALSE.
		booleanListBridge.add(booleanBridgefalse);

		String _date_523 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_523, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_523, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// A value of 0 reaches RouteTargetF.dispatchStickyRoute1008, and 1 reaches
			// RouteTargetKilo.dispatchStickyRoute731.
			int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetF.dispatchStickyRoute1008(context);
					return;
				case 1:
					RouteTargetKilo.dispatchStickyRoute731(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, ex });
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 524, with targets RouteTargetHotel.dispatchStickyRoute975 and
	 * RouteTargetPapa.runStringIntListCheck.
	 */
	public static void dispatchStickyRoute524(Context context) throws Exception {

		final int CLASS_ID = 182;
		final int methodId = 524;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, CLASS_ID, methodId);

		// var index: 0 (string, string) :{"mapValHvlsngzkdrx":"mapKeyJjvswozspxe","mapValBomqepisenp":"mapKeyWemhdhjkbup"}
		Map<Object, Object> stringBooleanMapBridge = new HashMap<>();
		boolean booleanMapBridgefalse = false;
		// This string stays in a local; the map below receives only the two string pairs.
		String stringBridgeValue = "StrAgeisvvcphy";
		stringBooleanMapBridge.put("mapValHvlsngzkdrx", "mapKeyJjvswozspxe");
		long longMapBridgeValue = -6210697188449530392L;
		long longMapBridgeKey = 3882928763537090980L;
		stringBooleanMapBridge.put("mapValBomqepisenp", "mapKeyWemhdhjkbup");

		String _date_524 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_524, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_524, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(CLASS_ID, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.dispatchStickyRoute975(context);
					return;
				case 1:
					// Path 1 calls runStringIntListCheck, which, like every target here, takes
					// only the context and returns nothing, so no result flows back into this
					// method.
					RouteTargetPapa.runStringIntListCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// The same gated error log as the other methods, reading the server, agent and
			// deployment names from system properties at the time of the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, ex });
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
