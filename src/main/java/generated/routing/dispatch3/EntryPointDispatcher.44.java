package generated.routing.dispatch3;

import generated.dispatch.sticky2.StickyPathDispatcher;
import generated.routing.targets.booleanlist.BooleanListRouteTarget;
import generated.routing.targets.booleanset.BooleanSetRouteTarget;
import generated.routing.targets.charlie.RouteTargetCharlie;
import generated.routing.targets.delta.RouteTargetDelta;
import generated.routing.targets.juliet.RouteTargetJuliet;
import generated.routing.targets.longintlist.LongIntListRouteTarget;
import generated.routing.targets.longintlistalt.LongIntListAlternateTarget;
import generated.routing.targets.longlist.LongListRouteTarget;
import generated.routing.targets.longlistalt.LongListAlternateTarget;
import generated.routing.targets.mixedmapalt.MixedMapAlternateTarget;
import generated.routing.targets.ninety.RouteTargetNinety;
import generated.routing.targets.november.RouteTargetNovember;
import generated.routing.targets.twenty.RouteTargetTwenty;
import generated.routing.targets.twentynine.RouteTargetTwentyNine;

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
 * Static entry points for class id 200, indexes 391 to 398. Each one registers itself in ctx and
 * passes three checkpoints that may throw. It may then exit the JVM or return early, and otherwise
 * calls one of two targets picked by getStickyPath. All methods share the logger and the date
 * format.
 */
public class EntryPointDispatcher {

public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * The pattern ends in Z, so each logged time carries a numeric zone offset such as +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry point 391. Checkpoint exceptions propagate to the caller. Exceptions from the routed
 * target are caught and logged, not rethrown.
 */
public static void dispatchLongMapRoute(Context ctx)throws Exception {

// This index goes to updateContext and to getStickyPath, and the log text names it as method391.
// Keep all three in step.
final int entryPointIdx = 391;

// updateContext runs before any ctx-based check, so every log and checkpoint below reads ctx after
// this call.
Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final long localVar1 = 853375961985008698L;
final String localVar2 = "StrFyrhrfpaqcy";
final Map<Object, Object> retVal = new HashMap<>();

retVal.put("mapValFhglvnctbrf","mapKeyCqknwbtlezs");

// This time is formatted once and shared by both log lines. The millis argument is read again at
// each log call, so it can differ slightly from this time.
final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

// Info and warn are tested separately, so one call can write both lines.
if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

// instructionIndex is set before each check, so build(ctx) receives the step (1, 2 or 3) at which
// the event fired.
ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	// The hit is counted before the exception is built. The throw ends the method, so later
	// checkpoints and routing are skipped.
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

// This exits the whole JVM with status 0. No caller code, routing or finally block runs after it.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Returns before routing, so no target is called on this path.
if (Config.get().shouldRunAway(ctx)) {
	return;
}

// Only the routing sits inside the try. Exceptions from the checkpoints above reach the caller
// unchanged.
try { 

	// The switch handles only 0 and 1. Any other result matches no case, so nothing is called and
	// the method returns normally.
	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			RouteTargetCharlie.resumeLongMapRoute(ctx);
			break;
		case 1:
			RouteTargetJuliet.resumeLongMapRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		// These properties may be unset. In that case null is passed, and SLF4J prints it as
		// "null".
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		// There are three placeholders and four arguments. SLF4J takes the trailing exception as
		// the throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}public static void dispatchBooleanSetRoute(Context ctx)throws Exception {

// Entry point 392 follows the same sequence as 391. It routes to RouteTargetTwenty on 0 or
// BooleanSetRouteTarget on 1.
final int entryPointIdx = 392;

Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final boolean localVar1 = false;
final Set<Object> retVal = new HashSet<>();

retVal.add(localVar1);

final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

try { 

	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			RouteTargetTwenty.resumeBooleanSetRoute(ctx);
			break;
		case 1:
			BooleanSetRouteTarget.resumeBooleanSetRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}public static void dispatchLongListRoute(Context ctx)throws Exception {

// Entry point 393 follows the same sequence as 391. It routes to LongListRouteTarget on 0 or
// LongListAlternateTarget on 1.
final int entryPointIdx = 393;

Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final long localVar1 = -7208599964579526916L;
final long localVar2 = -7820571443987290531L;
final List<Object> retVal = new LinkedList<>();

retVal.add(localVar1);
retVal.add(localVar2);

final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

try { 

	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			LongListRouteTarget.resumeLongListRoute(ctx);
			break;
		case 1:
			LongListAlternateTarget.resumeLongListRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}public static void dispatchMixedMapRoute(Context ctx)throws Exception {

// Entry point 394 follows the same sequence as 391. It routes to RouteTargetNovember on 0 or
// MixedMapAlternateTarget on 1.
final int entryPointIdx = 394;

Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final String localVar1 = "StrXdlpuyfnahq";
final String localVar2 = "StrDasalactmjv";
final Map<Object, Object> retVal = new HashMap<>();

retVal.put("mapValNdaqlmmsuth","mapKeyJogsovqkyyl");
final boolean localVar3 = true;
final long localVar4 = -3449597358118025947L;

retVal.put("mapValCtctnazkahw","mapKeyKyeltkdbiln");

final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

try { 

	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			RouteTargetNovember.resumeMixedMapRoute(ctx);
			break;
		case 1:
			MixedMapAlternateTarget.resumeMixedMapRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}public static void dispatchStringSetRoute(Context ctx)throws Exception {

// Entry point 395 follows the same sequence as 391. It routes to RouteTargetDelta on 0 or
// RouteTargetNinety on 1.
final int entryPointIdx = 395;

Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final String localVar1 = "StrHiozuthdwdf";
final Set<Object> retVal = new HashSet<>();

retVal.add(localVar1);

final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

try { 

	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			RouteTargetDelta.resumeStringSetRoute(ctx);
			break;
		case 1:
			RouteTargetNinety.resumeStringSetRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}public static void dispatchLongIntListRoute(Context ctx)throws Exception {

// Entry point 396 follows the same sequence as 391. It routes to LongIntListRouteTarget on 0 or
// LongIntListAlternateTarget on 1.
final int entryPointIdx = 396;

Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final long localVar1 = -1009806130395210490L;
final int localVar2 = 80;
final List<Object> retVal = new LinkedList<>();

retVal.add(localVar1);
retVal.add(localVar2);

final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

try { 

	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			LongIntListRouteTarget.resumeLongIntListRoute(ctx);
			break;
		case 1:
			LongIntListAlternateTarget.resumeLongIntListRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}public static void dispatchBooleanListRoute(Context ctx)throws Exception {

// Entry point 397 follows the same sequence as 391. Case 1 calls
// StickyPathDispatcher.runLinkedSingleLongRoute rather than a resume method of a route target.
final int entryPointIdx = 397;

Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final boolean localVar1 = false;
final long localVar2 = -7421899724829655300L;
final List<Object> retVal = new LinkedList<>();

retVal.add(localVar1);
retVal.add(localVar2);

final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

try { 

	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			BooleanListRouteTarget.resumeBooleanListRoute(ctx);
			break;
		case 1:
			StickyPathDispatcher.runLinkedSingleLongRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}public static void dispatchArrayRandomRoute(Context ctx)throws Exception {

// Entry point 398 follows the same sequence as 391. It routes to RouteTargetTwentyNine on 0 or
// RouteTargetNovember on 1.
final int entryPointIdx = 398;

Integer queuedIndexFlag = Config.get().entryPointIndex.get();
Config.get().updateContext(ctx, queuedIndexFlag, 200, entryPointIdx);

final boolean localVar1 = true;
// Slot 0 holds localVar1, so the fill loop starts at 1. Slots 1 to 4 each get
// getRandom().nextInt(1000), boxed as Integer.
final Object[] retVal = new Object[5];
retVal[0] = localVar1;
for (int i = 1 ; i < 5 ; i++) {
    Config.get();
	retVal[i] = Config.getRandom().nextInt(1000);
				}
final String popularTime = dateFormat.format(new Date());
final long currMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(ctx)) {
	logger.info("Class000200.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(ctx)) {
	logger.warn("Class000200.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",popularTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
}

ctx.instructionIndex = 1;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 2;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

ctx.instructionIndex = 3;

if (Config.get().shouldFireEvent(ctx)) {
	
	BullshifierException.incHitsCount(ctx);

	throw BullshifierException.build(ctx);
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(ctx)) {
	return;
}

try { 

	final int stickyCallRouteIdx = Config.get().getStickyPath(200, entryPointIdx, 2);
	
	switch (stickyCallRouteIdx) {
		case 0:
			RouteTargetTwentyNine.resumeArrayRandomRoute(ctx);
			break;
		case 1:
			RouteTargetNovember.resumeArrayRandomRoute(ctx);
			break;
	}
} catch (Exception e) { // errors from the routed call are only logged
	if (Config.get().shouldWriteLogError(ctx)) {
		
		final String server_name = System.getProperty("takipi.server.name");
		final String agent_name = System.getProperty("takipi.name");
		final String takipi_name = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})",
				server_name, agent_name, takipi_name, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}

}
}
