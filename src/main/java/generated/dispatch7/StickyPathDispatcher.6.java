package generated.dispatch7;

import generated.fiftynine.RouteTargetFiftyNine;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.india.RouteTargetIndia;
import generated.routetarget.RouteTargetOneSeventyTwo;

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

// This file is an excerpt of a much larger class. It shows the shared logger and date
// format, and the seven route methods that run their sticky-path choices from 150 to 156.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every route method in the class, so log output is tagged with this
	 * class name rather than with the method.
	 */
	public static final Logger logger;
	/**
	 * The pattern gives local time with a numeric zone offset, such as "+0000". The format is
	 * shared by all route methods.
	 */
	public static final SimpleDateFormat dateFormat;
	
	static {
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
	/**
	 * Route 150 records its position in the context and may throw at one of three points. It may
	 * also end the process or return early. Otherwise it hands off to one of two targets picked by
	 * the sticky path.
	 */
	public static void runArrayRouteOne(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check or log, so every later step sees the context already set to
		// class 191, method 150. The 150 here has to match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 150);
		
		
		Object[] root;
		root = new Object[11];
		boolean seedFlag = true;
		root[0] = (seedFlag);
		// Slot 0 holds the seed flag, and slots 1 to 10 each get a random value from 0 to 999.
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp is read once, but the millis value is read again on each log line, so the
		// info and warn lines can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so the context passed to build carries the number of
		// the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw. These throws sit outside the try below and always reach the caller.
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
		// System.exit ends the whole JVM with status 0, not just this call. Callers and other
		// threads get no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return happens before the sticky call, so neither target runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		
		//EVENT #1: sticky method call
		try {
			// The sticky path is keyed by class 191, this method's id, and 2, the number of cases
			// below. Adding a case means changing the 2 as well.
			int method150MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			// Only 0 and 1 are handled. Any other value falls through, and the method returns
			// without calling a target.
			switch (method150MethodToCall) {
				case 0:
					generated.relay.dispatch.StickyPathDispatcher.runRelayRoute(context);
					return;
				case 1:
					generated.charlie.RouteTargetCharlie.runCharlieRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			// An exception from either target is caught here and never rethrown, so the caller
			// sees a normal return. When error logging is off for this context, it is dropped with
			// no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, which print as "null"
				// when unset. The trailing exception has no placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 151 runs the same steps as route 150, using its own id and its own two targets.
	 */
	public static void runMapRouteOne(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 151 must match methodId, or the log and the sticky path would point at different
		// methods.
		Config.get().updateContext(context, entryPointNum, 191, 151);
		
		
		Map<Object, Object> root;
		root = new HashMap<>();
		String firstMapValue = "StrEpuzizfpbyv";
		long firstMapKey = 8775585015694152096L;
		// The map always holds exactly these two string entries. The typed locals above are never
		// put into it.
		root.put("mapValNbyjqusobya", "mapKeyFmitgquizck");
		String secondMapValue = "StrKqvkieasfmp";
		boolean secondMapKey = false;
		root.put("mapValHtxjnqtwpiz", "mapKeyZextuutxvbc");

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		

		
		//EVENT #1: sticky method call
		try {
			// A result of 0 goes to dispatchRoute224 and 1 goes to runBoolArrayRoute. Any other
			// result skips both.
			int method151MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method151MethodToCall) {
				case 0:
					generated.dispatch.StickyPathDispatcher.dispatchRoute224(context);
					return;
				case 1:
					StickyRouteDispatcher.runBoolArrayRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 152 runs the same steps, using its own id and its own two targets.
	 */
	public static void runMapRouteTwo(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 152 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 152);
		
		
		Map<Object, Object> root;
		root = new HashMap<>();
		long firstMapValue = 767516302288778682L;
		int firstMapKey = 833;
		root.put("mapValCczxlotdzlq", "mapKeyUrtlbwmmsdf");
		int secondMapValue = 463;
		boolean secondMapKey = false;
		root.put("mapValPcvszvqeqtm", "mapKeyYwscsnitwfz");

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		

		
		//EVENT #1: sticky method call
		try {
			// A result of 0 goes to the FiftyNine route and 1 to the India route. Any other result
			// skips both.
			int method152MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method152MethodToCall) {
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 153 runs the same steps, using its own id and its own two targets.
	 */
	public static void runArrayRouteTwo(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 153 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 153);
		
		
		Object[] root;
		root = new Object[9];
		long seedValue = 1335449558889870721L;
		root[0] = (seedValue);
		// Slot 0 holds the long seed, and slots 1 to 8 get random values from 0 to 999. That fills
		// all 9 slots.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		

		
		//EVENT #1: sticky method call
		try {
			// The two targets share the class name RouteTargetDelta in different packages, so both
			// calls stay fully qualified.
			int method153MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method153MethodToCall) {
				case 0:
					generated.delta.RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					generated.deltaalt.RouteTargetDelta.runDeltaAltRoute(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 154 runs the same steps, using its own id and its own two targets.
	 */
	public static void runArrayRouteThree(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 154 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 154);
		
		
		Object[] root;
		root = new Object[10];
		long seedValue = -1435735224834725517L;
		root[0] = (seedValue);
		// Slot 0 holds the negative long seed, and slots 1 to 9 get random values from 0 to 999.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		

		
		//EVENT #1: sticky method call
		try {
			// Both targets are named by full package, since the class names clash with types in
			// other packages.
			int method154MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method154MethodToCall) {
				case 0:
					generated.charliealt.RouteTargetCharlie.runCharlieAltRoute(context);
					return;
				case 1:
					generated.taskpair.dispatch.StickyPathDispatcher.runStickyTaskPairH(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 155 runs the same steps, using its own id and its own two targets.
	 */
	public static void runArrayRouteFour(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 155 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 155);
		
		
		Object[] root;
		root = new Object[4];
		String seedText = "StrMduybjspgsp";
		root[0] = (seedText);
		// Slot 0 holds the text seed, and slots 1 to 3 get random values from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		

		
		//EVENT #1: sticky method call
		try {
			// Both targets are classes also named StickyPathDispatcher, so each call is fully
			// qualified to avoid resolving to this class.
			int method155MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method155MethodToCall) {
				case 0:
					generated.dispatch6.StickyPathDispatcher.runWithLongList(context);
					return;
				case 1:
					generated.entrypoint.dispatch3.StickyPathDispatcher.processIntegerPayloadAlt(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
	/**
	 * Route 156 runs the same steps, using its own id and its own two targets.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This 156 must match methodId.
		Config.get().updateContext(context, entryPointNum, 191, 156);
		
		
		Set<Object> root;
		root = new HashSet<>();
		int firstValue = 248;
		// The two values differ, so the set always ends with size 2.
		root.add(firstValue);
		int secondValue = 964;
		root.add(secondValue);

		//create timestamp
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		

		
		//EVENT #1: sticky method call
		try {
			// A result of 0 goes to the OneSeventyTwo route and 1 to runGuardedRoute0. Any other
			// result skips both.
			int method156MethodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (method156MethodToCall) {
				case 0:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runGuardedRoute0(context);
					return;
			} //switch
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		if (Boolean.parseBoolean("true")) return;
		//end stickyMethodCall

		
	}
	
	
	
}
