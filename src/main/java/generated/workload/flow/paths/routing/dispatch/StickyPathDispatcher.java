/*
 * Provides eight static entry points that each stamp their identity on a shared Context, build a
 * small sample collection, optionally log the call, and then pass three checks that may throw an
 * exception built from that Context. A Config singleton drives every decision: the info, warn and
 * error log gates, whether to throw, whether to exit the JVM, whether to return early, and which
 * of two targets to call. Routing is looked up by getStickyPath with the same class number 14
 * given to updateContext plus the method's own id. Errors from a chosen target are caught and
 * optionally logged, while errors from the checks propagate to the caller.
 */
package generated.workload.flow.paths.routing.dispatch;
import generated.amber.bridge.canal.delta.estuary.RouteTargetAlpha;
import generated.falcon.garnet.harbor.island.jetty.RouteTargetFortyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.pebble.quarry.river.summit.timber.RouteTargetEcho;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetOneNinetyFour;
import generated.acorn.birch.cedar.dune.ember.RouteTargetOneHundredEight;
import generated.fern.grove.heath.ivy.juniper.RouteTargetHotel;
import generated.kelp.lichen.moss.nettle.oak.RouteTargetOneTwentyOne;
import generated.pine.quince.rowan.sage.thistle.RouteTargetFiftyNine;
import generated.upland.vale.wharf.yard.zenith.RouteTargetOne;
import generated.anchor.beacon.compass.dock.ensign.RouteTargetK;
import generated.flint.granite.hematite.iron.jasper.RouteTargetOneFortySeven;
import generated.kiln.lantern.mortar.nail.oven.RouteTargetForty;
import generated.plank.quill.rope.sail.tiller.RouteTargetThirteen;
import generated.umbra.vortex.wave.xenon.yonder.RouteTargetFortyNine;
import generated.aster.bloom.clover.daisy.elm.RouteTargetNovember;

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

// Entry-point methods that each build a small sample value, log the call,
// run guard checks and then route to one of two targets.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight entry points, so every log line from this class goes through this one
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with a numeric zone offset, for example +0000 for UTC; one instance is
	 * shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Throws whatever one of the three fire checks builds; any Exception from the chosen target,
	 * or from the path lookup itself, is caught inside and never reaches the caller.
	 */
	public static void runEntryPoint323(Context c)
			throws Exception {
		// Passed to both updateContext and getStickyPath; it matches the number in the method name
		// and in its log message.
		int methodId = 323;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else touches c, so c already carries this entry point's index,
		// class number and method id when it is handed to the gates and checks below.
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		Object[] root0;
		String local0;
		// Eleven slots: slot 0 holds the fixed string and slots 1 to 10 are filled by the loop
		// below.
		root0 = new Object[11];
		local0 = "StrDjmxnmtjgbq";
		root0[0] = local0;
		
		int entryPointIndex2= 1;
		// Starting at 1 keeps the string in slot 0; nextInt(1000) yields 0 to 999, so slots 1 to
		// 10 end up holding ten boxed random ints.
		for (; entryPointIndex2< 11 ; entryPointIndex2++) {
			int local1;
			Config.get();
			local1 = Config.getRandom().nextInt(1000);
			root0[entryPointIndex2]= local1;
		}
		
		// Formatted once and reused by both log lines, while the millis argument is read again for
		// each message.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked independently, so one call can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// The step number is set on c before each check, so an exception built at step 2 is built
		// from a context holding 2 rather than the previous step.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is bumped before the exception is built; the throw leaves the method
			// at once, skipping routing, and the catch below does not cover it because it wraps
			// only the target call.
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
		// Exits the JVM with status 0 when the config says so; nothing after this runs, not even
		// the catch or the target call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing but is not an error, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(c))
			return;
		try {
			// The last argument is the number of targets and matches the two cases; a result other
			// than 0 or 1 falls to default and no target runs. Because the lookup sits inside the
			// try, an exception from it is caught like a target failure.
			int method323MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method323MethodToCall) {
			case 0 :
				RouteTargetOneNinetyFour.runEntryPoint498(c);
				break;
			case 1 :
				RouteTargetOne.runEntryPoint070(c);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which are null when a property
				// is unset, and SLF4J treats the trailing exception as the throwable, so its stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as the other entry points; only its sample map and its two targets differ.
	 */
	public static void runEntryPoint324(Context c)
			throws Exception {
		int methodId = 324;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		int entryPointIndex400 = 138;
		long entryPointIndex402 = -9030617554255129816L;
		String entryPointIndex403 = "mapValCkkmhcydqqb";
		String key = "mapKeyXnhjjorvcbb";
		Map<Object, Object> root4 = new HashMap<Object, Object>();
		// Going by the code, the string held in entryPointIndex403 is the map key and the string
		// in the variable named key is the stored value, so the map holds exactly one entry.
		root4.put(entryPointIndex403, key);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// Steps 1 to 3 sit before the try, so an event fired here reaches the caller instead of
		// being logged by the catch.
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
		if (Config.get().shouldRunAway(c))
			return;
		try {
			// Chooses between two targets for class 14 and method 324; either target's failure is
			// logged only if the error gate allows it.
			int method324MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method324MethodToCall) {
			case 0 :
				RouteTargetOneHundredEight.runEntryPoint348(c);
				break;
			case 1 :
				RouteTargetOneFortySeven.dispatchLongMapRoute(c);
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as the other entry points; its sample value is a two-element list.
	 */
	public static void runEntryPoint325(Context c)
			throws Exception {
		int methodId = 325;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		List<Object> tmpArr2;
		int local4;
		String root3;
		local4 = 108;
		// A LinkedList keeps insertion order, so the list reads 108, boxed to Integer, followed by
		// the string.
		tmpArr2 = new LinkedList<Object>();
		tmpArr2.add(local4);
		root3 = "StrNoxtcbcxaif";
		tmpArr2.add(root3);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(c))
			return;
		try {
			// Like every method here, the chosen index is not stored on c; only the call that
			// follows depends on it.
			int method325MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method325MethodToCall) {
			case 0 :
				ProbeDispatcher.runStringArrayTask(c);
				break;
			case 1 :
				RouteTargetFortyFour.runStringSetDispatch4(c);
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as the other entry points; its sample value is a one-entry map.
	 */
	public static void runEntryPoint326(Context c)
			throws Exception {
		int methodId = 326;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		String root6;
		String key;
		Map<Object, Object> root5;
		long local9;
		root6 = "StrSnxxvsgvobz";
		local9 = 419788371838051443L;
		root5= new HashMap<Object, Object>();
		key = "mapKeyWojmmjujttd";
		// The literal beginning with mapVal is the key and the string in key is the value, so
		// lookups must use the literal.
		root5.put("mapValHhiiosydlkr",key);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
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
		// The exit check comes after all three fire checks, so exit can only happen on a call
		// where no event was thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c))
			return;
		try {
			int method326MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method326MethodToCall) {
			case 0 :
				RouteTargetFiftyNine.runEntryPoint082(c);
				break;
			case 1 :
				RouteTargetK.runEntryPoint695(c);
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as the other entry points; its sample value is again a one-entry map.
	 */
	public static void runEntryPoint327(Context c)
			throws Exception {
		int methodId = 327;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		Map<Object, Object> root1;
		String entryPointIndex8;
		int key;
		root1 = new HashMap<Object, Object>();
		String root2;
		root2 = "StrExkjadunjeq";
		key = 67;
		entryPointIndex8 = "mapKeyHwyffausvcn";
		// Only this one entry is stored: the literal is the key and the string in entryPointIndex8
		// is the value.
		root1.put("mapValKtaghwdanak",entryPointIndex8);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(c))
			return;
		try {
			// Config.get() is called afresh for each gate and for this lookup rather than held in
			// a local.
			int method327MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method327MethodToCall) {
			case 0 :
				RouteTargetHotel.runEntryPoint165(c);
				break;
			case 1 :
				RouteTargetThirteen.runEntryPoint177(c);
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as the other entry points; its sample value is a one-element set.
	 */
	public static void runEntryPoint328(Context c)
			throws Exception {
		int methodId = 328;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		Set<Object> root10;
		boolean local20;
		local20 = false;
		root10= new HashSet<Object>();
		// Boolean false is autoboxed into the HashSet; adding it a second time would leave the
		// size at 1.
		root10.add(local20);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(c))
			return;
		try {
			// Case 0 and case 1 call targets in different packages, but both share the single
			// catch below.
			int method328MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method328MethodToCall) {
			case 0 :
				RouteTargetForty.runDecoyPathF(c);
				break;
			case 1 :
				RouteTargetFortyNine.runEntryPoint649(c);
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as the other entry points; its sample value is an array with a fixed first slot.
	 */
	public static void runEntryPoint329(Context c)
			throws Exception {
		int methodId = 329;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		Object[] root1;
		int local2;
		local2 = 226;
		// Ten slots: slot 0 holds 226 and the loop fills slots 1 to 9, so nine random ints from 0
		// to 999 follow it.
		root1 = new Object[10];
		root1[0] = local2;
		int entryPointIndex1 = 1;
		// Starting at 1 keeps the fixed value in slot 0 from being overwritten.
		for (; entryPointIndex1< 10 ; entryPointIndex1++) {
			int local4;
			Config.get();
			local4 = Config.getRandom().nextInt(1000);
			root1[entryPointIndex1]= local4;
		}
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(c))
			return;
		try {
			int method329MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method329MethodToCall) {
			case 0 :
				RouteTargetEcho.runEntryPoint833(c);
				break;
			case 1 :
				RouteTargetNovember.runEntryPoint086(c);
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as the other entry points; its sample value is a one-element set holding a long.
	 */
	public static void runEntryPoint330(Context c)
			throws Exception {
		int methodId = 330;
		Integer entryPointNum;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 14, methodId);
		long local14;
		Set<Object> root11;
		local14 = -3598098536403604701L;
		root11 = new HashSet<Object>();
		// The long is autoboxed to Long, so the set holds one element of that type.
		root11.add(local14);
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(c))
			return;
		try {
			// A value of 0 calls the first target and 1 the second; any other result leaves the
			// method without calling either.
			int method330MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(method330MethodToCall) {
			case 0 :
				RouteTargetOneTwentyOne.dispatchPath368(c);
				break;
			case 1 :
				RouteTargetAlpha.runEntryPoint1004(c);
				break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
