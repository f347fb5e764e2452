package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.boollongprimary.paths.routes.steps.calls.BoolLongMapPrimaryRoute;
import generated.guarded.paths.routes.steps.routing.GuardedDispatcher;
import generated.intlongprimary.paths.routes.steps.calls.IntLongMapPrimaryRoute;
import generated.intpair.paths.routes.steps.calls.IntPairListRunner;
import generated.longarray.paths.routes.steps.calls.LongArrayRouteDispatcher;
import generated.longarrayprimary.paths.routes.steps.calls.LongArrayPrimaryRoute;
import generated.longarraysecondary.paths.routes.steps.calls.LongArraySecondaryRoute;
import generated.longlist.paths.routes.steps.calls.LongListDispatcher;
import generated.longmap.paths.routes.steps.calls.LongMapEntryDispatcher;
import generated.longsetprimary.paths.routes.steps.calls.LongSetPrimaryRoute;
import generated.longsetsecondary.paths.routes.steps.calls.LongSetSecondaryRoute;
import generated.longstringprimary.paths.routes.steps.calls.LongStringSetPrimaryRoute;
import generated.sticky.paths.routes.steps.calls.StickyPathDispatcher;
import generated.stringintprimary.paths.routes.steps.calls.StringIntMapPrimaryRoute;
import generated.stringset.paths.routes.steps.calls.StringSetPathDispatcher;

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

/*
 * Sticky-route entry methods.
 * Each one sets up a small sample value container, logs its call, runs the shared
 * fire-event checks, and then hands control to one of two routes chosen by the sticky path.
 */
@SuppressWarnings("unchecked")
public class StickyRouteDispatcher {

	/**
	 * This one logger is shared by all entry methods, so every message is attributed to this class
	 * whichever route it belongs to.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The trailing Z appends the numeric zone offset, for example +0000. One static instance is
	 * shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 736. It routes to StringIntMapPrimaryRoute on path 0 and to
	 * LongArrayRouteDispatcher on path 1.
	 */
	public static void routeStringIntMap(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext must run before the log and fire checks, since those read the context it
		// fills in for class 162, method 736.
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// Raw Map types here and below are why the class suppresses unchecked warnings.
		Map mapVar = new HashMap();
		String mapValue = "StrBuqnoizwent";
		int mapKey = 567;
		mapVar.put("mapValSogvlzrerdy", "mapKeyZqstszpwanw");

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument calls System.currentTimeMillis again instead of reusing the
			// value above, so it can differ slightly from formattedDate.
			logger.info("Class000162.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that an exception built at that spot
		// carries the position that fired (1, 2 or 3). incHitsCount runs before build, so the
		// count already includes this hit when the exception is created.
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
		// shouldSuicide ends the whole JVM with exit status 0. The catch block below and any
		// caller's finally blocks never run, so nothing after this point gets a chance to log.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true the method returns normally before any route is chosen, so
		// neither callee runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for one of 2 paths keyed by this class and method number. Only 0 and 1
			// are handled. Any other value falls out of the switch with no route called and
			// reaches the final return.
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				StringIntMapPrimaryRoute.run(context);
				return;
			}

			case 1: {
				LongArrayRouteDispatcher.dispatchLongArrayRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument with no matching placeholder, so SLF4J logs
				// it as the throwable with its stack trace rather than as text. Any of the three
				// properties that is unset comes back from System.getProperty as null and prints
				// as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so every path that gets past the try ends
		// by returning here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method 737. It routes to IntPairListRunner on path 0 and to
	 * LongListDispatcher.dispatchLongList4 on path 1.
	 */
	public static void routeIntBoolMap(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext must run before the checks that read the context.
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Map mapVar = new HashMap();
		int firstMapValue = 729;
		boolean firstMapKey = true;
		mapVar.put("mapValIjviowhtohc", "mapKeyMnxtwtasqen");
		boolean secondMapValue = true;
		int secondMapKey = 836;
		mapVar.put("mapValCftqigbolzw", "mapKeyRozlrszpsci");

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				IntPairListRunner.runIntPairList(context);
				return;
			}

			case 1: {
				LongListDispatcher.dispatchLongList4(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method 738. It routes to StringSetPathDispatcher on path 0 and to
	 * GuardedDispatcher.dispatchGuarded835 on path 1.
	 */
	public static void routeStringBoolSet(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Set setVar = new HashSet();
		String stringVal = "StrAjmyqpegkso";
		setVar.add(stringVal);
		boolean boolVal = false;
		// Autoboxing turns the boolean into a Boolean, so the set mixes a String and a Boolean.
		setVar.add(boolVal);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				StringSetPathDispatcher.dispatchStringSetAltPath(context);
				return;
			}

			case 1: {
				GuardedDispatcher.dispatchGuarded835(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method 739. It routes to LongStringSetPrimaryRoute on path 0 and to
	 * LongMapEntryDispatcher on path 1.
	 */
	public static void routeLongStringSet(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Set setVar = new HashSet();
		long longVal = 5682319972949178119L;
		// The long is stored boxed as a Long.
		setVar.add(longVal);
		String stringVal = "StrXlaiexskvjh";
		setVar.add(stringVal);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				LongStringSetPrimaryRoute.run(context);
				return;
			}

			case 1: {
				LongMapEntryDispatcher.dispatchLongMapEntry(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method 740. It routes to BoolLongMapPrimaryRoute on path 0 and to
	 * StickyPathDispatcher.runBoolLongMapRoute on path 1.
	 */
	public static void routeBoolLongMap(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Map mapVar = new HashMap();
		boolean mapValue = true;
		long mapKey = 3132231329353356731L;
		mapVar.put("mapValRyypwgpwjwd", "mapKeyTamemuxfqxc");

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				BoolLongMapPrimaryRoute.run(context);
				return;
			}

			case 1: {
				StickyPathDispatcher.runBoolLongMapRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method 741. It routes to LongSetPrimaryRoute on path 0 and to
	 * LongSetSecondaryRoute on path 1.
	 */
	public static void routeLongSet(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 741;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Set setVar = new HashSet();
		long longVal = -2283004729811295155L;
		setVar.add(longVal);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				LongSetPrimaryRoute.run(context);
				return;
			}

			case 1: {
				LongSetSecondaryRoute.run(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method 742. It routes to IntLongMapPrimaryRoute on path 0 and to
	 * StickyPathDispatcher.runLongSetRoute4 on path 1.
	 */
	public static void routeIntLongMap(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 742;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		Map mapVar = new HashMap();
		int mapValue = 776;
		long mapKey = -5447024278733525439L;
		mapVar.put("mapValPymzsbghqyj", "mapKeyQqplkkmzozp");

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				IntLongMapPrimaryRoute.run(context);
				return;
			}

			case 1: {
				StickyPathDispatcher.runLongSetRoute4(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method 743. It routes to LongArrayPrimaryRoute on path 0 and to
	 * LongArraySecondaryRoute on path 1.
	 */
	public static void routeLongArray(Context context) throws Exception {
		final int classNum = 162;
		final int methodNum = 743;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodNum);

		// set inner vals
		Object[] objectArrVar = new Object[3];

		// first slot holds a fixed value, the rest are random
		long firstVal = -1323352211093070324L;
		// Slot 0 holds a boxed Long.
		objectArrVar[0] = firstVal;

		// Slots 1 and 2 take Integer values from Config's random source with a bound of 1000, so
		// the array mixes Long and Integer elements. The loop starts at 1 so the fixed value in
		// slot 0 is kept.
		for (int i = 1; i < objectArrVar.length; i++) {
			objectArrVar[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other entry methods, this exit skips every catch and finally block.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Route failures are logged and swallowed here. Events from the checks above still
		// propagate to the caller.
		try {
			int stickyPathMethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (stickyPathMethodToCall) {
			case 0: {
				LongArrayPrimaryRoute.run(context);
				return;
			}

			case 1: {
				LongArraySecondaryRoute.run(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentFullName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentFullName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
