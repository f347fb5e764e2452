/*
 * Seven static methods, each tagged with class number 105 and its own method id, share one flow:
 * they record the ids on the given Context, build a local collection, may log, then pass three
 * checkpoints where Config may make them throw. After that, Config may end the JVM or make the
 * method return early. Otherwise Config's sticky path value for the method picks one of two route
 * targets in other packages, and each target gets the same Context. An exception from a checkpoint
 * leaves the method, while one from the sticky lookup or the routed call is caught, may be logged,
 * and is swallowed. The only state held here is the static logger and date format; everything else
 * comes through Config and the Context.
 */
package generated.core.routes.sticky.path.dispatch;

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

// Sticky-path run methods. Each one builds a small sample collection, logs, checks the event and
// exit guards, then runs one of two routes chosen by the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Each method's info, warn and error lines go through this one logger, and the message text
	 * names the method.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives the date and the time to the second, then a numeric zone offset such as +0000;
	 * every method formats the current time with this shared instance once per call.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Sticky value 0 routes to RouteTargetOneThirtySix.runStickyPath760 and 1 routes to
	 * RouteTargetKilo.runStickyPath108. Exceptions from the checkpoints propagate to the caller,
	 * but those from routing are caught below.
	 */
	public static void runStickyPath480(Context context) throws Exception {
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores the entry point index read just above, class number 105 and method id 480 on the
		// context before any check that reads the context.
		Config.get().updateContext(context, entryPointNum, 105, 480);
		Set<Object> myHashSet = new HashSet();
		int mySetVal = 725;
		myHashSet.add(mySetVal);
		// Formatted once per call; the log lines print it beside a millisecond reading taken at
		// the moment each line is written.
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one, or neither;
		// each line also prints the context's frame depth and last fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		// Each checkpoint first stores its index 1, 2 or 3 in the context, so a true
		// shouldFireEvent raises the hit count and builds the exception from a context that holds
		// that checkpoint's index. These throws sit outside the try below and so reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs, in
		// this method or in any caller.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		// An early return skips routing entirely, and the caller sees a normal completion.
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// Keyed on class 105 and id 480, with 2 passed as the last argument; only 0 and 1 have
			// cases. Example: a value of 1 calls RouteTargetKilo.runStickyPath108 with the same
			// context and returns at once; any other value matches no case and falls to the end of
			// the method.
			int stickValue = Config.get().getStickyPath(105, methodId, 2);
			switch(stickValue) {
			case 0: generated.onethirtysix.routes.sticky.path.target.RouteTargetOneThirtySix.runStickyPath760(context); return;
			case 1: generated.kilo.routes.sticky.path.target.RouteTargetKilo.runStickyPath108(context); return;
			}
		} catch (Exception e) {
			// Catches any exception from getStickyPath or from the routed call, including one
			// thrown by a checkpoint further down the chain. It is logged only when
			// shouldWriteLogError agrees and is never rethrown, so the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints it as
				// null; the exception passed after the three placeholders is taken as the
				// throwable, so its stack trace is logged.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment , e);
			}
		}
		// parseBoolean of this literal always gives true, so this return runs whenever routing did
		// not already return.
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}


	/**
	 * Same flow under id 481; sticky value 0 goes to RouteTargetHotel.runStickyPath764 and 1 goes
	 * to RouteTargetCharlie.guardIntArrayStickyRoute.
	 */
	public static void runStickyPath481(Context context) throws Exception {
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 481);
		Set<Object> myHashSet = new HashSet();
		int mySetVal = 522;
		myHashSet.add(mySetVal);
		boolean mySetVa222 = (false);
		// Integer 522 and Boolean false are distinct elements, so the set holds two entries.
		myHashSet.add(mySetVa222);
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			// A value outside 0 and 1 skips both routes, and the method returns without calling a
			// target.
			int stickValue = Config.get().getStickyPath(105, methodId, 2);
			switch(stickValue) {
			case 0: generated.hotel.routes.sticky.path.target.RouteTargetHotel.runStickyPath764(context); return;
			case 1: generated.charlie.routes.sticky.path.target.RouteTargetCharlie.guardIntArrayStickyRoute(context); return;
			}
		} catch (Exception e) {
			// Same handling as in runStickyPath480: the error line depends on Config, and the
			// method still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment , e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}


	/**
	 * Id 482; value 0 calls EntryPointDispatcher.runStickyPath954 in the routing dispatch package,
	 * and 1 calls RouteTargetEcho.runStickyPath657.
	 */
	public static void runStickyPath482(Context context) throws Exception {
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 482);
		Map<Object,Object> myHashMap = new HashMap();
		String myMapVal = (String)"StrYehwyhnqdmb";
		long myMapKey = (long)4717359037594420457L;
		// The map receives one entry whose key and value are the two string literals, so its size
		// is one after this put.
		myHashMap.put((Object)"mapValUqcbuxitrlw", (Object)"mapKeyDtmkiujgnwx");
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			int stickValue = Config.get().getStickyPath(105, methodId, 2);
			switch(stickValue) {
			// An exception escaping runStickyPath954 stops at the catch below and does not pass to
			// this method's caller.
			case 0: generated.routing.dispatch3.EntryPointDispatcher.runStickyPath954(context); return;
			case 1: generated.echo.routes.sticky.path.target.RouteTargetEcho.runStickyPath657(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment , e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}


	/**
	 * Id 483; value 0 runs RouteTargetGolf.runLinkedListCheck, and 1 runs
	 * RouteTargetBravo.runStickyPath747.
	 */
	public static void runStickyPath483(Context context) throws Exception {
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 483);
		Set<Object> myHashSet = new HashSet();
		String mySetVal = (String)"StrMxgialahupo";
		myHashSet.add(mySetVal);
		long mySetVa222 = (long)2379146495256952189L;
		// The set now holds a String and a boxed Long, two elements of different types.
		myHashSet.add(mySetVa222);
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// The exit check comes before the run-away check, so when both would hold, the process
		// ends instead of returning.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			int stickValue = Config.get().getStickyPath(105, methodId, 2);
			switch(stickValue) {
			case 0: generated.golf.routes.sticky.path.target.RouteTargetGolf.runLinkedListCheck(context); return;
			case 1: generated.bravo.routes.sticky.path.target.RouteTargetBravo.runStickyPath747(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment , e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}


	/**
	 * Id 484; value 0 runs RouteTargetAlpha.executeSetChain, and 1 runs
	 * RouteTargetNovember.runStickyPath219.
	 */
	public static void runStickyPath484(Context context) throws Exception {
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 484);
		Map<Object,Object> myHashMap = new HashMap();
		String myMapVal = (String)"StrKlwfaxbvyjt";
		String myMapKey = (String)"StrYdkubaiwwzr";
		myHashMap.put((Object)"mapValXhubggluzly", (Object)"mapKeyAncbiaeoobm");
		boolean myMapBool = (false);
		int myMapInt = (int)397;
		// This put uses a different literal key from the first one, so the map holds two entries
		// afterwards; a repeated key would have replaced the first value.
		myHashMap.put((Object)"mapValGqortgharnx", (Object)"mapKeyEfxpuqwasvs");
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		// The event checks run before the exit and run-away checks, so a fired event throws even
		// when Config would also exit or return early.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			int stickValue = Config.get().getStickyPath(105, methodId, 2);
			switch(stickValue) {
			case 0: generated.alpha.routes.sticky.path.target.RouteTargetAlpha.executeSetChain(context); return;
			case 1: generated.november.routes.sticky.path.target.RouteTargetNovember.runStickyPath219(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment , e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}


	/**
	 * Id 485; value 0 runs RouteTargetHotel.runStickyPath566, and 1 runs
	 * RouteTargetDelta.runStickyPath427.
	 */
	public static void runStickyPath485(Context context) throws Exception {
		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 485);
		// Five slots: index 0 takes a fixed long, and indices 1 to 4 are filled by the loop below.
		Object[] myArray = new Object[5];
		long myArrayVal = (long)1216249863855741936L;
		myArray[0] = (Object)myArrayVal;
		// Starts at 1 so the fixed value in slot 0 is kept; each pass makes one nextInt(1000) draw
		// from the generator Config returns, four draws per call.
		for(int i=1 ;i<5 ; i++){
			myArray[i] = (Object)(Config.get().getRandom().nextInt(1000));
		}
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			int stickValue = Config.get().getStickyPath(105, methodId, 2);
			switch(stickValue) {
			case 0: generated.hotel.routes.sticky.path.target.RouteTargetHotel.runStickyPath566(context); return;
			case 1: generated.delta.routes.sticky.path.target.RouteTargetDelta.runStickyPath427(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment , e);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}


	/**
	 * Id 486; value 0 runs RouteTargetIndia.runStickyPath832, and 1 runs
	 * RouteTargetFoxtrot.runStickyPath721.
	 */
	public static void runStickyPath486(Context context) throws Exception {
		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 486);
		List<Object> myLinkedList = new LinkedList();
		long myListVal = (long)-7381231959032023811L;
		// The list holds a single boxed negative long.
		myLinkedList.add((Object)myListVal);
		String dateString = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}
		// This return happens after exit is ruled out but before the sticky lookup, so on this
		// path getStickyPath is never called.
		if ((Config.get().shouldRunAway(context))) {
			return;
		}
		try {
			int stickValue = Config.get().getStickyPath(105, methodId, 2);
			switch(stickValue) {
			case 0: generated.india.routes.sticky.path.target.RouteTargetIndia.runStickyPath832(context); return;
			case 1: generated.foxtrot.routes.sticky.path.target.RouteTargetFoxtrot.runStickyPath721(context); return;
			}
		} catch (Exception e) {
			// Logging depends only on shouldWriteLogError; when it is false, the caught exception
			// leaves no trace and the method returns as if routing had finished.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment , e);
			}
		}
		// Reached after a swallowed exception or an unmatched sticky value; either way the method
		// ends normally.
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}


}
