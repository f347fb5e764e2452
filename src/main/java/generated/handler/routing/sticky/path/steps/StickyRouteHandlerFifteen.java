/*
 * Seven static route methods for class 184, with method ids 425 to 431, each run the same steps
 * against a shared Context. Each first records the entry point and its ids in the context, builds
 * a small local collection and may write an info and a warn line. It then passes three numbered
 * checkpoints where Config.shouldFireEvent can make it throw a BullshifierException to the caller.
 * Past the checkpoints, Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath selects one of two route methods in other packages, and any exception from
 * that call is caught and at most logged. Every decision comes from the Config singleton, and the
 * class itself holds only a logger and a date format shared by all seven methods.
 */
package generated.handler.routing.sticky.path.steps;

import generated.alpha.routing.sticky.path.steps.RouteTargetAlpha;
import generated.bravo.routing.sticky.path.steps.RouteTargetBravo;
import generated.charlie.routing.sticky.path.steps.RouteTargetCharlie;
import generated.delta.routing.sticky.path.steps.RouteTargetDelta;
import generated.echo.routing.sticky.path.steps.RouteTargetEcho;
import generated.fiftyone.routing.sticky.path.steps.RouteTargetFiftyOne;
import generated.foxtrot.routing.sticky.path.steps.RouteTargetFoxtrot;
import generated.golf.routing.sticky.path.steps.RouteTargetGolf;
import generated.hotel.routing.sticky.path.steps.RouteTargetHotel;
import generated.india.routing.sticky.path.steps.RouteTargetIndia;
import generated.juliett.routing.sticky.path.steps.RouteTargetJuliett;
import generated.lima.routing.sticky.path.steps.RouteTargetLima;
import generated.november.routing.sticky.path.steps.RouteTargetNovember;
import generated.twentynine.routing.sticky.path.steps.RouteTargetTwentyNine;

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

// Route methods: each builds a sample value, logs, checks the fire and exit rules, and then
// dispatches by sticky path.
public class StickyRouteHandlerFifteen {
	/**
	 * Named after this class, and every method writes its info, warn and error lines through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);
	/**
	 * The pattern gives the date, the 24-hour time and a numeric zone offset from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 425 builds an eight-slot array and runs the shared sequence. Sticky path 0 calls
	 * RouteTargetBravo and path 1 calls RouteTargetDelta. After a dispatch it returns normally
	 * even if the target threw, because the catch below absorbs that exception.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		final int methodId = 425;
	
		// The entry point index, class 184 and method id 425 are written into the context before
		// any other call that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// Slot 0 holds the constant string, and slots 1 to 7 each get a number drawn with bound
		// 1000, autoboxed to Integer.
		Object[] root = new Object[8];
		
		String firstValue = "StrGjiihcqrpqx"; // const
		root[0] = firstValue;
		
		// The loop runs for i from 1 to 7, so it makes seven draws and fills every slot after the
		// first.
		for (int i = 1; i < 8; i++) {
			int randomValue; // random bound num
			Config.get();
			randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue; // random bound num
		}
		
		// The timestamp is formatted once and shared by both log messages, while the millis
		// argument is read again inside each log call.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
			
		// Info and warn are decided separately by Config, so one call can write no line, one line
		// or both. The label Class000184.method425 matches the ids given to updateContext, so keep
		// them in step if either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints stores its number in context.instructionIndex before
		// asking Config. A throw is therefore built from a context marked 1, 2 or 3. The hit is
		// counted before build. A throw skips every later checkpoint, the exit check and the
		// dispatch. These throws sit outside the try block, so they always reach the caller.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips dispatch, so neither target is called and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, equals the number of cases below. Value 0 calls Bravo and 1
			// calls Delta. Any other value matches no case and falls through to the end without a
			// call.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
				
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
				
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target stops here, including one
			// thrown deeper in the call chain. It is logged only if Config allows and is never
			// rethrown. Throwables that are not Exceptions pass through.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, which SLF4J prints as null.
				// Because the exception comes after the three placeholder values, SLF4J logs it
				// with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal gives true, so this return is taken whenever control reaches here,
		// whether after a caught failure or an unmatched path value.
		if (Boolean.parseBoolean("true")) { // const
			return;
		}
	}

	/**
	 * Method 426 runs the same sequence with a set of both booleans as its local value. Path 0
	 * calls RouteTargetNovember and path 1 calls RouteTargetAlpha.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		final int methodId = 426;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		// True and false autobox to two distinct Boolean values, so the set ends with two
		// elements. Adding either one again would leave the count at two.
		Set<Object> root = new HashSet<Object>();
		
		boolean trueFlag = true; // const
		root.add(trueFlag);
		
		boolean falseFlag = false; // const
		root.add(falseFlag);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbers restart at 1 in every method, so instructionIndex tells the three
		// checks apart only together with the method id already set in the context.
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
			// A 0 runs runNovemberRoute and a 1 runs runAlphaRoute. Other values skip the switch,
			// and the method ends at the final return.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
				
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { // const
			return;
		}
	}

	/**
	 * Method 427 builds a one-entry map and then follows the shared sequence. Path 0 calls
	 * RouteTargetTwentyNine, and path 1 calls RouteTargetEcho.runMixedArrayPath.
	 */
	public static void runStringMapRoute3(Context context) throws Exception {
		final int methodId = 427;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrNzbzntuccpz"; // const
		long mapKey = -3434611804031834995L;
		// The map's key and value are the two string literals, so the map holds exactly one entry.
		root.put("mapValXvsqhbilsxj", "mapKeyEwylwkramqx");
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The key passed to Config is class 184 with method id 427. A value of 0 or 1 picks a
			// target, and any other value makes no call.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetTwentyNine.runTwentyNineRoute(context);
				return;
				
			case 1:
				RouteTargetEcho.runMixedArrayPath(context);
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
		
		if (Boolean.parseBoolean("true")) { // const
			return;
		}
	}

	/**
	 * Method 428 builds a two-element linked list. Path 0 calls RouteTargetFiftyOne and path 1
	 * calls RouteTargetLima.
	 */
	public static void runLinkedListRoute3(Context context) throws Exception {
		final int methodId = 428;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		int number = 836; // const
		// 836 autoboxes to Integer. A list keeps insertion order, so index 0 holds the number and
		// index 1 holds the string.
		root.add(number);
		
		String text = "StrRnmpidylvcd"; // const
		root.add(text);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This check comes after the exit check, so it is reached only when the process keeps
		// running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
				
			case 1:
				RouteTargetLima.runLimaRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { // const
			return;
		}
	}

	/**
	 * Method 429 builds a two-entry map. Path 0 calls RouteTargetFoxtrot.dispatchIntMap2, and path
	 * 1 calls RouteTargetGolf.dispatchMapFlagRoute.
	 */
	public static void runMixedMapRoute3(Context context) throws Exception {
		final int methodId = 429;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstMapValue = 6967108152584148810L; // const
		long firstMapKey = -6047428307655032012L;
		root.put("mapValJfijcbjqqzg", "mapKeyAfvyluqifpq");
		
		long secondMapValue = -7336731786368387973L;
		boolean secondMapKey = false; // const
		// This put uses a key literal that differs from the first one, so the map ends with two
		// entries. A repeated key would replace the value and leave only one entry.
		root.put("mapValLlpvmuehsbo", "mapKeyYrntumnskyc");
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The ids 184 and 429 match the log label above, and the 2 matches the two cases.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchIntMap2(context);
				return;
				
			case 1:
				RouteTargetGolf.dispatchMapFlagRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { // const
			return;
		}
	}

	/**
	 * Method 430 builds a ten-slot array. Path 0 calls RouteTargetIndia.runMapRoute4 and path 1
	 * calls RouteTargetHotel.runHotelRoute.
	 */
	public static void runLongArrayRoute2(Context context) throws Exception {
		final int methodId = 430;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Object[] root = new Object[10];
		
		long firstValue = -8187040315776723249L; // const
		// The long constant autoboxes to Long, so slot 0 differs in type from the Integer slots
		// that follow.
		root[0] = firstValue;
		
		// The loop makes nine draws, for slots 1 to 9. The array length and the loop bound must
		// agree, or the loop throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 10; i++) {
			int randomValue; // random bound num
			Config.get();
			randomValue = Config.getRandom().nextInt(1000);
			root[i] = randomValue; // random bound num
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runMapRoute4(context);
				return;
				
			case 1:
				RouteTargetHotel.runHotelRoute(context);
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
		
		if (Boolean.parseBoolean("true")) { // const
			return;
		}
	}

	/**
	 * Method 431 repeats method 426's boolean set and sequence. Path 0 calls RouteTargetCharlie
	 * and path 1 calls RouteTargetJuliett.runGuardedTaskFour.
	 */
	public static void runBooleanFlagsRoute(Context context) throws Exception {
		final int methodId = 431;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		boolean trueFlag = true; // const
		root.add(trueFlag);
		
		boolean falseFlag = false; // const
		root.add(falseFlag);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 calls runCharlieRoute and a 1 calls runGuardedTaskFour. Any other value reaches
			// the final return with no call made.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
				
			case 1:
				RouteTargetJuliett.runGuardedTaskFour(context);
				return;
				
			}
		} catch (Exception e) {
			// As in every method here, a failed dispatch is logged only when Config allows it and
			// is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This is always true, so the method returns here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) { // const
			return;
		}
	}
}
