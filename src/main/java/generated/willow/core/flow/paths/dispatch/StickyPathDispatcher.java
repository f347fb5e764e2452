/*
 * Each static method here is one step in a chain of calls. It stamps the shared Context with the
 * entry point, the number 138 and its own method id, and builds a small local collection. It may
 * then log at info and warn, and it passes three checkpoints where the object from Config.get()
 * can make it throw, end the JVM or return early. Finally it asks that object for a sticky path
 * that picks one of two route targets in other packages. Checkpoint exceptions reach the caller,
 * but an Exception from the path lookup or the chosen target is caught and may be logged, so the
 * method then returns normally.
 */
package generated.willow.core.flow.paths.dispatch;

import generated.amber.core.flow.paths.dispatch.RouteTargetOneNinetyEight;
import generated.birch.core.flow.paths.targets.RouteTargetOneSixteen;
import generated.cedar.core.flow.paths.targets.RouteTargetBravo;
import generated.delta.core.flow.paths.routing.RouteTargetFortyTwo;
import generated.elm.core.flow.paths.targets.RouteTargetEcho;
import generated.fern.core.flow.paths.targets.RouteTargetOneSeventyTwo;
import generated.grove.core.flow.paths.targets.RouteTargetHotel;
import generated.hazel.core.flow.paths.targets.RouteTargetFiftyOne;
import generated.iris.core.flow.paths.dispatch.RouteTargetOneSeventySix;
import generated.juniper.core.flow.paths.handlers.RouteHandlerFortyOne;
import generated.kelp.core.flow.paths.dispatch.RouteTargetNinetyFive;
import generated.laurel.core.flow.paths.targets.RouteTargetThirtyFive;
import generated.maple.core.flow.paths.dispatch.RouteTargetOneTwentyEight;
import generated.nettle.core.flow.paths.targets.RouteTargetNovember;
import generated.oak.core.flow.paths.targets.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * One formatter is shared by every method. The pattern gives the date, the 24-hour time to the
	 * second and a numeric zone offset such as +0100, and its output is used only as the first
	 * argument of the log messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * One logger serves all methods. Each info, warn and error call is guarded by its own Config
	 * check on the current context, so nothing is written unless that check allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Method id 952 picks between RouteTargetOneSeventySix.runEntryPoint705 and
	 * RouteTargetFiftyOne.runRoute459. It declares Exception because the checkpoint throws sit
	 * outside the try block and pass straight to the caller.
	 */
	public static void runSetLongIntCheck(Context context) throws Exception {
		
		// The same id goes to both updateContext and getStickyPath, so the context and the sticky
		// lookup refer to the same method.
		int methodId = 952;
		
			// The entry point number is read first because updateContext takes it along with class
			// number 138 and this method's id.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			// This runs before every check below that takes the context, so each of those checks
			// receives a context already updated for this method.
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		// A Long and an Integer never compare equal, even for the same number, so this set ends
		// with two elements.
		Set<Object> root = new HashSet<>();
		
		long longValue = (long)-4723922914165075472L;
		root.add(longValue);
		int intValue = (int)219;
		root.add(intValue);

		// The timestamp is formatted once and reused in both messages. The millis argument is read
		// again for each message, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can log the same text at neither
		// level, at one level or at both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set to 1, 2 and 3 before each fire check, so an exception built from the
		// context can carry the checkpoint that fired. The hit count is raised before the
		// exception is built, and the throw sits outside the try, so the caller receives it.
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
		// Exit ends the whole JVM with status 0. Finally blocks in the callers do not run, though
		// registered shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The method returns normally here and neither route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The lookup takes class 138, this method's id and 2. A result of 0 or 1 selects a
			// case. Any other value matches no case, so the switch is skipped and the method
			// returns without calling a target.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneSeventySix.runEntryPoint705(context);
				return;
			
			case 1:
				RouteTargetFiftyOne.runRoute459(context);
				return;
			
			}
		} catch (Exception e) {
			// The catch takes an Exception from the lookup or from the target, but not an Error.
			// After the optional log entry the method returns normally, so such a failure never
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties that is unset comes back as null and is printed as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it as
				// the throwable with its stack trace and does not use it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Method id 953 picks between RouteTargetOneNinetyEight.runTimedRouteSeventh and
	 * RouteTargetOneTwentyEight.runRoute135. It uses the same checkpoint order and error handling
	 * as method 952.
	 */
	public static void runMapStringPairCheck(Context context) throws Exception {
		
		int methodId = 953;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		Map<Object, Object> root = new HashMap<>();
		
		int mapValue = 96;
		boolean mapKey = false;
		// The map ends with a single entry that maps the first string literal to the second. The
		// int and boolean declared just above are not stored in it.
		root.put("mapValCswbkucdynh", "mapKeyWgsxlbmnsiz");

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these three checkpoints leaves the sticky lookup and both targets
		// untouched for this call.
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
			
			// This call differs from the other methods only in the method id, with the same class
			// number and the same last argument of 2.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneNinetyEight.runTimedRouteSeventh(context);
				return;
			
			case 1:
				RouteTargetOneTwentyEight.runRoute135(context);
				return;
			
			}
		} catch (Exception e) {
			// The error log entry is also guarded by the context, so a caught failure can pass
			// without any output.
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
	 * Method id 954 picks between RouteHandlerFortyOne.runRoute310 and
	 * RouteTargetNovember.runRoute791, after the same three checkpoints.
	 */
	public static void runSetLongCheck(Context context) throws Exception {
		
		int methodId = 954;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		// The set holds one Long.
		Set<Object> root = new HashSet<>();
		
		long longValue = (long)-58228637553997086L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit takes place only after all three checkpoints have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// If the result is neither 0 nor 1, neither handler runs and control falls to the end
			// of the method.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch (methodToCall) {
			
			case 0:
				RouteHandlerFortyOne.runRoute310(context);
				return;
			
			case 1:
				RouteTargetNovember.runRoute791(context);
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
	 * Method id 955 picks between EntryPointDispatcher.runRoute980 and
	 * RouteTargetHotel.runRoute351.
	 */
	public static void runListStringIntCheck(Context context) throws Exception {
		
		int methodId = 955;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		// A LinkedList keeps insertion order and allows duplicates, so this list is the string
		// followed by the Integer 688.
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrNzgovsrgvix";
		root.add(stringValue);
		int intValue = (int)688;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Only the lookup and the chosen call are inside the try, so a failure before this point
		// still reaches the caller.
		try {
			
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch (methodToCall) {
			
			case 0:
				EntryPointDispatcher.runRoute980(context);
				return;
			
			case 1:
				RouteTargetHotel.runRoute351(context);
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
	 * Method id 956 picks between RouteTargetOneSeventyTwo.runRoute1001 and
	 * RouteTargetOneSixteen.runRoute561.
	 */
	public static void runSetTwoLongCheck(Context context) throws Exception {
		
		int methodId = 956;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		// Both long values differ, so this set ends with two elements.
		Set<Object> root = new HashSet<>();
		
		long firstLongValue = (long)2822556575991754L;
		root.add(firstLongValue);
		long secondLongValue = (long)4107377794546540319L;
		root.add(secondLongValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here skips the lookup, so no sticky choice is made for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneSeventyTwo.runRoute1001(context);
				return;
			
			case 1:
				RouteTargetOneSixteen.runRoute561(context);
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
	 * Method id 957 picks between RouteTargetFortyTwo.runBooleanListTask and
	 * RouteTargetNinetyFive.runRoute436.
	 */
	public static void runArrayRandomCheck(Context context) throws Exception {
		
		int methodId = 957;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		// The array length of 11 matches the loop bound below, so slot 0 holds the long and slots
		// 1 to 10 hold the random values.
		Object[] root = new Object[11];
		
		long longValue = (long)-8020777685437902357L;
		root[0] = longValue;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) gives a value from 0 to 999, so each of the ten slots gets an Integer
			// in that range from the random source that Config provides.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch (methodToCall) {
			
			case 0:
				RouteTargetFortyTwo.runBooleanListTask(context);
				return;
			
			case 1:
				RouteTargetNinetyFive.runRoute436(context);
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
	 * Method id 958 picks between RouteTargetBravo.runRoute354 and
	 * RouteTargetThirtyFive.runRoute1022.
	 */
	public static void runSetIntCheck(Context context) throws Exception {
		
		int methodId = 958;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		Set<Object> root = new HashSet<>();
		
		int intValue = (int)637;
		// The set holds one Integer.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch (methodToCall) {
			
			case 0:
				RouteTargetBravo.runRoute354(context);
				return;
			
			case 1:
				RouteTargetThirtyFive.runRoute1022(context);
				return;
			
			}
		} catch (Exception e) {
			// As in the other methods, a caught failure is only logged, and the method then
			// returns.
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
	 * Method id 959 picks between RouteTargetEcho.runRoute907 and RouteTargetMike.runRoute316.
	 */
	public static void runSetBooleanCheck(Context context) throws Exception {
		
		int methodId = 959;
		
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context, entryPointNum, 138, methodId);
			
		Set<Object> root = new HashSet<>();
		
		boolean booleanValue = true;
		// Boxing true yields Boolean.TRUE, so the set holds one element.
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The lookup uses the same class number and last argument as the other methods, with
			// 959 as the id.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			
			switch (methodToCall) {
			
			case 0:
				RouteTargetEcho.runRoute907(context);
				return;
			
			case 1:
				RouteTargetMike.runRoute316(context);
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBoolLongMapRoute(helpers.Context context) throws Exception {
        // The context and two zero arguments are passed on to generated.MissingTarget.run. This
        // method has no checkpoint, logging or catch, so any exception thrown there reaches the
        // caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
