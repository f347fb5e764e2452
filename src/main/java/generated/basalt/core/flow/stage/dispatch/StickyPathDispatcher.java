/*
 * Each public method here runs the same fixed sequence against a shared Context. It records its
 * class and method ids in the context, optionally logs an entry line, and passes three checkpoints
 * where Config may throw a freshly built BullshifierException. It may then end the JVM or return
 * early, and otherwise forwards the context to one of two route targets chosen by
 * Config.getStickyPath. Exceptions thrown by a route target are caught and optionally logged, so
 * only checkpoint exceptions reach the caller. The final method does none of this and only hands
 * the context to MissingTarget.run.
 */
package generated.basalt.core.flow.stage.dispatch;

import generated.coral.core.flow.stage.route.RouteTargetBravo;
import generated.cobalt.core.flow.stage.route.RouteTargetThree;
import generated.crimson.core.flow.stage.route.RouteTargetCharlie;
import generated.harbor.core.flow.stage.route.RouteTargetDelta;
import generated.hazel.core.flow.stage.route.RouteTargetEcho;
import generated.iris.core.flow.stage.route.RouteTargetFoxtrot;
import generated.linden.core.flow.stage.route.RouteTarget179;
import generated.maple.core.flow.stage.route.RouteTargetFiftyNine;
import generated.quartz.core.flow.stage.route.RouteTargetKilo;
import generated.amber.core.flow.stage.route.RouteTargetAlpha;
import generated.zinc.core.flow.stage.route.RouteTargetIndia;
import generated.xenon.core.flow.stage.route.RouteTargetJuliet;
import generated.fern.core.flow.stage.route.RouteTargetGolf;
import generated.dune.core.flow.stage.dispatch.RouteTargetHotel;
import generated.umber.core.flow.stage.dispatch.RouteTargetLima;
import generated.violet.core.flow.stage.route.RouteTargetMike;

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
 * Holds only static members, so every method is called on the class and all per-call state lives
 * in the Context argument.
 */
public class StickyPathDispatcher {
	

 /**
  * This one logger serves all methods, so the Class000105.methodNNN text in each message is the
  * only thing telling their log lines apart.
  */
 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
 /**
  * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000, and one
  * instance is reused by every method for its entry-line timestamp.
  */
 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 /*
Function: void runSetOfBooleanDispatch(Context context) 
*/
 public static void runSetOfBooleanDispatch(Context context) throws Exception { 
// The ids 105 and 56 match the label "Class000105.method056" in the log lines below and are passed
// to both updateContext and getStickyPath, so they must change together.
int classId = 105;
int methodId = 56;
// The current entry-point index is read once and stored in the context with both ids before any
// logging or checkpoint reads the context.
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	// The set holds one autoboxed Boolean and is not read again in this method.
	Set<Object> vars = new HashSet<>();
boolean flagValue = true;
vars.add(flagValue);


// The timestamp is formatted once, but each log call reads System.currentTimeMillis() again, so
// the logged millis can differ slightly from tmpTime.
String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
// The info and warn checks are independent, so one call can write the same entry line at both
// levels, or at neither.
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



// The checkpoint number is written before each check, so when build(context) runs, the context
// holds 1, 2 or 3 for the checkpoint that fired.
context.instructionIndex = 1;

    
 // When Config decides to fire, the hit count is raised before the exception is built. The throw
 // sits outside the try below, so it escapes to the caller and no route target runs.
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

// Checked only after all three checkpoints pass: the whole JVM exits with status 0, and nothing
// after this line runs, including the caller's code.
if(Config.get().shouldSuicide()){
 	System.exit(0);
}
// An early return skips routing and error logging, and the caller sees a normal return.
if(Config.get().shouldRunAway(context)){
 	return;
}
// The last argument, 2, equals the number of cases below. A result of 0 or 1 picks one target, and
// any other value matches no case, so nothing is routed and the method returns normally.
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetBravo.runBravoScenario(context);
 break;
case 1:
 RouteTargetThree.runThreeScenario(context);
 break;
} } catch (Exception e) {
	if(Config.get().shouldWriteLogError(context)){
		// System.getProperty returns null for an unset property, and the log line then shows null
		// in that slot.
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		// The format has three placeholders for three values, so SLF4J treats the trailing
		// exception as a throwable and logs its stack trace instead of formatting it.
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


// The condition is always true, and being the last statement, it has the same effect as reaching
// the closing brace.
if (Boolean.parseBoolean("true")){return;}
}



 /*
Function: void runArrayOfBooleanDispatch(Context context) 
*/
 public static void runArrayOfBooleanDispatch(Context context) throws Exception { 
// Method id 57 makes the log label "Class000105.method057" and keys its own sticky path separately
// from the other methods; path 0 goes to Kilo and path 1 to India.
int classId = 105;
int methodId = 57;
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	// Slot 0 receives the boxed false, and the loop fills slots 1 through 4 with values from
	// Config's random source.
	Object[] vars = new Object[5];
boolean flagValue = false;
vars[0] = flagValue;

for(int i = 1; i < 5; i++)
{
  // Each iteration draws from Config.getRandom() before the log lines and checkpoints run.
  vars[i] = Config.get().getRandom().nextInt(1000);
}


String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



// These checkpoints and the exit and early-return checks behave as in the first method.
context.instructionIndex = 1;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

if(Config.get().shouldSuicide()){
 	System.exit(0);
}
if(Config.get().shouldRunAway(context)){
 	return;
}
// Same two-way selection, keyed by (105, 57), so its answer does not depend on the choice made for
// method 56.
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetKilo.runKiloScenario(context);
 break;
case 1:
 RouteTargetIndia.runTypedArrayScenario(context);
 break;
} } catch (Exception e) {
	if(Config.get().shouldWriteLogError(context)){
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


// Always returns here, as at the end of every method in this class.
if (Boolean.parseBoolean("true")){return;}
}



 /*
Function: void runSetOfLongDispatch(Context context) 
*/
 public static void runSetOfLongDispatch(Context context) throws Exception { 
// Method id 58: the same sequence, with path 0 going to Foxtrot and path 1 to
// RouteTarget179.runRouteScenario.
int classId = 105;
int methodId = 58;
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	Set<Object> vars = new HashSet<>();
// The constant is autoboxed to a Long when added to the set.
long longValue = 846610979869858344L;
vars.add(longValue);


String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



// The checkpoints run in order 1, 2, 3, and the first one that fires ends the method with its
// index still in the context.
context.instructionIndex = 1;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

if(Config.get().shouldSuicide()){
 	System.exit(0);
}
if(Config.get().shouldRunAway(context)){
 	return;
}
// Keyed by (105, 58) and bounded by 2, like the other methods.
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetFoxtrot.runFoxtrotScenario(context);
 break;
case 1:
 RouteTarget179.runRouteScenario(context);
 break;
} } catch (Exception e) {
	if(Config.get().shouldWriteLogError(context)){
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


if (Boolean.parseBoolean("true")){return;}
}



 /*
Function: void runLinkedLongDispatch(Context context) 
*/
 public static void runLinkedLongDispatch(Context context) throws Exception { 
// Method id 59 routes path 0 to Alpha and path 1 to Charlie, after the same logging and
// checkpoints.
int classId = 105;
int methodId = 59;
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	// The linked list receives one boxed Long and is not read afterwards.
	List<Object> vars = new LinkedList<>();
long longValue = -6989520791693235648L;
vars.add(longValue);


String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



context.instructionIndex = 1;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

// Exit comes before the early-return check, so when both would apply, the process ends.
if(Config.get().shouldSuicide()){
 	System.exit(0);
}
if(Config.get().shouldRunAway(context)){
 	return;
}
// Any exception from Alpha or Charlie is logged at most once here and never rethrown.
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetAlpha.runAlphaScenario(context);
 break;
case 1:
 RouteTargetCharlie.runCharlieScenario(context);
 break;
} } catch (Exception e) {
	if(Config.get().shouldWriteLogError(context)){
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


if (Boolean.parseBoolean("true")){return;}
}



 /*
Function: void runLargeArrayOfBooleanDispatch(Context context) 
*/
 public static void runLargeArrayOfBooleanDispatch(Context context) throws Exception { 
// Method id 60 differs from method 57 only in the array length and flag value; path 0 goes to
// Juliet and path 1 to Golf.dispatchMapB.
int classId = 105;
int methodId = 60;
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	// With length 11, slot 0 takes the boxed true and the loop fills slots 1 through 10, so ten
	// random draws happen before logging.
	Object[] vars = new Object[11];
boolean flagValue = true;
vars[0] = flagValue;

for(int i = 1; i < 11; i++)
{
  vars[i] = Config.get().getRandom().nextInt(1000);
}


String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



context.instructionIndex = 1;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

if(Config.get().shouldSuicide()){
 	System.exit(0);
}
if(Config.get().shouldRunAway(context)){
 	return;
}
// The sticky key is (105, 60).
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetJuliet.runJulietScenario(context);
 break;
case 1:
 RouteTargetGolf.dispatchMapB(context);
 break;
} } catch (Exception e) {
	if(Config.get().shouldWriteLogError(context)){
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


if (Boolean.parseBoolean("true")){return;}
}



 /*
Function: void runMapDispatch2(Context context) 
*/
 public static void runMapDispatch2(Context context) throws Exception { 
// Method id 61 routes path 0 to Delta and path 1 to FiftyNine.
int classId = 105;
int methodId = 61;
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	// The two puts use string literals, the first argument as key and the second as value. The
	// long and int locals are never stored, so the map ends with two String entries.
	Map<Object, Object> vars = new HashMap<>();
long firstMapValue = 7424014041367470612L;
long firstMapKey = -855178110450518952L;
vars.put("mapValRqbwjypdxts", "mapKeyOcxsdgnsnyu");
long secondMapValue = -7068786824140902066L;
int secondMapKey = 582;
vars.put("mapValHawvcizhhdr", "mapKeyFyhpdgiyecb");


String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



context.instructionIndex = 1;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

if(Config.get().shouldSuicide()){
 	System.exit(0);
}
if(Config.get().shouldRunAway(context)){
 	return;
}
// The sticky key is (105, 61), with the same two-way bound.
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetDelta.runDeltaScenario(context);
 break;
case 1:
 RouteTargetFiftyNine.runFiftyNineScenario(context);
 break;
} } catch (Exception e) {
	if(Config.get().shouldWriteLogError(context)){
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


if (Boolean.parseBoolean("true")){return;}
}



 /*
Function: void runLinkedLongListDispatch(Context context) 
*/
 public static void runLinkedLongListDispatch(Context context) throws Exception { 
// Method id 62 routes path 0 to Hotel.dispatchEntry1009 and path 1 to Echo.
int classId = 105;
int methodId = 62;
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	List<Object> vars = new LinkedList<>();
long longValue = -3882244871241355276L;
vars.add(longValue);


String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



// Setting instructionIndex overwrites whatever value an earlier method left in the shared context.
context.instructionIndex = 1;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

if(Config.get().shouldSuicide()){
 	System.exit(0);
}
if(Config.get().shouldRunAway(context)){
 	return;
}
// Any route result other than 0 or 1 leaves this method returning with nothing dispatched.
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetHotel.dispatchEntry1009(context);
 break;
case 1:
 RouteTargetEcho.runEchoScenario(context);
 break;
} } catch (Exception e) {
	if(Config.get().shouldWriteLogError(context)){
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


if (Boolean.parseBoolean("true")){return;}
}



 /*
Function: void runArrayOfLongDispatch(Context context) 
*/
 public static void runArrayOfLongDispatch(Context context) throws Exception { 
// Method id 63: slot 0 holds the boxed long, and slots 1 through 6 are filled from the random
// source before logging.
int classId = 105;
int methodId = 63;
Integer log = Config.get().entryPointIndex.get();
Config.get().updateContext(context, log, classId, methodId);
	Object[] vars = new Object[7];
long longValue = 247738479942398577L;
vars[0] = longValue;

for(int i = 1; i < 7; i++)
{
  vars[i] = Config.get().getRandom().nextInt(1000);
}


String tmpDate = dateFormat.format(new Date());
long tmpTime = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){logger.info( "Class000105.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}if(Config.get().shouldWriteLogWarn(context)){logger.warn( "Class000105.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}



context.instructionIndex = 1;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 2;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

context.instructionIndex = 3;

    
 if (Config.get().shouldFireEvent(context))
 {
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
 }

if(Config.get().shouldSuicide()){
 	System.exit(0);
}
if(Config.get().shouldRunAway(context)){
 	return;
}
// Path 0 calls Lima.runBooleanStringProbe and path 1 calls Mike.runHashMapStringDispatch, keyed by
// (105, 63).
try {int path = Config.get().getStickyPath(classId, methodId, 2);
switch (path){
case 0:
 RouteTargetLima.runBooleanStringProbe(context);
 break;
case 1:
 RouteTargetMike.runHashMapStringDispatch(context);
 break;
} } catch (Exception e) {
	// Logged only when shouldWriteLogError allows it for this context; otherwise the exception is
	// dropped silently.
	if(Config.get().shouldWriteLogError(context)){
		String serName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String depName = System.getProperty("takipi.deployment.name");;
		logger.error("An error from ({}/{}/{})",serName,agentName,depName, e);
	}
}


if (Boolean.parseBoolean("true")){return;}
}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithBooleanIntList(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments to MissingTarget.run, with no id update,
        // logging, checkpoints or exception handling here, so anything that call throws reaches
        // the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
