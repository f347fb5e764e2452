package generated.entrypoint.dispatch;

import generated.entrypoint.dispatch127.StickyPathDispatcher127;
import generated.entrypoint.dispatch062.StickyPathDispatcher062;
import generated.entrypoint.dispatch189.StickyPathDispatcher189;
import generated.entrypoint.dispatch081.StickyPathDispatcher081;
import generated.entrypoint.dispatch167.StickyPathDispatcher167;
import generated.entrypoint.dispatch159.StickyPathDispatcher159;
import generated.entrypoint.dispatch015.StickyPathDispatcher015;
import generated.entrypoint.dispatch101.StickyPathDispatcher101;
import generated.entrypoint.dispatch088.StickyPathDispatcher088;
import generated.entrypoint.dispatch093.StickyPathDispatcher093;
import generated.entrypoint.dispatch080.StickyPathDispatcher080;
import generated.entrypoint.dispatch168.StickyPathDispatcher168;
import generated.entrypoint.dispatch091.StickyPathDispatcher091;
import generated.entrypoint.dispatch077.StickyPathDispatcher077;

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
 * Each route method stamps the context with its own id, may throw at three numbered steps, may end
 * the process or return early, and then hands off to one of two downstream routes chosen by
 * getStickyPath. Downstream failures are logged here and not rethrown.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	@SuppressWarnings("unused")
	public static void runStickyRoute473(Context context) throws Exception {
		int entrypointIdInt = 473;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every Config check below, so each check gets a context that already
		// carries 21 and this method's id. The same two values go to getStickyPath and appear in
		// the log label (Class000021.method473), so change them together.
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrZypfknycnbh";
		final int mapKey = 888;
		root.put("mapValZpwnqbkmumj", "mapKeyZfsbgwfgjgw");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either line,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// Only the logger.warn call belongs to the if above. The three steps from here run
			// whether or not warn logging is on.
			context.instructionIndex = 1;
			// instructionIndex is set before each check, so shouldFireEvent, incHitsCount and
			// build all see the step number (1, 2 or 3). The hit count goes up only on the step
			// that throws. The throw ends the method before the route switch, and since it sits
			// outside the try below, it reaches the caller.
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

		// This is reached only if none of the three steps threw. System.exit(0) stops the JVM with
		// status 0, so no downstream route runs and the catch below never sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route switch, so no downstream method is called for this
		// invocation.
		if (Config.get().shouldRunAway(context))
			return;
		// The try covers only the path choice and the downstream call. Anything thrown by the
		// earlier steps is not caught here. The catch takes Exception, so an Error from downstream
		// still propagates.
		try {
			// The last argument matches the two cases below. Any other return value falls into
			// default, and no route runs.
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher088.runStickyRoute970(context);
				break;
			case 1:
				StickyPathDispatcher077.runStickyRoute631(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// When error logging is off, a downstream exception is swallowed without a trace, and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null". Because e is the last argument after three placeholders, SLF4J logs it
				// as the exception with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 474. Path 0 goes to StickyPathDispatcher101, and
	 * path 1 to StickyPathDispatcher080.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute474(Context context) throws Exception {
		int entrypointIdInt = 474;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Object[] root = new Object[4];
		final long firstValue = 4747511132432179059L;
		root[0] = firstValue;
		// Slot 0 keeps the fixed long. Slots 1 to 3 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher101.runStickyRoute066(context);
				break;
			case 1:
				StickyPathDispatcher080.runStickyRoute117(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 475. Path 0 goes to StickyPathDispatcher127, and
	 * path 1 to StickyPathDispatcher081.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute475(Context context) throws Exception {
		int entrypointIdInt = 475;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Object[] root = new Object[10];
		final String firstValue = "StrTnbevcbjglp";
		root[0] = firstValue;
		// For a 10-slot array this fills slots 1 to 9, which is nine draws of 0 to 999 each.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher127.runStickyRoute276(context);
				break;
			case 1:
				StickyPathDispatcher081.runStickyRoute515(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 476. Path 0 goes to StickyPathDispatcher189, and
	 * path 1 to StickyPathDispatcher167.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute476(Context context) throws Exception {
		int entrypointIdInt = 476;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrVjihwbsctes";
		final long mapKey = -7747116713201472497L;
		root.put("mapValMaaxbfotcor", "mapKeyTcadwkwnnmg");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher189.runStickyRoute781(context);
				break;
			case 1:
				StickyPathDispatcher167.runStickyRoute740(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 477. Path 0 goes to StickyPathDispatcher091, and
	 * path 1 to StickyPathDispatcher168.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute477(Context context) throws Exception {
		int entrypointIdInt = 477;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Set<Object> root = new HashSet<>();
		final String stringValue = "StrWzvfgwmuipj";
		root.add(stringValue);
		final boolean flagValue = false;
		// false is boxed to Boolean, which never equals the String, so the set holds two elements.
		root.add(flagValue);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher091.runStickyRoute516(context);
				break;
			case 1:
				StickyPathDispatcher168.runStickyRoute460(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 478. Path 0 goes to StickyPathDispatcher093, and
	 * path 1 to StickyPathDispatcher015.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute478(Context context) throws Exception {
		int entrypointIdInt = 478;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Map<Object, Object> root = new HashMap<>();
		final long firstMapValue = -8950278374526882785L;
		final String firstMapKey = "StrRrqcvbbecmy";
		root.put("mapValWjaqsfuttzw", "mapKeyLlcnjflegal");
		final boolean secondMapValue = true;
		final String secondMapKey = "StrHslzplabghx";
		root.put("mapValDendoqmhbrv", "mapKeyTnppepdvayd");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher093.runStickyRoute355(context);
				break;
			case 1:
				StickyPathDispatcher015.runStickyRoute393(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStickyRoute473, with id 479. Path 0 goes to StickyPathDispatcher159, and
	 * path 1 to StickyPathDispatcher062.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute479(Context context) throws Exception {
		int entrypointIdInt = 479;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 21, entrypointIdInt);
		// Before instructions;
		Set<Object> root = new HashSet<>();
		final int intValue = 885;
		root.add(intValue);
		final long longValue = -3662063220472166127L;
		// The int is boxed to Integer and the long to Long. Integer.equals never matches a Long,
		// so the set holds two elements.
		root.add(longValue);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int path = Config.get().getStickyPath(21, entrypointIdInt, 2);
			switch (path) {
			case 0:
				StickyPathDispatcher159.runStickyRoute419(context);
				break;
			case 1:
				StickyPathDispatcher062.runStickyRoute692(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
