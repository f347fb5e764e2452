/*
 * Each public static method is an entry that records its fixed class and method ids (163 and 348
 * to 354) in the shared Context through Config, then logs the call at info and/or warn level. It
 * then passes three numbered checkpoints, where Config may have it throw a counted
 * BullshifierException, exit the JVM or return early. Otherwise it asks Config for a sticky path
 * choice and forwards the same Context to exactly one of two routing targets. Exceptions from that
 * lookup or the target are caught and optionally logged rather than rethrown. All state is reached
 * through the Config singleton and the Context argument.
 */
package generated.harbor.pier.dock.crane.berth;

import generated.canyon.ridge.mesa.butte.cliff.MapBoolRouteDispatcher;
import generated.desert.dune.oasis.palm.sand.StickyRouteDispatcher;
import generated.forest.grove.cedar.pine.maple.BooleanSetRouteDispatcher;
import generated.glacier.ice.frost.snow.sleet.RouteTargetSeventy;
import generated.island.reef.lagoon.shore.coral.RouteTargetG;
import generated.marsh.bog.reed.heron.swamp.RouteTargetLima;
import generated.meadow.brook.willow.fern.moss.StickyRouteCaller;
import generated.orchard.apple.pear.plum.cherry.RouteTargetTwentyFour;
import generated.prairie.plain.steppe.grass.bison.FaultInjector;
import generated.river.delta.bank.ford.rapids.RouteTargetFiftyOne;
import generated.summit.peak.crest.slope.trail.RouteTargetHotel;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.valley.field.barn.silo.fence.StickyRouteRunner;
import generated.volcano.crater.lava.ash.magma.RouteTargetSixtyOne;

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
	 * One logger is shared by all seven entries, so their lines share one logger name and level
	 * settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, then the zone offset with no
	 * separator, such as +0000. This single instance is shared by every call of every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Routes to either the int-keyed map dispatcher or the boolean-set dispatcher, as chosen by
	 * the sticky path stored for ids 163/348.
	 */
	public static void routeWithIntSet(Context context) throws Exception {
		int classId = 163;
		int methodNum = 348;
		// The entry point index is read from Config's holder and passed with the ids so the
		// Context is updated before any check that takes it as an argument.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodNum);
		Set<Object> tempObj = new HashSet<Object>();
		Object intToBox = 158;
		tempObj.add(intToBox);
		// The timestamp is taken once, but the millis argument is read again inside each log call,
		// so the two can differ slightly.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so the same message can be written at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		// The Context carries checkpoint number 1, 2 or 3 at the moment each exception is built.
		// For example, if only the second check fires, the index is 2 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller instead of being logged here.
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
		// This check takes no Context. Exit status 0 stops the whole JVM, so no routing and no
		// later logging happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky path lookup and both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is keyed by this method's class and method ids, with 2 as its third
			// argument, and only results 0 and 1 are handled. Any other value leaves the switch,
			// and the method returns without calling a target.
			int spotAction = Config.get().getStickyPath(classId,methodNum,2);
			switch (spotAction) {
			case 0:
				// Each case returns at once, so at most one target runs per call.
				StickyRouteDispatcher.dispatchIntKeyedMapRoute(context);
				return;
			case 1:
				BooleanSetRouteDispatcher.dispatchBooleanSetRoute520(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments, so SLF4J prints the
				// trailing exception with its stack trace. Any unset system property is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName,e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetSixtyOne or the sticky route runner, using the sticky path stored for
	 * ids 163/349.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int classId = 163;
		int methodNum = 349;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodNum);
		// Two entries are put under different keys, so the map ends with size 2. The other boxed
		// locals are never stored in it.
		Map<Object,Object> tempObj = new HashMap<Object,Object>();
		Object intToBox = 821;
		Object intKeyString = "StrJauhsseyruq";
		String key = "mapValTkbxbzekvjp";
		String value = "mapKeyThukquhdmcd";
		tempObj.put(key,value);
		Object nKey = -4432430219609573953L;
		Object longKeyString = "StrLzphfwllsjj";
		key = "mapValIhlbeqnngif";
		value = "mapKeyZpihqlfowdb";
		tempObj.put(key,value);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag in the message text is fixed, so it must be edited along with methodNum to
			// keep log lines matching the ids sent to Config.
			logger.info("Class000163.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// Because the key includes methodNum 349, this choice is stored apart from the other
			// entries' choices even though all share classId 163.
			int spotAction = Config.get().getStickyPath(classId,methodNum,2);
			switch (spotAction) {
			case 0:
				// Either target receives the same Context that was updated above for 163/349.
				RouteTargetSixtyOne.runRoute696(context);
				return;
			case 1:
				StickyRouteRunner.runStickyRoute833(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName,e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetHotel or RouteTargetLima according to the sticky path for ids 163/350.
	 */
	public static void routeWithBooleanAndString(Context context) throws Exception {
		int classId = 163;
		int methodNum = 350;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodNum);
		// The set holds two elements of different types, a Boolean and a String.
		Set<Object> tempObj = new HashSet<Object>();
		Object boolToBox = true;
		tempObj.add(boolToBox);
		Object val = "StrAgvoovtscwn";
		tempObj.add(val);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		
		// The checkpoint sequence repeats the one in routeWithIntSet, so the Context's
		// instructionIndex is left at 3 if no event fires.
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
			// A result of 0 selects Hotel and 1 selects Lima. Other results skip both and fall
			// through to the normal return.
			int spotAction = Config.get().getStickyPath(classId,methodNum,2);
			switch (spotAction) {
			case 0:
				RouteTargetHotel.runRoute963(context);
				return;
			case 1:
				RouteTargetLima.runRoute326(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName,e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to the entry point dispatcher's guarded list path or RouteTargetTwentyFour, per the
	 * sticky path for ids 163/351.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int classId = 163;
		int methodNum = 351;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodNum);
		// Slot 0 gets a fixed long. The loop fills slots 1 through 7 with fresh values from 0 to
		// 999, because nextInt(1000) excludes 1000, so the array differs on every call.
		Object[] tempObj = new Object[8];
		Object longToBox = 5549193649249972026L;
		tempObj[0] = longToBox;
		for (int i = 1; i < 8; i++) {
			Config.get();
			tempObj[i] = Config.getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int spotAction = Config.get().getStickyPath(classId,methodNum,2);
			switch (spotAction) {
			case 0:
				// This case hands control to the entry point dispatcher with the same Context. Its
				// failures are caught below like those of any other target.
				EntryPointDispatcher.runGuardedListDispatch152(context);
				return;
			case 1:
				RouteTargetTwentyFour.runRoute746(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName,e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetSeventy or the FaultInjector list probe, per the sticky path for ids
	 * 163/352.
	 */
	public static void routeWithIntAndLong(Context context) throws Exception {
		int classId = 163;
		int methodNum = 352;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodNum);
		// An Integer and a Long are never equal to each other, so the set always ends with two
		// elements here.
		Set<Object> tempObj = new HashSet<Object>();
		Object intToBox = 765;
		tempObj.add(intToBox);
		Object longToBox = -1363082670191730766L;
		tempObj.add(longToBox);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int spotAction = Config.get().getStickyPath(classId,methodNum,2);
			switch (spotAction) {
			case 0:
				RouteTargetSeventy.runRoute576(context);
				return;
			case 1:
				// Exceptions from the fault injector are caught by the handler below, so they do
				// not reach this method's caller.
				FaultInjector.runListIntProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName,e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetG or the sticky route caller, per the sticky path for ids 163/353.
	 */
	public static void routeWithStringMapPair(Context context) throws Exception {
		int classId = 163;
		int methodNum = 353;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodNum);
		// As in routeWithStringMap, only the two key/value pairs are put, giving a map of size 2.
		// The other boxed objects stay local.
		Map<Object,Object> tempObj = new HashMap<Object,Object>();
		Object intToBox = 608;
		Object intKeyString = "StrHqoirdmqysv";
		String key = "mapValBwyqvmspjrd";
		String value = "mapKeyDlrlbvdpmtt";
		tempObj.put(key,value);
		Object nKey = "StrWtbqodbgtjw";
		Object nValue = "StrDvjgtqcktws";
		key = "mapValAcgbungodkf";
		value = "mapKeyQvtjbbmbihw";
		tempObj.put(key,value);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The lookup uses methodNum 353, so changing methodNum without updating the message
			// text would make log lines and stored choices disagree.
			int spotAction = Config.get().getStickyPath(classId,methodNum,2);
			switch (spotAction) {
			case 0:
				RouteTargetG.runRoute239(context);
				return;
			case 1:
				// The caller gets the Context after updateContext ran with 163/353 and
				// instructionIndex was left at 3.
				StickyRouteCaller.routeCall555(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName,e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to the map/boolean dispatcher or RouteTargetFiftyOne, per the sticky path for ids
	 * 163/354.
	 */
	public static void routeWithLinkedList(Context context) throws Exception {
		int classId = 163;
		int methodNum = 354;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classId,methodNum);
		// The list holds a single string element.
		List<Object> tempObj = new LinkedList<Object>();
		Object val = "StrArcehcqipuw";
		tempObj.add(val);
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeString,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int spotAction = Config.get().getStickyPath(classId,methodNum,2);
			switch (spotAction) {
			case 0:
				// Case 0 goes to the map/boolean dispatcher and case 1 to RouteTargetFiftyOne. A
				// result outside 0 and 1 runs neither.
				MapBoolRouteDispatcher.dispatchMapBoolRoute(context);
				return;
			case 1:
				RouteTargetFiftyOne.runRoute084(context);
				return;
			}
		} catch (Exception e) {
			// Error logging here follows the same rule as the other entries: it is written only
			// when Config allows it for this Context, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,name,deploymentName,e);
			}
		}		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
