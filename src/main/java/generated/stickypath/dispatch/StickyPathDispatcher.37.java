package generated.stickypath.dispatch;

import generated.alpha.route.stage.step.node.RouteTargetAlpha;
import generated.bravo.route.stage.step.node.RouteTargetB;
import generated.charlie.route.stage.step.node.RouteTargetCharlie;
import generated.delta.route.stage.step.node.RouteTargetDelta;
import generated.fiftyfive.route.stage.step.node.RouteTargetFive;
import generated.fortynine.route.stage.step.node.RouteTargetFortyNine;
import generated.foxtrot.route.stage.step.node.RouteTargetFoxtrot;
import generated.golf.route.stage.step.node.RouteTargetGolf;
import generated.guarded.route.stage.step.node.GuardedRouteTarget;
import generated.kilo.route.stage.step.node.RouteTargetKilo;
import generated.longbool.route.stage.step.node.LongBoolScenarioTarget;
import generated.november.route.stage.step.node.RouteTargetNovember;
import generated.seven.route.stage.step.node.RouteTargetSeven;
import generated.stringmix.route.stage.step.node.StringMixRouteTarget;
import generated.twenty.route.stage.step.node.RouteTargetTwenty;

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

/**
 * Each dispatch method follows one shape. It registers itself in the context under class 9 and its
 * own methodId, then logs. It passes three numbered checkpoints where an event may be thrown, then
 * calls one of two targets picked by the sticky path. Exceptions thrown at a checkpoint leave the
 * method; exceptions from a target are caught and at most logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every dispatch method. The pattern ends in a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongRootPath(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 901;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check or log line, so every later call that takes the context sees this
		// entry point, class 9 and methodId 901. The 9 and methodId here are the same pair passed
		// to getStickyPath below.
		Config.get().updateContext(context,entryPointNum,9,methodId);

		List<Object> root = new LinkedList<Object>();

		long mapValue1 = 1138748687922236681L;
		root.add(mapValue1);

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one, or neither.
		// Class000009.method901 in the text matches class 9 and methodId 901.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context carries
		// the checkpoint (1, 2 or 3) where it fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, and before the exception is built from
			// the same context.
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

		// Ends the whole JVM with status 0. It comes after the three checkpoints, so a checkpoint
		// that fires throws before exit is considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// Returning here skips the sticky path, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the path chosen for this method
		try {

			// The last argument, 2, matches the two cases below. Any result other than 0 or 1
			// matches no case, so no target runs and the method simply reaches its end.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				GuardedRouteTarget.runGuardedRouteSeventh(context);
				return;
			case 1: 
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from the chosen target stops here. It is logged only when error
			// logging is enabled and is never rethrown, so the caller does not see it either way.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J takes a trailing exception as the throwable, so its stack trace is
				// printed. The three placeholders take the system properties, which print as null
				// when unset.
				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchMapRootPath(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 902;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as the other dispatch methods, here with methodId 902, which
		// getStickyPath below also uses.
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		String mapValue1 = "StrDpecmrvxkld";
		long mapKey1 = 6504334794438855265L;
		root.put("mapValKsugpslonku","mapKeyRtqfuecqmch");

		int mapValue2 = 709;
		long mapKey2 = -7149831990080557834L;
		root.put("mapValLfiglnpvkcv","mapKeyVwdtocupfxk");

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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

		// Continue along the path chosen for this method
		try {

			// Only 0 and 1 lead to a target; any other value falls through to the end of the
			// method.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1: 
				StringMixRouteTarget.routeStringMixCall(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringRootPath(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 903;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		List<Object> root = new LinkedList<Object>();

		String mapValue1 = "StrUfnwjvnnshm";
		root.add(mapValue1);

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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

		// Continue along the path chosen for this method
		try {

			// Keyed by class 9 and methodId 903; as elsewhere, only 0 and 1 call a target.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1: 
				RouteTargetFortyNine.runFortyNineRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntSetRootPath(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 904;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Set<Object> root = new HashSet<Object>();

		int mapValue1 = 182;
		root.add(mapValue1);

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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

		// Continue along the path chosen for this method
		try {

			// Keyed by class 9 and methodId 904; a value outside 0 and 1 calls nothing.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1: 
				LongBoolScenarioTarget.runLongBoolScenario(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntListRootPath(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 905;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		List<Object> root = new LinkedList<Object>();

		int mapValue1 = 131;
		root.add(mapValue1);

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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

		// Continue along the path chosen for this method
		try {

			// Keyed by class 9 and methodId 905. RouteTargetSeven is also reached from methodId
			// 906, through a different entry method.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			case 1: 
				RouteTargetSeven.runSevenPrimaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchMixedSetRootPath(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 906;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Set<Object> root = new HashSet<Object>();

		long mapValue1 = -5742892456064329550L;
		root.add(mapValue1);

		int mapValue2 = 60;
		root.add(mapValue2);

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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

		// Continue along the path chosen for this method
		try {

			// Keyed by class 9 and methodId 906. Case 1 enters RouteTargetSeven by its secondary
			// route, while methodId 905 uses the primary one.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				RouteTargetB.runBravoRoute(context);
				return;
			case 1: 
				RouteTargetSeven.runSevenSecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomArrayPath(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 907;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Object[] root = new Object[4];

		long mapVal1 = -9144045112382522629L;
		root[0] = mapVal1; 

		// Fill the remaining slots with random values
		for (int i=1; i < 4; i++) {	
			// nextInt(1000) yields 0 to 999. Slot 0 keeps the fixed long, so root could be, for
			// example, [that long, 17, 998, 0].
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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

		// Continue along the path chosen for this method
		try {

			// Keyed by class 9 and methodId 907; the random array above has no part in the choice.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1: 
				RouteTargetFive.runFiveRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchBooleanArrayPath2(Context context) throws Exception {
		int stickyPathMethodToCall;
		int methodId = 908;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Object[] root = new Object[8];

		boolean mapVal1 = true;
		root[0] = mapVal1; 

		// Fill the remaining slots with random values
		for (int i=1; i < 8; i++) {	
			// Slots 1 to 7 get values from 0 to 999; slot 0 keeps true.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						nowDateStr , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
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

		// Continue along the path chosen for this method
		try {

			// Keyed by class 9 and methodId 908; the random array above has no part in the choice.
			stickyPathMethodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (stickyPathMethodToCall) {
			case 0: 
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1: 
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String application = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, application, deployment, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
