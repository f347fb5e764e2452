package generated.routing.dispatch3;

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

/*
 * Each method sets up a small local data structure, logs its call, runs the
 * standard fault checks, and then routes to one of two sticky-path targets.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all six dispatch methods, and every log line below goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The trailing Z writes the numeric zone offset, such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 690 of class 200 builds a throwaway set, logs, passes three fault checkpoints, then
	 * hands off to one of two fixed targets. A BullshifierException from a checkpoint reaches the
	 * caller, but a failure inside the chosen target is caught and only logged.
	 */
	public static void dispatchWithIntKey(Context context) throws Exception {
		int methodOffset = 690;
		Integer entryPointRank = Config.get().entryPointIndex.get();
		// The pair 200/methodOffset must match the pair given to getStickyPath and the name in the
		// log text. Otherwise logs, context and route choice refer to different methods.
		Config.get().updateContext(context, entryPointRank, 200, methodOffset);
		Set<Object> rootSet = new HashSet<>();
		int uselessInt = 515;
		rootSet.add(uselessInt);
		String uselessStr = "StrAcfaxcwdnrg";
		rootSet.add(uselessStr);
		// Formatted once, while the log calls read the clock again, so the logged millis can be
		// slightly later than this timestamp.
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000200.method690, not this Java method, so log searches must
			// use that name.
			logger.info("Class000200.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Written before each check so that context holds the checkpoint (1, 2 or 3) reached when
		// an exception is built from it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count already includes
				// this hit when it is thrown.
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
		
		// Ends the JVM with status 0 at once, so the dispatch, the catch below and all caller code
		// never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without dispatching and without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of targets. Only 0 and 1 have cases, so any other result leaves
			// the switch with no dispatch and the method returns normally.
			int stickyChoice = Config.get().getStickyPath(200, methodOffset, 2);
			
			switch (stickyChoice) {
			    // Sticky path methods
				case 0: {
					generated.routing.dispatch2.StickyPathDispatcher.dispatchStickyRoute64(context);
					return;
				}
				case 1: {
					generated.bravo.flow.route.step.target.RouteTargetBravo.dispatchRoute291(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the log then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the extra trailing
				// e as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 691 of class 200 follows the same sequence, with dispatchBooleanSetHandler and
	 * RouteTargetKilo.dispatchRoute22 as its two targets.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		int methodOffset = 691;
		Integer entryPointRank = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointRank, 200, methodOffset);
		Map<Object, Object> rootMap = new HashMap<>();
		String uselessStr = "StrFuiyewqagdp";
		String key = "mapKeyPvklnlhmxml";
		String val = "StrRnmuyoohoic";
		rootMap.put("mapValYtyhswwztqb", key);
		uselessStr = "StrEqqqheknfer";
		key = "mapKeyLdzdbkjyzay";
		int uselessInt = 482;
		rootMap.put("mapValJkfhnzuflgh", key);
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(200, methodOffset, 2);
			
			switch (stickyChoice) {
			    // Sticky path methods
				case 0: {
					generated.dispatch.sticky3.StickyPathDispatcher.dispatchBooleanSetHandler(context);
					return;
				}
				case 1: {
					generated.kilo.flow.route.step.target.RouteTargetKilo.dispatchRoute22(context);
					return;
				}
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
	 * Method 692 of class 200 follows the same sequence, with dispatchLongArrayRoute and
	 * RouteTargetSixty.dispatchRoute313 as its two targets.
	 */
	public static void dispatchWithLongKey(Context context) throws Exception {
		int methodOffset = 692;
		Integer entryPointRank = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointRank, 200, methodOffset);
		Map<Object, Object> rootMap = new HashMap<>();
		String key = "mapKeyKmqdtstrfbh";
		long uselessLong = 9056642376051941090L;
		String val = "mapValWnwcpptxgpp";
		int uselessInt = 134;
		rootMap.put(val, key);
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(200, methodOffset, 2);
			
			switch (stickyChoice) {
			    // Sticky path methods
				case 0: {
					generated.dispatch7.StickyPathDispatcher.dispatchLongArrayRoute(context);
					return;
				}
				case 1: {
					generated.sixty.flow.route.step.target.RouteTargetSixty.dispatchRoute313(context);
					return;
				}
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
	 * Method 693 of class 200 follows the same sequence. Its local array holds a fixed long in
	 * slot 0 and three random values, and its targets are RouteTargetJuliet.dispatchRoute41 and
	 * RouteTargetDelta.dispatchRoute320.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int methodOffset = 693;
		Integer entryPointRank = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointRank, 200, methodOffset);
		Object[] rootArray = new Object[4];
		long uselessLong = 4590308008880120844L;
		rootArray[0] = uselessLong;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999, so slots 1 to 3 each hold a value in that range.
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(200, methodOffset, 2);
			
			switch (stickyChoice) {
			    // Sticky path methods
				case 0: {
					generated.juliet.flow.route.step.target.RouteTargetJuliet.dispatchRoute41(context);
					return;
				}
				case 1: {
					generated.delta.flow.route.step.target.RouteTargetDelta.dispatchRoute320(context);
					return;
				}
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
	 * Method 694 of class 200 follows the same sequence, with RouteTargetG.dispatchRoute719 and
	 * RouteTargetEcho.dispatchRoute123 as its two targets.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {
		int methodOffset = 694;
		Integer entryPointRank = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointRank, 200, methodOffset);
		Map<Object, Object> rootMap = new HashMap<>();
		long uselessLong = 2522646173935478347L;
		boolean uselessBool = false;
		String val = "mapValTgvibrxuobw";
		rootMap.put(val, "mapKeyNwdxistyukl");
		uselessBool = false;
		val = "mapValQfglgcsrsfj";
		long uselessLong2 = -4914998567695694176L;
		rootMap.put(val, "mapKeyElgsxmldfnw");
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(200, methodOffset, 2);
			
			switch (stickyChoice) {
			    // Sticky path methods
				case 0: {
					generated.golf.flow.route.step.target.RouteTargetG.dispatchRoute719(context);
					return;
				}
				case 1: {
					generated.echo.flow.route.step.target.RouteTargetEcho.dispatchRoute123(context);
					return;
				}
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
	 * Method 695 of class 200 follows the same sequence, with executeListRoute and
	 * RouteTargetEcho.dispatchRoute554 as its two targets.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		int methodOffset = 695;
		Integer entryPointRank = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointRank, 200, methodOffset);
		Object[] rootArray = new Object[5];
		int uselessInt = 719;
		rootArray[0] = uselessInt;
		// Four random values from 0 to 999 fill slots 1 to 4, while slot 0 keeps 719.
		for (int i = 1; i < 5; i++) {
			rootArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(200, methodOffset, 2);
			
			switch (stickyChoice) {
			    // Sticky path methods
				case 0: {
					generated.lima.flow.route.step.target.StickyPathDispatcher.executeListRoute(context);
					return;
				}
				case 1: {
					generated.echo.flow.route.step.target.RouteTargetEcho.dispatchRoute554(context);
					return;
				}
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
	 * Method 696 of class 200 follows the same sequence, with dispatchWithStringArray2 and
	 * dispatchIntegerSet4 as its two targets.
	 */
	public static void dispatchWithBooleanKey(Context context) throws Exception {
		int methodOffset = 696;
		Integer entryPointRank = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointRank, 200, methodOffset);
		Map<Object, Object> rootMap = new HashMap<>();
		boolean uselessBool = true;
		String val = "mapValXzxlppfqtpq";
		long uselessLong = -5048643190624291016L;
		rootMap.put(val, "mapKeyQaqqvdwenwc");
		String now = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(200, methodOffset, 2);
			
			switch (stickyChoice) {
			    // Sticky path methods
				case 0: {
					generated.dispatch5.StickyPathDispatcher.dispatchWithStringArray2(context);
					return;
				}
				case 1: {
					generated.mike.flow.route.step.dispatch.StickyPathDispatcher.dispatchIntegerSet4(context);
					return;
				}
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
