package generated.alpha.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes calls along the sticky paths chosen by {@link Config}, logging and firing
 * the configured events on the way.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z prints the zone offset right after the seconds, as in 12:30:05+0100. Every
     * method here shares this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 853 of class 105. It logs entry and may throw one of three configured events. It may
	 * then exit or return early. Otherwise it forwards the context to one of two dispatchers
	 * picked by the sticky path. Event exceptions leave through the throws clause.
	 */
	public static void invokeRouteOne(Context context) throws Exception {
		int methodId = 853;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 105 and 853 are stored on the context before any log or event check receives it. The
		// log texts below name the same pair, so change both together.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		// The timestamp is taken once, but each log line reads the millisecond clock again. The
		// info and warn lines may therefore show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each level is checked on its own, so a call may write info, warn, both or neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the context holds 1, 2 or 3 for whichever check
		// throws. At most one of the three fires per call, since a throw skips the rest.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown.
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
		// Reached only after all three checks pass. System.exit(0) stops the JVM with status 0, so
		// nothing below and no caller code runs.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		// Leaves before routing, so no onward call happens on this path.
		if (Config.get().shouldRunAway(context))
            return;
		try {
			// Arguments are this class id, this method id and 2, matching the two cases below.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			// Only 0 and 1 are routed. Any other value leaves the switch, and the method returns
			// without calling onward.
			switch(routeIndex) {
				case 0:
					generated.theta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickySixth(context);
					return;
				case 1:
					generated.omicron.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				// The exception goes last with no placeholder of its own, so SLF4J logs it with
				// its stack trace after filling the three {} slots. An unset property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as invokeRouteOne for method 854. Route 0 goes to the iota dispatcher, route 1 to
	 * the theta one.
	 */
	public static void invokeRouteTwo(Context context) throws Exception {
		int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		int random_int = 793;
		root.add(random_int);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The method id passed here must stay 854 to match updateContext and the log text.
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.iota.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.theta.core.flow.stage.dispatch.StickyPathDispatcher.runSetDispatchString(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as invokeRouteOne for method 855. Route 0 goes to the zeta routing dispatcher,
	 * route 1 to the delta one.
	 */
	public static void invokeRouteThree(Context context) throws Exception {
		int methodId = 855;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<>();
		String text = "StrUjpziyeiejx";
		root.add(text);
		int random_int = 420;
		root.add(random_int);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.zeta.core.flow.stage.routing.StickyPathDispatcher.runStringMapScenario(context);
					return;
				case 1:
					generated.delta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as invokeRouteOne for method 856. Route 0 goes to the kappa probes dispatcher,
	 * route 1 to the gamma one.
	 */
	public static void invokeRouteFour(Context context) throws Exception {
		int methodId = 856;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<>();
		int random_int = 578;
		root.add(random_int);
		int random_int2 = 998;
		root.add(random_int2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.kappa.core.flow.stage.probes.StickyPathDispatcher.dispatchWithSmallInt(context);
					return;
				case 1:
					generated.gamma.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPath701(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as invokeRouteOne for method 857. Route 0 goes to the beta dispatcher, route 1 to
	 * the eta one.
	 */
	public static void invokeRouteFive(Context context) throws Exception {
		int methodId = 857;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Five slots: one fixed value and four random draws filled by the loop below.
		Object[] root = new Object[5];
		int random_int = 243;
		root[0] = random_int;
		// Starts at 1 so slot 0 keeps 243. The other four slots each get a draw from the config
		// random, from 0 to 999.
		for (int i = 1; i < 5; i++) {
			int random_int2 = Config.get().getRandom().nextInt(1000);
			root[i] = random_int2;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.beta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.eta.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as invokeRouteOne for method 858. Route 0 goes to the mu dispatcher, route 1 to
	 * the epsilon one.
	 */
	public static void invokeRouteSix(Context context) throws Exception {
		int methodId = 858;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<>();
		String text = "StrLieobogrfzk";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.mu.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.epsilon.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as invokeRouteOne for method 859. Route 0 goes to the lambda dispatcher, route 1
	 * to the nu one.
	 */
	public static void invokeRouteSeven(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.lambda.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				case 1:
					generated.nu.core.flow.stage.dispatch.StickyPathDispatcher.dispatchArrayEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same steps as invokeRouteOne for method 860. Route 0 goes to the eta dispatcher, route 1 to
	 * the xi one.
	 */
	public static void invokeRouteEight(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<>();
		String text = "StrHjzitsoyszq";
		root.add(text);
		int random_int = 661;
		root.add(random_int);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(105, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.eta.core.flow.stage.dispatch.StickyPathDispatcher.invokeRoute(context);
					return;
				case 1:
					generated.xi.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String name = System.getProperty("takipi.server.name");
				String method = System.getProperty("takipi.name");
				String state = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, method, state, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
