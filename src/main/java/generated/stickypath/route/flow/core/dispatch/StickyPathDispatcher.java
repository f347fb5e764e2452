/*
 * Eight static methods run the same fixed sequence on a shared Context and then hand it to one of
 * two downstream route methods. Each one first stores the entry index, class number 84 and its own
 * method number (31 to 38) in the context through Config. It then builds a small local collection
 * and may log its call time at info and warn level. Next come three numbered checkpoints, at any
 * of which Config may have an exception thrown. After that Config may end the process or cut the
 * call short; otherwise Config's sticky path picks branch 0 or 1 and the matching target runs.
 * Exceptions from a target are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.route.flow.core.dispatch;

import generated.alpha.route.flow.core.target.RouteTargetAlpha;
import generated.array.route.flow.core.dispatch.ArrayRouteDispatcher;
import generated.bravo.route.flow.core.target.RouteTargetBravo;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.echo.route.flow.core.target.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot;
import generated.golf.route.flow.core.target.RouteTargetGolf;
import generated.hotel.route.flow.core.target.RouteTargetHotel;
import generated.india.route.flow.core.target.RouteTargetIndia;
import generated.juliet.route.flow.core.target.RouteTargetJuliet;
import generated.probe.route.flow.core.target.ProbeRouteTarget;
import generated.seven.route.flow.core.target.RouteTargetSeven;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.strings.route.flow.core.dispatch.StringListDispatcher;
import generated.twelve.route.flow.core.target.RouteTargetTwelve;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call-time text in the info and warn lines. It gives year-month-day,
	 * 24-hour time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	

	/**
	 * Runs the shared sequence as method 31. Branch 0 goes to ProbeRouteTarget.runProbeRouteDelta
	 * and branch 1 to RouteTargetTwelve.route. It is declared to throw Exception because a
	 * checkpoint may throw the exception built from the context.
	 */
	public static void dispatchWithSetRoot(Context context) throws Exception {
		// This matches the 31 given to updateContext, so both Config calls refer to the same
		// method number.
		int methodHash = 31;
		
		// The entry index is read from Config's entryPointIndex holder. It is then stored in the
		// context together with class 84 and method 31, before any of the checks that take the
		// context.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,31);
		
		Set<Object> rootVar0 = new HashSet<Object>();
rootVar0.add(1086166312357516007L);
		

		// The time text is built once and reused by both log lines, but the millis argument is
		// read again for each line, so the two lines can show slightly different millis.
		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		// Config gates the info and warn lines separately for this context, so either, both or
		// neither may be written. The Class000084.method031 label matches the numbers given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Three checkpoints follow. Before each one, instructionIndex is set to 1, 2 or 3, so the
		// context passed to shouldFireEvent, incHitsCount and build carries the step reached. When
		// a check fires, the hit count is raised first and the built exception is thrown out of
		// the method. That skips routing, because these checks sit outside the try block below.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

// When Config asks for it, System.exit(0) ends the whole JVM with status 0, so neither the route
// nor anything after this call runs.
if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

// A run-away answer returns normally, so the call ends with no route and no error.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Config picks among 2 branches for class 84, method 31, where 0 selects the first target and 1
// the second. Any other value matches no case, so control leaves the switch and the method returns
// normally without routing.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
ProbeRouteTarget.runProbeRouteDelta(context);
return;
case 1:
RouteTargetTwelve.route(context);
return;

}

} catch (Exception e) {
// Any Exception thrown by the chosen target ends here and is not rethrown. It is written at error
// level only when Config allows for this context. The server, agent and deployment names come from
// system properties and print as null when those properties are unset.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The exception is passed after the three values that fill the placeholders, so SLF4J logs it with
// its stack trace instead of as a placeholder value.
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}
/**
 * Method 32 runs the same sequence, routing branch 0 to RouteTargetAlpha.route and branch 1 to
 * RouteTargetBravo.route.
 */
public static void dispatchWithArrayRoot(Context context) throws Exception {
		// Used as the method number for getStickyPath, matching the 32 given to updateContext.
		int methodHash = 32;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,32);
		
		// The array has 11 slots. Slot 0 holds a fixed long, and slots 1 to 10 are each filled by
		// a separate getRandom().nextInt(1000) call, so every call to this method draws ten values
		// from Config's random source.
		Object[] rootVar1 = new Object[11];
rootVar1[0]=1398859565240103229L;
for (int i=1;i<11;i++){
rootVar1[i]=Config.get().getRandom().nextInt(1000);
}
		

		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The same three checkpoints run with step numbers 1 to 3, and any thrown exception skips
		// routing.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Branch 0 calls Alpha and branch 1 calls Bravo. Other values fall through to a normal return, and
// target exceptions are logged below.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
RouteTargetAlpha.route(context);
return;
case 1:
RouteTargetBravo.route(context);
return;

}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}
/**
 * Method 33 routes branch 0 to RouteTargetDelta.route and branch 1 to RouteTargetFoxtrot.route.
 */
public static void dispatchWithSetIntRoot(Context context) throws Exception {
		int methodHash = 33;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,33);
		
		// The set ends up with two elements: the long literal is boxed as a Long and 981 as an
		// Integer. Objects of different boxed types are never equal, so neither add replaces the
		// other.
		Set<Object> rootVar2 = new HashSet<Object>();
rootVar2.add(4749862542284948787L);
rootVar2.add(981);
		

		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Branch 0 calls Delta and branch 1 calls Foxtrot, keyed by class 84 and method 33.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
RouteTargetDelta.route(context);
return;
case 1:
RouteTargetFoxtrot.route(context);
return;

}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}
/**
 * Method 34 routes branch 0 to RouteTargetGolf.runBooleanSetTask3 and branch 1 to
 * ArrayRouteDispatcher.runArrayRoute2.
 */
public static void dispatchWithBoolRoot(Context context) throws Exception {
		int methodHash = 34;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,34);
		
		// The set holds a single boxed Boolean true.
		Set<Object> rootVar3 = new HashSet<Object>();
rootVar3.add(true);
		

		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Branch 0 runs the Golf task and branch 1 the ArrayRouteDispatcher route, both with the same
// context.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
RouteTargetGolf.runBooleanSetTask3(context);
return;
case 1:
ArrayRouteDispatcher.runArrayRoute2(context);
return;

}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}
/**
 * Method 35 routes branch 0 to EntryPointDispatcher.dispatchRandomArray and branch 1 to
 * RouteTargetIndia.route.
 */
public static void dispatchWithSetLongRoot(Context context) throws Exception {
		int methodHash = 35;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,35);
		
		// The set holds one boxed Long literal.
		Set<Object> rootVar4 = new HashSet<Object>();
rootVar4.add(564792267051331440L);
		

		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Branch 0 calls back into EntryPointDispatcher and branch 1 calls India, keyed by class 84 and
// method 35.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
EntryPointDispatcher.dispatchRandomArray(context);
return;
case 1:
RouteTargetIndia.route(context);
return;

}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}
/**
 * Method 36 routes branch 0 to RouteTargetSeven.route and branch 1 to RouteTargetHotel.route.
 */
public static void dispatchWithStringArrayRoot(Context context) throws Exception {
		int methodHash = 36;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,36);
		
		// The array has 8 slots. Slot 0 holds a fixed string literal, and slots 1 to 7 each take a
		// separate getRandom().nextInt(1000) result, which is seven draws per call.
		Object[] rootVar5 = new Object[8];
rootVar5[0]="StrIfkbhzpywnl";
for (int i=1;i<8;i++){
rootVar5[i]=Config.get().getRandom().nextInt(1000);
}
		

		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Branch 0 calls Seven and branch 1 calls Hotel, keyed by class 84 and method 36.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
RouteTargetSeven.route(context);
return;
case 1:
RouteTargetHotel.route(context);
return;

}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}
/**
 * Method 37 routes branch 0 to StringListDispatcher.dispatchStringIntList and branch 1 to
 * StickyRouteDispatcher.runRoute343.
 */
public static void dispatchWithMapRoot(Context context) throws Exception {
		int methodHash = 37;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,37);
		
		// The map gets two entries because the two key strings differ. The first put argument is
		// the key, so the strings beginning with mapVal are the keys and those beginning with
		// mapKey are the values.
		Map<Object,Object> rootVar6 = new HashMap<Object,Object>();
rootVar6.put("mapValXpighjptgxg", "mapKeyXksthxolkur");
rootVar6.put("mapValOnmpxocsgpk", "mapKeyChjzgdelfrm");
		

		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Branch 0 calls the StringListDispatcher method and branch 1 the StickyRouteDispatcher method,
// keyed by class 84 and method 37.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
StringListDispatcher.dispatchStringIntList(context);
return;
case 1:
StickyRouteDispatcher.runRoute343(context);
return;

}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}
/**
 * Method 38 routes branch 0 to RouteTargetJuliet.route and branch 1 to RouteTargetEcho.route.
 */
public static void dispatchWithStringRoot(Context context) throws Exception {
		int methodHash = 38;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,84,38);
		
		// The array has 10 slots. Slot 0 holds a fixed string literal, and slots 1 to 9 each take
		// a separate getRandom().nextInt(1000) result, which is nine draws per call.
		Object[] rootVar7 = new Object[10];
rootVar7[0]="StrGapxwqztzoj";
for (int i=1;i<10;i++){
rootVar7[i]=Config.get().getRandom().nextInt(1000);
}
		

		String nowTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			StickyPathDispatcher.logger.info("Class000084.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			StickyPathDispatcher.logger.warn("Class000084.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowTimeStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// As in the other methods, the step number is set before each check, so an exception built
		// here records step 1, 2 or 3 of method 38.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

if (Config.get().shouldSuicide()) 
{
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Branch 0 calls Juliet and branch 1 calls Echo, keyed by class 84 and method 38. Other values
// return without routing.
int branchNum = Config.get().getStickyPath(84, methodHash, 2);
switch (branchNum) {
case 0:
RouteTargetJuliet.route(context);
return;
case 1:
RouteTargetEcho.route(context);
return;

}

} catch (Exception e) {
// The error line is written only when Config allows for this context. Either way the target's
// exception stays inside this method.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}


if (Boolean.parseBoolean("true")) {
return;
}

	
	
	}


}
