package generated.stickypath.core.flow.step.dispatch;

import generated.alpharoute.core.flow.step.dispatch.RouteTargetAlpha;
import generated.arraydispatch.core.flow.step.dispatch.ArrayDispatchRunner;
import generated.arrayroute.core.flow.step.dispatch.ArrayRouteDispatcher;
import generated.booleanmap.core.flow.step.dispatch.BooleanMapDispatcher;
import generated.deltaroute.core.flow.step.dispatch.RouteTargetDelta;
import generated.entrypoint.core.flow.step.dispatch3.EntryPointDispatcher;
import generated.indiaroute.core.flow.step.dispatch.RouteTargetIndia;
import generated.listroute.core.flow.step.dispatch.ListRouteDispatcher;
import generated.longarray.core.flow.step.dispatch.LongArrayRouteDispatcher;
import generated.longmap.core.flow.step.probe.LongMapRouteDispatcher;
import generated.novemberroute.core.flow.step.dispatch.RouteTargetNovember;
import generated.setroute.core.flow.step.dispatch5.SetRouteDispatcher;
import generated.stickyroute.core.flow.step.dispatch.StickyRouteRunner;
import generated.stringmap.core.flow.step.dispatch.StringMapDispatcher;
import generated.twelveroute.core.flow.step.dispatch.RouteTargetTwelve;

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
 * Each method here, ids 424 to 431 under class id 40, follows the same order: record its ids on
 * the context, log, pass three points that may throw, check exit and run-away, then hand off to
 * one of two next hops chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset directly after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry 424: builds a small map, then goes on to the array random route or the string map
	 * step.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 424;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The context gets class id 40 and this method's id before any logging or event check
		// reads it.
		Config.get().updateContext(context, entryIndex, 40, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = (long)9214118124117787006L;
		boolean mapKey = (boolean)true;
		root.put("mapValJzyiioyqach", "mapKeyAtfoxmzeumf");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write the same line at both
		// levels.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// The index is set before each check, so the context passed to the build call names which
		// of the three points, 1 to 3, fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only on the path that throws, just before the throw.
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
		// Exit status 0 ends the whole JVM here, so no next hop runs and callers get neither a
		// return nor an exception.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the next hop, the same outcome as a sticky path value other than 0
		// or 1.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// the configured sticky path picks which of the two next hops runs
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			// Only 0 and 1 are handled, and each returns right after its hand-off. Any other value
			// falls through to default, and the method ends without a next hop.
			switch (leaf) {
				case 0: ArrayRouteDispatcher.runArrayRandomRoute(context); return;
				case 1: StringMapDispatcher.dispatchStringMap8(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and the exception as the last argument, SLF4J fills the
				// placeholders from the three properties and logs the exception with its stack
				// trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 425: builds a five-slot array, then goes on to the sticky route runner or the long map
	 * route.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 425;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		Object[] root = new Object[5];
		boolean firstValue = (boolean)false;
		root[0] = firstValue;
		// Slot 0 keeps the fixed value. Slots 1 to 4 each get nextInt(1000), a value from 0 to
		// 999, so the array ends up with one fixed and four random entries.
		for(int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: StickyRouteRunner.runStickyRouteSix(context); return;
				// Like every hand-off here, an exception from this call is caught below and is not
				// seen by the caller.
				case 1: LongMapRouteDispatcher.dispatchLongMapRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 426: builds an eleven-slot array, then goes on to the list route or the boolean map
	 * scenario.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 426;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		Object[] root = new Object[11];
		long firstValue = (long)-4949258950341439953L;
		root[0] = Long.valueOf(firstValue);
		// With length 11, slots 1 to 10 get random values from 0 to 999 after the fixed long in
		// slot 0.
		for(int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: ListRouteDispatcher.runListRouteIntBool(context); return;
				case 1: BooleanMapDispatcher.runBooleanMapScenario(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 427: builds a small map, then goes on to the mixed array route or the random long
	 * array route.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 427;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrGwchejsjwyi";
		boolean mapKey = (boolean)true;
		root.put("mapValMxmnlyylfcc", "mapKeyJvjwnysgwpg");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: EntryPointDispatcher.dispatchMixedArrayRoute(context); return;
				case 1: LongArrayRouteDispatcher.routeWithRandomLongArray(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 428: builds a nine-slot array, then goes on to the twelve route or the long list
	 * probe.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 428;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		Object[] root = new Object[9];
		boolean firstValue = (boolean)true;
		root[0] = firstValue;
		// With length 9, slots 1 to 8 get random values from 0 to 999 after the fixed boolean in
		// slot 0.
		for(int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: RouteTargetTwelve.enterTwelveRoute(context); return;
				case 1: EntryPointDispatcher.executeLongListProbe(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 429: builds a map with two entries, then goes on to the alpha route or the november
	 * route.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 429;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = (int)299;
		int firstMapKey = (int)330;
		root.put("mapValIdabzybyvqs", "mapKeyNqkxjrrddzj");
		boolean secondMapValue = (boolean)true;
		int secondMapKey = (int)753;
		root.put("mapValHsxjqklnkys", "mapKeySqxpaojrbht");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: RouteTargetAlpha.enterAlphaRoute(context); return;
				case 1: RouteTargetNovember.enterNovemberRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 430: builds a two-element linked list of longs, then goes on to the delta route or the
	 * second array dispatch.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 430;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		List<Object> root = new LinkedList<Object>();
		long firstValue = (long)8209431126290674479L;
		root.add(Long.valueOf(firstValue));
		long secondValue = (long)-5594686380159156687L;
		root.add(Long.valueOf(secondValue));
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: RouteTargetDelta.enterDeltaRoute(context); return;
				case 1: ArrayDispatchRunner.runArrayDispatch2(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 431: builds a one-element set, then goes on to the set route or the india route.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		int methodId = 431;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 40, methodId);
		Set<Object> root = new HashSet<Object>();
		String value = "StrYvmcmjvkjrs";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000040.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000040.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int leaf = Config.get().getStickyPath(40, methodId, 2);
			switch (leaf) {
				case 0: SetRouteDispatcher.runSetWithIntAndLong(context); return;
				case 1: RouteTargetIndia.enterIndiaRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentname, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
}
