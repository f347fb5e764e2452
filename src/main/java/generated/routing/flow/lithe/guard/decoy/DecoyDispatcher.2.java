package generated.routing.flow.lithe.guard.decoy;

import generated.textsetalt.route.target.stage.entry.TextSetSecondaryRoute;
import generated.mixedlistprimary.route.target.stage.entry.MixedListPrimaryRoute;
import generated.longsetalt.route.target.stage.entry.LongSetSecondaryRoute;
import generated.listprimary.route.target.stage.entry.ListPrimaryRoute;
import generated.longlistalt.route.target.stage.entry.LongListSecondaryRoute;
import generated.intsetalt.route.target.stage.entry.IntSetSecondaryRoute;
import generated.intsetprimary.route.target.dansk.entry.IntSetPrimaryRoute;
import generated.listalt.route.target.stage.entry.ListSecondaryRoute;
import generated.mapalt.route.target.stage.entry.MapSecondaryRoute;
import generated.mixedlistalt.route.target.stage.entry.MixedListSecondaryRoute;
import generated.longsetprimary.route.target.stage.entry.LongSetPrimaryRoute;
import generated.textsetprimary.route.target.stage.entry.TextSetPrimaryRoute;
import generated.arrayalt.route.target.stage.entry.ArraySecondaryRoute;
import generated.mapprimary.route.target.stage.entry.MapPrimaryRoute;
import generated.longlistprimary.route.target.stage.entry.LongListPrimaryRoute;
import generated.arrayprimary.route.target.stage.entry.ArrayPrimaryRoute;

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

// Each method builds a throwaway collection, logs the call, may fire a simulated exception at
// three instruction points, and then dispatches to one of two targets chosen by a sticky path.
public class DecoyDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * Z appends the numeric zone offset directly after the seconds, for example +0000, with no
	 * separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to the list targets after the shared preamble. Any event fired at points 1 to 3
	 * propagates as an exception.
	 */
	public static void dispatchFromList(Context ctx) throws Exception {
		int methodId = 879;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	// This runs first so the context carries class 22 and method 879, the same numbers as in
    	// the log lines below, before any log or fire decision reads it.
    	Config.get().updateContext(ctx, entryPoint, 22, 879);

		List<Object> methodArgs = new LinkedList<Object>();

		int seedNumber = 914;
		methodArgs.add(seedNumber);

		boolean seedFlag = false;
		methodArgs.add(seedFlag);

		// The time is formatted once, so both log lines share it, while the millis value is read
		// separately for each line.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write none, one or both lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each fire check and the exception built from it see the current point, numbered 1 to 3.
		// The index has to be set before the check, or a fired event would report the previous
		// point.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			// The hit is counted before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it always reaches the caller and is never
			// caught or logged by this method.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This exits the whole JVM with status 0. It runs only after all three fire points have
		// passed.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returning here skips dispatch but still counts as a normal return for the caller.
		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			// The last argument is the number of targets, so the switch expects 0 or 1. Any other
			// value matches no case and ends up at the final return without calling a target.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					ListPrimaryRoute.runListPrimary(ctx);
					return;
				}

				case 1: { 
					ListSecondaryRoute.runListSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders take the property values and the stack trace
				// is logged after them. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Same sequence as dispatchFromList for method 880, ending at the array targets.
	 */
	public static void dispatchFromArray(Context ctx) throws Exception {
		int methodId = 880;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 880);

		Object[] methodArgs = new Object[3];

		String seedText = "StrSygymhsawvo";
		methodArgs[0] = seedText;

		// Index 0 already holds the text, so the loop fills only indices 1 and 2.
		for (int argIdx = 1; argIdx < methodArgs.length; ++argIdx) {

			Config.get();
methodArgs[argIdx] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			// Chooses between the two array targets. Any value other than 0 or 1 skips both.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					ArrayPrimaryRoute.runArrayPrimary(ctx);
					return;
				}

				case 1: { 
					ArraySecondaryRoute.runArraySecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Same sequence for method 881, ending at the map targets.
	 */
	public static void dispatchFromMap(Context ctx) throws Exception {
		int methodId = 881;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 881);

		Map<Object, Object> methodArgs = new HashMap<Object, Object>();

		int firstValue = 467;

		int firstKey = 311;

		String firstKeyName = "mapKeyKsbrheajzep";
		// Entries are keyed by the literal strings, so the map ends with exactly two entries.
		methodArgs.put("mapValBgnchthuspz", firstKeyName);

		int secondValue = 996;

		long secondKey = -4593335286440043752l;

		String secondKeyName = "mapKeyGyhirghzsxl";
		methodArgs.put("mapValPazwiifiwvy", secondKeyName);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					MapPrimaryRoute.runMapPrimary(ctx);
					return;
				}

				case 1: { 
					MapSecondaryRoute.runMapSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Same sequence for method 882, ending at the int set targets.
	 */
	public static void dispatchFromIntSet(Context ctx) throws Exception {
		int methodId = 882;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 882);

		Set<Object> methodArgs = new HashSet<Object>();

		int seedNumber = 610;
		methodArgs.add(seedNumber);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					IntSetPrimaryRoute.runIntSetPrimary(ctx);
					return;
				}

				case 1: { 
					IntSetSecondaryRoute.runIntSetSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Same sequence for method 883, ending at the text set targets.
	 */
	public static void dispatchFromTextSet(Context ctx) throws Exception {
		int methodId = 883;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 883);

		Set<Object> methodArgs = new HashSet<Object>();

		String firstText = "StrNebyrekicel";
		// The two texts differ, so the set holds two entries.
		methodArgs.add(firstText);

		String secondText = "StrRvixhsuydih";
		methodArgs.add(secondText);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					TextSetPrimaryRoute.runTextSetPrimary(ctx);
					return;
				}

				case 1: { 
					TextSetSecondaryRoute.runTextSetSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Same sequence for method 884, ending at the long set targets.
	 */
	public static void dispatchFromLongSet(Context ctx) throws Exception {
		int methodId = 884;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 884);

		Set<Object> methodArgs = new HashSet<Object>();

		long firstLong = 551566138890697839l;
		methodArgs.add(firstLong);

		long secondLong = 8541107802603429060l;
		methodArgs.add(secondLong);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					LongSetPrimaryRoute.runLongSetPrimary(ctx);
					return;
				}

				case 1: { 
					LongSetSecondaryRoute.runLongSetSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Same sequence for method 885. Its two targets are reached through differently named entry
	 * methods.
	 */
	public static void dispatchFromMixedList(Context ctx) throws Exception {
		int methodId = 885;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 885);

		List<Object> methodArgs = new LinkedList<Object>();

		boolean seedFlag = false;
		methodArgs.add(Boolean.valueOf(seedFlag));

		String seedText = "StrCzrgsmaoxyn";
		methodArgs.add(seedText);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					MixedListPrimaryRoute.dispatchGuardedRoute308(ctx);
					return;
				}

				case 1: { 
					MixedListSecondaryRoute.runListProbe4(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}

	/**
	 * Same sequence for method 886, ending at the long list targets.
	 */
	public static void dispatchFromLongList(Context ctx) throws Exception {
		int methodId = 886;
		Integer entryPoint = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPoint, 22, 886);

		List<Object> methodArgs = new LinkedList<Object>();

		long seedLong = 8347925329166819172l;
		methodArgs.add(seedLong);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000022.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000022.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {

			return;
		}

		try {

			// Chooses between the two long list targets. Any value other than 0 or 1 skips both
			// and returns normally.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {

				case 0: { 
					LongListPrimaryRoute.runLongListPrimary(ctx);
					return;
				}

				case 1: { 
					LongListSecondaryRoute.runLongListSecondary(ctx);
					return;
				}

			}

		} catch (Exception shitEx) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, shitEx);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		} else {

			return;
		}
	}
}
