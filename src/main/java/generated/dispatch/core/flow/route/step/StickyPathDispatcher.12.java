package generated.dispatch.core.flow.route.step;

import generated.twenty.core.flow.route.step.RouteTargetTwenty;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.charlie.core.flow.route.step.RouteTargetCharlie;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.seven.core.flow.route.step.RouteTargetSeven;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.kappa.core.flow.route.step.RouteTargetK;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.ninety.core.flow.route.step.RouteTargetNinety;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.mike.core.flow.route.step.RouteTargetMike;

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

// Each guarded entry method builds a small set, map or array, writes log lines, runs
// the fire-event checks and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 196's sibling 195 in class id 191. Exceptions from the three fire-event
	 * checks escape to the caller because they are thrown before the try block. Exceptions from
	 * the routed target are caught below and at most logged, so the caller sees a normal return.
	 */
	public static void runGuardedEntry195(Context context) throws Exception {
		int methodId = 195;
		
		// updateContext must run before anything else. The log lines and every shouldFireEvent and
		// shouldRunAway check below read the context it fills in, with 191 and 195 as the class
		// and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,195);
		
		// The set holds a String and an Integer, since 516 is autoboxed. Mixed types are allowed
		// because the element type is Object.
		Set<Object> root = new HashSet<Object>();	
		String stringValue = "StrJwmzqsmjnoi";
		root.add(stringValue);
		int intValue = 516;
		root.add(intValue);
		

		// This is formatted once, so the info and warn lines share the same timestamp. The millis
		// argument is read again for each line, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000191.method195" text matches the ids passed to updateContext and
			// getStickyPath. Keep them in step when renumbering.
			logger.info("Class000191.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// instructionIndex is set before each check so that both the decision and any exception
		// built from the context carry the step number, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the throw in
			// progress.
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
		// This ends the whole JVM with status 0, not just this call. It is reached only when none
		// of the three checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing and the error handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			

			// The last argument, 2, is the number of choices and matches the two cases below. Any
			// other returned value matches no case, so no target runs and the method returns
			// without error.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				// Both targets receive this same context object, not a copy.
				RouteTargetEcho.runStringBoolSetProbe(context);
				break;
			case 1:
				RouteTargetTwenty.runGuardedEntry312(context);
				break;
			}
		} catch (Exception e) {
			// Error logging has its own per-context gate. When the gate is closed, the caught
			// exception leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * This follows the same sequence as runGuardedEntry195 with method id 196. Only the set
	 * contents and the two targets differ.
	 */
	public static void runGuardedEntry196(Context context) throws Exception {
		int methodId = 196;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,196);
		
		Set<Object> root = new HashSet<Object>();	
		String stringValue = "StrZwkroyhogae";
		root.add(stringValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetNinety.runGuardedEntry161(context);
				break;
			case 1:
				RouteTargetK.runGuardedEntry622(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * This follows the same sequence as runGuardedEntry195 with method id 197. The set gets two
	 * distinct strings, so it ends with two entries.
	 */
	public static void runGuardedEntry197(Context context) throws Exception {
		int methodId = 197;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,197);
		
		Set<Object> root = new HashSet<Object>();	
		String firstString = "StrPeshhaxghsq";
		root.add(firstString);
		String secondString = "StrWxfupcumyvr";
		root.add(secondString);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetBravo.runGuardedEntry566(context);
				break;
			case 1:
				RouteTargetFoxtrot.runHashMapWithStrings(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * This follows the same sequence as runGuardedEntry195 with method id 198.
	 */
	public static void runGuardedEntry198(Context context) throws Exception {
		int methodId = 198;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,198);
		
		Set<Object> root = new HashSet<Object>();	
		// The long values are boxed to Long when added. The two values differ, so the set holds
		// two entries.
		long firstLong = 1918429870258587062L;
		root.add(firstLong);
		long secondLong = 4270824656856835957L;
		root.add(secondLong);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetNovember.runGuardedEntry707(context);
				break;
			case 1:
				RouteTargetIndia.runGuardedEntry467(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * This follows the same sequence as runGuardedEntry195 with method id 199, and its set holds a
	 * single Long.
	 */
	public static void runGuardedEntry199(Context context) throws Exception {
		int methodId = 199;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,199);
		
		Set<Object> root = new HashSet<Object>();	
		long longValue = 6626343484082985813L;
		root.add(longValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetGolf.executeMapBoolLongPath(context);
				break;
			case 1:
				RouteTargetMike.runGuardedEntry124(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * This follows the same sequence as runGuardedEntry195 with method id 200, and its set holds
	 * one Long and one String.
	 */
	public static void runGuardedEntry200(Context context) throws Exception {
		int methodId = 200;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,200);
		
		Set<Object> root = new HashSet<Object>();	
		long longValue = 7958476559245054482L;
		root.add(longValue);
		String stringValue = "StrRqhovfkixri";
		root.add(stringValue);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetHotel.runGuardedEntry787(context);
				break;
			case 1:
				RouteTargetJuliet.runGuardedEntry084(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * This follows the same sequence as runGuardedEntry195 with method id 201, but it builds a map
	 * instead of a set.
	 */
	public static void runGuardedEntry201(Context context) throws Exception {
		int methodId = 201;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,201);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
		int mapValue = 84;
		boolean mapKey = false;
		
			// The literal beginning "mapVal" is the key and the one beginning "mapKey" is the
			// value. The map holds exactly one entry.
			root.put("mapValQdeouurzglv", "mapKeyJmsqncitixo");

		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetSeven.runGuardedEntry951(context);
				break;
			case 1:
				RouteTargetCharlie.runGuardedEntry478(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * This follows the same sequence as runGuardedEntry195 with method id 202, but it builds a
	 * fixed-size array instead of a set.
	 */
	public static void runGuardedEntry202(Context context) throws Exception {
		int methodId = 202;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,191,202);
		
		// Slot 0 is fixed at 85 and the loop fills slots 1 to 4, so no element stays null.
		Object[] root = new Object[5];	
		int firstValue = 85;
		root[0] = firstValue;
		
		for (int i=1; i<5; i++)	{
			// nextInt(1000) yields 0 to 999 inclusive. For example, the array could read [85, 412,
			// 7, 999, 0]. The contents come from the random source returned by Config and differ
			// from call to call.
			root[i] = (Config.get().getRandom().nextInt(1000));
		}

		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

			// The sticky choice is keyed by the pair (191, 202), matching the ids given to
			// updateContext above.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);

			
			switch(methodToCall) {
			case 0:
				RouteTargetKilo.runGuardedEntry413(context);
				break;
			case 1:
				RouteTargetDelta.runGuardedEntry103(context);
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
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
}
