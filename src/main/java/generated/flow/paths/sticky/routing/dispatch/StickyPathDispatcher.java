package generated.flow.paths.sticky.routing.dispatch;
import generated.alpha.routes.core.steps.targets.RouteTargetAlpha;
import generated.boolmap.routes.core.steps.targets.BoolMapPrimaryTarget;
import generated.bravo.routes.core.steps.targets.RouteTargetB;
import generated.delta.routes.core.steps.targets.RouteTargetDelta;
import generated.foxtrot.routes.core.steps.targets.RouteTargetFoxtrot;
import generated.golf.routes.core.steps.targets.RouteTargetGolf;
import generated.handlers.routes.core.steps.targets.RouteHandler164;
import generated.india.routes.core.steps.targets.RouteTargetIndia;
import generated.intmap.routes.core.steps.targets.IntMapSecondaryTarget;
import generated.juliet.routes.core.steps.targets.RouteTargetJuliet;
import generated.longmap.routes.core.steps.targets.LongMapRoutePrimaryTarget;
import generated.mike.routes.core.steps.targets.RouteTargetMike;
import generated.mixedmap.routes.core.steps.targets.MixedMapSecondaryTarget;
import generated.stringset.routes.core.steps.targets.StringSetPrimaryTarget;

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
 * Seven entry points with the same shape, all under package id 101 with method ids 709 to 715.
 * Each one registers its ids on the context, may log, gets three chances to throw, may end the
 * process or return early, and then passes the context to one of two route targets.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method for the log timestamps. The pattern ends in a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 709. Choice 0 runs RouteTargetIndia and choice 1 runs RouteTargetAlpha.
	 */
	public static void runLongMapChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 709;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call puts ids 101 and 709 into the context, so it must come first: the logging,
		// event and run-away checks below all read that same context.
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		long longKey3 = 746852252968933364L;
		String strKey1 = "StrMtgfhxxosek";
		myMap0.put("mapValHwsmqachfgq","mapKeyKbugynbdhbi");
		// The date is formatted once and shared by both log lines, but the millis argument is read
		// again at each call, so the two can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this message mirrors currentClassPackage and currentMethodId, so
			// change them together.
			logger.info("Class000101.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when an event fires the context passed to build
		// names step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because the throw ends the method.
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
		

		// This ends the whole JVM with status 0. Nothing after it runs, and neither does the rest
		// of any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without choosing or running any route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch is guarded. Events thrown at steps 1 to 3 above reach the caller.
		// Anything a route target throws is logged here and swallowed, and the method then returns
		// normally.
		try {
			// The 2 matches the two case labels below. A value other than 0 or 1 matches no case
			// and falls through to the final return, so no target runs.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					RouteTargetIndia.runRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// There are three placeholders and four arguments, so SLF4J takes the trailing
 			// exception as the throwable and logs its stack trace. Any of the three system
 			// properties that is unset prints as null.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Same steps as runLongMapChoice under method id 710. Choice 0 runs RouteTargetB and choice 1
	 * runs MixedMapSecondaryTarget.
	 */
	public static void runMixedMapChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 710;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		String strKey1 = "StrTepdjthchgf";
		long longKey3 = -3386644779991817053L;
		myMap0.put("mapValEjeqdvsrqky","mapKeyMlxrhxorehz");
		int intValue4 = 889;
		boolean boolValue2 = false;
		myMap0.put("mapValWdfxdqvrbvf","mapKeyUcgefmhhtcb");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in this message must stay in step with method id 710 above.
			logger.info("Class000101.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in runLongMapChoice, only a result of 0 or 1 reaches a target, and errors from
			// either target are logged and swallowed.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					RouteTargetB.runRoute(context);
					return;
				case 1:
					MixedMapSecondaryTarget.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Same steps under method id 711. Choice 0 runs BoolMapPrimaryTarget and choice 1 runs
	 * RouteTargetGolf.
	 */
	public static void runBoolMapChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 711;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		int intValue4 = 96;
		long longKey3 = -1270474869482880259L;
		myMap0.put("mapValPudbsfbwasg","mapKeyVtfgzsvcsbe");
		boolean boolValue2 = true;
		String strKey1 = "StrKfizcejiyuy";
		myMap0.put("mapValZejjjmudtad","mapKeyUvujgxlqszt");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in this message must stay in step with method id 711 above.
			logger.info("Class000101.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					BoolMapPrimaryTarget.runRoute(context);
					return;
				case 1:
					RouteTargetGolf.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Same steps under method id 712. Choice 0 runs StringSetPrimaryTarget and choice 1 runs
	 * RouteTargetDelta.
	 */
	public static void runStringSetChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 712;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		Set<Object> mySet0 = new HashSet<Object>();
		String strKey1 = "StrErkuptvqvnr";
		mySet0.add(strKey1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in this message must stay in step with method id 712 above.
			logger.info("Class000101.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					StringSetPrimaryTarget.runRoute(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Same steps under method id 713. Choice 0 runs RouteTargetJuliet and choice 1 runs
	 * IntMapSecondaryTarget.
	 */
	public static void runIntMapChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 713;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		int intValue4 = 365;
		boolean boolValue2 = false;
		myMap0.put("mapValEwlpifdrgro","mapKeyDsdlnellpdt");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in this message must stay in step with method id 713 above.
			logger.info("Class000101.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					IntMapSecondaryTarget.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Same steps under method id 714. Choice 0 runs LongMapRoutePrimaryTarget and choice 1 runs
	 * RouteHandler164.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 714;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		long longKey3 = 5216275454436781344L;
		int intValue4 = 912;
		myMap0.put("mapValVwwbilzirym","mapKeyIoqeslzsezp");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in this message must stay in step with method id 714 above.
			logger.info("Class000101.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					LongMapRoutePrimaryTarget.runRoute(context);
					return;
				case 1:
					RouteHandler164.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Same steps under method id 715. Choice 0 runs RouteTargetFoxtrot and choice 1 runs
	 * RouteTargetMike.
	 */
	public static void runLongSetChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 715;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		Set<Object> mySet0 = new HashSet<Object>();
		long longKey3 = 646819239633361644L;
		mySet0.add(longKey3);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in this message must stay in step with method id 715 above.
			logger.info("Class000101.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}

}
