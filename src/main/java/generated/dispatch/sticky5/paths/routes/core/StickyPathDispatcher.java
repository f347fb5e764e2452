/*
 * Seven static dispatch methods share one shape. Each stamps class number 138 and its own method
 * id onto the shared Context through Config, builds a short-lived collection, and logs the call at
 * info and/or warn level when Config allows it. Each then passes three numbered checkpoints, at
 * any of which Config may make it throw a BullshifierException. After that, Config may end the JVM
 * or ask for an early return; otherwise getStickyPath picks 0 or 1 for the (138, methodId) pair,
 * and the method calls one of two route classes with the same Context. Exceptions from the route
 * call are logged and swallowed, so only checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky5.paths.routes.core;

import generated.bravo.routing.target.impl.core.RouteTargetBravo;
import generated.sixty.routing.target.impl.core.RouteTargetSixty;
import generated.fortytwo.routing.target.impl.core.RouteTargetFortyTwo;
import generated.four.routing.target.impl.core.RouteTargetFour;
import generated.delta.routing.target.impl.core.RouteTargetDelta;
import generated.sixtyseven.routing.target.impl.core.RouteTargetSixtySeven;
import generated.hotel.routing.target.impl.core.RouteTargetHotel;
import generated.seventy.routing.target.impl.core.RouteTargetSeventy;
import generated.seventytwo.routing.target.impl.core.RouteTargetSeventyTwo;
import generated.onetwenty.routing.target.impl.core.RouteTargetOneTwenty;
import generated.onehundredsix.routing.target.impl.core.RouteTargetOneHundredSix;
import generated.nineteen.routing.target.impl.core.RouteTargetNineteen;
import generated.seventyeight.routing.target.impl.core.RouteTargetSeventyEight;
import generated.onefiftytwo.routing.target.impl.core.RouteTargetOneFiftyTwo;
import generated.ninetyone.routing.target.impl.core.RouteTargetNinetyOne;
import generated.seventyseven.routing.target.impl.core.RouteTargetSeventySeven;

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

// Dispatch methods: each builds a small data structure, logs, runs guard checks,
// and then forwards the call to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by every dispatch method, so all their lines appear under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp string in each log line; the pattern gives date, 24-hour
	 * time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 241; picks between the FortyTwo and Seventy routes.
	 */
	public static void dispatchHashSetFirst(Context context) throws Exception {

		int methodId = 241;
		// Reads the current entry point number from Config. Together with class 138 and the method
		// id, it is written into the context before any logging or checkpoint, so later Config
		// decisions see which method is running.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// Raw HashSet that ends up holding two autoboxed elements, Boolean false and Integer 988;
		// nothing after this reads it.
		Set root = new HashSet();
		boolean flagValue=false;
		root.add(flagValue);
		int numberValue=988;
		root.add(numberValue);
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Each log level is gated separately, so one call can write an info line, a warn line,
		// both or neither. The millis argument comes from a fresh currentTimeMillis call, so it
		// can differ slightly from the formatted time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// instructionIndex is set before each shouldFireEvent call, so the context tells Config
		// and the exception builder which of the three checkpoints (1, 2 or 3) is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown event is always
			// counted; the throw leaves the method and skips routing entirely.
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

		// Exits the whole JVM with status 0, not just this call; it is checked only after all
		// three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return that skips routing, leaving the context as the checkpoints left it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the two cases below; any other returned value lands in
			// default and no route runs. For this method, 0 sends the call to the FortyTwo route
			// and 1 to the Seventy route.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetFortyTwo.runLinkedListTask(context);
					break;
				case 1:
					RouteTargetSeventy.runRouteSeventy(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three JVM system properties identify the running server, application and
				// deployment; each is null when unset, and SLF4J then prints "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex is the fourth argument after three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		// parseBoolean("true") is always true, so this return is reached every time and behaves
		// like falling off the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 242; picks between the SixtySeven and Delta routes.
	 */
	public static void dispatchHashMapFirst(Context context) throws Exception {

		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// Raw HashMap that ends up with two string-to-string entries; the boolean and String
		// locals next to it are never stored in it.
		Map root = new HashMap();
		boolean mapValue=true;
		boolean mapKey=false;
		root.put("mapValMdtbbnipvus", "mapKeyKxiqukguwkx");
		String mapValueText = "StrVfkshuhsbmc";
		String mapKeyText = "StrFesrvpuvbcw";
		root.put("mapValWvxlcwunkcf", "mapKeyPgwhahyphmn");
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 calls the SixtySeven route and 1 calls the Delta route; any other value
			// runs nothing.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetSixtySeven.dispatchRoute327(context);
					break;
				case 1:
					RouteTargetDelta.runRouteDelta(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 243; fills an array with random numbers, then picks between the Four and Hotel
	 * routes.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {

		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// Eleven slots: index 0 holds false, and indexes 1 to 10 get values from the loop below.
		Object[] root = new Object[11];
		boolean firstValue=false;
		root[0]=firstValue;
		for(int i=1; i<11; ++i) {
			Config.get();
			// nextInt(1000) excludes its bound, so each slot gets an Integer from 0 to 999; the
			// values change on every call.
			root[i]=Config.getRandom().nextInt(1000);
		}
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 calls the Four route and 1 calls the Hotel route.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetFour.runRouteFour(context);
					break;
				case 1:
					RouteTargetHotel.runRouteHotel(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 244; picks between the NinetyOne and Nineteen routes.
	 */
	public static void dispatchMapWithInt2(Context context) throws Exception {

		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// The map gets a single string entry; the boolean and int 382 locals are not added to it.
		Map root = new HashMap();
		boolean mapValue=true;
		int mapKey=382;
		root.put("mapValIwkpmadojrg", "mapKeyYjixfpsmmmj");
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 runs the NinetyOne guarded dispatch and 1 runs the Nineteen guarded
			// path.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetNinetyOne.guardedDispatch37(context);
					break;
				case 1:
					RouteTargetNineteen.runGuardedPath485(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 245; picks between the OneFiftyTwo and OneHundredSix routes.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception {

		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// LinkedList holding a single element, the autoboxed Integer 505.
		List root = new LinkedList();
		int listValue=505;
		root.add(listValue);
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 calls the OneFiftyTwo route and 1 calls the OneHundredSix route.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetOneFiftyTwo.dispatchListString2(context);
					break;
				case 1:
					RouteTargetOneHundredSix.dispatchSetFrame(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 246; picks between the OneTwenty and Bravo routes.
	 */
	public static void dispatchMapWithString(Context context) throws Exception {

		int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// The map gets one string entry; the int 667 and String key locals stay outside it.
		Map root = new HashMap();
		int mapValue=667;
		String mapKey = "StrMveybenqsfc";
		root.put("mapValUemwwrkfbzw", "mapKeyFjeysudkrjs");
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 calls the OneTwenty ordered call and 1 calls the Bravo route.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetOneTwenty.routeOrderedCall(context);
					break;
				case 1:
					RouteTargetBravo.runRouteBravo(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 247; picks between the SeventyTwo and SeventySeven routes.
	 */
	public static void dispatchSetWithBoolean(Context context) throws Exception {

		int methodId = 247;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// HashSet with the single element Boolean true.
		Set root = new HashSet();
		boolean setValue=true;
		root.add(setValue);
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 calls the SeventyTwo route and 1 calls the SeventySeven probe.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetSeventyTwo.dispatchThirdRoute(context);
					break;
				case 1:
					RouteTargetSeventySeven.runSetProbe5(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 248, the last in this class; picks between the Sixty and SeventyEight routes.
	 */
	public static void dispatchSetWithString(Context context) throws Exception {

		int methodId = 248;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);


		// HashSet with one String element.
		Set root = new HashSet();
		String setValue = "StrZqnhzmucnng";
		root.add(setValue);
		// log the call
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 calls the Sixty route and 1 calls the SeventyEight random-array
			// dispatch.
			int num = Config.get().getStickyPath(138, methodId, 2);
			switch(num) {
				case 0:
					RouteTargetSixty.runRouteSixty(context);
					break;
				case 1:
					RouteTargetSeventyEight.dispatchRandomIntArray(context);
					break;
				default:
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}		
		}
		
		
		// As in every method here, this unconditional return matches the end of the method body.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
