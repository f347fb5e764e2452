package generated.decoy.flow.route.branch.dispatch;
import generated.bravo.flow.route.branch.target.RouteTargetBravo;
import generated.setpath.flow.route.branch.dispatch.SetPathDispatcher;
import generated.kilo.flow.route.branch.target.RouteTargetKilo;
import generated.delta.flow.route.branch.target.RouteTargetDelta;
import generated.lima.flow.route.branch.target.RouteTargetLima;
import generated.seven.flow.route.branch.target.RouteTargetSeven;
import generated.foxtrot.flow.route.branch.target.RouteTargetFoxtrot;
import generated.hotel.flow.route.branch.target.RouteTargetHotel;
import generated.india.flow.route.branch.target.RouteTargetIndia;
import generated.mike.flow.route.branch.target.RouteTargetMike;
import generated.two.flow.route.branch.target.RouteTargetTwo;
import generated.thirteen.flow.route.branch.target.RouteTargetThirteen;
import generated.fortynine.flow.route.branch.target.RouteTargetFortyNine;
import generated.listpath.flow.route.branch.dispatch.ListPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method follows one pattern. It records its position in the context, builds local
 * data, logs, may throw at instructions 1 to 3, may end the process or return early, and then
 * calls one of two fixed targets.
 */
public class StickyPathDispatcher {

	// logger for general-purpose
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here. The pattern yields date, time and a numeric
	 * zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions from the three event checks reach the caller. Exceptions from the dispatched call
	 * are caught and only logged.
	 */
	public static void probeHashMapWithLongKeys(Context context) throws Exception {
		// indicates the place in the code for exception data
		int methodId = 1057;

		// record this method's position in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below, because those checks read the context it fills.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// build some throwaway data; the map gets the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The two key and value locals never reach the map, which gets two entries keyed by the
		// literal name strings.
		int firstMapValue = 25;
		long firstMapKey = 7235614501502317903l;
		root.put("mapValHqtgolysijf", "mapKeyBmaokakices");
		int secondMapValue = 818;
		long secondMapKey = -5072466373890853701l;
		root.put("mapValPkhbkjlpiav", "mapKeyYgewuwugsuw");

		// This is formatted once, so the info and warn lines show the same text. The millis
		// argument is read again in each call and can differ between them.
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before the check, so the context already holds 1 when shouldFireEvent
		// and build receive it.
		context.instructionIndex = 1;

		// check if standard exception should be triggered
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check again at the second instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// and once more at the third instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check if should terminate the process
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM at once, so no caller's catch or finally block
			// runs.
			System.exit(0);
		}

		// here we ensure some methods do not always go through
		if (Config.get().shouldRunAway(context)) {
			// An early return skips the dispatch below but still counts as a normal completion for
			// the caller.
			return;
		}

		try {
			// bring hard-coded execution path (sticky)
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.stepDeeper(context);
				break;
			case 1:
				RouteTargetBravo.relayCall(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not this logs, so the method then completes
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset. SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// should we return void
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void probeHashSetWithMixedValues(Context context) throws Exception {
		// indicates the place in the code for exception data
		int methodId = 1058;

		// record this method's position in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 1058 here and in getStickyPath below must stay equal.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// build some throwaway data
		Set<Object> root = new HashSet<Object>();
		int setNumber = 623;
		root.add(setNumber);
		String setText = "StrUogthhpwcel";
		root.add(setText);

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// check if standard exception should be triggered
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check again at the second instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// and once more at the third instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check if should terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// here we ensure some methods do not always go through
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// bring hard-coded execution path (sticky)
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:
				SetPathDispatcher.executeIntSetPath(context);
				break;
			case 1:
				ListPathDispatcher.dispatchWithStringLongList(context);
				break;
			default:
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

		// should we return void
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void probeObjectArrayWithIntFill(Context context) throws Exception {
		// indicates the place in the code for exception data
		int methodId = 1059;

		// record this method's position in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 1059 here and in getStickyPath below must stay equal.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// build some throwaway data
		Object root[] = new Object[10];
		int firstSlot = 583;
		root[0] = firstSlot;
		// The bound 10 repeats the array length. Both must change together, or the loop leaves
		// nulls or throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// check if standard exception should be triggered
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check again at the second instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// and once more at the third instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check if should terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// here we ensure some methods do not always go through
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// bring hard-coded execution path (sticky)
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.proceedDown(context);
				break;
			case 1:
				RouteTargetDelta.advanceChain(context);
				break;
			default:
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

		// should we return void
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void probeObjectArrayWithStringFill(Context context) throws Exception {
		// indicates the place in the code for exception data
		int methodId = 1060;

		// record this method's position in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 1060 here and in getStickyPath below must stay equal.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// build some throwaway data
		Object root[] = new Object[3];
		String firstSlot = "StrAsoqaikifdq";
		root[0] = firstSlot;
		// The bound 3 repeats the array length and must change with it.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// check if standard exception should be triggered
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check again at the second instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// and once more at the third instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check if should terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// here we ensure some methods do not always go through
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// bring hard-coded execution path (sticky)
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.forwardCall(context);
				break;
			case 1:
				RouteTargetFortyNine.hopForward(context);
				break;
			default:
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

		// should we return void
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void probeObjectArrayWithBooleanFill(Context context) throws Exception {
		// indicates the place in the code for exception data
		int methodId = 1061;

		// record this method's position in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 1061 here and in getStickyPath below must stay equal.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// build some throwaway data
		Object root[] = new Object[10];
		boolean firstSlot = true;
		root[0] = firstSlot;
		// The bound 10 repeats the array length and must change with it.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// check if standard exception should be triggered
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check again at the second instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// and once more at the third instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check if should terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// here we ensure some methods do not always go through
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// bring hard-coded execution path (sticky)
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.handOffContext(context);
				break;
			case 1:
				RouteTargetLima.descendPath(context);
				break;
			default:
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

		// should we return void
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void probeHashMapWithStringPairs(Context context) throws Exception {
		// indicates the place in the code for exception data
		int methodId = 1062;

		// record this method's position in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 1062 here and in getStickyPath below must stay equal.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// build some throwaway data; the map gets the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrChvjeglbjah";
		String mapKey = "StrBeceamkxkwn";
		root.put("mapValAdgjkmkjias", "mapKeyFikcwiuhtrq");

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// check if standard exception should be triggered
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check again at the second instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// and once more at the third instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check if should terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// here we ensure some methods do not always go through
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// bring hard-coded execution path (sticky)
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwo.traverseNext(context);
				break;
			case 1:
				RouteTargetSeven.continueChain(context);
				break;
			default:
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

		// should we return void
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void probeHashMapWithLongPairs(Context context) throws Exception {
		// indicates the place in the code for exception data
		int methodId = 1063;

		// record this method's position in the context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 1063 here and in getStickyPath below must stay equal.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// build some throwaway data; the map gets the variable names, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -7937552494847900417l;
		long mapKey = -771227441112388876l;
		root.put("mapValUmamtqedxuc", "mapKeyVuaqmnahpdv");

		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// check if standard exception should be triggered
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// check again at the second instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// and once more at the third instruction
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check if should terminate the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// here we ensure some methods do not always go through
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// bring hard-coded execution path (sticky)
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.passContextOn(context);
				break;
			case 1:
				RouteTargetThirteen.visitNextHop(context);
				break;
			default:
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

		// should we return void
		if (Boolean.parseBoolean("true"))
			return;
	}

}
