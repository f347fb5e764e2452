/*
 * Eight static entry points, routeToStickyPath274 to routeToStickyPath281, all follow one
 * sequence. Each tags the passed Context with class number 144 and its own method id, builds a
 * small local collection and may write info and warn lines. It then runs three event checks that
 * may throw an exception built from the context. After that Config may end the JVM or make the
 * method return early; otherwise Config.getStickyPath picks case 0 or 1 and the same Context is
 * handed to one of two targets in other packages. Exceptions from those targets are caught and
 * optionally logged, while exceptions from the event checks reach the caller; no state is kept
 * here beyond the shared logger and date formatter.
 */
package generated.dispatch5.flow.path.route.step;
import generated.alpha.flow.path.route.step.RouteTargetAlpha;
import generated.bravo.flow.path.route.step.RouteTargetBravo;
import generated.delta.flow.path.route.step.RouteTargetDelta;
import generated.echo.flow.path.route.step.RouteTargetEcho;
import generated.seven.flow.path.route.step.RouteTargetSeven;
import generated.foxtrot.flow.path.route.step.RouteTargetFoxtrot;
import generated.india.flow.path.route.step.RouteTargetIndia;
import generated.mixedlist.flow.path.route.step.MixedListTasks;
import generated.kilo.flow.path.route.step.RouteTargetKilo;
import generated.five.flow.path.route.step.RouteTargetFive;
import generated.mike.flow.path.route.step.RouteTargetMike;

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
	 * Shared by all eight methods. Values are passed as {} placeholders, so SLF4J assembles the
	 * message text only when a line is actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields date, 24-hour time to the second and a numeric zone offset from Z, such
	 * as -0800, with no space before the offset. A single instance is shared through this static
	 * field by every method that formats the current time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 274. Case 1 targets the xray package's class with this same simple name, so it is
	 * written with its full name; an import would clash with this class.
	 */
	public static void routeToStickyPath274(Context context) throws Exception {
		int methodId = 274;
		// Reads the current entry point number from Config's entryPointIndex holder and passes it
		// on unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call, so every later log, event and routing check in this method
		// receives a context already tagged with this entry point, class 144 and method id 274.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// LinkedList keeps insertion order and takes mixed element types. After both adds it holds
		// [false, 407] as a Boolean and an Integer through autoboxing.
		List<Object> root = new LinkedList<Object>();
		

		// boolean
		boolean boolItem = false;
		root.add(boolItem);
		// int
		int intItem = 407;
		root.add(intItem);
		// Formatted once and reused by both the info and warn lines, so they show the same
		// timestamp, while each takes its own millis reading.
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		// The info and warn checks are independent, so two lines can be written for one call. The
		// four placeholders take the timestamp, a fresh millis value, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check runs with context.instructionIndex already set to its step, 1, 2 or 3. The
		// first check that returns true counts a hit on the context and throws the built
		// exception. These throws come before the try block, so they leave the method and reach
		// the caller instead of the catch below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so nothing after this runs, neither
		// routing nor any caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is keyed by class 144, this method id and the value 2. Only results 0 and
			// 1 have cases; any other value falls out of the switch and the method ends without
			// calling a target.
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				RouteTargetKilo.routeToStickyPath267(context);
				return;
			case 1:
				generated.xray.flow.path.route.step.StickyPathDispatcher.routeToStickyPath852(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen target stops here and does not
			// propagate, so the caller returns normally. It is logged only when Config allows
			// error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// The exception is passed after the three placeholder values; SLF4J treats a
				// trailing Throwable as the exception to log, with its stack trace, rather than as
				// a message argument.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return is always taken.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 275, following the same steps as routeToStickyPath274. Its case 1 calls
	 * MixedListTasks.runMixedListTask instead of another routing method.
	 */
	public static void routeToStickyPath275(Context context) throws Exception {
		int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Set<Object> root = new HashSet<Object>();
		

		// boolean
		boolean boolItemOne = true;
		// Both adds insert Boolean.TRUE, so the second is a duplicate. HashSet.add returns false
		// for it, and the set ends with one element.
		root.add(boolItemOne);
		// boolean
		boolean boolItemTwo = true;
		root.add(boolItemTwo);
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				// Both cases return right after their call, so the catch below sees only
				// exceptions from these calls or from getStickyPath.
				RouteTargetMike.routeToStickyPath822(context);
				return;
			case 1:
				MixedListTasks.runMixedListTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 276; its two targets are RouteTargetBravo.routeToStickyPath945 and
	 * RouteTargetKilo.routeToStickyPath130.
	 */
	public static void routeToStickyPath276(Context context) throws Exception {
		int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// HashMap.put takes the key first, so the string starting mapVal is the key and the one
		// starting mapKey is its value, leaving a map of size one.
		root.put("mapValYnxidddbxbk", "mapKeyNtcgrfgbrmg");
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.routeToStickyPath945(context);
				return;
			case 1:
				RouteTargetKilo.routeToStickyPath130(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 277; it routes to RouteTargetDelta or RouteTargetIndia.
	 */
	public static void routeToStickyPath277(Context context) throws Exception {
		int methodId = 277;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Set<Object> root = new HashSet<Object>();
		

		// long
		long longItem = -2993556300420690506L;
		// The long is boxed to a Long before it enters the set, which then has one element.
		root.add(longItem);
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				RouteTargetDelta.routeToStickyPath008(context);
				return;
			case 1:
				RouteTargetIndia.routeToStickyPath054(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 278; it routes to RouteTargetDelta or RouteTargetSeven.
	 */
	public static void routeToStickyPath278(Context context) throws Exception {
		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Fixed length 11: index 0 takes the boxed long, and the loop below fills the remaining
		// indices.
		Object[] root = new Object[11];
		

		// long
		long longItem = 2252154114371537571L;
		root[0] = longItem;
		// Starts at 1 so the long in slot 0 is kept; it fills indices 1 through 10, ten values in
		// all, each from Config.getRandom().nextInt(1000).
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				RouteTargetDelta.routeToStickyPath895(context);
				return;
			case 1:
				RouteTargetSeven.routeToStickyPath317(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 279. Case 1 reaches the dispatch6 package's class of this same simple name through
	 * its full name.
	 */
	public static void routeToStickyPath279(Context context) throws Exception {
		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Object[] root = new Object[2];
		

		// String
		String stringItem = "StrYgevvouozxj";
		root[0] = stringItem;
		// With length 2 the loop runs once, for i = 1, leaving the string at index 0 and one
		// random value at index 1.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				RouteTargetFive.routeToStickyPath847(context);
				return;
			case 1:
				// Calls dispatchLongLinkedList rather than a numbered routing method, passing the
				// same context.
				generated.dispatch6.flow.path.route.step.StickyPathDispatcher.dispatchLongLinkedList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 280; it routes to RouteTargetAlpha or RouteTargetEcho with the same context.
	 */
	public static void routeToStickyPath280(Context context) throws Exception {
		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// As in routeToStickyPath276, the first string is the key and the second is its value, so
		// the map holds one entry.
		root.put("mapValUvwovdgehto", "mapKeyOtkenatcihv");
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.routeToStickyPath035(context);
				return;
			case 1:
				RouteTargetEcho.routeToStickyPath213(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 281. Case 1 calls routeMapIntString on a class in the yankee package, written with
	 * its full name and not imported.
	 */
	public static void routeToStickyPath281(Context context) throws Exception {
		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		Set<Object> root = new HashSet<Object>();
		

		// String
		String stringItemOne = "StrXzdotmmtpkd";
		// The two strings differ, so both adds succeed and the set ends with two elements, unlike
		// the duplicate booleans in routeToStickyPath275.
		root.add(stringItemOne);
		// String
		String stringItemTwo = "StrMjxrhhjcelo";
		root.add(stringItemTwo);
		String currentTime = dateFormat.format(new Date());   
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000144.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
		            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			int methodToCall = Config.get()
					.getStickyPath( 144,  methodId,  2);

			switch (methodToCall) {
			case 0:
				// Case 0 hands the context to RouteTargetFoxtrot.routeToStickyPath517; an
				// exception it throws is caught and optionally logged below, not passed to this
				// method's caller.
				RouteTargetFoxtrot.routeToStickyPath517(context);
				return;
			case 1:
				generated.yankee.flow.path.route.dispatch.StickyRouteDispatcher.routeMapIntString(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
