package generated.entrypoint.dispatch;
import generated.route.bravo.RouteTargetBravo;
import generated.route.invoke.RouteInvoker;
import generated.route.delta.RouteTargetDelta;
import generated.route.mixedarray.MixedArrayRoutine;
import generated.route.golf.RouteHandlerGolf;
import generated.route.stringarray.StringArrayRootDispatcher;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.mike.RouteTargetMike;
import generated.route.mapentry.MapEntryRunner;
import generated.route.thirteen.RouteTargetThirteen;
import generated.route.longintset.LongIntSetRouter;
import generated.route.fallback.FallbackRouteTarget;
import generated.route.intboolset.IntBoolSetProbe;
import generated.route.longset.LongSetDispatcher;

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

// Each of these methods builds a small sample collection, logs its call, runs the fault checks,
// and then forwards the call to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, as in +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 510 of class 21 builds a set holding true and a string. Every method here follows the
	 * same order: update the context, log, run three fault checks, check for exit, check for
	 * run-away, then route. This one routes to RouteTargetThirteen or FallbackRouteTarget.
	 */
	public static void runBooleanRootFlow(Context context) throws Exception {
		int methodId = 510;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The 21 here must match the 21 given to getStickyPath and the Class000021 prefix in the
		// log lines. methodId must likewise match the method number in those lines, or the
		// context, the routing and the logs will name different methods.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String label = "StrFadzdeshbzf";
		root.add(label);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write an info line, a warn line,
		// both or neither. currentTime is taken once, but millis is read again for each line, so
		// the two lines may show different values.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// instructionIndex is set before each check. That way build(context) is handed the context
		// holding the step, 1, 2 or 3, at which the throw happened.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw then skips the
			// later steps and the router.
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
		
		// System.exit ends the whole JVM at once with status 0. Routing is skipped, and finally
		// blocks in callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away returns normally without routing, so the caller cannot tell it apart from a
		// completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			// getStickyPath is asked to pick one of 2 targets. Only 0 and 1 have cases, so any
			// other result calls nothing and the method returns normally. Adding a target means
			// raising that 2 and adding a case together.
			switch (methodToCall) {
				case 0: RouteTargetThirteen.runFlow(context); break;
				case 1: FallbackRouteTarget.runFlow(context); break;

			}
		} catch (Exception e) {
			// Only the routed call sits inside this try. A fault thrown by the checks above still
			// reaches the caller, but any Exception from the chosen target is logged and
			// swallowed, and the method then returns normally. SLF4J treats the trailing e, which
			// has no placeholder of its own, as the throwable and prints its stack trace. A system
			// property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 511 builds a one-element list holding 924 and routes to RouteTargetJuliet or
	 * RouteTargetMike.
	 */
	public static void runIntegerListFlow(Context context) throws Exception {
		int methodId = 511;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int count = 924;
		root.add(count);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteTargetJuliet.runFlow(context); break;
				case 1: RouteTargetMike.runFlow(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 512 builds a nine-slot array and routes to LongIntSetRouter or MapEntryRunner.
	 */
	public static void runRandomArrayFlow(Context context) throws Exception {
		int methodId = 512;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Object[] root = new Object[9];
		boolean flag = true;
		root[0] = flag;
		// Slots 1 to 8 get values from 0 to 999 through nextInt(1000). Slot 0 keeps the flag, so
		// all 9 slots are filled.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: LongIntSetRouter.runLongIntSetRoute(context); break;
				case 1: MapEntryRunner.runMapEntry(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 513 builds a set of false and 219. These are unequal, so both stay. It routes to
	 * StringArrayRootDispatcher or IntBoolSetProbe.
	 */
	public static void runMixedSetFlow(Context context) throws Exception {
		int methodId = 513;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		int count = 219;
		root.add(count);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: StringArrayRootDispatcher.dispatchWithStringArrayRoot(context); break;
				case 1: IntBoolSetProbe.buildIntBoolSetProbe(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 514 builds a set of a string and a long and routes to RouteHandlerGolf or
	 * MixedArrayRoutine.
	 */
	public static void runStringLongSetFlow(Context context) throws Exception {
		int methodId = 514;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String label = "StrSccgxcegzak";
		root.add(label);
		long number = 5967693366088065843L;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteHandlerGolf.runFlow(context); break;
				case 1: MixedArrayRoutine.runMixedArrayRoutine(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 515 builds a map with two distinct keys, so it holds two entries. It routes to
	 * RouteInvoker.invokeRouteSeven or RouteTargetBravo.
	 */
	public static void runStringMapFlow(Context context) throws Exception {
		int methodId = 515;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstFlag = true;
		String firstMapVal = "mapValCashwoeklzv";
		String firstMapKey = "mapKeyCksebocgafh";
		
		root.put(firstMapVal, firstMapKey);
		
		String label = "StrYptaujwjbft";
		long number = 8913763795758028804L;
		boolean secondFlag = true;
		String secondMapVal = "mapValAyfoigskfxm";
		String secondMapKey = "mapKeyRfdapkfafxi";
		
		root.put(secondMapVal, secondMapKey);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: RouteInvoker.invokeRouteSeven(context); break;
				case 1: RouteTargetBravo.runFlow(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}

	/**
	 * Method 516 builds a map with two distinct keys and routes to
	 * LongSetDispatcher.dispatchLongSet3 or RouteTargetDelta.
	 */
	public static void runLongMapFlow(Context context) throws Exception {
		int methodId = 516;
		
		//getting entrypoint index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstNumber = 4354906228789319672L;
		long secondNumber = 5623495511816016601L;
		String firstMapVal = "mapValXypohezvdwv";
		String firstMapKey = "mapKeyXwmhpyrudub";
		
		root.put(firstMapVal, firstMapKey);
		
		long thirdNumber = 8170985326159956573L;
		long fourthNumber = -2857757035755336861L;
		String secondMapVal = "mapValNmekxzihzzp";
		String secondMapKey = "mapKeyQuqnqmgncqs";
		
		root.put(secondMapVal, secondMapKey);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			//router
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch (methodToCall) {
				case 0: LongSetDispatcher.dispatchLongSet3(context); break;
				case 1: RouteTargetDelta.runFlow(context); break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean( "true" ))
			return;		
	}
}
