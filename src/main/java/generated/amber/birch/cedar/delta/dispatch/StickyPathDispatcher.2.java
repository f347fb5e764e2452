package generated.amber.birch.cedar.delta.dispatch;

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
 * Every method here follows one sequence under class id 105. It records its ids in the context,
 * builds some local data, logs, and passes three points where an exception may be thrown. It may
 * then exit the JVM or return, and otherwise forwards to one of two other dispatchers. Method ids
 * run from 600 to 606.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 600. Forwards to runEntryDispatch or runPathDispatch, depending on the value from
	 * getStickyPath.
	 */
	public static void runMapStickyDispatch(Context context) throws Exception {
		int myMethodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below, so the context handed to them already holds the entry
		// point, class 105 and method 600.
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		Map obj_0 = new HashMap();
		boolean boolVal_0 = true;
		String strKey_0 = "mapKeyJbfzxazczgq";
		String strVal_0 = "mapValTueozezzrkr";
		// The map is keyed by the strVal strings, with the strKey strings as values.
		obj_0.put(strVal_0, strKey_0);
		long longVal_1 = -3199986388645083235l;
		int intVal_0 = 964;
		String strKey_1 = "mapKeyFntgidqrmht";
		String strVal_1 = "mapValVxqpbvjlffa";
		String strVal_2 = "StrDmchyjkbzdg";
		obj_0.put(strVal_1, strKey_1);
		// The formatted time is taken once and shared by both log lines. Each line reads the clock
		// again for its millis field, so the two lines may show different millis with the same
		// time text.
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so the context seen by shouldFireEvent and build names which of
		// the three points (1, 2 or 3) is active.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, just before the throw. These throws
			// sit outside the try below, so they always reach the caller.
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
		// Exits the whole JVM with status 0; no logging or dispatch follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without an exception and without forwarding to either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the forwarded call is guarded. An exception from the callee chain is logged here at
		// most and swallowed, and the method then returns normally.
		try {
			// Only 0 and 1 have cases, one per target. Any other value leaves the switch with no
			// call made, and the method falls through to its return.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.quartz.reed.sage.thistle.dispatch.StickyPathDispatcher.runEntryDispatch(context);
				return;
			}

			case 1: {
				generated.maple.nectar.oak.pebble.dispatch.StickyPathDispatcher.runPathDispatch(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and then the message shows null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J logs the exception, passed as the
				// extra last argument, with its stack trace rather than as text in the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 601. Forwards to executeRouteGolf or runCallDispatch, with the same checks and error
	 * handling as method 600.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		int myMethodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Nine slots: slot 0 holds a boxed false, and slots 1 to 8 hold random values from 0 to
		// 999.
		Object[] primitiveArray_0 = new Object[9];
		boolean boolVal_0 = false;
		primitiveArray_0[0] = boolVal_0;
		for (int i = 1; i < 9; i++) {
			primitiveArray_0[i] = Config.get().getRandom().nextInt(1000);
		}
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in method 600, only the forwarded call is guarded; the three throws above still
		// propagate.
		try {
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.heath.indigo.jasper.kale.dispatch.StickyPathDispatcher.executeRouteGolf(context);
				return;
			}

			case 1: {
				generated.dahlia.ebony.fjord.gorse.dispatch.StickyPathDispatcher.runCallDispatch(context);
				return;
			}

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
	 * Method 602. Forwards to runStringArrayProbe2 or runBoolMapProbe.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int myMethodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		Map obj_0 = new HashMap();
		int intVal_0 = 442;
		boolean boolVal_0 = false;
		String strKey_0 = "mapKeyIqehzengjqj";
		String strVal_0 = "mapValJpmhkdrywmp";
		// As in method 600, the strVal strings are the keys and the strKey strings the values.
		obj_0.put(strVal_0, strKey_0);
		int intVal_1 = 677;
		boolean boolVal_1 = false;
		String strKey_1 = "mapKeyYiewwxbohjj";
		String strVal_1 = "mapValCnqrdgjecjx";
		obj_0.put(strVal_1, strKey_1);
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.umber.violet.willow.yarrow.dispatch.StickyPathDispatcher.runStringArrayProbe2(context);
				return;
			}

			case 1: {
				generated.poplar.quill.rowan.slate.dispatch.StickyPathDispatcher.runBoolMapProbe(context);
				return;
			}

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
	 * Method 603. Forwards to runRandomArrayTask or runRouteDispatch.
	 */
	public static void runLongListDispatch2(Context context) throws Exception {
		int myMethodId = 603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Holds one boxed long.
		List primitiveList_0 = new LinkedList();
		long longVal_0 = -759483245104017574l;
		primitiveList_0.add(longVal_0);
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.ember.fern.grove.harbor.dispatch.StickyPathDispatcher.runRandomArrayTask(context);
				return;
			}

			case 1: {
				generated.lark.moss.nettle.onyx.dispatch.StickyPathDispatcher.runRouteDispatch(context);
				return;
			}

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
	 * Method 604. Forwards to runStepDispatch or runFlowDispatch.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		int myMethodId = 604;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Five slots: a fixed string at 0, then four random values from 0 to 999 in slots 1 to 4.
		Object[] primitiveArray_0 = new Object[5];
		String strVal_0 = "StrUnwjvyihpfr";
		primitiveArray_0[0] = strVal_0;
		for (int i = 1; i < 5; i++) {
			primitiveArray_0[i] = Config.get().getRandom().nextInt(1000);
		}
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.yew.aspen.basalt.coral.dispatch.StickyPathDispatcher.runStepDispatch(context);
				return;
			}

			case 1: {
				generated.hazel.ivy.juniper.kestrel.dispatch.StickyPathDispatcher.runFlowDispatch(context);
				return;
			}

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
	 * Method 605. Forwards to runTaskDispatch or dispatchMapPathEpsilon.
	 */
	public static void runLongPairListDispatch(Context context) throws Exception {
		int myMethodId = 605;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Holds two boxed longs in insertion order.
		List primitiveList_0 = new LinkedList();
		long longVal_0 = 7533375295302445098l;
		primitiveList_0.add(longVal_0);
		long longVal_1 = -6083605197910765843l;
		primitiveList_0.add(longVal_1);
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.tansy.upland.vale.wren.dispatch.StickyPathDispatcher.runTaskDispatch(context);
				return;
			}

			case 1: {
				generated.dune.elm.flint.garnet.dispatch.StickyPathDispatcher.dispatchMapPathEpsilon(context);
				return;
			}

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
	 * Method 606. Forwards to dispatchRequestFour or dispatchRandomArray5.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		int myMethodId = 606;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Holds the single value false; adding false again would leave the size at 1.
		Set primitiveSet_0 = new HashSet();
		boolean boolVal_0 = false;
		primitiveSet_0.add(boolVal_0);
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.iris.jade.kelp.lagoon.dispatch.StickyPathDispatcher.dispatchRequestFour(context);
				return;
			}

			case 1: {
				generated.zinnia.acorn.bramble.clover.dispatch.StickyPathDispatcher.dispatchRandomArray5(context);
				return;
			}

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
