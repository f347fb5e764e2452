package generated.routing.paths.lithe.guard.sticky;

import generated.alpha.paths.nodes.hops.target.RouteTargetAlpha;
import generated.bravo.paths.nodes.hops.target.RouteTargetBravo;
import generated.charlie.paths.nodes.hops.target.RouteTargetCharlie;
import generated.delta.paths.nodes.hops.target.RouteTargetDelta;
import generated.echo.paths.nodes.hops.target.RouteTargetEcho;
import generated.foxtrot.paths.nodes.hops.target.RouteTargetFoxtrot;
import generated.golf.paths.nodes.hops.target.RouteTargetGolf;
import generated.hotel.paths.nodes.hops.target.RouteTargetHotel;
import generated.india.paths.nodes.hops.target.RouteTargetIndia;
import generated.juliett.paths.nodes.hops.target.RouteTargetJuliett;
import generated.kilo.paths.nodes.hops.target.RouteTargetKilo;
import generated.lima.paths.nodes.hops.target.RouteTargetLima;
import generated.oneseventytwo.paths.nodes.hops.target.RouteTargetOneSeventyTwo;
import generated.seventyfour.paths.nodes.hops.target.RouteTargetSeventyFour;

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
 * Each public method here runs the same fixed sequence under class number 22, with its own method
 * index from 131 to 137: record the position in the context, build local data, log, pass three
 * throw points, possibly exit, then dispatch to one of two route targets. A change to the sequence
 * has to be made in all seven methods.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, for example
	 * ":59+0000". This one formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchArrayPathOne(Context context) throws Exception {
		int currentMethodIndex = 131;
		// The context is updated with the entry point, class 22 and method 131 before any check
		// runs, because the log and event checks below receive this context and the log lines read
		// framesDepth and lastSpotPrecentage from it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		// Slot 0 holds a fixed long, and slots 1 to 8 take nextInt(1000) values from the
		// configured random source.
		Object[] data = new Object[9];
		data[0] = 5651383837842117028l;
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000022.method131" text is hard-coded and must match the class number and
			// currentMethodIndex passed to updateContext, or the log line will name a different
			// method than the one that ran.
			logger.info("Class000022.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before each check, so an exception built from the
		// context can tell which of the three points fired. The hit count is raised before the
		// exception is built, so the count already includes this hit.
		if (Config.get().shouldFireEvent(context)) {
			// These throws sit outside the try below, so they reach the caller. Only failures
			// inside the dispatched target are caught here.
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

		// The exit check comes after all three throw points, so an exit happens only when none of
		// them fired. System.exit(0) ends the whole JVM with status 0, not just this call.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// When this returns early, no route target is called, so the chain stops at this
			// method without an error.
			return;
		}
		try {

			// The last argument, 2, matches the two cases below. Any value other than 0 or 1 falls
			// through the switch, and the method returns without calling a target.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetHotel
						.dispatchIntArrayRoot(context);
				break;
			case 1:
				RouteTargetEcho
						.dispatchDecoy320(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and fills the three
				// placeholders from the system properties. A property that is not set is printed
				// as null.
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as dispatchArrayPathOne, as method 132. Path 0 goes to
	 * the Kilo route and path 1 goes to the Juliett route.
	 */
	public static void dispatchSetPathOne(Context context) throws Exception {
		int currentMethodIndex = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		// The set holds a single fixed long, so it is never empty at this point.
		Set<Object> data = new HashSet<>();
		data.add(-8514958458298848826l);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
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

		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetKilo
						.runKiloRoute(context);
				break;
			case 1:
				RouteTargetJuliett
						.runStickyRoute197(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 133. Path 0 goes to the Golf route and path
	 * 1 goes to the Charlie route.
	 */
	public static void dispatchMapPathOne(Context context) throws Exception {
		int currentMethodIndex = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		Map<Object, Object> data = new HashMap<>();
		String stringValue = "StrCfbxjddmtiw";
		int intKey = 74;
		// There are two distinct string keys, so the map holds two entries. A repeated key would
		// replace the earlier entry and leave the map with one.
		data.put("mapValIsuqysrjuzp", "mapKeyOiaxqypxltf");
		int intValue = 850;
		long longKey = 7974700820298122642l;
		data.put("mapValWeesdnkmnjy", "mapKeyEsqovnegxzx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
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

		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetGolf
						.runGolfRoute(context);
				break;
			case 1:
				RouteTargetCharlie
						.runCharlieRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 134, with an eight-slot array whose slot 0
	 * is fixed. Path 0 goes to the Lima route and path 1 goes to the Alpha route.
	 */
	public static void dispatchArrayPathTwo(Context context) throws Exception {
		int currentMethodIndex = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		Object[] data = new Object[8];
		data[0] = 323;
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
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

		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetLima
						.runIntMapProbe(context);
				break;
			case 1:
				RouteTargetAlpha
						.dispatchDelta(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 135. Path 0 goes to the SeventyFour route
	 * and path 1 goes to the OneSeventyTwo route.
	 */
	public static void dispatchMapPathTwo(Context context) throws Exception {
		int currentMethodIndex = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		Map<Object, Object> data = new HashMap<>();
		long longValue = -5129632103437941936l;
		int intValue = 400;
		String stringValue = "StrFggjsyamemn";
		data.put("mapValQirvtpspqkq", "mapKeyLmgoanaodzo");
		String stringKey = "StrIfroxrkxkjl";
		data.put("mapValVsyxvrxunxe", "mapKeyTvxhdyfwdht");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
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

		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetSeventyFour
						.runSeventyFourRoute(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo
						.runOneSeventyTwoRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 136. Path 0 goes to the Delta route and path
	 * 1 goes to the Bravo route.
	 */
	public static void dispatchSetPathTwo(Context context) throws Exception {
		int currentMethodIndex = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		Set<Object> data = new HashSet<>();
		data.add(7266544324202393297l);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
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

		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetDelta
						.runDeltaRoute(context);
				break;
			case 1:
				RouteTargetBravo
						.dispatchWithListRoot(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This method follows the same sequence as method 137, with a one-entry map. Path 0 goes to
	 * the Foxtrot route and path 1 goes to the India route.
	 */
	public static void dispatchMapPathThree(Context context) throws Exception {
		int currentMethodIndex = 137;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		Map<Object, Object> data = new HashMap<>();
		String stringValue = "StrDwkcxhmhqde";
		int intKey = 177;
		data.put("mapValVfishvuoxct", "mapKeyOivrunsojfm");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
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

		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				RouteTargetFoxtrot
						.runStickyRoute42(context);
				break;
			case 1:
				RouteTargetIndia
						.runIndiaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
