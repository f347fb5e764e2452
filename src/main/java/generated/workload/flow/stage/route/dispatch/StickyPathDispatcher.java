package generated.workload.flow.stage.route.dispatch;
import generated.amber.flow.stage.route.target.RouteTargetAlpha;
import generated.birch.flow.stage.route.target.RouteTargetHotel;
import generated.cedar.flow.stage.route.target.RouteTargetDelta;
import generated.dune.flow.stage.route.target.RouteTargetCharlie;
import generated.ember.flow.stage.route.target.RouteTargetEcho;
import generated.fern.flow.stage.route.target.RouteTargetG;
import generated.grove.flow.stage.route.target.RouteTargetOneSeventyTwo;
import generated.harbor.flow.stage.route.target.RouteTargetSix;
import generated.iris.flow.stage.route.target.RouteTargetIndia;
import generated.juniper.flow.stage.route.target.RouteTargetBravo;
import generated.kestrel.flow.stage.route.target.RouteTargetFoxtrot;
import generated.lagoon.flow.stage.route.target.RouteTargetMike;
import generated.maple.flow.stage.route.target.RouteTargetJuliett;
import generated.nimbus.flow.stage.route.target.RouteTargetNovember;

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
 * Seven dispatch methods of one shape. They differ only in key, 751 to 757, and in the pair of
 * route targets they choose between.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Key 751. The method logs, may throw at three spots, and may exit the JVM or return early.
	 * Otherwise it calls RouteTargetBravo or RouteTargetCharlie, chosen by sticky path.
	 */
	public static void dispatchTaskOne(Context context) throws Exception {

		final int _randomKey = 751;

		Integer epi = Config.get().entryPointIndex.get();
		// Context is updated with the entry point index, class 117 and key 751 before any check
		// reads it. getStickyPath below is given the same 117 and key.
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		String firstKey = "StrOactpmnlzos";
		root.put("mapValTlffnwpvjnl", "mapKeyVpvvvtwshbu");
		boolean secondValue = true;
		long secondKey = -8424135670919737499L;
		root.put("mapValTylspqvuhka", "mapKeyLajjvkjortw");

		// The time string is formatted once and shared by the info and warn lines. Each line reads
		// the millisecond clock on its own, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000117.method751 matches the 117 and 751 passed to updateContext.
			// Keep them in step if either changes.
			logger.info("Class000117.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is set just before each check, so context holds 1, 2 or 3 for the spot
		// being checked and for any exception built there.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw at this spot
			// is counted. These checks sit outside the try block below, so the exception leaves
			// this method and goes to the caller instead of being logged here.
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

		// System.exit(0) stops the whole JVM with a success status, not just this call. It is
		// checked only after all three event spots have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so no route target runs for this call.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}

		try {

			// The sticky path is looked up by class number 117, this method's key and 2, the
			// number of cases below. Only 0 and 1 route anywhere. Any other value falls through
			// default to the end of the method without calling a target.
			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					// Each case returns right after its target. At most one target runs per call,
					// and the code after the try is reached only on an unmatched index or a caught
					// exception.
					RouteTargetBravo.routeBooleanPath(context);
					return;
				case 1:
					RouteTargetCharlie.runMapDispatch4(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Anything thrown by getStickyPath or a route target lands here and is not rethrown,
			// so the method still returns normally. The exception is only logged, and only when
			// the error check allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace. System.getProperty returns null for
				// an unset property, which prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" is always true, so this always returns. The method ends here
		// either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchTaskOne under key 752. Routes to RouteTargetIndia or
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchTaskTwo(Context context) throws Exception {

		final int _randomKey = 752;

		Integer epi = Config.get().entryPointIndex.get();
		// Key 752 goes to both updateContext and getStickyPath, and the log label reads method752
		// to match.
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		boolean firstKey = true;
		root.put("mapValYjghkqnzrje", "mapKeyIppyzysfjjk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetIndia.processContextStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchFirstRoute2(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Exceptions from getStickyPath, RouteTargetIndia or RouteTargetFoxtrot are logged
			// here and swallowed. The three event throws above are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchTaskOne under key 753. Routes to RouteTargetG or RouteTargetMike.
	 */
	public static void dispatchTaskThree(Context context) throws Exception {

		final int _randomKey = 753;

		Integer epi = Config.get().entryPointIndex.get();
		// Key 753 goes to both updateContext and getStickyPath, and the log label reads method753
		// to match.
		Config.get().updateContext(context, epi, 117, _randomKey);

		List<Object> root = new LinkedList<>();
		boolean firstItem = true;
		root.add(Boolean.valueOf(firstItem));
		int secondItem = 89;
		root.add(Integer.valueOf(secondItem));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetG.walkCallChain(context);
					return;
				case 1:
					RouteTargetMike.forwardInvocation(context);
					return;
				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchTaskOne under key 754. Routes to RouteTargetDelta or RouteTargetHotel.
	 */
	public static void dispatchTaskFour(Context context) throws Exception {

		final int _randomKey = 754;

		Integer epi = Config.get().entryPointIndex.get();
		// Key 754 goes to both updateContext and getStickyPath, and the log label reads method754
		// to match.
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrRtlefteeeaa";
		String firstKey = "StrWavknyrztcj";
		root.put("mapValGjwpbztjzui", "mapKeyPvwfkbichdq");
		long secondValue = 3393458946432031075L;
		boolean secondKey = true;
		root.put("mapValTlvdloxtblg", "mapKeyFzupcqeypec");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetDelta.advanceEntryPath(context);
					return;
				case 1:
					RouteTargetHotel.runStickyArrayWithLong(context);
					return;
				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchTaskOne under key 755. Routes to RouteTargetSix or RouteTargetEcho.
	 */
	public static void dispatchTaskFive(Context context) throws Exception {

		final int _randomKey = 755;

		Integer epi = Config.get().entryPointIndex.get();
		// Key 755 goes to both updateContext and getStickyPath, and the log label reads method755
		// to match.
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrZtwijjbmnvz";
		String firstKey = "StrBmsznnvqvno";
		root.put("mapValFxrbhbsrtyi", "mapKeyXqveqvpswwl");
		int secondValue = 398;
		long secondKey = 7441228849536143651L;
		root.put("mapValFpwdyxswwuw", "mapKeyVngmpfegkju");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetSix.continueStickyRoute(context);
					return;
				case 1:
					RouteTargetEcho.relayContext(context);
					return;
				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchTaskOne under key 756. Routes to RouteTargetOneSeventyTwo or
	 * RouteTargetNovember.
	 */
	public static void dispatchTaskSix(Context context) throws Exception {

		final int _randomKey = 756;

		Integer epi = Config.get().entryPointIndex.get();
		// Key 756 goes to both updateContext and getStickyPath, and the log label reads method756
		// to match.
		Config.get().updateContext(context, epi, 117, _randomKey);

		Map<Object, Object> root = new HashMap<>();
		int firstValue = 260;
		int firstKey = 846;
		root.put("mapValVofrfngksbg", "mapKeyIndtpomjsnu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetOneSeventyTwo.stepIntoRoute(context);
					return;
				case 1:
					RouteTargetNovember.followStickyPath(context);
					return;
				default:
			}

		} catch (Exception e) {

			// Exceptions from getStickyPath, RouteTargetOneSeventyTwo or RouteTargetNovember are
			// logged here and swallowed. The three event throws above are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchTaskOne under key 757. Routes to RouteTargetAlpha or
	 * RouteTargetJuliett.
	 */
	public static void dispatchTaskSeven(Context context) throws Exception {

		final int _randomKey = 757;

		Integer epi = Config.get().entryPointIndex.get();
		// Key 757 goes to both updateContext and getStickyPath, and the log label reads method757
		// to match.
		Config.get().updateContext(context, epi, 117, _randomKey);

		List<Object> root = new LinkedList<>();
		boolean firstItem = true;
		root.add(Boolean.valueOf(firstItem));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

			final int _index = Config.get().getStickyPath(117, _randomKey, 2);
			
			switch(_index ) {

				case 0:
					RouteTargetAlpha.enterRoute(context);
					return;
				case 1:
					RouteTargetJuliett.dispatchEntryPointSeven(context);
					return;
				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName =  System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
