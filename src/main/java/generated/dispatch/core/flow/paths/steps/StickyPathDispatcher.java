/*
 * Each of the eight public static methods is one hop in a call graph. It stamps the shared Context
 * with the current entry point, class number 191 and its own method id, may log an info line and a
 * warn line, and then passes three numbered checkpoints where Config can decide to throw an
 * exception built from that context. After the checkpoints, Config may end the process or tell the
 * method to return early. Otherwise Config picks one of two fixed next methods in other classes,
 * and the method calls it with the same Context. Failures from that next hop are caught and, when
 * enabled, logged; checkpoint exceptions escape to the caller.
 */
package generated.dispatch.core.flow.paths.steps;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class StickyPathDispatcher {
	/**
	 * Shared by every method. Each log line carries its own hard-coded "Class000191.methodNNN"
	 * label, so the output does not depend on the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset such as +0000.
	 * One static instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Works only through side effects on context and through the chosen next hop. It returns
	 * normally when the route is skipped, when the next hop fails, or after the next hop finishes.
	 */
	public static void routeCountedEntry(Context context) throws Exception {
		int methodId = 239;

		// Read from Config on every call, so the method reports whichever entry point is current
		// when it runs. The value is passed on unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before logging and the checkpoints, because those read context fields such as
		// framesDepth and lastSpotPrecentage, and the exceptions are built from context. 191 is
		// the class number and 239 is this method's id, matching the Class000191.method239 label
		// logged below.
		Config.get().updateContext(context, entryPointNum, 191, 239);

		{
// start block 0
Object[] values = new Object[10];

String firstValue = "StrSaoyycgdjcj";
values[0] = firstValue;

for (int i = 1; i < 10; i++) {
Config.get();
values[i] = Config.getRandom().nextInt(1000);
}

} // end block 0
// Formatted once, so the info and warn lines share the same text time. Each line takes its own
// fresh millisecond value, which can run slightly later than the formatted time.
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

// Info and warn are decided separately from context, so one call may log both, either or neither.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// The index is written before each check so that shouldFireEvent and the built exception see which
// of the three spots is being tested. Moving an assignment after its check would report the
// previous spot.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built, so the thrown object is made from the
	// already updated context.
	BullshifierException.incHitsCount(context);
	// Thrown outside the try below, so it is neither caught nor logged here and goes straight to
	// the caller. The remaining checkpoints and the next hop are skipped.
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
		}
		
		// Ends the JVM with status 0. Nothing after this runs, including the next hop, and no log
		// line records it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the next hop but still looks like a normal completion to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// Config returns the index of the next hop among 2 choices for method 239 of class
			// 191. With that count the switch covers 0 and 1; any other value matches no case,
			// falls through to the end and returns without a call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				// Each case returns straight after its call, so a next hop that completes normally
				// also ends this method.
				case 0 : generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchArrayPath2(context); return;
				case 1 : generated.juliet.core.flow.paths.steps.RouteTargetJuliet.runJulietRoute(context); return;
			} 
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that as "null"
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the names, and the exception is the extra fourth
				// argument, which SLF4J logs as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}

	/**
	 * Follows the same sequence as routeCountedEntry under id 240. Its two next hops are
	 * runIndiaRoute for 0 and runCharlieRoute for 1.
	 */
	public static void routeMappedEntry(Context context) throws Exception {
		int methodId = 240;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 191 and method 240, so the checkpoints, the sticky-path lookup and the
		// method240 log label all refer to the same id.
		Config.get().updateContext(context, entryPointNum, 191, 240);

		{
HashMap<Object,Object> entries = new HashMap<Object,Object>();

String mapValue = "StrZcxcbhhqpnr";	boolean mapKey = false;entries.put((Object) "mapValDeodkswghfp", (Object) "mapKeyZxlengqhuet");
} // end block 1
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// The same three-spot pattern applies: set the index, ask Config, and on a hit raise the count,
// then throw to the caller.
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
		}
		
		// Checked only after all three checkpoints pass, so a thrown checkpoint exception always
		// wins over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// For example, a result of 1 calls runCharlieRoute, while 0 calls runIndiaRoute.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0 : generated.india.core.flow.paths.steps.RouteTargetIndia.runIndiaRoute(context); return;
				case 1 : generated.charlie.core.flow.paths.steps.RouteTargetCharlie.runCharlieRoute(context); return;
			} 
		} catch(Exception e) {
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
	 * Same sequence under id 241, routing to runObjectMapRoute for 0 and runDeltaRoute for 1.
	 */
	public static void routeLongEntry(Context context) throws Exception {
		int methodId = 241;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The id 241 given here is the same methodId later passed to getStickyPath, so both calls
		// describe the same method.
		Config.get().updateContext(context, entryPointNum, 191, 241);

		{
// start block 2
Object[] values = new Object[4];

Long firstValue = -3157580725084566818l;
values[0] = firstValue;

for (int i = 1; i < 4; i++) {
Config.get();
values[i] = Config.getRandom().nextInt(1000);
}

} // end block 2
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// A hit at spot 1 leaves instructionIndex at 1 in the context the caller receives through the
// exception.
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
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both getStickyPath and the routes, so no next-hop failure can be
		// logged on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// Only results 0 and 1 lead anywhere; any other value returns without calling a route.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0 : generated.objectmap.core.flow.paths.steps.ObjectMapRouter.runObjectMapRoute(context); return;
				case 1 : generated.delta.core.flow.paths.steps.RouteTargetDelta.runDeltaRoute(context); return;
			} 
		} catch(Exception e) {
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
	 * Same sequence under id 242, routing to runFiveRoute for 0 and runStickyRoute469 for 1.
	 */
	public static void routeIntEntry(Context context) throws Exception {
		int methodId = 242;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 191, 242);

		{
// start block 3
Object[] values = new Object[8];

Integer firstValue = 808;
values[0] = firstValue;

for (int i = 1; i < 8; i++) {
Config.get();
values[i] = Config.getRandom().nextInt(1000);
}

} // end block 3
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// Spots are tested in order 1, 2, 3, and the first hit ends the method.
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
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// The lookup uses methodId 242 together with class 191 and the option count 2.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0 : generated.five.core.flow.paths.steps.RouteTargetFive.runFiveRoute(context); return;
				// This target is reached only when Config returns 1.
				case 1 : generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStickyRoute469(context); return;
			} 
		} catch(Exception e) {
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
	 * Same sequence under id 243, routing to dispatchWithLongMap for 0 and runFortyNineRoute for
	 * 1.
	 */
	public static void routeLongBoolEntry(Context context) throws Exception {
		int methodId = 243;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 191, 243);

		{
// start block 4
List<Object> values = new LinkedList<Object>();

Long longValue = 9194766043875115585l;
values.add(longValue);boolean flag = true;values.add(flag);
} // end block 4
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// The exception is built after incHitsCount, so its context already carries the raised count.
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
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// A result outside 0 and 1 skips both targets and the method returns normally.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0 : generated.longmap.core.flow.paths.steps.LongMapDispatcher.dispatchWithLongMap(context); return;
				case 1 : generated.fortynine.core.flow.paths.steps.RouteTargetFortyNine.runFortyNineRoute(context); return;
			} 
		} catch(Exception e) {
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
	 * Same sequence under id 244, routing to probeStringMapDispatch for 0 and runBooleanMapProbe2
	 * for 1.
	 */
	public static void routeIntBoolEntry(Context context) throws Exception {
		int methodId = 244;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 191, 244);

		{
// start block 5
List<Object> values = new LinkedList<Object>();

Integer intValue = 302;
values.add(intValue);boolean flag = true;values.add(flag);
} // end block 5
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// Each spot makes a fresh shouldFireEvent call, so a pass at spot 1 says nothing about spots 2 or
// 3.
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
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// The lookup uses methodId 244, and its 0 or 1 result picks the string-map or
			// boolean-map target.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0 : generated.stringmap.core.flow.paths.steps.StringMapProbeDispatcher.probeStringMapDispatch(context); return;
				case 1 : generated.booleanmap.core.flow.paths.steps.BooleanMapProber.runBooleanMapProbe2(context); return;
			} 
		} catch(Exception e) {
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
	 * Same sequence under id 245, routing to runBravoRoute for 0 and runAlphaRoute for 1.
	 */
	public static void routeLongListEntry(Context context) throws Exception {
		int methodId = 245;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 191, 245);

		{
// start block 6
List<Object> values = new LinkedList<Object>();

Long longValue = 104474310731359097l;
values.add(longValue);
} // end block 6
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// Exceptions from these three checks are not caught by the try below.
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
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// An index of 0 calls runBravoRoute and an index of 1 calls runAlphaRoute.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0 : generated.bravo.core.flow.paths.steps.RouteTargetBravo.runBravoRoute(context); return;
				case 1 : generated.alpha.core.flow.paths.steps.RouteTargetAlpha.runAlphaRoute(context); return;
			} 
		} catch(Exception e) {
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
	 * Same sequence under id 246, routing to runEchoRoute for 0 and runMixedSetTrap for 1.
	 */
	public static void routeStringSetEntry(Context context) throws Exception {
		int methodId = 246;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 191, 246);

		{
// start block 7
Set<Object> values = new HashSet<Object>();

String firstValue = "StrMmwxyaqhcbf";
values.add(firstValue);
} // end block 7
String currentTime = dateFormat.format(new Date());
long ttt = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000191.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
  logger.warn("Class000191.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
		
		{
// These are the same three numbered spots as in every other method, with the same throw-to-caller
// rule.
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
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
		try {
			
			// The lookup uses methodId 246, and the option count 2 again bounds the expected
			// result to 0 or 1.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0 : generated.echo.core.flow.paths.steps.RouteTargetEcho.runEchoRoute(context); return;
				case 1 : generated.mixedset.core.flow.paths.steps.MixedSetTrapRunner.runMixedSetTrap(context); return;
			} 
		} catch(Exception e) {
			// As elsewhere, the error line names the server, agent and deployment properties, then
			// the caught exception.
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
