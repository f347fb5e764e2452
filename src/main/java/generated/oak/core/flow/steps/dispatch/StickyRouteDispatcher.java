/*
 * Eight static steps, numbered 352 to 359 under class 162, each run the same sequence on a shared
 * Context. Each registers itself with Config.updateContext, builds a small throwaway collection,
 * may log an info and a warn line stamped with the shared formatter, then passes three checkpoints
 * where Config may trigger an injected BullshifierException. After the checkpoints, Config can end
 * the process or stop the step early; otherwise Config.getStickyPath picks index 0 or 1, and the
 * matching method in another package is called with the same Context. Injected events reach the
 * caller, while any exception from the next step is caught and only logged.
 */
package generated.oak.core.flow.steps.dispatch;

import generated.birch.core.flow.steps.routes.RelayRouter;
import generated.cedar.core.flow.steps.routes.EntryRouter;
import generated.elm.core.flow.steps.routes.BranchRouter;
import generated.fir.core.flow.steps.routes.ChainRouter;
import generated.hazel.core.flow.steps.routes.SignalRouter;
import generated.maple.core.flow.steps.routes.ForkRouter;
import generated.pine.core.flow.steps.routes.LinkRouter;
import generated.poplar.core.flow.steps.routes.HopRouter;
import generated.yew.core.flow.steps.routes.StepRouter;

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
 * Generated route steps: each one logs its call, may throw an injected event,
 * and then follows the configured sticky path to one of two next steps.
 */
public class StickyRouteDispatcher {
	

	/**
	 * One logger is shared by all eight step methods, so every line they write, including caught
	 * errors from later steps, is attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour time to the second, and an RFC 822 zone offset
	 * such as +0000 with no separator. The instance is static and shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 352 of class 162; its sticky choice leads to EntryRouter.runEntryRoute or
	 * BranchRouter.runBranchRoute.
	 */
	public static void runCacheStoreRoute(Context context) throws Exception {
		
		// methodId is passed to getStickyPath below, so the route choice is keyed by this step's
		// number, while updateContext and the log text use the same number as literals.
		int methodId = 352;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, all of which read the context, and it
		// records the entry point index together with class 162 and method 352.
		Config.get().updateContext(context, entryPointNum, 162, 352);
		
		// The map holds one string-to-string entry and is never read; it is discarded when the
		// method returns.
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 61;
		String mapKey = "StrIowlgjsuejp";
		root.put("mapValUypfgdllbkq", "mapKeyQegagjukaze");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are made separately, so one call can write both lines, one of
		// them, or neither. The formatted time and the millisecond value are taken at slightly
		// different moments.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		// instructionIndex is set before each checkpoint, so the context carries 1, 2 or 3 at the
		// moment shouldFireEvent is asked and the exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built event is created
			// after the increment. The throw sits outside the try below, so it reaches this
			// method's caller.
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
		
		// shouldSuicide takes no context, and exit status 0 stops the whole JVM at once, so no
		// router below and no caller code after this step ever runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely: the step ends normally without calling
		// either next step.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The 2 matches the two cases below. A result other than 0 or 1 matches no case, so
			// control leaves the switch and the method returns without calling a next step.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				// Each case returns straight after its call, so a normal route never reaches the
				// code after the try.
				EntryRouter.runEntryRoute(context);
				return;
				
			case 1:
				BranchRouter.runBranchRoute(context);
				return;
				
				
			}
		} catch (Exception e) {
			// Only exceptions from the routed call are caught, including any event thrown further
			// down the chain. They are logged if error logging is enabled, otherwise dropped, and
			// the method then returns normally instead of rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read each time an error is logged. If one is
				// unset, getProperty returns null and SLF4J prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" is always true, so this return is always taken and
		// matches falling off the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
	
	/**
	 * Step 353; both sticky choices go to ForkRouter, index 0 to runLeftFork and index 1 to
	 * runRightFork.
	 */
	public static void runRandomSeedRoute(Context context) throws Exception {
		
		int methodId = 353;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 353);
		
		// The array has seven slots: slot 0 holds the boxed 57, and slots 1 to 6 get nextInt(1000)
		// values, which for java.util.Random lie in 0 to 999.
		Object[] root = new Object[7];
		int firstValue = 57;
		root[0] = firstValue;
		
		for (int i = 1; i < 7; i++) {
			// Config.get() is fetched on every pass, six calls in all for slots 1 to 6.
			Config config = Config.get();
			root[i] = config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
		
		// As in step 352, this exit ends the JVM before routing, so neither ForkRouter method is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// With index 0 or 1 both targets are in ForkRouter; any other value skips both and
			// returns quietly.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				ForkRouter.runLeftFork(context);
				return;
				
			case 1:
				ForkRouter.runRightFork(context);
				return;
				
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
	
	/**
	 * Step 354; index 0 leads to StepRouter.runStepRoute and index 1 to
	 * SignalRouter.routeBoolListSignal.
	 */
	public static void runSetInsertRoute(Context context) throws Exception {
		
		int methodId = 354;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 354);
		
		// The set gets one autoboxed Integer, 788, so its size is 1; it is never read after this.
		Set<Object> root = new HashSet<>();
		int setValue = 788;
		root.add(setValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The first of three independent checks; each is asked again with a higher
		// instructionIndex, so an event can fire at any of the three.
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
			// The choice is keyed by class 162 and method 354 and selects between the two targets
			// below.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				StepRouter.runStepRoute(context);
				return;
				
			case 1:
				SignalRouter.routeBoolListSignal(context);
				return;
				
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
	
	/**
	 * Step 355; index 0 goes to the larch StickyPathDispatcher.dispatchRoute996 and index 1 to
	 * LinkRouter.runLinkRoute.
	 */
	public static void runMixedKeyRoute(Context context) throws Exception {
		
		int methodId = 355;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 355);
		
		Set<Object> root = new HashSet<>();
		// The L suffix is required because the value is outside the int range. As a boxed Long it
		// is a distinct element from the string, so the set ends with two entries.
		long longValue = 1635155214845119476L;
		root.add(longValue);
		String textValue = "StrRuqptzoairv";
		root.add(textValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				// The full package name is used because several packages declare a class named
				// StickyPathDispatcher, and none of them is imported.
				generated.larch.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute996(context);
				return;
				
			case 1:
				LinkRouter.runLinkRoute(context);
				return;
				
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
	
	/**
	 * Step 356; index 0 goes to the spruce StickyPathDispatcher.dispatchRoute0 and index 1 to
	 * HopRouter.runHopRoute.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		
		int methodId = 356;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 356);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -2943505511277719837L;
		boolean mapKey = false;
		// The put stores two string literals; the long and boolean locals above are not put into
		// the map.
		root.put("mapValHxmghfvgmub", "mapKeyTeueecuxzwa");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				// Named in full because this StickyPathDispatcher is in the spruce routes package,
				// not the larch dispatch package used by step 355.
				generated.spruce.core.flow.steps.routes.StickyPathDispatcher.dispatchRoute0(context);
				return;
				
			case 1:
				HopRouter.runHopRoute(context);
				return;
				
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
	
	/**
	 * Step 357; index 0 goes to ChainRouter.runChainRoute and index 1 to
	 * RelayRouter.runRelayRoute.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		
		int methodId = 357;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 357);
		
		// The string is added before the boxed Long. A HashSet keeps no insertion order, and the
		// two unequal values give size 2.
		Set<Object> root = new HashSet<>();
		String textValue = "StrTivxigvcnlq";
		root.add(textValue);
		long longValue = 1598792214361449782L;
		root.add(longValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			// A failure inside ChainRouter or RelayRouter is caught by the handler below, so this
			// step returns normally after logging.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				ChainRouter.runChainRoute(context);
				return;
				
			case 1:
				RelayRouter.runRelayRoute(context);
				return;
				
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
	
	/**
	 * Step 358; both targets are StickyPathDispatcher classes from other packages, rowan probes
	 * for index 0 and alder dispatch for index 1.
	 */
	public static void runTimestampMapRoute(Context context) throws Exception {
		
		int methodId = 358;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 358);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 363;
		long mapKey = 1887163934739075029L;
		// Only the two string literals go into the map; mapValue and mapKey stay as locals.
		root.put("mapValNwojzyahavu", "mapKeyMzrdsjcelnx");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				// Two same-named classes from different packages are called here, so each call
				// must carry its full package.
				generated.rowan.core.flow.steps.probes.StickyPathDispatcher.dispatchBooleanRoot2(context);
				return;
				
			case 1:
				generated.alder.core.flow.steps.dispatch.StickyPathDispatcher.executeSetBoolLongEntry(context);
				return;
				
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
	
	/**
	 * Step 359; index 0 goes to the willow StickyPathDispatcher.dispatchStringPath3 and index 1 to
	 * runStringListProbe6 in the ash package.
	 */
	public static void runTextSetRoute(Context context) throws Exception {
		
		int methodId = 359;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 359);
		
		// The two literals differ, so both are kept and the set size is 2.
		Set<Object> root = new HashSet<>();
		String firstText = "StrJkriyotdksw";
		root.add(firstText);
		String secondText = "StrJneizohllde";
		root.add(secondText);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				generated.willow.core.flow.steps.routes.StickyPathDispatcher.dispatchStringPath3(context);
				return;
				
			case 1:
				// The full name is needed because the target class has the same simple name as
				// this class. Without the package, StickyRouteDispatcher would resolve to this
				// class, which has no such method.
				generated.ash.core.flow.steps.sticky.StickyRouteDispatcher.runStringListProbe6(context);
				return;
				
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This last return is always taken, and it ends step 359 the same way as the other seven.
		if (Boolean.parseBoolean("true")) {
			return;		
		}
	}
}
