package generated.dispatch.sticky2;

import generated.routes.array.primary.entry.first.ArrayPrimaryEntry;
import generated.routes.array.secondary.entry.second.ArraySecondaryRoute;
import generated.routes.intlist.primary.entry.first.IntListPrimaryEntry;
import generated.routes.intlist.secondary.entry.second.IntListSecondaryEntry;
import generated.routes.list.primary.probe.first.SetFlowProbe;
import generated.routes.list.secondary.probe.dispatch.ArrayRandomProbeDispatcher;
import generated.routes.longarray.primary.seed.first.MapSeedRouter;
import generated.routes.longarray.secondary.delta.second.RouteTargetDelta;
import generated.routes.longmap.primary.entry.first.LongMapPrimaryEntry;
import generated.routes.longmap.secondary.entry.second.LongMapSecondaryEntry;
import generated.routes.map.primary.entry.first.MapPrimaryEntry;
import generated.routes.map.secondary.entry.second.IntBoolMapDispatcher;
import generated.routes.set.primary.entry.first.SetPrimaryEntry;
import generated.routes.set.secondary.entry.second.SetSecondaryEntry;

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

// Each method fills a throwaway collection, may fire an event, then follows a sticky path to another route.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method in this class. The trailing Z adds a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets up the context, fills a map, logs, and passes three event checkpoints. It then follows
	 * the sticky path to either the map primary entry or the int/bool map dispatcher.
	 */
	public static void populateMapAndDispatch(Context context) throws Exception {
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 187 and this method's id are stored in the context first. Every later check
		// receives this context, and getStickyPath below is called with the same pair.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrDjbiwaktktb";
		boolean firstKey = false;
		root.put("mapValRjeuqvlzyhv", "mapKeyZooajqvsnkc");
		int secondValue = 362;
		int secondKey = 436;
		root.put("mapValNdapdadjxjl", "mapKeyCxznjrdhhdq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hard-codes Class000187 and method1005 to match the ids passed to
			// updateContext. Change both together. The millis value is a second clock read, so it
			// can differ slightly from currentTime.
			logger.info("Class000187.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written to the context before each check. An event built from
		// the context can then be traced to checkpoint 1, 2 or 3 of this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Every fired event
			// therefore increments the count exactly once.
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
		// Ends the whole JVM with exit status 0, not just this call. Nothing after this line runs,
		// including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before the dispatch, so no further route is entered from here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of targets, and matches cases 0 and 1 below. Any
			// other return value matches no case, so no route is called and the method falls
			// through to its end.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapPrimaryEntry.enterMapPrimary(context);
				break;
			case 1:
				IntBoolMapDispatcher.dispatchIntBoolMap(context);
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing err as the exception rather than a fourth argument, so
				// the three placeholders take the property values and the stack trace is printed
				// after them. Any property that is not set is printed as "null".
				logger.error("An error from ({}/{}/{})", server, name, depName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as populateMapAndDispatch with method id 1006, using a ten-slot array and the
	 * two array routes.
	 */
	public static void populateArrayAndDispatch(Context context) throws Exception {
		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Slot 0 holds the fixed boolean. Slots 1 to 9 each hold a random int from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] root = new Object[10];
		boolean firstElement = true;
		root[0] = firstElement;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Returns 0 or 1 for the two array routes; any other value calls neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				ArrayPrimaryEntry.enterArrayPrimary(context);
				break;
			case 1:
				ArraySecondaryRoute.dispatchRoute254(context);
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 1007, using a one-element linked list. It dispatches to either
	 * the set flow probe or the array random probe dispatcher.
	 */
	public static void populateListAndDispatch(Context context) throws Exception {
		int methodId = 1007;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean firstElement = false;
		root.add(firstElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Target 0 is the set flow probe and target 1 the array random probe dispatcher. Any
			// other value calls neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				SetFlowProbe.probeSetFlow(context);
				break;
			case 1:
				ArrayRandomProbeDispatcher.dispatchArrayRandomProbe(context);
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 1008, using a three-slot array, and routes to either the map
	 * seed router or the route target delta.
	 */
	public static void populateLongArrayAndDispatch(Context context) throws Exception {
		int methodId = 1008;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Slot 0 holds the fixed long. Slots 1 and 2 each hold a random int from 0 to 999.
		Object[] root = new Object[3];
		long firstElement = 7883613444549616764L;
		root[0] = firstElement;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Target 0 is the map seed router and target 1 the route target delta. Any other value
			// calls neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapSeedRouter.routeWithMapSeed(context);
				break;
			case 1:
				RouteTargetDelta.dispatchDelta(context);
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 1009, using a two-entry map, and routes to either long map
	 * entry.
	 */
	public static void populateLongMapAndDispatch(Context context) throws Exception {
		int methodId = 1009;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Only the two string pairs go into the map. The long, int and string locals around them
		// are never stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -5566356262451280685L;
		int firstKey = 37;
		root.put("mapValZacyliftsqi", "mapKeyKekaflfaqrv");
		long secondValue = -1633351580571200195L;
		String secondKey = "StrCpfputxpipl";
		root.put("mapValUyfxiyvuqkx", "mapKeyRztikmzuoqq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Target 0 is the long map primary entry and target 1 the long map secondary entry.
			// Any other value calls neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongMapPrimaryEntry.enterLongMapPrimary(context);
				break;
			case 1:
				LongMapSecondaryEntry.enterLongMapSecondary(context);
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 1010, using a one-element list, and routes to either int list
	 * entry.
	 */
	public static void populateIntListAndDispatch(Context context) throws Exception {
		int methodId = 1010;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<Object>();
		int firstElement = 783;
		root.add(firstElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Target 0 is the int list primary entry and target 1 the int list secondary entry.
			// Any other value calls neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntListPrimaryEntry.enterIntListPrimary(context);
				break;
			case 1:
				IntListSecondaryEntry.enterIntListSecondary(context);
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 1011, using a two-element set, and routes to either set entry.
	 */
	public static void populateSetAndDispatch(Context context) throws Exception {
		int methodId = 1011;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The int and the long are boxed to Integer and Long, so the set always holds two
		// elements.
		Set<Object> root = new HashSet<Object>();
		int firstElement = 984;
		root.add(firstElement);
		long secondElement = 2056781376229808184L;
		root.add(secondElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Target 0 is the set primary entry and target 1 the set secondary entry. Any other
			// value calls neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				SetPrimaryEntry.enterSetPrimary(context);
				break;
			case 1:
				SetSecondaryEntry.enterSetSecondary(context);
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
