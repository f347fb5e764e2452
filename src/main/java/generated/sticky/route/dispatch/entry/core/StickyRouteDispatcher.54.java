package generated.sticky.route.dispatch.entry.core;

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
 * Dispatch entry points numbered 726 to 733. Each one runs three fault checkpoints, may exit or
 * return early, and then hands the context to one of two targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method. The trailing Z writes the zone offset as +hhmm with
	 * no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  public static void dispatchRoute726(Context context) throws Exception {
int methodId = 726;
Integer entryPointNum = Config.get().entryPointIndex.get();
// 152 and methodId here must match the pair passed to getStickyPath below and the number in the
// log label, so the context and the route lookup name the same method.
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE MAP VAR////
Map<Object, Object> root = new HashMap<>();
int mapValNumber = 87;
boolean mapKeyFlag = true;
root.put("mapValPlyxuzjbmov", "mapKeyDjqjspsztoi");
////CREATE MAP VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// millis is a fresh clock read taken after start was formatted, so the two values can differ
	// slightly.
	logger.info("Class000152.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Info and warn are decided separately, so one call can log both lines, one of them, or neither.
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// This is set before each check so that the context given to incHitsCount and build carries 1, 2
// or 3, showing which checkpoint fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit is counted before the exception is built and thrown; moved after the throw
	// statement, it would never run.
	BullshifierException.incHitsCount(context);
	// These throws are outside the try below, so they reach the caller instead of being logged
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

// System.exit(0) stops the whole JVM with status 0, so no later step runs, including the dispatch.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// This leaves before a target is chosen, so the call takes no route.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// The 2 equals the number of cases below. Any result other than 0 or 1 matches no case, and
	// the method reaches its end without calling a target.
	int method726MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method726MethodToCall) {
		case 0:
			// Each case returns at once, so exactly one target runs per call.
			generated.delivery.flow.stage.step.node.RouteTargetOneThirtySix.runScenario608(context); return;
		case 1:
			generated.ingest.flow.stage.step.node.RouteTargetFortyFive.runScenario686(context); return; 
	}
} catch (Exception exc) {
	// Exceptions from the lookup or from the chosen target stop here. They are logged and not
	// rethrown, so the caller sees a normal return.
	if (Config.get().shouldWriteLogError(context)) {
		// Each property is null when unset and then prints as "null" in the message.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// exc has no placeholder of its own, so SLF4J logs it as the throwable with its stack
		// trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
  /**
   * This follows the same steps as dispatchRoute726 with methodId 727; only the two targets
   * differ.
   */
  public static void dispatchRoute727(Context context) throws Exception {
int methodId = 727;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Keep 152 and 727 in step with the getStickyPath call and the log label.
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE MAP VAR////
Map<Object, Object> root = new HashMap<>();
String mapValText = "StrWmedbggwemo";
boolean mapKeyFlag = true;
root.put("mapValWffzefdsthi", "mapKeyCxenzjlptqf");
////CREATE MAP VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000152.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// The exit check comes before the run-away check, so when both hold the process ends instead of
// returning.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// A result outside 0..1 calls no target.
	int method727MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method727MethodToCall) {
		case 0:
			generated.ledger.flow.stage.step.node.StickyRouteTargetJ.runScenario141(context); return;
		case 1:
			generated.inventory.flow.stage.step.node.RouteTargetSeventy.runScenario341(context); return; 
	}
} catch (Exception exc) {
	// Target failures are logged here and swallowed, while the checkpoint throws above still
	// propagate.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
  /**
   * This has the same flow with methodId 728, dispatching to one of two targets.
   */
  public static void dispatchRoute728(Context context) throws Exception {
int methodId = 728;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Keep 152 and 728 in step with the getStickyPath call and the log label.
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE MAP VAR////
Map<Object, Object> root = new HashMap<>();
String mapValText = "StrOvksdxwtbhf";
long mapKeyNumber = 3117853794454695509L;
root.put("mapValTavfihbwpak", "mapKeyIxyjhltabei");
boolean mapValFlag = false;
boolean mapKeyFlag = true;
root.put("mapValNcjutuizfvt", "mapKeyQkpbeoeotgc");
////CREATE MAP VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000152.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Only 0 and 1 lead anywhere; any other value skips both targets.
	int method728MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method728MethodToCall) {
		case 0:
			generated.gateway.flow.stage.step.node.RouteTargetFoxtrot.runScenario129(context); return;
		case 1:
			generated.payments.flow.stage.step.node.RouteTargetNovember.runScenario664(context); return; 
	}
} catch (Exception exc) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
  /**
   * This has the same flow with methodId 729.
   */
  public static void dispatchRoute729(Context context) throws Exception {
int methodId = 729;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE LIST VAR////
List<Object> root = new LinkedList<>();
int valNumber = 541;
root.add(valNumber);
////CREATE LIST VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000152.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The 2 must track the case count if a branch is added or removed.
	int method729MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method729MethodToCall) {
		case 0:
			generated.journal.flow.stage.step.node.RouteTargetHotel.runScenario471(context); return;
		case 1:
			generated.notify.flow.stage.step.node.RouteTargetNinety.runScenario673(context); return; 
	}
} catch (Exception exc) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
  /**
   * This has the same flow with methodId 730.
   */
  public static void dispatchRoute730(Context context) throws Exception {
int methodId = 730;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE MAP VAR////
Map<Object, Object> root = new HashMap<>();
String mapValText = "StrRxunmowxdxk";
long mapKeyNumber = 380977938250020859L;
root.put("mapValPsjovtfrggr", "mapKeyNgpetjpwkke");
////CREATE MAP VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000152.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Only 0 and 1 lead anywhere; any other value skips both targets.
	int method730MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method730MethodToCall) {
		case 0:
			generated.metrics.flow.stage.step.node.RouteTargetFiftyOne.runScenario114(context); return;
		case 1:
			generated.orders.flow.stage.step.node.RouteTargetFortySix.runScenario1011(context); return; 
	}
} catch (Exception exc) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
  /**
   * This has the same flow with methodId 731. Case 0 stays in this class, and case 1 leaves it.
   */
  public static void dispatchRoute731(Context context) throws Exception {
int methodId = 731;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE SET VAR////
Set<Object> root = new HashSet<>();
String valText = "StrJiwaepcqvan";
root.add(valText);
////CREATE SET VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000152.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int method731MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method731MethodToCall) {
		case 0:
			// The unqualified call resolves to a static method of this class, and it returns
			// straight after.
			runLongSetChain(context); return;
		case 1:
			generated.feedback.flow.stage.step.node.RouteTargetF.runScenario896(context); return; 
	}
} catch (Exception exc) {
	// A failure inside runLongSetChain is caught and logged here like any other target's.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
  /**
   * This has the same flow with methodId 732.
   */
  public static void dispatchRoute732(Context context) throws Exception {
int methodId = 732;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE MAP VAR////
Map<Object, Object> root = new HashMap<>();
boolean mapValFlag = false;
boolean mapKeyFlag = true;
root.put("mapValEfkjdzofkee", "mapKeyBehbadhnffy");
////CREATE MAP VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000152.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The 2 must track the case count if a branch is added or removed.
	int method732MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method732MethodToCall) {
		case 0:
			generated.billing.flow.stage.step.node.RouteTargetCharlie.runScenario995(context); return;
		case 1:
			generated.catalog.flow.stage.step.node.RouteTargetOneThirtyNine.runScenario886(context); return; 
	}
} catch (Exception exc) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
  /**
   * This has the same flow with methodId 733, the last in this class.
   */
  public static void dispatchRoute733(Context context) throws Exception {
int methodId = 733;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 152, methodId);

////CREATE SET VAR////
Set<Object> root = new HashSet<>();
String valText = "StrSqfeqlrcgtd";
root.add(valText);
////CREATE SET VAR////

String start = dateFormat.format(new Date());
long startTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000152.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000152.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", start, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// Only 0 and 1 lead anywhere; any other value skips both targets.
	int method733MethodToCall = Config.get().getStickyPath(152, methodId, 2);
	switch(method733MethodToCall) {
		case 0:
			generated.export.flow.stage.step.node.RouteTargetOneNinetySeven.runScenario941(context); return;
		case 1:
			generated.kernel.flow.stage.step.node.RouteTargetIndia.runScenario912(context); return; 
	}
} catch (Exception exc) {
	// Target failures end here, so the caller sees a normal return.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
}
}
