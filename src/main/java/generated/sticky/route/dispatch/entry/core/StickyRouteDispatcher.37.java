package generated.sticky.route.dispatch.entry.core;

import generated.arrays.route.sticky.path.dispatch.ArrayProbeDispatcher;
import generated.bravo.route.sticky.path.target.RouteTargetBravo;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.first.route.sticky.path.dispatch.FirstRouteDispatcher;
import generated.foxtrot.route.sticky.path.target.RouteTargetF;
import generated.hotel.route.sticky.path.target.RouteTargetHotel;
import generated.juliet.route.sticky.path.target.RouteTargetJuliet;
import generated.mike.route.sticky.path.target.RouteTargetMike;
import generated.mixed.route.sticky.path.dispatch.MixedArrayPathDispatcher;
import generated.november.route.sticky.path.target.RouteTargetNovember;
import generated.numbered.route.sticky.path.target.RouteTarget179;
import generated.origin.route.sticky.path.dispatch.StickyPathDispatcher;
import generated.probe.route.sticky.path.dispatch.SetProbeDispatcher;
import generated.seventy.route.sticky.path.target.RouteTargetSeventy;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, checks the fire and kill conditions, then dispatches
// to one of two route targets chosen by a sticky path.
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern Z appends the zone offset straight after the seconds with no space, in the form
	 * +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runBooleanListPath(Context context) throws Exception{
		int methodId = 519;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with this class and method id before anything else, so every
		// later log and fire check receives it already set.
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		java.util.List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis shown is a fresh reading, not currentTimeMillis, so it can be a few
			// milliseconds later than the formatted time.
			logger.info("Class000152.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line repeats the info text, so both can appear for one call when both levels
		// are enabled.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
			// Each check sets its own index first, so the context handed to the fire test and to
			// the built exception tells the three points apart. These throws sit outside the try
			// below, so they always propagate to the caller.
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
			// This ends the whole JVM with status 0, and no dispatch or later code runs in any
			// frame. It comes after the fire checks, so a fired event takes precedence over
			// exiting.
			System.exit(0);
		}
		
  		// This returns normally without dispatching. It is only reached when no event fired and
  		// the process kept running.
  		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
				// The last argument matches the two cases below, and any other value falls into
				// the empty default, so nothing is called. The 152 and methodId must stay in step
				// with updateContext and the log text, here Class000152.method519.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runBravoPath(context);
					break;
				case 1:
					RouteTargetMike.runMikePath(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Exceptions from the chosen target stop here and never reach the caller. When error
			// logging is off for this context, they are dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any unset one. It treats the trailing exception as the throwable, so its stack
				// trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runRandomTwoPath(Context context) throws Exception{
		int methodId = 520;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Slot 0 holds the boxed flag, and the loop below fills the other three slots.
		Object[] chain = new Object[4];
		boolean flag = false;
		chain[0] = flag;
		for (int j = 1;j < 4; j++) {
			Config.get();
			// Slots 1 to 3 get random values from 0 to 999, while slot 0 keeps the fixed flag. The
			// Config.get() result above is discarded.
			chain[j] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// This exit skips the catch below as well, since it runs before the try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
  		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
				// The same pick rule applies here, with 0 and 1 as the only values that dispatch.
				// The id 520 must match the log text.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.dispatchStickyRouteOne(context);
					break;
				case 1:
					MixedArrayPathDispatcher.runMixedArrayPath(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Failures from either dispatcher are swallowed here, and are logged only when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runSetPath(Context context) throws Exception{
		int methodId = 521;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		java.util.Set<Object> root = new HashSet<>();
		long num = -1958941559280632690L;
		// The set holds the Long and the Boolean as two distinct elements.
		root.add(num);
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// This exit runs only after all three fire checks have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
  		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
				// Only 0 and 1 dispatch, and any other value returns without calling a target.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietPath(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaPath(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Exceptions from the Juliet or Delta targets end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMapPath(Context context) throws Exception{
		int methodId = 522;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		java.util.Map<Object,Object> root = new HashMap<>();
		boolean flag = true;
		int number = 156;
		// The "mapVal" string is the key and the "mapKey" string is the value, whatever the
		// prefixes say. The map ends with one entry.
		root.put("mapVal" + "Axngzizmzws",  "mapKey" + "Pgrraqrsnon");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				// Only 0 and 1 dispatch, and the id 522 must match the log text.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					FirstRouteDispatcher.dispatchFirstRoute(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchBooleanSet3(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Exceptions from either entry dispatcher end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMixedListPath(Context context) throws Exception{
		int methodId = 523;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		java.util.List<Object> root = new LinkedList<>();
		int random = 483;
		root.add(random);
		String string = "Str" + "Oejcvoroxck";
		root.add(string);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				// Only 0 and 1 dispatch, and any other value returns without calling a target.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					SetProbeDispatcher.probeSetWithStringAndLong(context);
					break;
				case 1:
					RouteTargetSeventy.runSeventyPath(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Exceptions from either target end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runRandomEightPath(Context context) throws Exception{
		int methodId = 524;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// The array has eight slots, and slot 0 holds the fixed boxed int.
		Object[] chain = new Object[8];
		int randomRandomTypeZeroSixthStringProbePrim = 287;
		chain[0] = randomRandomTypeZeroSixthStringProbePrim;
		for (int j = 1;j < 8; j++) {
			Config.get();
			// Slots 1 to 7 each get a value from 0 to 999, and slot 0 keeps 287.
			chain[j] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				// Only 0 and 1 dispatch, and the id 524 must match the log text.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					ArrayProbeDispatcher.runArrayRandomStringProbe(context);
					break;
				case 1:
					RouteTarget179.runTargetPath(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Exceptions from either target end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runLongArrayPath(Context context) throws Exception{
		int methodId = 525;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// Slot 0 holds the fixed long, boxed explicitly through Long.valueOf.
		Object[] chain = new Object[2];
		long num = 4467960041000085848L;
		chain[0] = Long.valueOf(num);
		for (int j = 1;j < 2; j++) {
			Config.get();
			// The loop runs once, filling slot 1 only, since the array has two slots.
			chain[j] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				// Only 0 and 1 dispatch, and any other value returns without calling a target.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetF.runFoxtrotPath(context);
					break;
				case 1:
					RouteTargetEcho.runEchoPath(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Exceptions from the Foxtrot or Echo targets end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runKeyedMapPath(Context context) throws Exception{
		int methodId = 526;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		java.util.Map<Object,Object> root = new HashMap<>();
		int number = 744;
		long keyNum = -3938331936739577882L;
		// As in runMapPath, the "mapVal" string is the key and the map holds one entry. number and
		// keyNum are never put into it.
		root.put("mapVal" + "Yllbtxktftk",  "mapKey" + "Njorfwlfegw");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				// Only 0 and 1 dispatch, and the id 526 must match the log text.
				int methodToCall = Config.get().getStickyPath(152,methodId,2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runHotelPath(context);
					break;
				case 1:
					RouteTargetNovember.runNovemberPath(context);
					break;
				default:			
			}
		} catch (Exception e) {
			// Exceptions from the Hotel or November targets end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
