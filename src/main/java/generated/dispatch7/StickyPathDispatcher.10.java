package generated.dispatch7;

import generated.beacon.RouteTargetOneFortyNine;
import generated.quarry.RouteTargetAlpha;
import generated.summit.RouteTargetFortyFive;
import generated.canyon.RouteTargetThirty;
import generated.forest.RouteTargetOneHundredOne;
import generated.harbor.RouteTargetOneNinetyFive;
import generated.meadow.RouteTargetOneSeventyTwo;
import generated.timber.RouteTargetIndia;
import generated.valley.RouteTargetJuliet;
import generated.cedar.RouteTargetSeventyThree;
import generated.ember.RouteTargetOneFifty;
import generated.orchard.RouteTargetFourteen;
import generated.willow.RouteTargetOneSeventy;
import generated.lantern.RouteTargetOneHundredTwo;
import generated.delta.RouteTargetNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatcher for group 191. Each runRoute method records its place in the context and may log. It
 * may throw at three numbered checkpoints, end the process or return early. Only after that does
 * it hand the context to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance is shared by every method. The pattern puts the zone offset directly
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Group 191, method 364. The root list holds a boolean and an int, in that order.
	 */
	public static void runRoute364(Context context) throws Exception {
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context holds the entry point, group 191 and method 364 before
		// any log line or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean val = false;
		root.add(val);
		int number = 681;
		root.add(number);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The millis argument is read again at each call. It can differ from the moment
			// dateAsText was formatted, and between the info and warn lines. The class and method
			// numbers in the text must stay in step with 191 and methodId.
			logger.info("Class000191.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored before the check, so an exception built from the context here
		// carries checkpoint 1. The later checkpoints overwrite it with 2 and 3.
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	// The hit is counted before the exception is built and thrown, so the count
		    	// includes this throw.
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM here, so no dispatch or error logging below runs for this
			// call.
			System.exit(0);
		}

		// This leaves before the try block, so neither route target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		// The third argument, 2, matches the two cases below. Any other result falls to default,
		// and the method returns without calling a target.
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			// Each case returns directly, so at most one target runs per call. The code after the
			// try is reached only through default or the catch.
			RouteTargetOneNinetyFive.dispatchStringAndIntSet(context);
			return;
			case 1:
			RouteTargetOneSeventyTwo.runRoute312(context);
			return;
			default:
			// do nothing
			break;
		}
		} catch (Exception e) {
			// Only exceptions from the dispatch reach this block. Checkpoint exceptions are thrown
			// outside the try and propagate to the caller, and Errors are not caught. When error
			// logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" gives true, so every path that gets past the switch ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Group 191, method 365. Same checkpoint and dispatch order as runRoute364, with targets
	 * RouteTargetThirty and RouteTargetOneHundredTwo.
	 */
	public static void runRoute365(Context context) throws Exception {
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[2];
		long val = -1626513323403014692L;
		root[0] = val;
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) yields 0 to 999. With a length of 2, only slot 1 is random and slot 0
			// keeps the fixed long.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetThirty.dispatchLongSevenArray(context);
			return;
			case 1:
			RouteTargetOneHundredTwo.runBooleanMapSetupCheck(context);
			return;
			default:
			// do nothing
			break;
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
	 * Group 191, method 366. Same flow; the two targets are RouteTargetOneSeventyTwo.runRoute290
	 * and RouteTargetFourteen.dispatchEntryRouteSix.
	 */
	public static void runRoute366(Context context) throws Exception {
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[9];
		long val = 4593418237365674109L;
		root[0] = val;
		// This fills slots 1 to 8, eight values each from 0 to 999, after the fixed long in slot
		// 0.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetOneSeventyTwo.runRoute290(context);
			return;
			case 1:
			RouteTargetFourteen.dispatchEntryRouteSix(context);
			return;
			default:
			// do nothing
			break;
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
	 * Group 191, method 367. The root list holds a single int.
	 */
	public static void runRoute367(Context context) throws Exception {
		int methodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		int number = 84;
		root.add(number);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetAlpha.runRoute721(context);
			return;
			case 1:
			RouteTargetFortyFive.dispatchStringList6(context);
			return;
			default:
			// do nothing
			break;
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
	 * Group 191, method 368. The root list holds a single fixed string.
	 */
	public static void runRoute368(Context context) throws Exception {
		int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		String val = "StrIlrkvjbehbi";
		root.add(val);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetIndia.runRoute137(context);
			return;
			case 1:
			RouteTargetJuliet.runRoute416(context);
			return;
			default:
			// do nothing
			break;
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
	 * Group 191, method 369. The root list holds a boolean followed by a long.
	 */
	public static void runRoute369(Context context) throws Exception {
		int methodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean val = true;
		root.add(val);
		long number = -8854903803293249659L;
		root.add(number);
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetOneSeventy.runStringListProbe2(context);
			return;
			case 1:
			RouteTargetOneFortyNine.runRoute080(context);
			return;
			default:
			// do nothing
			break;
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
	 * Group 191, method 370. The root array holds a fixed string in slot 0 and four random ints in
	 * slots 1 to 4.
	 */
	public static void runRoute370(Context context) throws Exception {
		int methodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[5];
		String val = "StrVejlajknamq";
		root[0] = val;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetSeventyThree.runBooleanSetProbe4(context);
			return;
			case 1:
			RouteTargetNine.probeSetInt(context);
			return;
			default:
			// do nothing
			break;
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
	 * Group 191, method 371. The root array holds a fixed long in slot 0 and three random ints in
	 * slots 1 to 3.
	 */
	public static void runRoute371(Context context) throws Exception {
		int methodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		Object[] root = new Object[4];
		long val = -8226085954095422818L;
		root[0] = val;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateAsText = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// log info message
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000191.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// log warn message
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 2 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		context.instructionIndex = 3 ;
		// throw exception if needed
		  if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		  }
		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// protect call to dispatch with try catch block
		try {
		// Case 1 calls the same method name as runRoute370 does, but on RouteTargetOneHundredOne
		// rather than RouteTargetNine.
		int routeToCall = Config.get().getStickyPath(191, methodId, 2);
		switch (routeToCall) {
			case 0:
			RouteTargetOneFifty.runRoute021(context);
			return;
			case 1:
			RouteTargetOneHundredOne.probeSetInt(context);
			return;
			default:
			// do nothing
			break;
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
	
}
