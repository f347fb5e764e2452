package generated.dispatch.core.flow.step.impl;
import generated.targetonesixteen.core.flow.step.impl.RouteTargetOneSixteen;
import generated.targetbravo.core.flow.step.impl.RouteTargetBravo;
import generated.targetecho.core.flow.step.impl.RouteTargetEcho;
import generated.targetfoxtrot.core.flow.step.impl.RouteTargetFoxtrot;
import generated.targethotel.core.flow.step.impl.RouteTargetHotel;
import generated.targetseven.core.flow.step.impl.RouteTargetSeven;
import generated.targetninetyseven.core.flow.step.impl.RouteTargetNinetySeven;
import generated.targetoneoheight.core.flow.step.impl.RouteTargetOneOhEight;
import generated.targetseventyone.core.flow.step.impl.RouteTargetSeventyOne;
import generated.targetk.core.flow.step.impl.RouteTargetK;
import generated.targetninety.core.flow.step.impl.RouteTargetNinety;
import generated.targetfortysix.core.flow.step.impl.RouteTargetFortySix;
import generated.targetonetwentyeight.core.flow.step.impl.RouteTargetOneTwentyEight;
import generated.targeteightyseven.core.flow.step.impl.RouteTargetEightySeven;
import generated.targetoneseventy.core.flow.step.impl.RouteTargetOneSeventy;
import generated.targetoneohtwo.core.flow.step.impl.RouteTargetOneOhTwo;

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

/**
 * Every method here runs the same sequence. It registers its ids in the context and may log. It
 * then passes three checkpoints, any of which may throw. It may stop the JVM or return early.
 * Finally it hands the context to one of two next steps chosen by getStickyPath. Every method uses
 * class number 184.
 */
public class StickyPathDispatcher {

public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * One formatter instance is shared by all methods. The Z pattern appends the numeric zone offset,
 * such as +0200.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 270. Dispatches to RouteTargetSeventyOne.runPath270 or
 * RouteTargetNinety.followRandomArrayPath.
 */
public static void populateRandomArray(Context context) throws Exception 
{
    int methodId = 270;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This must run before any of the Config checks below, because they decide from the context it
	// updates. The 184 and methodId passed here must match the pair given to getStickyPath further
	// down.
	Config.get().updateContext(context, entryPointNum, 184, methodId);

String stringEntry = null;
stringEntry = "StrMegdojhyvqn";
Object[] root = new Object[5];
root[0] = stringEntry;
// Slot 0 holds the string, and slots 1 to 4 each get a value from 0 to 999.
for (int i = 1; i < 5; i++)
{
Integer intEntry = null;
Config.get();
intEntry = Config.getRandom().nextInt(1000);
root[i] = intEntry;
}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The message hardcodes 184 and 270. Change it together with methodId so log lines keep
		// matching the registered ids.
		logger.info("Class000184.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	// This is checked separately from the info line, so one call can write both.
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}
	
	// The index is set before the check so that shouldFireEvent and build both see which of the
	// three checkpoints is current. incHitsCount is called ahead of build at every checkpoint.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		// This throw sits outside the try below, so it reaches the caller instead of being logged
		// here.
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
	
	// Ends the whole JVM with status 0, so nothing further runs in this method or any caller.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}	
	
	// Returns without dispatching, so this chain of calls ends here.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
		// Asks for one of 2 branches for this exact class and method pair. Any result other than 0
		// or 1 matches no case, and nothing is called.
		int methodToCall = Config.get().getStickyPath(184, 270, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetSeventyOne.runPath270(context);
			return;
		case 1:
			RouteTargetNinety.followRandomArrayPath(context);
			return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			// Each property is null when unset, and SLF4J prints it as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		
			// There are three placeholders and four arguments. SLF4J treats the trailing exception
			// as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method id 271, same sequence as populateRandomArray. Dispatches to
 * RouteTargetFortySix.followStringSetPath or RouteTargetOneSeventy.followStringSetAltPath.
 */
public static void populateStringSet(Context context) throws Exception 
{
    int methodId = 271;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

String stringEntry = null;
stringEntry = "StrWcyfkqmhled";
Set<Object> root = new HashSet<Object>();
root.add(stringEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The hardcoded 184 and 271 must track methodId.
		logger.info("Class000184.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		// A result of 0 or 1 picks a branch; any other value skips dispatch.
		int methodToCall = Config.get().getStickyPath(184, 271, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetFortySix.followStringSetPath(context);
			return;
		case 1:
			RouteTargetOneSeventy.followStringSetAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method id 272. Dispatches to RouteTargetOneTwentyEight.followNumberListPath or
 * RouteTargetOneSixteen.followNumberListAltPath.
 */
public static void populateNumberList(Context context) throws Exception 
{
    int methodId = 272;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Integer intEntry = null;
intEntry = 445;
Long longEntry = null;
longEntry = -2501768652432393982L;
// The list keeps insertion order: the int first, then the long.
List<Object> root = new LinkedList<Object>();
root.add(intEntry);
root.add(longEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The hardcoded 184 and 272 must track methodId.
		logger.info("Class000184.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		// Values outside 0 and 1 fall through with no call.
		int methodToCall = Config.get().getStickyPath(184, 272, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetOneTwentyEight.followNumberListPath(context);
			return;
		case 1:
			RouteTargetOneSixteen.followNumberListAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method id 273. Dispatches to RouteTargetEightySeven.followLongArrayPath or
 * RouteTargetNinetySeven.followLongArrayAltPath.
 */
public static void populateLongArray(Context context) throws Exception 
{
    int methodId = 273;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Long longEntry = null;
longEntry = -1884946610962888762L;
Object[] root = new Object[3];
root[0] = longEntry;
// Slot 0 holds the long, and slots 1 and 2 get values from 0 to 999.
for (int i = 1; i < 3; i++)
{
Integer intEntry = null;
Config.get();
intEntry = Config.getRandom().nextInt(1000);
root[i] = intEntry;
}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The hardcoded 184 and 273 must track methodId.
		logger.info("Class000184.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(184, 273, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetEightySeven.followLongArrayPath(context);
			return;
		case 1:
			RouteTargetNinetySeven.followLongArrayAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method id 274. Dispatches to RouteTargetSeven.followLongSetPath or
 * RouteTargetHotel.followLongSetAltPath.
 */
public static void populateLongSet(Context context) throws Exception 
{
    int methodId = 274;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Long longEntry = null;
longEntry = 5072580483737908851L;
Set<Object> root = new HashSet<Object>();
root.add(longEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The hardcoded 184 and 274 must track methodId.
		logger.info("Class000184.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(184, 274, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetSeven.followLongSetPath(context);
			return;
		case 1:
			RouteTargetHotel.followLongSetAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method id 275. Dispatches to RouteTargetOneOhEight.followHashMapPath or
 * RouteTargetBravo.followHashMapAltPath.
 */
public static void populateHashMap(Context context) throws Exception 
{
    int methodId = 275;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Map<Object, Object> root = new HashMap<Object, Object>();
String stringMapValue = null;
stringMapValue = "StrExjvzfqtwyc";
Long longMapKey = null;
longMapKey = 5107659772595252534L;
String keyStringMapEntry = null;
keyStringMapEntry = "mapValYdicgnrygns";
String valueStringMapEntry = null;
valueStringMapEntry = "mapKeyBuioxowupgh";
// The first argument of put is the key, whatever the variable names say. After both puts the map
// holds two entries.
root.put(keyStringMapEntry, valueStringMapEntry);
Integer intMapValue = null;
intMapValue = 3;
Long secondLongMapKey = null;
secondLongMapKey = 4486211618352506431L;
String mapStrItem = null;
mapStrItem = "mapValIdyricaxhqj";
String mapStrVal = null;
mapStrVal = "mapKeyXofkmaioiaq";
root.put(mapStrItem, mapStrVal);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The hardcoded 184 and 275 must track methodId.
		logger.info("Class000184.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(184, 275, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetOneOhEight.followHashMapPath(context);
			return;
		case 1:
			RouteTargetBravo.followHashMapAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method id 276. Dispatches to RouteTargetK.followIntegerListPath or
 * RouteTargetFoxtrot.followIntegerListAltPath.
 */
public static void populateIntegerList(Context context) throws Exception 
{
    int methodId = 276;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Integer intEntry = null;
intEntry = 681;
List<Object> root = new LinkedList<Object>();
root.add(intEntry);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The hardcoded 184 and 276 must track methodId.
		logger.info("Class000184.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(184, 276, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetK.followIntegerListPath(context);
			return;
		case 1:
			RouteTargetFoxtrot.followIntegerListAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

/**
 * Method id 277. Dispatches to RouteTargetOneOhTwo.runStringListPath5 or
 * RouteTargetEcho.followRandomArrayOfEightAltPath.
 */
public static void populateRandomArrayOfEight(Context context) throws Exception 
{
    int methodId = 277;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, methodId);

Long longEntry = null;
longEntry = 1211896494171953229L;
Object[] root = new Object[8];
root[0] = longEntry;
// Slot 0 holds the long, and slots 1 to 7 get values from 0 to 999.
for (int i = 1; i < 8; i++)
{
Integer intEntry = null;
Config.get();
intEntry = Config.getRandom().nextInt(1000);
root[i] = intEntry;
}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// The hardcoded 184 and 277 must track methodId.
		logger.info("Class000184.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(),
				context.framesDepth, 
				context.lastSpotPrecentage);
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
		int methodToCall = Config.get().getStickyPath(184, 277, 2);
		switch (methodToCall) {
		case 0:
			RouteTargetOneOhTwo.runStringListPath5(context);
			return;
		case 1:
			RouteTargetEcho.followRandomArrayOfEightAltPath(context);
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
	
	if(Boolean.parseBoolean("true")) {
           return;
        }
}

}
