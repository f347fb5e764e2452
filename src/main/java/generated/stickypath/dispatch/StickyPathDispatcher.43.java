package generated.stickypath.dispatch;

import generated.alpha.routes.target.paths.core.RouteTargetAlpha;
import generated.delta.routes.target.paths.core.RouteTargetDelta;
import generated.echo.routes.target.paths.core.RouteTargetEcho;
import generated.charlie.routes.target.paths.core.RouteTargetCharlie;
import generated.onethirtysix.routes.target.paths.core.RouteTargetOneThirtySix;
import generated.foxtrot.routes.target.paths.core.RouteTargetFoxtrot;
import generated.bravo.routes.target.paths.core.RouteTargetBravo;
import generated.india.routes.target.paths.core.RouteTargetI;
import generated.fiftyone.routes.target.paths.core.RouteTargetFiftyOne;
import generated.five.routes.target.paths.core.RouteTargetFive;
import generated.mike.routes.target.paths.core.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same order: stamp the context, log, pass three throw checkpoints, maybe
 * exit or return early, then call one of two targets chosen by getStickyPath. Exceptions from the
 * checkpoints reach the caller. Exceptions from the chosen target are caught and at most logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone as a numeric offset such as +0200 directly after the seconds, with
	 * no space. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * updateContext runs before any checkpoint, so an exception built from the context already
	 * carries entry point, class 9 and method 1023. Moving it below the checkpoints would report
	 * the caller's position instead.
	 */
	public static void runRandomArrayPath(Context context) throws Exception { int methodId = 1023; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 9, 1023); 
Object[] root = new Object[10];
long headValue = 1308853552817966995L;
root[0] = headValue;
// Slot 0 holds the fixed head value. Slots 1..9 each get a value from 0 to 999, because the bound
// of nextInt is exclusive.
for (int i = 1; i < 10; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
// instructionIndex is set right before each shouldFireEvent, so a hit counted or thrown there is
// tied to checkpoint 1, 2 or 3. The assignments must stay in that order and before their checks.
// System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor the catch below
// ever runs, and callers get no exception. When shouldRunAway is true the method returns before
// any target is called. The last argument to getStickyPath is the number of cases in the switch,
// here 2. A result outside 0..1 matches no case, so the method returns without calling a target.
String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {             logger.info("Class000009.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) {             logger.warn("Class000009.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) {return;} try { int methodToCall = Config.get().getStickyPath(9, methodId, 2); switch (methodToCall) {


// Only Exception is caught, so Errors from a target still propagate. Each unset system property is
// passed as null, and SLF4J prints it as "null". The exception goes after the three placeholders,
// so SLF4J logs it as the throwable with its stack trace.
case 0:  RouteTargetFive.runFiveRoute(context);return; case 1:  RouteTargetMike.runMikeRoute(context);return; } } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) { String s = System.getProperty("takipi.server.name"); String s1 = System.getProperty("takipi.name"); String s2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", s, s1, s2, ex); } }if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Same sequence as runRandomArrayPath, stamped as method 1024. Case 0 goes to
 * RouteTargetAlpha.runAlphaFirst and case 1 to RouteTargetOneThirtySix.
 */
public static void runHashMapPath(Context context) throws Exception { int methodId = 1024; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 9, 1024); 
Map<Object, Object> root = new HashMap<Object, Object>();
int firstMapValue = 252;
long firstMapKey = 6659643471918422550L;
// The map ends up with two entries, both string literals.
root.put("mapValAssvyenblzu", "mapKeyExlqylkywbu");
int secondMapValue = 541;
boolean secondMapKey = true;
root.put("mapValYyqemtebyth", "mapKeyZsvwmjstryi");
// The info and warn checks are independent, so one call can log at both levels with the same text.
String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {             logger.info("Class000009.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) {             logger.warn("Class000009.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) {return;} try { int methodToCall = Config.get().getStickyPath(9, methodId, 2); switch (methodToCall) {


case 0:  RouteTargetAlpha.runAlphaFirst(context);return; case 1:  RouteTargetOneThirtySix.runOneThirtySixRoute(context);return; } } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) { String s = System.getProperty("takipi.server.name"); String s1 = System.getProperty("takipi.name"); String s2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", s, s1, s2, ex); } }if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Same sequence, stamped as method 1025. The list starts with one string element.
 */
public static void runStringListPath(Context context) throws Exception { int methodId = 1025; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 9, 1025); 
List<Object> root = new LinkedList<Object>();
String listValue = "StrUvnnwdmswvy";
root.add(listValue);
String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {             logger.info("Class000009.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) {             logger.warn("Class000009.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) {return;} try { int methodToCall = Config.get().getStickyPath(9, methodId, 2); switch (methodToCall) {


case 0:  RouteTargetFiftyOne.runFiftyOneRoute(context);return; case 1:  RouteTargetAlpha.runAlphaSecond(context);return; } } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) { String s = System.getProperty("takipi.server.name"); String s1 = System.getProperty("takipi.name"); String s2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", s, s1, s2, ex); } }if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Same sequence, stamped as method 1026. Case 1 leaves for StickyRouteDispatcher in another
 * package rather than a RouteTarget class.
 */
public static void runIntListPath(Context context) throws Exception { int methodId = 1026; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 9, 1026); 
List<Object> root = new LinkedList<Object>();
int listValue = 137;
root.add(listValue);
String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {             logger.info("Class000009.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) {             logger.warn("Class000009.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) {return;} try { int methodToCall = Config.get().getStickyPath(9, methodId, 2); switch (methodToCall) {


case 0:  RouteTargetI.runIRoute(context);return; case 1:  StickyRouteDispatcher.runLongStringListDispatch(context);return; } } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) { String s = System.getProperty("takipi.server.name"); String s1 = System.getProperty("takipi.name"); String s2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", s, s1, s2, ex); } }if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Same sequence, stamped as method 1027. Case 1 calls dispatchStringIntSetRoute without a class
 * name.
 */
public static void runMixedMapPath(Context context) throws Exception { int methodId = 1027; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 9, 1027); 
Map<Object, Object> root = new HashMap<Object, Object>();
boolean firstMapValue = true;
int firstMapKey = 208;
root.put("mapValKdthivhqtcc", "mapKeyMyorxdawnkt");
String secondMapValue = "StrVqqxymyezqa";
boolean secondMapKey = false;
root.put("mapValSsrdstlyvzx", "mapKeyOouefhsdfpp");
String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {             logger.info("Class000009.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) {             logger.warn("Class000009.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) {return;} try { int methodToCall = Config.get().getStickyPath(9, methodId, 2); switch (methodToCall) {


case 0:  RouteTargetEcho.runAlphaTertiary(context);return; case 1:  dispatchStringIntSetRoute(context);return; } } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) { String s = System.getProperty("takipi.server.name"); String s1 = System.getProperty("takipi.name"); String s2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", s, s1, s2, ex); } }if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Same sequence, stamped as method 1028, with a four-slot array whose head is a string.
 */
public static void runMixedArrayPath(Context context) throws Exception { int methodId = 1028; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 9, 1028); 
Object[] root = new Object[4];
String headValue = "StrBwfwfuaxltp";
root[0] = headValue;
// Fills slots 1..3 with values from 0 to 999 after the string head in slot 0.
for (int i = 1; i < 4; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {             logger.info("Class000009.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) {             logger.warn("Class000009.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) {return;} try { int methodToCall = Config.get().getStickyPath(9, methodId, 2); switch (methodToCall) {


case 0:  RouteTargetBravo.dispatchLongRoot(context);return; case 1:  RouteTargetCharlie.dispatchBoolStringList(context);return; } } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) { String s = System.getProperty("takipi.server.name"); String s1 = System.getProperty("takipi.name"); String s2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", s, s1, s2, ex); } }if (Boolean.parseBoolean("true")) {return;}
}

/**
 * Same sequence, stamped as method 1029, with a two-slot array whose head is a boolean.
 */
public static void runBooleanArrayPath(Context context) throws Exception { int methodId = 1029; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 9, 1029); 
Object[] root = new Object[2];
boolean headValue = true;
root[0] = headValue;
// With a length of 2 this loop fills only slot 1.
for (int i = 1; i < 2; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
String currentTime = dateFormat.format(new Date()); long currentTimeMillis = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {             logger.info("Class000009.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } if (Config.get().shouldWriteLogWarn(context)) {             logger.warn("Class000009.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage); } context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) {System.exit(0);} if (Config.get().shouldRunAway(context)) {return;} try { int methodToCall = Config.get().getStickyPath(9, methodId, 2); switch (methodToCall) {


case 0:  RouteTargetDelta.runAlphaSecondary(context);return; case 1:  RouteTargetFoxtrot.runFoxtrotRoute(context);return; } } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) { String s = System.getProperty("takipi.server.name"); String s1 = System.getProperty("takipi.name"); String s2 = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", s, s1, s2, ex); } }if (Boolean.parseBoolean("true")) {return;}
}

}
