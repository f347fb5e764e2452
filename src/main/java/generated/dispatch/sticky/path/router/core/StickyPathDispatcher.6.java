package generated.dispatch.sticky.path.router.core;

import generated.bravo.routing.handlers.flow.target.RouteTargetB;
import generated.charlie.routing.handlers.flow.target.RouteTargetCharlie;
import generated.onethirtynine.routing.handlers.flow.target.RouteTargetOneThirtyNine;
import generated.delta.routing.handlers.flow.target.RouteTargetDelta;
import generated.echo.routing.handlers.flow.target.RouteTargetEcho;
import generated.entrypoint.routing.handlers.flow.target.EntryPointDispatcher;
import generated.foxtrot.routing.handlers.flow.target.RouteTargetFoxtrot;
import generated.november.routing.handlers.flow.target.RouteTargetNovember;
import generated.hotel.routing.handlers.flow.target.RouteTargetHotel;
import generated.lima.routing.handlers.flow.target.RouteTargetLima;
import generated.largearray.routing.handlers.flow.target.LargeArrayDispatcher;
import generated.kilo.routing.handlers.flow.target.RouteTargetKilo;
import generated.mike.routing.handlers.flow.target.RouteTargetMike;
import generated.guarded.routing.handlers.flow.target.GuardedDispatcher;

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
 * Each executePath method passes the same context through fixed steps. It records its own
 * position, may log, may throw at three checkpoints, may end the JVM or return early, and
 * otherwise calls one of two targets. The 191 used in every updateContext and getStickyPath call
 * matches the Class000191 in the log text.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. The pattern gives output such as
	 * 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Picks between RouteTargetKilo.handleRoute097 and RouteTargetDelta.handleRoute508.
	 */
	public static void executePath112(Context context) throws Exception {
		int methodIndex = 112;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		// This runs before any check that reads context, so the log and fire decisions below see
		// index 112 rather than the caller's values.
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		Object[] root = new Object[2];

		long seedValue = 915350680029025913L;
		root[0] = seedValue;

		// Only slot 1 is filled here, with a value from 0 to 999. Slot 0 keeps the long constant.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once and reused by both log calls, while the millis value is read
		// separately in each call. So the info and warn lines share a date but can differ in
		// millis.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The exception below is built from context, so instructionIndex must be set before each
		// check to show which of the three checkpoints fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller.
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

		// The JVM ends with status 0 and no target is called. Nothing after this line runs for any
		// thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch but leaves context as updated above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the two cases below. Any other returned value calls no
			// target and falls through without error.
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetKilo.handleRoute097(context);
				break;
			case 1:
				RouteTargetDelta.handleRoute508(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log then shows the text null in that
				// slot.
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it
				// with its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		// The condition is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Picks between RouteTargetFoxtrot.handleRoute326 and RouteTargetCharlie.handleRoute583. The
	 * steps are the same as executePath112.
	 */
	public static void executePath113(Context context) throws Exception {
		int methodIndex = 113;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		// This must come before the log and fire checks so they read index 113.
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		Map<Object,Object> root = new HashMap<>();

		boolean flagValue = true;
		String keyText = "StrHblfsxunrek";
		root.put("mapValQlsofjjlqpj", "mapKeyXnzktazoxhi");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A failure inside either target is logged only and the method returns normally.
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.handleRoute326(context);
				break;
			case 1:
				RouteTargetCharlie.handleRoute583(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Picks between RouteTargetMike.handleRoute251 and RouteTargetNovember.handleRoute468.
	 */
	public static void executePath114(Context context) throws Exception {
		int methodIndex = 114;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		// The list ends with two entries, 857 then 483, in insertion order.
		List<Object> root = new LinkedList<>();

		int firstValue = 857;
		root.add(firstValue);

		int secondValue = 483;
		root.add(secondValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Only values 0 and 1 of the sticky path choose a target.
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetMike.handleRoute251(context);
				break;
			case 1:
				RouteTargetNovember.handleRoute468(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Picks between EntryPointDispatcher.dispatchLongArray4Route and
	 * GuardedDispatcher.dispatchGuarded949. Both targets run inside the same try, so their
	 * exceptions are logged and not rethrown.
	 */
	public static void executePath115(Context context) throws Exception {
		int methodIndex = 115;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		List<Object> root = new LinkedList<>();

		int firstValue = 90;
		root.add(firstValue);

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The process ends with status 0 here, before either dispatcher can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchLongArray4Route(context);
				break;
			case 1:
				GuardedDispatcher.dispatchGuarded949(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Picks between RouteTargetHotel.handleRoute111 and
	 * LargeArrayDispatcher.dispatchWithLargeArray.
	 */
	public static void executePath116(Context context) throws Exception {
		int methodIndex = 116;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		Object[] root = new Object[6];

		int firstValue = 371;
		root[0] = firstValue;

		// Slots 1 to 5 get five values from 0 to 999, and slot 0 keeps 371. Each call takes five
		// draws from the shared random source.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetHotel.handleRoute111(context);
				break;
			case 1:
				LargeArrayDispatcher.dispatchWithLargeArray(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Picks between RouteTargetB.handleRoute123 and RouteTargetLima.handleRoute459.
	 */
	public static void executePath117(Context context) throws Exception {
		int methodIndex = 117;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		Object[] root = new Object[4];

		boolean flagValue = true;
		root[0] = flagValue;

		// Slots 1 to 3 get random values from 0 to 999 after the boolean in slot 0, which means
		// three draws per call.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetB.handleRoute123(context);
				break;
			case 1:
				RouteTargetLima.handleRoute459(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Picks between RouteTargetOneThirtyNine.handleRoute322 and RouteTargetEcho.handleRoute485.
	 */
	public static void executePath118(Context context) throws Exception {
		int methodIndex = 118;
		Integer dispatchTreeNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dispatchTreeNum, 191, methodIndex);

		Map<Object,Object> root = new HashMap<>();

		long seedValue = 6588257014894646187L;
		boolean flagValue = false;
		// The map holds exactly one entry after this put.
		root.put("mapValLpoigewgqip", "mapKeyHhiefkdjnax");

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Index 118 together with 191 selects the sticky choice. Results outside 0 and 1 dispatch
		// nothing.
		try {
			int methodToCall = Config.get().getStickyPath(191, methodIndex, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneThirtyNine.handleRoute322(context);
				break;
			case 1:
				RouteTargetEcho.handleRoute485(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String jvmServerName = System.getProperty("takipi.server.name");
				String jvmSrvGroupName = System.getProperty("takipi.name");
				String jvmAppName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmServerName, jvmSrvGroupName, jvmAppName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
