/*
 * Holds eight static routing methods, dispatchEntry23 through dispatchEntry30, each of which takes
 * a shared Context and passes it one hop further to a dispatcher in another package. Every method
 * keeps the same order: it registers itself through Config.updateContext, builds a small root
 * collection, optionally logs at info and warn, then runs three numbered checkpoints where Config
 * may make it throw a BullshifierException. After the checkpoints Config may end the process or
 * make the method return early; otherwise getStickyPath picks one of two fixed targets and the
 * context is handed on. Each decision comes from Config.get(), which is consulted anew at every
 * step rather than held in a local. Exceptions raised inside the routing try block are caught and
 * logged, while a checkpoint exception is thrown before that block and reaches the caller.
 */
package generated.dispatch.route.flow.node.link;

import generated.beacon.route.flow.node.link.BeaconDispatcher;
import generated.bridge.route.flow.node.link.BridgeDispatcher;
import generated.channel.route.flow.node.link.ChannelDispatcher;
import generated.conduit.route.flow.node.link.ConduitDispatcher;
import generated.courier.route.flow.node.link.CourierDispatcher;
import generated.crossing.route.flow.node.link.CrossingDispatcher;
import generated.forwarder.route.flow.node.link.ForwarderDispatcher;
import generated.gateway.route.flow.node.link.GatewayDispatcher;
import generated.hub.route.flow.node.link.HubDispatcher;
import generated.junction.route.flow.node.link.JunctionDispatcher;
import generated.relay.route.flow.node.link.RelayDispatcher;
import generated.router.route.flow.node.link.RouterDispatcher;
import generated.signal.route.flow.node.link.SignalDispatcher;
import generated.station.route.flow.node.link.StationDispatcher;
import generated.switchboard.route.flow.node.link.SwitchboardDispatcher;
import generated.waypoint.route.flow.node.link.WaypointDispatcher;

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

// Entry-point dispatchers. Each one logs, checks the fault-injection and guard rules, then routes to a sticky target.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; its info, warn and error calls are each gated by a Config check
	 * on the current context, so output depends on that context as well as on the logger's
	 * configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines as year-month-day and 24-hour time to the second,
	 * followed directly by the numeric zone offset such as +0100, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RelayDispatcher.dispatchEntry800 or BridgeDispatcher.dispatchEntry355; its steps
	 * set the pattern that the seven later methods repeat with different root data and targets.
	 */
	public static void dispatchEntry23(Context context) throws Exception {
	// Passed to getStickyPath below together with 144, the same pair given to updateContext, so
	// the path choice is asked for this method specifically.
	int methodId = 23;

		Integer entryPointNum = Config.get().entryPointIndex.get();
// Runs before any call that takes the context, so the log gates, checkpoints and run-away check
// below all see the context as updated with the entry point index, 144 and this method's id 23.
Config.get().updateContext(context, entryPointNum,144,23);
// Nine slots: slot 0 holds the fixed 674 and the loop fills slots 1 through 8 with nextInt(1000)
// draws, so the array always ends up with 674 followed by eight random values.
Object[] root = new Object[9];
root[0] = 674;
for(int i=1;i < 9;i++) root[i] = Config.get().getRandom().nextInt(1000);
 // Both times are taken once on entry; the log lines pass t but take a fresh currentTimeMillis
 // reading, so the printed millis can be slightly later than the formatted time.
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

// Info and warn are gated separately, so one call may log at neither level, at one, or at both,
// each time with the same message built from the context's frame depth and last spot percentage.
if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


// Each checkpoint stores its step number before asking shouldFireEvent, so build receives a
// context whose instructionIndex names the checkpoint that fired; the first one that fires ends
// the method and later ones are never reached.
context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							// The hit is counted before build is called, and the throw sits
							// outside the try block below, so this exception reaches the caller
							// instead of being logged here.
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
// System.exit(0) stops the whole JVM with a normal status code; no routing happens and nothing
// after this line runs.
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
// Returning here skips routing entirely: the context goes no further and neither target is called,
// yet the caller sees an ordinary return.
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// The switch handles only 0 and 1; any other result leaves the switch without a
				// call and the method reaches its final return.
				int method023MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method023MethodToCall) {case 0:
RelayDispatcher.dispatchEntry800(context);
return;
case 1:
BridgeDispatcher.dispatchEntry355(context);
return;

} 
				} catch (Exception e) {
					// Any Exception from getStickyPath or from the chosen target ends here; it is
					// logged only when shouldWriteLogError allows and is never rethrown, so the
					// caller sees a normal return.
					if (Config.get().shouldWriteLogError(context)){
        
        // The three identifiers are read at the moment of the error; an unset property yields
        // null, which the message prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // Three placeholders take the three names; e is the extra last argument, which SLF4J
        // treats as the throwable and logs with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

	/**
	 * Same sequence as dispatchEntry23 with id 24; routes to JunctionDispatcher.dispatchEntry1071
	 * on 0 or GatewayDispatcher.dispatchEntry129 on 1.
	 */
	public static void dispatchEntry24(Context context) throws Exception {
	int methodId = 24;

		Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum,144,24);
// The root here is a LinkedList holding a single boxed Long made from the fixed constant.
List<Object> root = new LinkedList<>();
long entryValue = 2191729421807484998L;
root.add(entryValue);
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


// instructionIndex is overwritten, not incremented, so a value left in the context by an earlier
// method is replaced as soon as this checkpoint begins.
context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
// Checked only after exit was declined, so on any one call at most one of the two can take effect.
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// A result of 0 calls Junction and 1 calls Gateway; a target that throws an
				// Exception is handled by the catch below and this method still returns normally.
				int method024MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method024MethodToCall) {case 0:
JunctionDispatcher.dispatchEntry1071(context);
return;
case 1:
GatewayDispatcher.dispatchEntry129(context);
return;

} 
				} catch (Exception e) {
					// Same error gate as in dispatchEntry23; when it declines, the caught
					// exception is dropped with no trace here.
					if (Config.get().shouldWriteLogError(context)){
        
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

	/**
	 * Same sequence with id 25; routes to HubDispatcher.dispatchEntry454 on 0 or
	 * RouterDispatcher.dispatchEntry933 on 1.
	 */
	public static void dispatchEntry25(Context context) throws Exception {
	int methodId = 25;

		Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum,144,25);
// The two puts use distinct keys, so the HashMap ends with two entries; the flag, text and number
// locals declared between them are never added to it.
Map<Object,Object > root = new HashMap<>();
boolean mapValueFlag = true;
boolean mapKeyFlag = false;
root.put("mapValKnnjjqgyzlx", "mapKeyJelgiqopakd");
String mapValueText = "StrRbuebjjzewp";
int mapKeyNumber = 294;
root.put("mapValEwnysmiakca", "mapKeyOnibdiwlucc");
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
// Checked after all three checkpoints, so exit can only happen on a call where none of them fired.
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// Unlike the checkpoints, a failure while asking for the path falls inside the try
				// block and is logged rather than thrown.
				int method025MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method025MethodToCall) {case 0:
HubDispatcher.dispatchEntry454(context);
return;
case 1:
RouterDispatcher.dispatchEntry933(context);
return;

} 
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
        
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

	/**
	 * Same sequence with id 26; routes to BeaconDispatcher.dispatchEntry699 on 0 or
	 * ChannelDispatcher.dispatchEntry1003 on 1.
	 */
	public static void dispatchEntry26(Context context) throws Exception {
	int methodId = 26;

		Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum,144,26);
// A LinkedList keeps insertion order, so root reads [776, true], a boxed Integer followed by a
// boxed Boolean.
List<Object> root = new LinkedList<>();
int countValue = 776;
root.add(countValue);
boolean flagValue = true;
root.add(flagValue);
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// The choice is asked again on every call; this method keeps no record of which
				// target it used last time.
				int method026MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method026MethodToCall) {case 0:
BeaconDispatcher.dispatchEntry699(context);
return;
case 1:
ChannelDispatcher.dispatchEntry1003(context);
return;

} 
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
        
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

	/**
	 * Same sequence with id 27; routes to ConduitDispatcher.dispatchEntry654 on 0 or
	 * CourierDispatcher.dispatchEntry131 on 1.
	 */
	public static void dispatchEntry27(Context context) throws Exception {
	int methodId = 27;

		Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum,144,27);
// A HashSet holding the single Boolean false; adding the same value again would leave its size at
// one.
Set<Object> root = new HashSet<>();
boolean flagValue = false;
root.add(flagValue);
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// A result of 0 calls Conduit and 1 calls Courier, each receiving the same context
				// object this method updated.
				int method027MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method027MethodToCall) {case 0:
ConduitDispatcher.dispatchEntry654(context);
return;
case 1:
CourierDispatcher.dispatchEntry131(context);
return;

} 
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
        
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

	/**
	 * Same sequence with id 28; routes to ForwarderDispatcher.dispatchEntry305 on 0 or
	 * SignalDispatcher.dispatchEntry943 on 1.
	 */
	public static void dispatchEntry28(Context context) throws Exception {
	int methodId = 28;

		Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum,144,28);
// A HashSet holding one boxed Integer, 260.
Set<Object> root = new HashSet<>();
int countValue = 260;
root.add(countValue);
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// A result of 0 calls Forwarder and 1 calls Signal; whatever either target throws
				// as an Exception stops at the catch below.
				int method028MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method028MethodToCall) {case 0:
ForwarderDispatcher.dispatchEntry305(context);
return;
case 1:
SignalDispatcher.dispatchEntry943(context);
return;

} 
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
        
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

	/**
	 * Same sequence with id 29; routes to WaypointDispatcher.dispatchEntry925 on 0 or
	 * CrossingDispatcher.dispatchEntry207 on 1.
	 */
	public static void dispatchEntry29(Context context) throws Exception {
	int methodId = 29;

		Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum,144,29);
// A HashSet with one negative long constant, boxed to a Long when added.
Set<Object> root = new HashSet<>();
long entryValue = -8560921699862417755L;
root.add(entryValue);
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// A result of 0 calls Waypoint and 1 calls Crossing; any other value calls
				// neither.
				int method029MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method029MethodToCall) {case 0:
WaypointDispatcher.dispatchEntry925(context);
return;
case 1:
CrossingDispatcher.dispatchEntry207(context);
return;

} 
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
        
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

	/**
	 * Same sequence with id 30; routes to SwitchboardDispatcher.dispatchEntry96 on 0 or
	 * StationDispatcher.dispatchEntry152 on 1.
	 */
	public static void dispatchEntry30(Context context) throws Exception {
	int methodId = 30;

		Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum,144,30);
// Two slots: slot 0 gets a long constant, boxed to a Long, and the loop runs only once, for i
// equal to 1, storing a single random draw.
Object[] root = new Object[2];
root[0] = 2191331279604167272L;
for(int i=1;i < 2;i++) root[i] = Config.get().getRandom().nextInt(1000);
 String t = dateFormat.format(new Date());
 long millis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){ 
					logger.info("Class000144.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


if (Config.get().shouldWriteLogWarn(context)){ 
					logger.warn("Class000144.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); 
				}


context.instructionIndex=1;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=2;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
context.instructionIndex=3;
{if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}}
if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
if (Config.get().shouldRunAway(context)) { return;}
{

try {
				// A result of 0 calls Switchboard and 1 calls Station; as in every method here,
				// the call is followed directly by return, so nothing runs after the target in
				// this method.
				int method030MethodToCall = Config.get().getStickyPath((144), methodId, 2);
					 switch(method030MethodToCall) {case 0:
SwitchboardDispatcher.dispatchEntry96(context);
return;
case 1:
StationDispatcher.dispatchEntry152(context);
return;

} 
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
        
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

    

}
if (Boolean.parseBoolean("true")) return;




	}

}
