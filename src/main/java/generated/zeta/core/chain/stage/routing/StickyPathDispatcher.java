/*
 * Holds eight static probe methods, runProbe751 through runProbe758. Each runs the same sequence
 * against the Context it is given. It registers the method through Config, may write an info line
 * and a warn line, and passes three check points, any of which can throw a built exception. It
 * then may exit the JVM or return early, and otherwise asks Config for a sticky path that picks
 * one of two static methods in other packages to call next. The logger and the date formatter are
 * static fields that all eight methods share. Exceptions thrown at the check points leave the
 * method, while exceptions from the next call are caught and at most logged.
 */
package generated.zeta.core.chain.stage.routing;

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

public class StickyPathDispatcher {
	/**
	 * A single SLF4J logger named after this class serves every method. The Class000042.methodNNN
	 * text in the messages is a literal in each call, not taken from the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * All methods use this one formatter for the timestamp in their log lines. The pattern gives
	 * year-month-day, 24-hour time with seconds, and then a numeric zone offset such as +0000 with
	 * no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * On sticky path 0 this method calls dispatchRoute60 in the omicron package, and on path 1 it
	 * calls dispatchStickyListLong in the xi package.
	 */
	public static void runProbe751(Context context) throws Exception {
		final int methodId = 751;

		// This runs before any Config check below. Every one of those checks therefore receives a
		// context that updateContext has already been given this method's entry point index, class
		// number 42 and methodId 751.
		Integer entryPointTyp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		Object[] intArray = new Object[4];

		boolean firstFlag = false;
		intArray[0] = firstFlag;
		for (int i = 1; i < intArray.length; ++i)
			intArray[i] = Config.get().getRandom().nextInt(1000);
		Date date = new Date();
		// The timestamp is formatted once and shared by both log lines. Each line reads
		// System.currentTimeMillis() again for its millis field, so the two lines can show
		// slightly different millisecond values.
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		// Info and warn are decided by separate calls on the same context. A single call may write
		// neither line, either one, or both, and the warn check is made whether or not the info
		// line was written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point first stores its number, 1 to 3, in context.instructionIndex, so
		// shouldFireEvent and BullshifierException.build both receive the context marked with the
		// current point. When a check fires, the hit count is raised before the exception is built
		// and thrown. These throws sit outside the try below, so they leave this method and reach
		// its caller.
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
		// A true result ends the whole JVM with status 0. The dispatch and everything the caller
		// would do afterwards are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch. Unlike a firing check point, it does not throw, so
		// the caller carries on as after a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments 42 and methodId name this method as in updateContext, and the 2
			// matches the two cases in the switch. A result such as 2 or -1 falls into the empty
			// default, so nothing further is called.
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			switch (stickyPathId) {
			case 0:
				generated.omicron.core.chain.stage.probes.StickyPathDispatcher
						.dispatchRoute60(context);
				break;
			case 1:
				generated.xi.core.chain.stage.probes.StickyPathDispatcher
						.dispatchStickyListLong(context);
				break;
			default:
			}
		} catch (Exception ex) {
			// Only Exception subclasses raised while choosing or running the next call land here.
			// That includes a check-point exception thrown deeper in the chain. They are
			// swallowed, and they are logged only when the context allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, name and deployment system
				// properties, any of which prints as null when unset. Because ex is a trailing
				// extra argument, SLF4J treats it as the throwable and prints its stack trace
				// after the message.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

	/**
	 * This follows the same sequence with methodId 752. Path 0 calls runProbe818 in the eta
	 * package, and path 1 calls runProbe1085 in the rho package.
	 */
	public static void runProbe752(Context context) throws Exception {
		final int methodId = 752;

		Integer entryPointTyp = Config.get().entryPointIndex.get();
		// The class number stays 42 while methodId changes, so Config sees the pair 42/752 here
		// and in getStickyPath below.
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		Set<Object> objectSet = new HashSet<Object>();

		String textEntry = "StrPqsewewqdvm";
		objectSet.add(textEntry);
		Date date = new Date();
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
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
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			// Only 0 and 1 lead anywhere. For each call, which one is taken depends entirely on
			// what Config returns for 42, 752 and the count 2.
			switch (stickyPathId) {
			case 0:
				generated.eta.core.chain.stage.probes.StickyPathDispatcher
						.runProbe818(context);
				break;
			case 1:
				generated.rho.core.chain.stage.probes.StickyPathDispatcher
						.runProbe1085(context);
				break;
			default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

	/**
	 * This follows the same sequence with methodId 753. Path 0 calls runStringArrayDispatch in the
	 * kappa package, and path 1 calls runProbe1099 in the iota package.
	 */
	public static void runProbe753(Context context) throws Exception {
		final int methodId = 753;

		Integer entryPointTyp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		List<Object> objectList = new LinkedList<Object>();
		String textEntry = "StrIssxsmldogt";
		objectList.add(textEntry);
		boolean flagEntry = false;
		objectList.add(flagEntry);

		Date date = new Date();
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// If this first check fires, neither the second nor the third check point is reached, and
		// neither is the sticky-path call.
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
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			switch (stickyPathId) {
			case 0:
				generated.kappa.core.chain.stage.probes.StickyPathDispatcher
						.runStringArrayDispatch(context);
				break;
			case 1:
				generated.iota.core.chain.stage.probes.StickyPathDispatcher
						.runProbe1099(context);
				break;
			default:
			}
		} catch (Exception ex) {
			// Error logging is only decided after a failure. A dispatch that succeeds never reads
			// the three system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

	/**
	 * This follows the same sequence with methodId 754. Path 0 calls runProbe674 in the nu
	 * package, and path 1 calls runProbe220 in the mu package.
	 */
	public static void runProbe754(Context context) throws Exception {
		final int methodId = 754;

		Integer entryPointTyp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		Object[] intArray = new Object[9];

		boolean firstFlag = true;
		intArray[0] = firstFlag;
		for (int i = 1; i < intArray.length; ++i)
			intArray[i] = Config.get().getRandom().nextInt(1000);
		Date date = new Date();
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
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
		// This check comes after all three check points, so an exit can only happen on a call that
		// no check point has stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			// Path 0 and path 1 lead to different packages, so the route below this method depends
			// on the value Config returns for 42/754.
			switch (stickyPathId) {
			case 0:
				generated.nu.core.chain.stage.probes.StickyPathDispatcher
						.runProbe674(context);
				break;
			case 1:
				generated.mu.core.chain.stage.probes.StickyPathDispatcher
						.runProbe220(context);
				break;
			default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

	/**
	 * This follows the same sequence with methodId 755. Path 0 calls dispatchMapC in the alpha
	 * package, and path 1 calls runProbe1035 in the gamma package.
	 */
	public static void runProbe755(Context context) throws Exception {
		final int methodId = 755;

		Integer entryPointTyp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		Map<Object, Object> objectMap = new HashMap<Object, Object>();

		boolean firstMapFlag = true;
		int mapNumber = 914;
		String firstKey = "mapValOahtapstocg";
		objectMap.put(firstKey, "mapKeyUzubiyrdcml");
		long mapLong = -2256399828932238575L;
		boolean secondMapFlag = true;
		String secondKey = "mapValDnyjuszfyrb";
		objectMap.put(secondKey, "mapKeyFsjuoedtrtd");
		Date date = new Date();
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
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
		// Running away leaves the context as updateContext and the check points set it, and
		// getStickyPath is never asked for a path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			switch (stickyPathId) {
			case 0:
				generated.alpha.core.chain.stage.probes.StickyPathDispatcher
						.dispatchMapC(context);
				break;
			case 1:
				generated.gamma.core.chain.stage.probes.StickyPathDispatcher
						.runProbe1035(context);
				break;
			default:
			}
		} catch (Exception ex) {
			// The catch sits inside this method, so a failure anywhere below the chosen target
			// still ends with this method returning normally to its own caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

	/**
	 * This follows the same sequence with methodId 756. Path 0 calls runListedLongPath in the
	 * lambda package, and path 1 calls runProbe504 in the beta package.
	 */
	public static void runProbe756(Context context) throws Exception {
		final int methodId = 756;

		Integer entryPointTyp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		Object[] intArray = new Object[7];

		String firstText = "StrOmiusmijrkq";
		intArray[0] = firstText;
		for (int i = 1; i < intArray.length; ++i)
			intArray[i] = Config.get().getRandom().nextInt(1000);
		Date date = new Date();
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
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
		// The try covers both getStickyPath and the chosen call. An Exception raised by Config
		// while picking the path is therefore also caught and logged rather than thrown.
		try {
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			switch (stickyPathId) {
			case 0:
				generated.lambda.core.chain.stage.probes.StickyPathDispatcher
						.runListedLongPath(context);
				break;
			case 1:
				generated.beta.core.chain.stage.probes.StickyPathDispatcher
						.runProbe504(context);
				break;
			default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

	/**
	 * This follows the same sequence with methodId 757. Path 0 calls runProbe306 in the theta
	 * package, and path 1 calls runProbe199 in the pi package.
	 */
	public static void runProbe757(Context context) throws Exception {
		final int methodId = 757;

		Integer entryPointTyp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		Object[] intArray = new Object[6];

		long firstLong = 711019678704049453L;
		intArray[0] = firstLong;
		for (int i = 1; i < intArray.length; ++i)
			intArray[i] = Config.get().getRandom().nextInt(1000);
		Date date = new Date();
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Throwing here leaves context.instructionIndex set to 1 when build is called. The
		// caller's own context handling sees the exception before any later point is marked.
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
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			// Each case ends with break, so exactly one target runs for 0 or 1, and the empty
			// default runs nothing.
			switch (stickyPathId) {
			case 0:
				generated.theta.core.chain.stage.probes.StickyPathDispatcher
						.runProbe306(context);
				break;
			case 1:
				generated.pi.core.chain.stage.probes.StickyPathDispatcher
						.runProbe199(context);
				break;
			default:
			}
		} catch (Exception ex) {
			// The three properties are read fresh on every logged failure, so changing them while
			// the program runs affects the next error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

	/**
	 * This follows the same sequence with methodId 758. Path 0 calls runProbe807 in the delta
	 * package, and path 1 calls runStickyRouteG in the epsilon package.
	 */
	public static void runProbe758(Context context) throws Exception {
		final int methodId = 758;

		Integer entryPointTyp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTyp, 42, methodId);

		List<Object> objectList = new LinkedList<Object>();

		boolean flagEntry = false;
		objectList.add(flagEntry);

		Date date = new Date();
		String timeStamp = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000042.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000042.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(),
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
		// As in the other methods, the class number 42 and the path count 2 are constants. Only
		// methodId 758 sets this call apart when Config picks the path.
		try {
			int stickyPathId = Config
					.get()
					.getStickyPath(
							42,
							methodId,
							2);
			switch (stickyPathId) {
			case 0:
				generated.delta.core.chain.stage.probes.StickyPathDispatcher
						.runProbe807(context);
				break;
			case 1:
				generated.epsilon.core.chain.stage.probes.StickyPathDispatcher
						.runStickyRouteG(context);
				break;
			default:
			}
		} catch (Exception ex) {
			// Errors and other Throwables that are not Exceptions are not caught here. They pass
			// out of this method despite the catch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, ex);
			}
		}
		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}
	}

}
