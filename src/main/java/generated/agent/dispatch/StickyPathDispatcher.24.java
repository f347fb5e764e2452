package generated.agent.dispatch;

import generated.route.bravo.RouteTargetBravo;
import generated.route.charlie.RouteTargetCharlie;
import generated.route.delta.RouteTargetDelta;
import generated.route.echo.RouteTargetEcho;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.golf.RouteTargetGolf;
import generated.route.handler.RouteHandler164;
import generated.route.hotel.RouteTargetHotel;
import generated.route.juliet.RouteTargetJuliet;
import generated.route.kilo.RouteTargetKilo;
import generated.route.lima.RouteTargetLima;
import generated.route.mike.RouteTargetMike;
import generated.route.targetb.RouteTargetB;
import generated.route.targeth.RouteTargetH;
import generated.route.thirtyfour.RouteTargetThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatchRoute method here follows the same fixed sequence. It stamps the context, may log,
 * runs three fire checks, may exit or return early, and then hands off to one of two sticky
 * targets. Failures from that target are logged and swallowed.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z pattern appends the numeric zone offset, such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry under id 550. Sticky path 0 goes to RouteTargetBravo and path 1 to RouteTargetMike.
 */
public static void dispatchRoute550(Context instructionEvent) throws Exception {
int methodId = 550;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
// The context is stamped with class 19 and this method's id before any log line or fire check
// reads it. These numbers must stay in step with methodId and with the "Class000019.method550"
// label in the log lines.
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 550);
Object [] args = new Object [3];
args[0] = (boolean) false;
// Slot 0 keeps its fixed value, and slots 1 and 2 each get a random value from 0 to 999.
for (int i = 1; i < 3; i++) {
Config.get();
args[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
}
// The date is formatted once, so the info and warn lines share one timestamp. The millis value is
// read again for each line.
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are decided separately, so a call can write both lines, one, or neither.
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
// The index is set before each check so the exception built from the context records which spot
// fired, 1, 2 or 3.
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	// The hit count is raised only on the path that throws, just before the exception is built.
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
// The JVM stops here with status 0, so nothing below runs, including the catch block and the
// dispatch.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Returning here skips the sticky dispatch, so no downstream route runs for this call.
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

// Only failures from the chosen target are caught here. The three fire checks above sit outside
// this try, so their exceptions reach the caller of this method.
try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
// getStickyPath is asked to pick one of 2 paths, and only 0 and 1 have cases. Any other value
// leaves the switch, and the method returns without dispatching.
switch (methodToCall) {
// Each case returns right after its call, so at most one target runs per invocation.
case 0 :  RouteTargetBravo.dispatchRoute722(instructionEvent); return;
case 1 :  RouteTargetMike.dispatchRoute706(instructionEvent); return;
}

} catch (Exception e) {
// A downstream failure is at most logged and then dropped, so the method still returns normally
// after it.
if (Config.get().shouldWriteLogError(instructionEvent)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// With three placeholders and four arguments, SLF4J treats the trailing exception as the throwable
// and logs its stack trace. An unset system property prints as null.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Same steps as dispatchRoute550, under id 551. Only the two sticky targets differ.
 */
public static void dispatchRoute551(Context instructionEvent) throws Exception {
int methodId = 551;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 551);
Set<Object> set = new HashSet<Object>();
set.add((long) 6259631816395032739L);
set.add((long) -6374871339285641126L);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteTargetEcho.dispatchRoute237(instructionEvent); return;
case 1 :  RouteTargetFoxtrot.dispatchRoute763(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 552. Only the two sticky targets differ.
 */
public static void dispatchRoute552(Context instructionEvent) throws Exception {
int methodId = 552;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 552);
Object [] args = new Object [2];
args[0] = (int) 977;
// Only slot 1 gets a random value from 0 to 999. Slot 0 keeps 977.
for (int i = 1; i < 2; i++) {
Config.get();
args[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
}
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteTargetGolf.dispatchRoute066(instructionEvent); return;
case 1 :  RouteTargetThirtyFour.dispatchRoute517(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 553. Only the two sticky targets differ.
 */
public static void dispatchRoute553(Context instructionEvent) throws Exception {
int methodId = 553;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 553);
List<Object> list = new LinkedList<Object>();
list.add((String) "StrSopfzujrsdm");
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteTargetKilo.dispatchRoute070(instructionEvent); return;
case 1 :  RouteTargetDelta.dispatchRoute791(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 554. Here path 0 goes to RouteHandler164 rather than a
 * RouteTarget class.
 */
public static void dispatchRoute554(Context instructionEvent) throws Exception {
int methodId = 554;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 554);
Object [] args = new Object [10];
args[0] = (int) 757;
// Slots 1 through 9 each get a random value from 0 to 999, while slot 0 keeps 757.
for (int i = 1; i < 10; i++) {
Config.get();
args[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
}
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteHandler164.dispatchRoute815(instructionEvent); return;
case 1 :  RouteTargetCharlie.dispatchRoute531(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 555. Only the two sticky targets differ.
 */
public static void dispatchRoute555(Context instructionEvent) throws Exception {
int methodId = 555;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 555);
List<Object> list = new LinkedList<Object>();
list.add((int) 396);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteTargetB.dispatchRoute888(instructionEvent); return;
case 1 :  RouteTargetJuliet.dispatchRoute770(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 556. Path 0 reaches RouteTargetGolf, as in
 * dispatchRoute552, but through a different route method.
 */
public static void dispatchRoute556(Context instructionEvent) throws Exception {
int methodId = 556;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 556);
List<Object> list = new LinkedList<Object>();
list.add((boolean) false);
list.add((long) -3035989323614873948L);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteTargetGolf.dispatchRoute1094(instructionEvent); return;
case 1 :  RouteTargetH.dispatchRoute698(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
 * Same steps as dispatchRoute550, under id 557. Only the two sticky targets differ.
 */
public static void dispatchRoute557(Context instructionEvent) throws Exception {
int methodId = 557;
Integer currEntryPointIndex = Config.get().entryPointIndex.get();
Config.get().updateContext(instructionEvent, currEntryPointIndex, 19, 557);
Set<Object> set = new HashSet<Object>();
set.add((boolean) false);
String strDate = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(instructionEvent)) {
logger.info("Class000019.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
if (Config.get().shouldWriteLogWarn(instructionEvent)) {
logger.warn("Class000019.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), instructionEvent.framesDepth, instructionEvent.lastSpotPrecentage); }
instructionEvent.instructionIndex = 1;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 2;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
instructionEvent.instructionIndex = 3;
if (Config.get().shouldFireEvent(instructionEvent)) {
	BullshifierException.incHitsCount(instructionEvent);
	throw BullshifierException.build(instructionEvent);
}
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(instructionEvent)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(19, methodId, 2);
switch (methodToCall) {
case 0 :  RouteTargetHotel.dispatchRoute1081(instructionEvent); return;
case 1 :  RouteTargetLima.dispatchRoute327(instructionEvent); return;
}

} catch (Exception e) {
if (Config.get().shouldWriteLogError(instructionEvent)) {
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
