package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.india.routing.flow.step.node.RouteTargetI;
import generated.delta.routing.flow.step.node.RouteTargetDelta;
import generated.echo.routing.flow.step.node.RouteTargetEcho;
import generated.foxtrot.routing.flow.step.node.RouteTargetF;
import generated.hotel.routing.flow.step.node.RouteTargetHotel;
import generated.routetarget.routing.flow.step.node.RouteTarget052;
import generated.intbool.routing.flow.step.node.IntBoolSetDispatcher;
import generated.longpair.routing.flow.step.node.LongPairArrayDispatcher;
import generated.boollist.routing.flow.step.node.BooleanListDispatcher;
import generated.taskrunner.routing.flow.step.node.RoutedTaskRunner;
import generated.hashmaptask.routing.flow.step.node.HashMapTaskDispatcher;
import generated.stringmap.routing.flow.step.node.StringMapProbe;
import generated.listroot.routing.flow.step.node.ListRootRunner;
import generated.stringset.routing.flow.step.node.StringSetPathDispatcher;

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

// Sticky routing entry points 190 to 196: each builds a small sample payload, logs,
// runs its guard checks and then dispatches to one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every entry point below; the pattern prints local time to the second followed by
	 * the numeric zone offset, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Guards run in a fixed order: three event checks, then the exit check, then the early-return
	 * check, and only then the dispatch. Exceptions built by the guards are thrown outside the try
	 * below, so they reach the caller; only failures from the chosen target are caught here.
	 */
	public static void dispatchPath190(Context context) throws Exception { 
		int methodId = 190;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 162 and 190 must stay in step with the log text and the getStickyPath call
		// below, which use the same numbers.
		Config.get().updateContext(context, entryPointNum , 162, 190);

		// Both strings differ, so the set holds two elements; adding a repeated string would leave
		// its size unchanged.
		Set<Object> root = new HashSet<>();
		root.add("StrJkqlyjadkhn");
		root.add("StrPwjgqwrkbar");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so both may pass and the same line is then
		// written twice.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check is preceded by its own index, so the context holds 1, 2 or 3 when the
		// exception is built from it; moving an assignment changes which check a thrown exception
		// is built under.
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

		// Reached only when none of the three events fired. Exits the whole JVM with status 0, so
		// no caller code, catch block or later logging runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before dispatching; nothing further is logged on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 are handled; any other value skips both targets and the method
			// returns normally.
			int methodToCall = Config.get().getStickyPath(162 , methodId , 2);
			switch (methodToCall) {
				case 0:
					RouteTargetI.runTargetI(context); 
					return;

				case 1:
					RoutedTaskRunner.runRoutedTaskSeven(context); 
					return;

			}
		} catch (Exception e) {
			// The target's exception is not rethrown: it is logged only when error logging is
			// enabled for this context, otherwise it is dropped. SLF4J treats the trailing
			// exception as the throwable, so the three placeholders take the property values, each
			// printed as null when the property is unset.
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
	 * Same guard order and error handling as dispatchPath190; the sticky choice is between the
	 * Echo target and the list runner.
	 */
	public static void dispatchPath191(Context context) throws Exception { 
		int methodId = 191;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 162, 191);

		Object[] root = new Object[11];
		root[0] = "StrWzlofmormxo";

		// Fills slots 1 to 10 with values from 0 to 999, giving eleven entries with the fixed
		// string kept in slot 0.
		for (int j = 1 ; j < 11 ; j++) {
			Config.get();
			root[j] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 falls past the switch and returns without dispatching.
			int methodToCall = Config.get().getStickyPath(162 , methodId , 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.runTargetEcho(context); 
					return;

				case 1:
					ListRootRunner.runListFalseRoot(context); 
					return;

			}
		} catch (Exception e) {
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
	 * Same flow as dispatchPath190; case 0 goes to the hash map task and case 1 to the Delta
	 * target.
	 */
	public static void dispatchPath192(Context context) throws Exception { 
		int methodId = 192;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 162, 192);

		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrMozwjleurme";
		root.put("mapValPptoomxsdnk", "mapKeyRjtqiymhcgm");
		int secondMapValue = 796;
		long secondMapKey = -8449342708256658408l;

		// Both puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value.
		root.put("mapValGfuapngwtmy", "mapKeyIkyaxuwzcmc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other entry points, only 0 and 1 dispatch; anything else returns quietly.
			int methodToCall = Config.get().getStickyPath(162 , methodId , 2);
			switch (methodToCall) {
				case 0:
					HashMapTaskDispatcher.dispatchHashMapTask(context); 
					return;

				case 1:
					RouteTargetDelta.runTargetDelta(context); 
					return;

			}
		} catch (Exception e) {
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
	 * Same flow as dispatchPath190, choosing between the string set path and the long pair array.
	 */
	public static void dispatchPath193(Context context) throws Exception { 
		int methodId = 193;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 162, 193);

		// The two long values differ, so the set holds two boxed Long elements.
		Set<Object> root = new HashSet<>();
		root.add(-485369303353003104l);
		root.add(9089259874716920333l);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162 , methodId , 2);
			switch (methodToCall) {
				case 0:
					StringSetPathDispatcher.dispatchStringSetPath(context); 
					return;

				case 1:
					LongPairArrayDispatcher.dispatchLongPairArray(context); 
					return;

			}
		} catch (Exception e) {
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
	 * Same flow as dispatchPath190, choosing between the F target and the int and boolean set
	 * dispatcher.
	 */
	public static void dispatchPath194(Context context) throws Exception { 
		int methodId = 194;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 162, 194);

		Object[] root = new Object[6];
		root[0] = 5462285775667218212l;

		// Slots 1 to 5 get values from 0 to 999, giving six entries with the fixed long in slot 0.
		for (int j = 1 ; j < 6 ; j++) {
			Config.get();
			root[j] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162 , methodId , 2);
			switch (methodToCall) {
				case 0:
					RouteTargetF.runTargetF(context); 
					return;

				case 1:
					IntBoolSetDispatcher.dispatchIntAndBoolSet(context); 
					return;

			}
		} catch (Exception e) {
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
	 * Same flow as dispatchPath190, choosing between the string map probe and the 052 target.
	 */
	public static void dispatchPath195(Context context) throws Exception { 
		int methodId = 195;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 162, 195);

		Object[] root = new Object[6];
		root[0] = false;

		// Five random values from 0 to 999 follow the boolean in slot 0, six entries in all.
		for (int j = 1 ; j < 6 ; j++) {
			Config.get();
			root[j] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(162 , methodId , 2);
			switch (methodToCall) {
				case 0:
					StringMapProbe.probeStringMap(context); 
					return;

				case 1:
					RouteTarget052.runTarget052(context); 
					return;

			}
		} catch (Exception e) {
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
	 * Same flow as dispatchPath190, choosing between the Hotel target and the boolean list
	 * dispatcher.
	 */
	public static void dispatchPath196(Context context) throws Exception { 
		int methodId = 196;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 162, 196);

		// The list keeps insertion order and would keep duplicates: 735 as an Integer, then the
		// long as a Long.
		List<Object> root = new LinkedList<>();
		root.add(735);
		root.add(-7690350183837659151l);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled here too; any other result ends the method without a
			// dispatch.
			int methodToCall = Config.get().getStickyPath(162 , methodId , 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runTargetHotel(context); 
					return;

				case 1:
					BooleanListDispatcher.dispatchListOfBoolean(context); 
					return;

			}
		} catch (Exception e) {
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


}
