package generated.sticky.path.probe.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class number 187, methods 349 to 356. Each runs the same steps in order.
 * It stamps the context, optionally logs, and passes three event points that may throw. It may
 * then exit or return early, and otherwise hands off to one of two further methods picked by the
 * sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here; each call formats the current time once into a
	 * local string.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Method 349. Sticky-path choice 0 goes to MapRouteDispatcher.runMapRoute5 and choice 1 to
 * RouteTargetOneThirtyNine.traceRoute.
 */
public static void probeLongList(Context context) throws Exception {

		// This value goes to both updateContext and getStickyPath, and its number also appears in
		// the log text ("method349"), so change all three together.
		int methodIndex = 349;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before anything else reads the context, so the log lines, event checks and
		// dispatch all see the entry point, class 187 and this method index.
		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.List<Object> l = new java.util.LinkedList<>();
		l.add((long) 5743879961177133974l);

		// The time is taken once, so the info and warn lines carry the same timestamp. Their
		// millis field is read separately for each call and may differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so both lines, one or neither may be written
		// for the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the context handed to incHitsCount and build
		// records which point fired: 1, 2 or 3.
		context.instructionIndex = 1;

		// These throws sit outside the try below, so the exception reaches the caller instead of
		// being logged here; the hit count is raised before the throw.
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

		// This ends the whole JVM with status 0. It is checked only after all three event points
		// have passed, and before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the onward call, so the chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Anything the onward method throws, including exceptions from its own event points, is
		// caught here, and this method then returns normally. Only throwables that are not
		// Exceptions pass through.
		try {

			// The configured sticky path picks which method runs next.
			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			// getStickyPath is asked for one of 2 choices. A value other than 0 or 1 matches no
			// case, and the method then reaches its end without calling onward.
			switch (methodToCall) {

			case 0:
				generated.maproute.flow.chain.path.dispatch.MapRouteDispatcher
						.runMapRoute5(context);
				return;

			case 1:
				generated.route.onethirtynine.flow.chain.target.RouteTargetOneThirtyNine
						.traceRoute(context);
				return;

			}
		} catch (Exception exception) {
			// When error logging is off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				// The three placeholders take the system properties, each of which is logged as
				// "null" when unset.
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 350. Choice 0 goes to StickyRouteDispatcher.runRoutePath and choice 1 to
	 * RouteTargetOscar.relayRoute; the steps match method 349.
	 */
	public static void probeStringMap(Context context) throws Exception {

		// Keep this in step with "method350" in the log text below.
		int methodIndex = 350;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Map<Object, Object> m = new java.util.HashMap<>();
		m.put("mapValKnzkzvckjqs", "mapKeyLijumquqiam");
		m.put("mapValPilebhpfwwt", "mapKeyBkoqmnnuapp");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			switch (methodToCall) {

			case 0:
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher
						.runRoutePath(context);
				return;

			case 1:
				generated.route.oscar.flow.chain.target.RouteTargetOscar
						.relayRoute(context);
				return;

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 351. Choice 0 goes to LongSetDispatcher.runLongSetDispatch2 and choice 1 to
	 * RouteTargetBravo.stepRoute; the steps match method 349.
	 */
	public static void probeIntSet(Context context) throws Exception {

		// Keep this in step with "method351" in the log text below.
		int methodIndex = 351;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Set<Object> s = new java.util.HashSet<>();
		s.add((int) 604);
		s.add((int) 109);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			switch (methodToCall) {

			case 0:
				generated.longset.flow.chain.path.dispatch.LongSetDispatcher
						.runLongSetDispatch2(context);
				return;

			case 1:
				generated.route.bravo.flow.chain.target.RouteTargetBravo
						.stepRoute(context);
				return;

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 352. Choice 0 goes to BooleanArrayDispatcher.runBooleanArrayDispatch3 and choice 1 to
	 * RouteTargetKilo.walkRoute; the steps match method 349.
	 */
	public static void probeRandomArray(Context context) throws Exception {

		// Keep this in step with "method352" in the log text below.
		int methodIndex = 352;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.lang.Object[] obj = new java.lang.Object[3];
		obj[0] = "StrKsacfsihorj";

		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			switch (methodToCall) {

			case 0:
				generated.boolarray.flow.chain.path.dispatch.BooleanArrayDispatcher
						.runBooleanArrayDispatch3(context);
				return;

			case 1:
				generated.route.kilo.flow.chain.target.RouteTargetKilo
						.walkRoute(context);
				return;

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 353. Choice 0 goes to RouteTargetPapa.chainRoute and choice 1 to
	 * RouteTargetHotel.followRoute; the steps match method 349.
	 */
	public static void probeIntPairSet(Context context) throws Exception {

		// Keep this in step with "method353" in the log text below.
		int methodIndex = 353;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Set<Object> s = new java.util.HashSet<>();
		s.add((int) 155);
		s.add((int) 694);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			switch (methodToCall) {

			case 0:
				generated.route.papa.flow.chain.target.RouteTargetPapa
						.chainRoute(context);
				return;

			case 1:
				generated.route.hotel.flow.chain.target.RouteTargetHotel
						.followRoute(context);
				return;

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 354. Choice 0 goes to RouteTargetMike.probeRoute and choice 1 to
	 * RouteTarget179.enterRoute; the steps match method 349.
	 */
	public static void probeMixedSet(Context context) throws Exception {

		// Keep this in step with "method354" in the log text below.
		int methodIndex = 354;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Set<Object> s = new java.util.HashSet<>();
		s.add((int) 494);
		s.add("StrUlrmifvmzkf");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			switch (methodToCall) {

			case 0:
				generated.route.mike.flow.chain.target.RouteTargetMike
						.probeRoute(context);
				return;

			case 1:
				generated.route.oneseventynine.flow.chain.target.RouteTarget179
						.enterRoute(context);
				return;

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 355. Choice 0 goes to RouteTargetThirtyFour.visitRoute and choice 1 to
	 * RouteTargetCharlie.passRoute; the steps match method 349.
	 */
	public static void probeLongArray(Context context) throws Exception {

		// Keep this in step with "method355" in the log text below.
		int methodIndex = 355;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.lang.Object[] obj = new java.lang.Object[11];
		obj[0] = (long) -7349280554148800139l;

		for (int i = 1; i < 11; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			switch (methodToCall) {

			case 0:
				generated.route.thirtyfour.flow.chain.target.RouteTargetThirtyFour
						.visitRoute(context);
				return;

			case 1:
				generated.route.charlie.flow.chain.target.RouteTargetCharlie
						.passRoute(context);
				return;

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 356. Choice 0 goes to RouteTargetNovember.branchRoute and choice 1 to
	 * RouteTargetFiftyNine.forwardRoute; the steps match method 349.
	 */
	public static void probeMapEntry(Context context) throws Exception {

		// Keep this in step with "method356" in the log text below.
		int methodIndex = 356;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 187, methodIndex);
		java.util.Map<Object, Object> m = new java.util.HashMap<>();
		m.put("mapValNrahsuahzqb", "mapKeyVkuxmtkacqf");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(
					187, methodIndex,
					2);

			switch (methodToCall) {

			case 0:
				generated.route.november.flow.chain.target.RouteTargetNovember
						.branchRoute(context);
				return;

			case 1:
				generated.route.fiftynine.flow.chain.target.RouteTargetFiftyNine
						.forwardRoute(context);
				return;

			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, envTag, exception);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
}
